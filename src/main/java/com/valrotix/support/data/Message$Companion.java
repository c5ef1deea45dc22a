/*
 * Supplies the serializer, which is always the single MessageSerializer.INSTANCE object.
 */
package com.valrotix.support.data;

import kotlinx.serialization.KSerializer;

import support.data.MessageSerializer;

public final class Message$Companion {
    public final KSerializer serializer() {
        return MessageSerializer.INSTANCE;
    }
}
