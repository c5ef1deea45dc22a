/*
 * Supplies the serializer, which is always the single WorkspaceConfigSerializer.INSTANCE object.
 */
package com.valrotix.support.data;

import kotlinx.serialization.KSerializer;

import support.data.WorkspaceConfigSerializer;

public final class WorkspaceConfig$Companion {
    public final KSerializer serializer() {
        return WorkspaceConfigSerializer.INSTANCE;
    }
}
