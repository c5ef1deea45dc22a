/*
 * Supplies the serializer, which is always the single MemberSerializer.INSTANCE object.
 */
package com.valrotix.support.data;

import kotlinx.serialization.KSerializer;

import support.data.MemberSerializer;

public final class Member$Companion {
    public final KSerializer serializer() {
        return MemberSerializer.INSTANCE;
    }
}
