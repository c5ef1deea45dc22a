/** Stand-in: the Android composition locals (ui.platform); the ComposeView provides them at its root. */
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

@JvmField
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

/** LocalContext under its obfuscated field name. */
@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext

/**
 * Defaults to null here, whereas Compose's LocalLifecycleOwner throws when no owner is provided.
 */
val LocalLifecycleOwner: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
