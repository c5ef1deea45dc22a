/*
 * Declares the inbox palette type and a static composition local whose default is the light
 * palette, plus four standalone colours. HighlightColor and HeaderColor share the palette's accent
 * value, while BadgeColor differs from it.
 */
package app.chat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The inbox palette (light theme), read by InboxScreen.kt through LocalAppColors. */
class InboxColors(val accent: Color, val background: Color, val card: Color, val outline: Color, val muted: Color, val onMuted: Color)

/**
 * This default applies wherever no provider sets LocalAppColors. Being static, a provided change
 * recomposes the whole subtree under the provider.
 */
val LocalAppColors = staticCompositionLocalOf {
    InboxColors(Color(0xFF15803D), Color(0xFFF3F4F6), Color(0xFFFFFFFF), Color(0xFFE5E7EB), Color(0xFFE5E7EB), Color(0xFF6B7280))
}

val BadgeColor = Color(0xFF22C55E)
val HighlightColor = Color(0xFF15803D)
val HeaderColor = Color(0xFF15803D)
val HeaderTextMuted = Color(0xFFDCFCE7)

/** Status bar icons dark or light while shown; there is no window bar here, as in ChatTheme.StatusBarEffect. */
@Composable
fun StatusBarColors(darkIcons: Boolean) {
}
