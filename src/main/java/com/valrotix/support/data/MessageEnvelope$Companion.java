/*
 * Supplies the typed KSerializer, which is always the single MessageEnvelopeSerializer.INSTANCE
 * object.
 */
package com.valrotix.support.data;

import kotlinx.serialization.KSerializer;

import support.data.MessageEnvelopeSerializer;

public final class MessageEnvelope$Companion {
    public final KSerializer<support.data.MessageEnvelope> serializer() {
        return MessageEnvelopeSerializer.INSTANCE;
    }
}
