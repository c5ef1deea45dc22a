/** Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize); a plain modifier. */
package androidx.compose.foundation.layout;

public final class FillElement extends ui.Mod {
}
