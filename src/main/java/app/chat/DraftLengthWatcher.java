package app.chat;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DraftLengthWatcher implements o3.c_2 {
    public final int maxLength;
    public final ChatViewModel viewModel;

    public DraftLengthWatcher(int maxLength, ChatViewModel chatViewModel) {
        this.maxLength = maxLength;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object l(Object obj) {
        K0.A_2 textFieldValue = (K0.A_2) obj;
        Intrinsics.checkNotNullParameter(textFieldValue, "it");
        E0.f_2 text = textFieldValue.a;
        // Edits longer than the limit are ignored.
        if (text.a.length() <= this.maxLength) {
            ChatViewModel viewModel = this.viewModel;
            String current = viewModel.getDraft().a.a;
            String updated = text.a;
            // lastTypedAt moves only when the text differs from the draft's text and x3.n_2.M
            // rejects it. Otherwise only the draft updates.
            if (!Intrinsics.areEqual(updated, current) && !x3.n_2.M(updated)) {
                viewModel.lastTypedAt = System.currentTimeMillis();
            }
            viewModel.setDraft(textFieldValue);
        }
        return Unit.INSTANCE;
    }
}
