/*
 * Passes edited description text to ChatViewModel by launching a DescriptionTask.
 */
package app.actions;

import app.chat.ChatViewModel;
import app.chat.DescriptionTask;
import kotlin.Unit;

/** Saves a new channel description through the view model. The kind is not used. */
public final class ViewModelAction implements o3.c_2 {
    public final int kind;
    public final ChatViewModel viewModel;

    public ViewModelAction(int kind, ChatViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object text) {
        // The task goes to the same scope ChatViewModel.launch uses, so l returns before the save
        // runs; a non-String argument fails the cast here.
        A3.A_2.s(androidx.lifecycle.O_2.k(this.viewModel), null, null, new DescriptionTask(this.viewModel, (String) text, null), 3);
        return Unit.INSTANCE;
    }
}
