/** Stand-in: Modifier.Companion (the empty modifier); a = the instance. */
package X;

public final class n_2 extends ui.Mod {
    public static final n_2 a = new n_2();
}
