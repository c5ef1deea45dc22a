/*
 * Draws one button through H.T0_2.j whose click runs MessageUpdateAction with the view model, the
 * message, pendingDelete and the code 2. The button is labelled with ArchiveButtonLabel(1, true).
 */
package app.chat;

import kotlin.Unit;
import support.data.Message;

/** Confirm button of the delete dialog: "Delete" deletes the message and closes the dialog. The kind is not used. */
public final class DialogConfirmButton implements o3.e_2 {
    public final ChatViewModel viewModel;
    public final Message message;
    public final L.a0_2 pendingDelete;
    public final int kind;

    public DialogConfirmButton(ChatViewModel viewModel, Message message, L.a0_2 pendingDelete, int kind) {
        this.viewModel = viewModel;
        this.message = message;
        this.pendingDelete = pendingDelete;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // Enabled is the constant true, so unlike the confirm button in ContactQuery this button
        // does not wait on a busy flag.
        H.T0_2.j(new MessageUpdateAction(viewModel, message, pendingDelete, 2), null, true, null, null, null, null, null, null,
                new ArchiveButtonLabel(1, true), (L.p_2) composer, 0, 510);
        return Unit.INSTANCE;
    }
}
