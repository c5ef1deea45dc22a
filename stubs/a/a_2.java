package a;

/** Stand-in: merged R8 class (much of it is AppUtils): E = BuiltinSerializersKt.nullable, m sets a Boolean state. */
public final class a_2 {
    public static J3.a_2 E(J3.a_2 serializer) {
        return new N3.K_2(serializer);
    }

    public static void m(L.a0_2 state, boolean value) {
        state.setValue(value);
    }
}
