package com.valrotix.support.data;

import kotlinx.serialization.KSerializer;

import support.data.ChannelInfoSerializer;

public final class ChannelInfo$Companion {
    /**
     * Hands back ChannelInfoSerializer.INSTANCE, so every caller shares one serializer.
     */
    public final KSerializer serializer() {
        return ChannelInfoSerializer.INSTANCE;
    }
}
