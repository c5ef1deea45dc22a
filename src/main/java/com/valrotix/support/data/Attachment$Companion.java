/*
 * Supplies the serializer, which is always the single AttachmentSerializer.INSTANCE object.
 */
package com.valrotix.support.data;

import kotlinx.serialization.KSerializer;

import support.data.AttachmentSerializer;

public final class Attachment$Companion {
    public final KSerializer serializer() {
        return AttachmentSerializer.INSTANCE;
    }
}
