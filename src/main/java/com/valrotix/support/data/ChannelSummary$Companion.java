package com.valrotix.support.data;

import kotlinx.serialization.KSerializer;

import support.data.ChannelSummarySerializer;

public final class ChannelSummary$Companion {
    /**
     * Hands back ChannelSummarySerializer.instance, so every caller shares one serializer.
     */
    public final KSerializer serializer() {
        return ChannelSummarySerializer.instance;
    }
}
