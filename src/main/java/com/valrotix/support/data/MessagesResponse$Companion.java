/*
 * Supplies the typed KSerializer, which is always the single MessagesResponseSerializer.INSTANCE
 * object.
 */
package com.valrotix.support.data;

import kotlinx.serialization.KSerializer;

import support.data.MessagesResponseSerializer;

public final class MessagesResponse$Companion {
    public final KSerializer<support.data.MessagesResponse> serializer() {
        return MessagesResponseSerializer.INSTANCE;
    }
}
