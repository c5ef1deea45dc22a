/*
 * Supplies the serializer, which is always the single PeopleCanSerializer.INSTANCE object.
 */
package com.valrotix.support.data;

import kotlinx.serialization.KSerializer;

import support.data.PeopleCanSerializer;

public final class PeopleCan$Companion {
    public final KSerializer serializer() {
        return PeopleCanSerializer.INSTANCE;
    }
}
