/*
 * Supplies the typed KSerializer, which is always the single SyncResponseSerializer.INSTANCE
 * object.
 */
package com.valrotix.support.data;

import kotlinx.serialization.KSerializer;

import support.data.SyncResponseSerializer;

public final class SyncResponse$Companion {
    public final KSerializer<support.data.SyncResponse> serializer() {
        return SyncResponseSerializer.INSTANCE;
    }
}
