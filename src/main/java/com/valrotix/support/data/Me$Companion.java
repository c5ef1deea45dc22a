package com.valrotix.support.data;

import kotlinx.serialization.KSerializer;

import support.data.SelfUserSerializer;

public final class Me$Companion {
    /**
     * Hands back SelfUserSerializer.instance, whose name differs from this Me class.
     */
    public final KSerializer serializer() {
        return SelfUserSerializer.instance;
    }
}
