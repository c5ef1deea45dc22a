/*
 * Supplies the serializer, which is always the single ReactionSerializer.INSTANCE object.
 */
package com.valrotix.support.data;

import kotlinx.serialization.KSerializer;

import support.data.ReactionSerializer;

public final class Reaction$Companion {
    public final KSerializer serializer() {
        return ReactionSerializer.INSTANCE;
    }
}
