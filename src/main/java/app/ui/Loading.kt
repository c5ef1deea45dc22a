/*
 * Writes loading into the state, so composables reading it recompose with the new flag.
 */
package app.ui

import androidx.compose.runtime.MutableState

/** Sets a busy flag (the new-channel form's "Creating"). */
fun MutableState<Boolean>.setLoading(loading: Boolean) {
    value = loading
}
