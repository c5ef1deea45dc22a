/*
 * Signs a staff member in with the entered credentials and switches the app to the staff side on
 * success. Failures are reported through error.
 */
package app.chat

import androidx.compose.runtime.MutableState
import app.state.AppState
import support.data.ApiError
import support.data.Side

internal suspend fun loadStaff(
    email: MutableState<String>,
    password: MutableState<String>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    try {
        // A sign-out still running (AppState.job) finishes first; null means nothing to wait for.
        AppState.job?.join()
        AppState.getApi().signIn(email.value, password.value)
        AppState.setSide(Side.STAFF)
    } catch (e: ApiError) {
        // ApiError is caught first so that its own message is shown; any other exception gets the
        // connection text.
        error.value = e.message
    } catch (e: Exception) {
        error.value = "No connection. Check your internet and try again."
    } finally {
        loading.value = false
    }
}
