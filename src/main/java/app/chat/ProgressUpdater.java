/*
 * A progress callback for one upload. It wraps a fraction in SpacingCopy and passes it to the view
 * model's updateUpload only when the fraction has grown enough since the last forwarded value,
 * which lives in a FloatRef supplied by the caller.
 */
package app.chat;

import kotlin.Unit;

public final class ProgressUpdater implements o3.c_2 {
    public final kotlin.jvm.internal.Ref.FloatRef lastProgress;
    public final ChatViewModel viewModel;
    public final long uploadId;

    public ProgressUpdater(kotlin.jvm.internal.Ref.FloatRef lastProgress, ChatViewModel viewModel, long uploadId) {
        this.lastProgress = lastProgress;
        this.viewModel = viewModel;
        this.uploadId = uploadId;
    }

    @Override
    public final Object l(Object obj) {
        float fFloatValue = (Float) obj;
        kotlin.jvm.internal.Ref.FloatRef lastProgress = this.lastProgress;
        // Only report steps of at least 3% and the final value.
        if (fFloatValue - lastProgress.element >= 0.03f || fFloatValue >= 1.0f) {
            lastProgress.element = fFloatValue;
            SpacingCopy progress = new SpacingCopy(fFloatValue);
            viewModel.updateUpload(uploadId, progress);
        }
        return Unit.INSTANCE;
    }
}
