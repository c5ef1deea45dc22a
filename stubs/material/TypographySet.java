/** Stand-in: Typography under an invented name (H.m3_2 extends it). */
package material;

public class TypographySet {
    public typography.TextAppearance captionStyle;
}
