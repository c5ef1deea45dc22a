/*
 * Supplies the typed KSerializer, which is always the single AttachmentEnvelopeSerializer.INSTANCE
 * object.
 */
package com.valrotix.support.data;

import kotlinx.serialization.KSerializer;

import support.data.AttachmentEnvelopeSerializer;

public final class AttachmentEnvelope$Companion {
    public final KSerializer<support.data.AttachmentEnvelope> serializer() {
        return AttachmentEnvelopeSerializer.INSTANCE;
    }
}
