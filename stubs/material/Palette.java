/** Stand-in: ColorScheme under an invented name (H.U_2 extends it). */
package material;

public class Palette {
    public long mutedText, buttonTextColor;
    public ButtonColorSet cachedButtonColors;
}
