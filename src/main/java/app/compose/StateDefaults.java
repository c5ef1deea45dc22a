/*
 * Holds a composition local with the default policy whose default factory returns null, so reads
 * without a provider yield null.
 */
package app.compose;

import runtime.LocalDefinition;
import runtime.PolicyHolder;

public abstract class StateDefaults {
    public static final LocalDefinition defaultLocal;

    static {
        UuidFactory uuidFactory = UuidFactory.NULL_A;
        PolicyHolder policyHolder = PolicyHolder.DEFAULT_POLICY;
        defaultLocal = new LocalDefinition(policyHolder, uuidFactory);
    }
}
