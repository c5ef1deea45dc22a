/** Stand-in: R8-merged app key lambdas of lazy lists under an invented name; one type with A3.r_2. */
package coroutines;

public final class KeyGenerator extends A3.r_2 {
    public KeyGenerator(int kind) {
        super(kind);
    }
}
