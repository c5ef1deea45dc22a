/*
 * Implements one callback type whose l behaviour depends on caseId and uses captured as its
 * target. Case 0 calls d() on a captured V3.h_2, case 1 jumps a ChatViewModel to a message id, and
 * case 2 stores an Attachment through setValue. Any other id sets field c of a captured p0.v_2
 * from a Boolean. Every case returns Unit.INSTANCE.
 */
package support.data;

import app.chat.ChatViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchingCallback implements o3.c_2 {
    public final int caseId;
    public Object captured;

    public SwitchingCallback() {
        // The no-arg form leaves captured null, so the default branch does nothing until captured
        // is assigned.
        this.caseId = 3;
    }

    public SwitchingCallback(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object l(Object p1) {
        Object completeResponse = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                Throwable th = (Throwable) p1;
                V3.h_2 call = (V3.h_2) this.captured;
                try {
                    call.d();
                } catch (Throwable error) {
                    // The failure value is discarded, so any throwable from call.d() is swallowed.
                    ResultKt.createFailure(error);
                }
                break;
            case 1:
                ((ChatViewModel) this.captured).jumpToMessage(((Number) p1).longValue());
                break;
            case 2:
                Attachment updatedAttachment = (Attachment) p1;
                Intrinsics.checkNotNullParameter(updatedAttachment, "it");
                ((L.a0_2) this.captured).setValue(updatedAttachment);
                break;
            default:
                boolean booleanValue = ((Boolean) p1).booleanValue();
                p0.v_2 state = (p0.v_2) this.captured;
                // A null captured skips the update instead of failing.
                if (state != null) {
                    state.c = booleanValue;
                }
                break;
        }
        return completeResponse;
    }
}
