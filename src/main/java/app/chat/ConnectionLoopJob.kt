package app.chat

import H.z2_2
import L.f0_2
import L.a0_2 as MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.receiveAsFlow
import t.w_2

// Collects the repository's connection events with a
// SignInEventHandler built from the captured values; never
// returns.
class ConnectionLoopJob(
  private val repository: ChatViewModel,
  private val callback: o3.a_2,
  private val client: z2_2,
  private val stateFlow: MutableState<Any?>,
  private val prefs: w_2,
  private val errorFlow: MutableState<Any?>,
  private val retryPolicy: f0_2,
  c: Continuation<*>?,
) : ChatJob() {
  /**
   * The return type Nothing holds because collect never completes normally; the job ends only by
   * cancellation or an exception.
   */
  override suspend fun run() {
    // A new handler is bound to each scope passed in.
    val sub = SignInEventHandler(
      F3.c_2(scope.coroutineContext), callback, client, stateFlow,
      prefs, errorFlow, retryPolicy,
    )
    repository.eventFlow.receiveAsFlow().collect(sub)
  }
}
