/*
 * Supplies the serializer, which is always the single InvitationSerializer.INSTANCE object.
 */
package com.valrotix.support.data;

import kotlinx.serialization.KSerializer;

import support.data.InvitationSerializer;

public final class Invitation$Companion {
    public final KSerializer serializer() {
        return InvitationSerializer.INSTANCE;
    }
}
