/*
 * Supplies the serializer, which is always the single ReplyRefSerializer.INSTANCE object.
 */
package com.valrotix.support.data;

import kotlinx.serialization.KSerializer;

import support.data.ReplyRefSerializer;

public final class ReplyRef$Companion {
    public final KSerializer serializer() {
        return ReplyRefSerializer.INSTANCE;
    }
}
