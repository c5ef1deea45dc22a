/** Stand-in: a text-field state holding its listeners (d). */
package y;

public final class C0_2 {
    public final java.util.List<Object> d = new java.util.ArrayList<>();
}
