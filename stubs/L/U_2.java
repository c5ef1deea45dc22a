/** Stand-in: R8-merged marker class: the type of Composer.Empty, and j = structuralEqualityPolicy(). */
package L;

public class U_2 implements runtime.EmptyValue, runtime.ComposerEmpty {
    public static final U_2 j = new U_2();
}
