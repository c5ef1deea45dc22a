/** Stand-in: structuralEqualityPolicy() under an invented name. */
package runtime;

public final class PolicyHolder {
    /**
     * No equivalent() here, whereas Compose's structural policy compares values with equals.
     */
    public static final PolicyHolder DEFAULT_POLICY = new PolicyHolder();
}
