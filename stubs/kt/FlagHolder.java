/** Stand-in: kotlin.jvm.internal.Ref.BooleanRef under an invented name; value = element. */
package kt;

public final class FlagHolder {
    public boolean value;
}
