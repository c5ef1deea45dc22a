/*
 * Gives Java and Kotlin callers the InfoResponse serializer through InfoResponse.Companion, the
 * static field that holds this object.
 */
package com.valrotix.support.data;

import kotlinx.serialization.KSerializer;

import support.data.InfoResponse;
import support.data.InfoResponseSerializer;

public final class InfoResponse$Companion {
    /**
     * Hands back InfoResponseSerializer.INSTANCE, so every caller shares one serializer.
     */
    public final KSerializer<InfoResponse> serializer() {
        return InfoResponseSerializer.INSTANCE;
    }
}
