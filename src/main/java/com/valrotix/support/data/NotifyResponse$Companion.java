/*
 * Supplies the typed KSerializer, which is always the single NotifyResponseSerializer.INSTANCE
 * object.
 */
package com.valrotix.support.data;

import kotlinx.serialization.KSerializer;

import support.data.NotifyResponseSerializer;

public final class NotifyResponse$Companion {
    public final KSerializer<support.data.NotifyResponse> serializer() {
        return NotifyResponseSerializer.INSTANCE;
    }
}
