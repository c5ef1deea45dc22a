/** Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name; a = Default. */
package A3;

public final class I_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
}
