/*
 * Links ChatViewModel's event channel to the screen by collecting it with a ChatEventCollector,
 * once ChatJob.invoke has set scope.
 */
package app.chat

import H.z2_2
import L.f0_2
import L.a0_2 as MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.receiveAsFlow
import t.w_2

// Collects the viewModel's events with a
// ChatEventCollector built from the captured values; never
// returns.
class ChatEventsJob(
  private val viewModel: ChatViewModel,
  private val onBack: o3.a_2,
  private val snackbarHostState: z2_2,
  private val isAtBottom: MutableState<Any?>,
  private val listState: w_2,
  private val rows: MutableState<Any?>,
  private val highlightedId: f0_2,
  c: Continuation<*>?,
) : ChatJob() {
  /**
   * The return type Nothing holds because collect never completes normally; the job ends only by
   * cancellation or an exception.
   */
  override suspend fun run() {
    // A new handler is bound to each scope passed in.
    val sub = ChatEventCollector(
      F3.c_2(scope.coroutineContext), onBack, snackbarHostState, isAtBottom,
      listState, rows, highlightedId,
    )
    // receiveAsFlow consumes each event, so an event reaches only one collector; events buffered
    // before collection starts are delivered at this point.
    viewModel.eventFlow.receiveAsFlow().collect(sub)
  }
}
