/*
 * Poll loop run as a ChatJob for one view model. Each round sends the typing flag, the last synced
 * id, the cursor and the id of the newest shown message. It stores the returned cursor, passes new
 * and changed messages to the view model, and rewrites presence, typing, member count, archived
 * and unseen in one state update. Errors other than cancellation go to vm.recover. The loop ends
 * when recover returns true or isConnected turns false, and isPaused is always set on exit.
 */
package app.chat

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import support.data.Message

/** Polls the channel while its chat is shown: new and changed messages (others' counted while the newest is out of view), online and typing people, archived. */
class SyncLoopJob(private val vm: ChatViewModel, c: kotlin.coroutines.Continuation<*>?) : ChatJob() {
    override suspend fun run() {
        try {
            poll()
        } finally {
            vm.isPaused = true
        }
    }

    private suspend fun poll() {
        while (vm.isConnected) {
            try {
                // The typing flag is sent while the draft changed in the last 4 seconds.
                val typing = System.currentTimeMillis() - vm.lastTypedAt < 4000
                val newest = (vm.stateFlow.value as UiState).messages.lastOrNull() as Message?
                val sync = vm.repository.getMessages(vm.userContext, vm.lastSyncedId, vm.cursor, typing, newest?.id)
                vm.cursor = sync.now
                val me = (vm.stateFlow.value as UiState).config?.me?.id
                if (sync.messages.isNotEmpty()) {
                    // maxOf keeps lastSyncedId from moving backwards: with lastSyncedId 40 and
                    // incoming ids 38 and 41, it becomes 41.
                    vm.lastSyncedId = maxOf(vm.lastSyncedId, sync.messages.maxOf { it.id })
                    vm.receiveMessages(sync.messages, false)
                }
                if (sync.changed.isNotEmpty()) vm.updateMessageStates(sync.changed)
                vm.stateFlow.update {
                    (it as UiState).copy(
                        online = sync.online.toSet(),
                        typing = sync.typing.filter { p -> p.id != me }.map { p -> p.name },
                        memberCount = if (sync.memberCount > 0) sync.memberCount else it.memberCount,
                        archived = sync.archived,
                        connectionLost = false,
                        unseen = if (vm.isAtBottom) 0 else it.unseen + sync.messages.count { m -> !m.isOwn },
                    )
                }
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                if (vm.recover(e)) return
                vm.stateFlow.update { (it as UiState).copy(connectionLost = true) }
            }
            // The delay also follows a failed round, so retries keep the same 3-second pace.
            delay(3000)
        }
    }
}
