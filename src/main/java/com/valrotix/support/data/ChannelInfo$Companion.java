package com.valrotix.support.data;

import kotlinx.serialization.KSerializer;

import support.data.ChannelInfoSerializer;

public final class ChannelInfo$Companion {
    /**
     * Hands back ChannelInfoSerializer.instance, so every caller shares one serializer.
     */
    public final KSerializer serializer() {
        return ChannelInfoSerializer.instance;
    }
}
