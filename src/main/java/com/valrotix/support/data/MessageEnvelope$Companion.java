package com.valrotix.support.data;

import kotlinx.serialization.KSerializer;

import data.MessageEnvelopeSerializer;

public final class MessageEnvelope$Companion {
    /**
     * Hands back MessageEnvelopeSerializer.INSTANCE, so every caller shares one serializer.
     */
    public final KSerializer serializer() {
        return MessageEnvelopeSerializer.INSTANCE;
    }
}
