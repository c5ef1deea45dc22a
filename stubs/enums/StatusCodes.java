/** Stand-in: an int-coded enum (Installations' RegistrationStatus) under an invented name: value = ordinal + 1, 0 = none. */
package enums;

public final class StatusCodes {
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) values[i] = i + 1;
        return values;
    }

    public static int toOrdinal(int value) {
        return value - 1;
    }
}
