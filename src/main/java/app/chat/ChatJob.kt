/*
 * Lets Java launch Kotlin suspend bodies. A subclass implements run(), and Java passes the
 * instance as a two-argument block; invoke then stores the scope and starts run on the given
 * continuation. The copy helper beside it rebuilds UiState with named arguments, so jobs can
 * change single fields, as in copy(sending = true).
 */
package app.chat

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** A job Java builds with a trailing continuation and launches as a suspend (CoroutineScope) -> Unit block. */
abstract class ChatJob : o3.e_2 {
    /**
     * Set only by invoke; reading it before invoke throws UninitializedPropertyAccessException.
     */
    lateinit var scope: CoroutineScope

    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        scope = p1 as CoroutineScope
        // Starts run at once on the calling thread; the call returns COROUTINE_SUSPENDED when run
        // suspends, and otherwise returns run's Unit.
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/** UiState.copy with named fields for the Kotlin jobs. */
fun UiState.copy(
    name: String? = this.name, description: String? = this.description, loading: Boolean = this.loading,
    loadError: String? = this.loadError, config: support.data.WorkspaceConfig? = this.config, messages: List<*> = this.messages,
    more: Boolean = this.more, loadingEarlier: Boolean = this.loadingEarlier, firstUnread: Long = this.firstUnread,
    online: Set<*> = this.online, typing: List<*> = this.typing, memberCount: Int = this.memberCount, archived: Boolean = this.archived,
    replyTo: support.data.Message? = this.replyTo, editing: support.data.Message? = this.editing, uploads: List<*> = this.uploads,
    sending: Boolean = this.sending, connectionLost: Boolean = this.connectionLost, ended: String? = this.ended,
    people: support.data.PeopleResponse? = this.people, unseen: Int = this.unseen, muted: Boolean = this.muted,
    emailPreference: String = this.emailPreference,
) = UiState(name, description, loading, loadError, config, messages, more, loadingEarlier, firstUnread, online, typing, memberCount,
    archived, replyTo, editing, uploads, sending, connectionLost, ended, people, unseen, muted, emailPreference)
