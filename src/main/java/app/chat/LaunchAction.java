package app.chat;

import kotlin.Unit;

/**
 * Click handler that starts a reply send in scope and returns at once, without waiting for the
 * send.
 */
public final class LaunchAction implements o3.a_2 {
  public final F3.c_2 scope;
  public final L.a0_2 pending;
  public final L.e0_2 sendState;
  public final L.a0_2 replyText;
  public final L.a0_2 sending;
  public final L.e0_2 sendFlag;
  public final L.a0_2 loadedItems;
  public final L.a0_2 sendEnabled;

  public LaunchAction(
      F3.c_2 scope,
      L.a0_2 pending,
      L.e0_2 sendState,
      L.a0_2 replyText,
      L.a0_2 sending,
      L.e0_2 sendFlag,
      L.a0_2 loadedItems,
      L.a0_2 sendEnabled) {
    this.scope = scope;
    this.pending = pending;
    this.sendState = sendState;
    this.replyText = replyText;
    this.sending = sending;
    this.sendFlag = sendFlag;
    this.loadedItems = loadedItems;
    this.sendEnabled = sendEnabled;
  }

  @Override
  public final Object a() {
    F3.c_2 scope = this.scope;
    L.a0_2 pending = this.pending;
    L.a0_2 loadedItems = this.loadedItems;
    L.a0_2 sendEnabled = this.sendEnabled;
    L.e0_2 sendState = this.sendState;
    L.a0_2 replyText = this.replyText;
    L.a0_2 sending = this.sending;
    L.e0_2 sendFlag = this.sendFlag;
    // Arguments passed to ReloadQueriesJob must stay in its constructor order. Each call starts a new
    // task, so repeated clicks can start overlapping sends unless the state they share stops them.
    A3.A_2.s(
        scope,
        null,
        null,
        (kotlin.jvm.functions.Function2) (x, c) -> new app.chat.ReloadQueriesJob(
            pending,
            sendState,
            replyText,
            sending,
            sendFlag,
            loadedItems,
            sendEnabled).run((kotlin.coroutines.Continuation) c),
        3);
    return Unit.INSTANCE;
  }
}
