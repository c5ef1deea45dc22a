/** Stand-in: FontFamily (a plain value). */
package J0;

public class m_2 {
}
