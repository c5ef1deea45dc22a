/*
 * Holds one channel's chat state and drives its background work. UiState lives in stateFlow and
 * changes only through update, a retry loop; jobs and screen callbacks call the helpers here, and
 * each helper replaces a few fields. One-shot commands go through eventFlow to ChatEventsJob, and
 * errors pass through reportError, recover and showToast. Polling is deferred through startPending
 * until synced is true.
 */
package app.chat;

import app.state.AppState;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelsKt;
import support.data.ApiError;
import support.data.ChannelUrls;
import support.data.Message;
import support.data.NoChannelAccessException;
import support.data.Side;
import support.data.SignedOutException;
import support.data.SupportClient;

/**
 * The chat of one channel: its state, the draft, the send queue, the polling job and the one-shot events
 * (ScrollCommand) the screen collects.
 */
public final class ChatViewModel extends androidx.lifecycle.U_2 {
    // Group 1 is the partial name after an "@" that ends the text before the cursor.
    public static final x3.k_2 mentionQueryRegex = new x3.k_2("(?:^|\\s)@([\\p{L}\\p{N}._-]*)$");
    public static final x3.k_2 broadcastMentionPattern = new x3.k_2("(?i)(?:^|\\s)@(everyone|channel)\\b");

    public final String channelId;
    public final Side userRole;
    public final SupportClient repository;
    public final ChannelUrls userContext;
    public final D3.N_2 stateFlow;
    // Kept until the screen collects them, so an event sent before it subscribes still reaches it.
    public final Channel eventFlow = ChannelKt.Channel(16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST, null);
    /**
     * Names picked as mentions, mapped to member ids in insertion order; findMentions scans this
     * map, and clearReplyState empties it after an edit.
     */
    public final LinkedHashMap<String, Long> memberNames = new LinkedHashMap<>();
    public final kotlin.collections.ArrayDeque sendQueue = new kotlin.collections.ArrayDeque();
    /**
     * Starts as an empty draft and is reset to empty when an edit is cleared.
     */
    private final L.h0_2 draft = new L.h0_2(new K0.A_2(0, 0L, ""));
    public A3.k0_2 fetchJob;
    public coroutines.JobHandle uploadJob;
    public long nextLocalId = 1;
    public long lastSyncedId;
    public long lastReadId;
    public String cursor;
    public long lastTypedAt;
    public long lastErrorAt;
    public boolean isConnected;
    /**
     * start sets this to false when it launches polling.
     */
    public boolean isPaused = true;
    // Whether the newest message is in view (the screen tells); others' new messages are counted while it is not.
    public boolean isAtBottom = true;
    /**
     * Read by start; while it is false, start records startPending instead of polling.
     */
    public boolean synced;
    public boolean startPending;

    public ChatViewModel(String channelId) {
        this.channelId = channelId;
        Side side = AppState.getPrefs().readSide();
        this.userRole = side == null ? Side.CUSTOMER : side;
        this.repository = AppState.getApi();
        this.userContext = repository.makeReference(userRole, channelId);
        // The first state uses channelId as the name, with loading set to true, muted taken from
        // the saved muted channels, and email preference all; messages and uploads start as
        // c3.u_2.e.
        this.stateFlow = new D3.N_2(new UiState(channelId, null, true, null, null, c3.u_2.e, false, false, 0L, new LinkedHashSet(), new ArrayList(), 0, false, null, null, c3.u_2.e, false, false, null, null, 0, AppState.getPrefs().getMutedChannels().contains(channelId), "all"));
        // Loading starts right away in the view model's scope, without any call from the screen.
        launch(new AccountSyncJob(this, null));
    }

    private A3.A_2.Launched launch(o3.e_2 job) {
        return A3.A_2.s(androidx.lifecycle.O_2.k(this), null, null, job, 3);
    }

    /**
     * Runs the load inside the caller's coroutine instead of launching it, so the caller waits for
     * the load and receives its exceptions.
     */
    public static Object load(ChatViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        return new AccountSyncJob(viewModel, null).run(continuation);
    }

    public static Object processSendQueue(ChatViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        return new UploadQueueJob(viewModel, null).run(continuation);
    }

    private UiState state() {
        return (UiState) stateFlow.getValue();
    }

    public K0.A_2 getDraft() {
        return (K0.A_2) draft.getValue();
    }

    public void setDraft(K0.A_2 value) {
        draft.setValue(value);
    }

    public void showToast(String text) {
        // trySendBlocking never waits here: with DROP_OLDEST a full buffer drops its oldest event,
        // so once 16 events are unread, a 17th pushes out the first.
        ChannelsKt.trySendBlocking(eventFlow, new ToastEvent(text));
    }

    /** The member ids whose recorded "@name" is still in the text. */
    public List<Long> findMentions(String text) {
        ArrayList<Long> ids = new ArrayList<>();
        for (java.util.Map.Entry<String, Long> entry : memberNames.entrySet()) {
            // Ids are kept in memberNames order without repeats, and null ids are skipped; with
            // ann and bob both mapped to 3, the text @ann @bob gives [3].
            if (entry.getValue() != null && text.contains("@" + entry.getKey()) && !ids.contains(entry.getValue())) ids.add(entry.getValue());
        }
        return ids;
    }

    /** Handles what the view model can handle itself (signed out, no access); true when it did. */
    public boolean recover(Throwable error) {
        if (error instanceof SignedOutException) {
            AppState.logout();
            // Returning true keeps reportError from showing a toast.
            return true;
        }
        if (error instanceof NoChannelAccessException) {
            // Clearing fetchJob lets a later start launch polling again; the DismissCommand makes
            // ChatEventCollector run onBack.
            fetchJob = null;
            ChannelsKt.trySendBlocking(eventFlow, DismissCommand.INSTANCE);
            return true;
        }
        return false;
    }

    public static String errorText(Throwable error) {
        // Only an ApiError's own message is shown; any other error, or an ApiError without a
        // message, gets the network text.
        return error instanceof ApiError && error.getMessage() != null ? error.getMessage() : "No connection. Check your network and try again.";
    }

    public void reportError(Throwable error) {
        // Cancelled jobs end with CancellationException, and they are dropped here so that
        // cancelling never shows a toast.
        if (error instanceof java.util.concurrent.CancellationException) return;
        if (!recover(error)) showToast(errorText(error));
    }

    /** Reloads the people of the channel. */
    public void startSync() {
        launch(new FetchStatusJob(this, null));
    }

    /** Starts polling once the first load is done. */
    public void start() {
        // Before the first load finishes, the request is parked in startPending. After that,
        // polling starts only when connected and no fetchJob is active, so repeated calls never
        // run a second loop.
        if (!synced) {
            startPending = true;
        } else if (isConnected && (fetchJob == null || !fetchJob.isActive())) {
            isPaused = false;
            fetchJob = launch(new SyncLoopJob(this, null));
        }
    }

    public void resumePolling() {
        start();
    }

    public void startLoading() {
        start();
    }

    public void clearReplyState() {
        // Captured before the update, so the draft and mention reset below depend on the state
        // from before the clear.
        boolean editing = state().editing != null;
        update(s -> UiState.copy$default(s, null, null, false, null, null, null, false, false, 0L, null, null, 0, false, null, null, null, false, false, null, null, 0, false, null, 8364031));
        if (editing) {
            setDraft(new K0.A_2(0, 0L, ""));
            memberNames.clear();
        }
    }

    /** Loads older messages before the oldest one loaded. */
    public void loadOlder() {
        UiState s = state();
        // Does nothing while a load is running, when the last page said there is no more, or when
        // nothing is loaded to page back from.
        if (s.loadingEarlier || !s.more || s.messages.isEmpty()) return;
        update(it -> UiState.copy$default(it, null, null, false, null, null, null, false, true, 0L, null, null, 0, false, null, null, null, false, false, null, null, 0, false, null, 8388479));
        // messages is ordered by id, so index 0 is the oldest loaded message, and the job pages
        // back from its id.
        launch(new LoadEarlierJob(this, ((Message) s.messages.get(0)).id, null));
    }

    /** Merges messages by id, ordered by id; more is taken from a page older than what is loaded. */
    public void receiveMessages(List<Message> incoming, boolean more) {
        update(s -> {
            // The TreeMap orders messages by id, and an incoming message replaces a loaded one
            // with the same id.
            java.util.TreeMap<Long, Message> byId = new java.util.TreeMap<>();
            for (Object m : s.messages) byId.put(((Message) m).id, (Message) m);
            // Only the first incoming id is compared. With loaded ids 10 to 20, incoming 5, 6 and
            // 7 count as older, so more is taken from the page. Incoming 21 keeps the old more, as
            // does any page that arrives when nothing was loaded.
            boolean older = !incoming.isEmpty() && !byId.isEmpty() && incoming.get(0).id < byId.firstKey();
            for (Message m : incoming) byId.put(m.id, m);
            return UiState.copy$default(s, null, null, false, null, null, new ArrayList<>(byId.values()), older ? more : s.more, false, 0L, null, null, 0, false, null, null, null, false, false, null, null, 0, false, null, 8388511);
        });
    }

    /** Replaces loaded messages by id. */
    public void updateMessageStates(List<Message> changed) {
        update(s -> {
            ArrayList<Object> list = new ArrayList<>(s.messages);
            for (Message m : changed) {
                for (int i = 0; i < list.size(); i++) if (((Message) list.get(i)).id == m.id) list.set(i, m);
            }
            return UiState.copy$default(s, null, null, false, null, null, list, false, false, 0L, null, null, 0, false, null, null, null, false, false, null, null, 0, false, null, 8388575);
        });
    }

    /** Applies f to the upload with this key. */
    public void updateUpload(long key, o3.c_2 f) {
        update(s -> {
            ArrayList<Object> list = new ArrayList<>(s.uploads);
            // f gets the current item, and its result replaces it while other keys stay untouched;
            // because this runs inside update, f can run more than once.
            for (int i = 0; i < list.size(); i++) if (((UploadItem) list.get(i)).key == key) list.set(i, f.l(list.get(i)));
            return UiState.copy$default(s, null, null, false, null, null, null, false, false, 0L, null, null, 0, false, null, null, list, false, false, null, null, 0, false, null, 8355839);
        });
    }

    /** Jumps to a message, loading it first when needed. */
    public void jumpToMessage(long messageId) {
        launch(new JumpToMessageJob(this, messageId, null));
    }

    /** Runs action, then shows text and reloads the people. */
    public void runAndToast(String text, Object action) {
        launch(new SendMessageJob((kotlin.jvm.functions.Function1) action, this, text, null));
    }

    /**
     * Retries with a fresh value each time stateFlow.i(old, new) returns false, so f can run
     * several times for one update and must have no side effects.
     */
    public void update(java.util.function.UnaryOperator<UiState> f) {
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.i(value, f.apply((UiState) value)));
    }
}
