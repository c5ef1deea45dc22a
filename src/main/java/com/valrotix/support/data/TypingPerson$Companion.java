/*
 * Supplies the serializer, which is always the single TypingPersonSerializer.INSTANCE object.
 */
package com.valrotix.support.data;

import kotlinx.serialization.KSerializer;

import support.data.TypingPersonSerializer;

public final class TypingPerson$Companion {
    public final KSerializer serializer() {
        return TypingPersonSerializer.INSTANCE;
    }
}
