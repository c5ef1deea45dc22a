/*
 * Supplies the typed KSerializer, which is always the single FilesResponseSerializer.INSTANCE
 * object.
 */
package com.valrotix.support.data;

import kotlinx.serialization.KSerializer;

import support.data.FilesResponseSerializer;

public final class FilesResponse$Companion {
    public final KSerializer<support.data.FilesResponse> serializer() {
        return FilesResponseSerializer.INSTANCE;
    }
}
