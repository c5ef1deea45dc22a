package app.chat

import androidx.compose.runtime.MutableState
import support.data.ApiError
import support.data.SignedOutException
import app.state.AppState
import app.ui.setLoading

class FetchWithErrorCoroutine(
    private val repo: (Any?) -> Unit,
    private val email: MutableState<String>,
    private val name: MutableState<String>,
    private val message: MutableState<String>,
    private val token: MutableState<String>,
    private val flag: MutableState<Boolean>,
    private val errorText: MutableState<String?>,
    private val loadingFlag: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            // repo receives the new channel only when createChannel succeeds.
            repo(AppState.api.createChannel(email.value, name.value, message.value, token.value, flag.value))
        } catch (_: SignedOutException) {
            AppState.clearIfSignedIn()
        } catch (e: ApiError) {
            errorText.value = e.message
        } catch (_: Exception) {
            // Any other failure shows a generic connection message.
            errorText.value = "No connection. Check your internet and try again."
        } finally {
            // The loading flag is cleared on every outcome.
            loadingFlag.setLoading(false)
        }
    }
}
