/*
 * Sends the create-channel request with the current values of the five form states and routes the
 * result. The new channel goes to onCreated, a signed-out failure to AppState.clearIfSignedIn, an
 * API failure's message into errorText, and any other failure to a fixed text.
 */
package app.chat

import androidx.compose.runtime.MutableState
import support.data.ApiError
import support.data.SignedOutException
import app.state.AppState
import app.ui.setLoading

class CreateChannelCoroutine(
    private val onCreated: (Any?) -> Unit,
    private val channelName: MutableState<String>,
    private val purpose: MutableState<String>,
    private val customerEmail: MutableState<String>,
    private val customerName: MutableState<String>,
    private val emailInvitation: MutableState<Boolean>,
    private val errorText: MutableState<String?>,
    private val creating: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            // onCreated receives the new channel only when createChannel succeeds.
            onCreated(AppState.api.createChannel(channelName.value, purpose.value, customerEmail.value, customerName.value, emailInvitation.value))
        } catch (_: SignedOutException) {
            // No error text is set in this case; only the session is cleared.
            AppState.clearIfSignedIn()
        } catch (e: ApiError) {
            errorText.value = e.message
        } catch (_: Exception) {
            // Any other failure shows a generic connection message.
            errorText.value = "No connection. Check your internet and try again."
        } finally {
            // The loading flag is cleared on every outcome.
            creating.setLoading(false)
        }
    }
}
