/** Stand-in: a material-icons cache field (ContentCopy) parked under an invented name. */
package settings;

public final class SettingsSectionKt {
    public static vector.VectorImage copyIcon;
}
