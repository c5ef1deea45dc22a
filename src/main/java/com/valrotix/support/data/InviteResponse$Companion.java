/*
 * Supplies the typed KSerializer, which is always the single InviteResponseSerializer.INSTANCE
 * object.
 */
package com.valrotix.support.data;

import kotlinx.serialization.KSerializer;

import support.data.InviteResponseSerializer;

public final class InviteResponse$Companion {
    public final KSerializer<support.data.InviteResponse> serializer() {
        return InviteResponseSerializer.INSTANCE;
    }
}
