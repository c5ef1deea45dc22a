/*
 * A callback that first sets dialogVisible to false. It then hands A3.A_2.s a new ArchiveTask
 * built from the view model and archive flag, together with a value that androidx.lifecycle.O_2.k
 * derives from the view model, and returns Unit at once.
 */
package app.chat;

import kotlin.Unit;

public final class LoadChatAction implements o3.a_2 {
    public final ChatViewModel viewModel;
    public final boolean archive;
    public final L.a0_2 dialogVisible;

    public LoadChatAction(ChatViewModel viewModel, boolean archive, L.a0_2 dialogVisible) {
        this.viewModel = viewModel;
        this.archive = archive;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object a() {
        this.dialogVisible.setValue(Boolean.FALSE);
        ChatViewModel viewModel = this.viewModel;
        A3.A_2.s(androidx.lifecycle.O_2.k(viewModel), null, null, new ArchiveTask(viewModel, this.archive, null), 3);
        return Unit.INSTANCE;
    }
}
