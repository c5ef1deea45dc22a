/*
 * Supplies the typed KSerializer, which is always the single PeopleResponseSerializer.INSTANCE
 * object.
 */
package com.valrotix.support.data;

import kotlinx.serialization.KSerializer;

import support.data.PeopleResponseSerializer;

public final class PeopleResponse$Companion {
    public final KSerializer<support.data.PeopleResponse> serializer() {
        return PeopleResponseSerializer.INSTANCE;
    }
}
