/** Stand-in: kotlin.Unit under an invented name; INSTANCE = Unit.INSTANCE. */
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
