package com.valrotix.support.data;

import kotlinx.serialization.KSerializer;

import data.InviteResponseSerializer;

public final class InviteResponse$Companion {
    /**
     * Hands back InviteResponseSerializer.INSTANCE, so every caller shares one serializer.
     */
    public final KSerializer serializer() {
        return InviteResponseSerializer.INSTANCE;
    }
}
