/** Stand-in: FontFamily's constants (c = Monospace). */
package J0;

public final class r_2 {
    public static final m_2 c = new m_2();
}
