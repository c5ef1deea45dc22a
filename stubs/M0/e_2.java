/** Stand-in: AndroidTextPaint, a TextPaint. */
package M0;

public class e_2 extends android.text.TextPaint {
}
