/*
 * Supplies the serializer, which is always the single MentionSerializer.INSTANCE object.
 */
package com.valrotix.support.data;

import kotlinx.serialization.KSerializer;

import support.data.MentionSerializer;

public final class Mention$Companion {
    public final KSerializer serializer() {
        return MentionSerializer.INSTANCE;
    }
}
