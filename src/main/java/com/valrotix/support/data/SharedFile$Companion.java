/*
 * Supplies the serializer, which is always the single SharedFileSerializer.INSTANCE object.
 */
package com.valrotix.support.data;

import kotlinx.serialization.KSerializer;

import support.data.SharedFileSerializer;

public final class SharedFile$Companion {
    public final KSerializer serializer() {
        return SharedFileSerializer.INSTANCE;
    }
}
