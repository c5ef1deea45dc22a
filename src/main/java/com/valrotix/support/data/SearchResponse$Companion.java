/*
 * Supplies the typed KSerializer, which is always the single SearchResponseSerializer.INSTANCE
 * object.
 */
package com.valrotix.support.data;

import kotlinx.serialization.KSerializer;

import support.data.SearchResponseSerializer;

public final class SearchResponse$Companion {
    public final KSerializer<support.data.SearchResponse> serializer() {
        return SearchResponseSerializer.INSTANCE;
    }
}
