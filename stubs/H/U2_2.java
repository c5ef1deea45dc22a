/** Stand-in: TextFieldDefaults (a = the instance). */
package H;

/**
 * Only the instance exists here; the Material 3 object also has default colours, shapes and sizes.
 */
public final class U2_2 {
    public static final U2_2 a = new U2_2();
}
