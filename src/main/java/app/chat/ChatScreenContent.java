/*
 * Composes the chat body each time the scaffold calls j. It reads the current UiState and palette,
 * then stacks a status line, the message list, an optional pill that jumps to new messages, and
 * the composer. Row actions, jumps and file picks go to MessageListContent, MessageActionHandler
 * and CallbackBinder. These receive the same state holders, so their changes show on the next
 * composition.
 */
package app.chat;

import android.content.Context;
import app.actions.CallbackBinder;
import java.util.List;
import kotlin.Unit;

/** The chat screen's Scaffold content: the message list (newest at the bottom), the "new messages" pill while
 * scrolled up, and the message composer. */
public final class ChatScreenContent implements o3.f_2 {
    public final ChatViewModel viewModel;
    public final d.h_2 filePicker;
    public final L.a0_2 uiState;
    public final t.w_2 listState;
    public final List rows;
    public final l0.a_2 hapticFeedback;
    public final Context context;
    public final F3.c_2 coroutineScope;
    public final L.f0_2 highlightedId;
    public final L.a0_2 sheetState;
    public final L.a0_2 selectedAttachment;
    public final L.V0_2 nearTop;
    public final L.a0_2 isAtBottom;
    public final o3.a_2 onBack;

    public ChatScreenContent(ChatViewModel viewModel, d.h_2 filePicker, L.a0_2 uiState, t.w_2 listState, List rows, l0.a_2 hapticFeedback, Context context,
            F3.c_2 coroutineScope, L.f0_2 highlightedId, L.a0_2 sheetState, L.a0_2 selectedAttachment, L.V0_2 nearTop, L.a0_2 isAtBottom, o3.a_2 onBack) {
        this.viewModel = viewModel;
        this.filePicker = filePicker;
        this.uiState = uiState;
        this.listState = listState;
        this.rows = rows;
        this.hapticFeedback = hapticFeedback;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.highlightedId = highlightedId;
        this.sheetState = sheetState;
        this.selectedAttachment = selectedAttachment;
        this.nearTop = nearTop;
        this.isAtBottom = isAtBottom;
        this.onBack = onBack;
    }

    @Override
    public final Object j(Object padding, Object composerArg, Object changed) {
        L.p_2 composer = (L.p_2) composerArg;
        UiState state = (UiState) uiState.getValue();
        // The palette comes from LocalChatColors, whose default is ContactUiState.LIGHT.
        ContactUiState palette = (ContactUiState) composer.k(ChatTheme.LocalChatColors);
        // The status line shows only while no messages are loaded; an error takes precedence over
        // loading, so a load still running with loadError Timeout shows Timeout.
        if (state.messages.isEmpty() && (state.loading || state.loadError != null)) {
            H.e3_2.b(state.loadError != null ? state.loadError : "Loading messages", null, palette.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 0);
        }
        // The list is composed in every case, even under the status line.
        q.V_2.a(null, listState, null, true, null, null, null, true,
                new MessageListContent(rows, hapticFeedback, viewModel, uiState, context, highlightedId, sheetState, selectedAttachment), composer, 0, 0);
        // The pill needs both conditions: scrolled away from the bottom and unseen above zero. At
        // the bottom with 3 unseen, it stays hidden.
        if (!((Boolean) isAtBottom.getValue()) && state.unseen > 0) {
            H.M2_2.b(new MessageActionHandler(coroutineScope, listState, isAtBottom, 2), null, true, null, palette.accent, 0L, 0.0f, 0.0f, null, null,
                    new T.b_2(-1094460563, new ChannelComposables(uiState, 0), false), composer, 0, 0);
        }
        app.support.util.AppUtils.TypingIndicator(0, composer, state, viewModel, new CallbackBinder(new FilePick(filePicker), 0, "*/*"));
        return Unit.INSTANCE;
    }

    /** Launches the file picker with the given MIME type. */
    private static final class FilePick implements o3.c_2 {
        private final d.h_2 launcher;

        FilePick(d.h_2 launcher) {
            this.launcher = launcher;
        }

        @Override
        public Object l(Object mimeType) {
            launcher.K(mimeType);
            return Unit.INSTANCE;
        }
    }
}
