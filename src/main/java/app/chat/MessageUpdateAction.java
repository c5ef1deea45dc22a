/*
 * Applies one of three actions to a captured message from the chat screen. Each one changes
 * ChatViewModel either through setDraft or through a retried update of stateFlow. Each one also
 * ends by setting $inputState to null, so that holder is reset whichever branch ran.
 */
package app.chat;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import support.data.Mention;
import support.data.Message;

/**
 * One action with three behaviours chosen by variant: 0 and 1 put the message into the state, and
 * any other value starts a DeleteMessageJob.
 */
public final class MessageUpdateAction implements o3.a_2 {
    public final int $variant;
    public final ChatViewModel $viewModel;
    public final Message $message;
    public final L.a0_2 $inputState;

    public MessageUpdateAction(ChatViewModel chat2, Message message, L.a0_2 inputState, int variant) {
        this.$variant = variant;
        this.$viewModel = chat2;
        this.$message = message;
        this.$inputState = inputState;
    }

    @Override
    public final Object a() {
        switch (this.$variant) {
            case 0: {
                ChatViewModel viewModel = this.$viewModel;
                Message n2 = this.$message;
                Intrinsics.checkNotNullParameter(n2, "message");
                D3.N_2 stateFlow = viewModel.stateFlow;
                // When a message is being edited, the draft is cleared before the state copy is
                // made.
                if (((UiState) stateFlow.getValue()).editing != null) {
                    viewModel.setDraft(new K0.A_2(6, 0L, ""));
                }
                // Repeats while stateFlow.i returns false, and each pass reads the current value
                // again and rebuilds next from it, so a change made between getValue and i is not
                // overwritten.
                do {
                    Object prev1 = stateFlow.getValue();
                    UiState chatState = (UiState) prev1;
                    // Mask 8364031 has bits 0 to 22 set except 13 and 14, so copy$default keeps
                    // every field but those two. Counting from 0, slot 13 becomes n2 and slot 14
                    // becomes null, the reverse of variant 1, so each branch clears the other's
                    // slot.
                    Object next = UiState.copy$default(chatState, null, null, false, null, null, null, false, false, 0L, null, null, 0, false, n2, null, null, false, false, null, null, 0, false, null, 8364031);
                    if (!stateFlow.i(prev1, next)) continue;
                    break;
                } while (true);
                this.$inputState.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                ChatViewModel viewModel = this.$viewModel;
                Message n2 = this.$message;
                Intrinsics.checkNotNullParameter(n2, "message");
                String body = n2.body;
                // Both ends of the range are body.length(), for example 5 and 5 for "hello", and
                // the draft text is the whole body.
                long range = B2.b_2.e(body.length(), body.length());
                viewModel.setDraft(new K0.A_2(4, range, body));
                LinkedHashMap map = viewModel.memberNames;
                // Cleared first so that names from an earlier draft do not remain; the loop then
                // refills the map from the message's mentions, and a repeated name keeps the last
                // id.
                map.clear();
                for (Mention mention : (List<Mention>) n2.mentions) {
                    map.put(mention.name, mention.id);
                }
                do {
                    D3.N_2 stateFlow = viewModel.stateFlow;
                    Object prev2 = stateFlow.getValue();
                    UiState chatState = (UiState) prev2;
                    Object next = UiState.copy$default(chatState, null, null, false, null, null, null, false, false, 0L, null, null, 0, false, null, n2, null, false, false, null, null, 0, false, null, 8364031);
                    if (!stateFlow.i(prev2, next)) continue;
                    break;
                } while (true);
                this.$inputState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                ChatViewModel viewModel = this.$viewModel;
                Message n2 = this.$message;
                // Any variant other than 0 and 1 ends up here; the DeleteMessageJob is passed to
                // A3.A_2.s together with androidx.lifecycle.O_2.k(viewModel).
                DeleteMessageJob deleteJob = new DeleteMessageJob(viewModel, n2, null);
                A3.A_2.s(androidx.lifecycle.O_2.k(viewModel), null, null, deleteJob, 3);
                this.$inputState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
