/*
 * Runs one deferred action picked by kind, with source and target typed for each kind. Kinds 0, 2,
 * 4 and 5 read an id from source and pass it to the target callback. Kind 1 removes an upload from
 * a ChatViewModel, and kind 3 writes a Member into a state. The two-argument constructor builds
 * kind 6, which drives a reader over a connection; any kind outside 0 to 5 takes that reader path.
 */
package app.chat;

import app.filters.ItemPredicate;
import java.io.IOException;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import support.data.Attachment;
import support.data.ChannelSummary;
import support.data.Message;
import support.data.QuerySummary;
import support.data.SharedFile;
import support.data.Member;

public final class DeferredAction implements o3.a_2 {
    public final int kind;
    public final Object source;
    public final Object target;

    /**
     * The argument order is target, kind, source. source and target must match the casts of the
     * chosen kind, or a() throws ClassCastException.
     */
    public DeferredAction(Object target, int kind, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    /**
     * Fixes kind 6, so a() takes the default branch, with the connection in source and the reader
     * in target.
     */
    public DeferredAction(Y3.n_2 connection, Y3.r_2 reader) {
        this.kind = 6;
        this.source = connection;
        this.target = reader;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String uid = ((ChannelSummary) this.source).uid;
                ((o3.c_2) this.target).l(uid);
                return Unit.INSTANCE;
            case 1:
                ChatViewModel this$0 = (ChatViewModel) this.target;
                UploadItem item = (UploadItem) this.source;
                Intrinsics.checkNotNullParameter(item, "item");
                ItemPredicate predicate = new ItemPredicate(7, item);
                // The item is first removed from sendQueue through S with ItemPredicate(7, item),
                // and then from the state's uploads below.
                c3.r_2.S(this$0.sendQueue, predicate);
                D3.N_2 stateFlow;
                Object value;
                UiState state;
                ArrayList list;
                // Drop the item from the state's uploads, retrying until the state update succeeds
                do {
                    stateFlow = this$0.stateFlow;
                    value = stateFlow.getValue();
                    state = (UiState) value;
                    Iterable uploads = state.uploads;
                    list = new ArrayList<>();
                    for (Object upload : uploads) {
                        // Uploads are matched by key rather than identity, so every upload sharing
                        // the item's key is dropped.
                        if (((UploadItem) upload).key != item.key) {
                            list.add(upload);
                        }
                    }
                } while (!stateFlow.i(value, UiState.copy$default(state, null, null, false, null, null, null, false, false, 0L, null, null, 0, false, null, null, list, false, false, null, null, 0, false, null, 8355839)));
                Attachment attachment = item.attachment;
                // The stored attachment is handled only when the item has one, through a
                // DeleteUploadJob started by A3.A_2.s with O_2.k(this$0).
                if (attachment != null) {
                    A3.A_2.s(androidx.lifecycle.O_2.k(this$0), null, null, new DeleteUploadJob(this$0, attachment, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                Long id = ((SharedFile) this.source).messageId;
                ((o3.c_2) this.target).l(id);
                return Unit.INSTANCE;
            case 3:
                ((L.a0_2) this.source).setValue((Member) this.target);
                return Unit.INSTANCE;
            case 4:
                Long id2 = ((Message) this.source).id;
                ((o3.c_2) this.target).l(id2);
                return Unit.INSTANCE;
            case 5:
                Long id3 = ((QuerySummary) this.source).id;
                ((o3.c_2) this.target).l(id3);
                return Unit.INSTANCE;
            default:
                Y3.n_2 connection = (Y3.n_2) this.source;
                Y3.r_2 reader = (Y3.r_2) this.target;
                // Reads frames until the stream ends, then closes the connection
                try {
                    // The first call passes true and must succeed. Otherwise an IOException is
                    // thrown and handled below like any other read failure.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later calls pass false, and the loop ends when a returns false.
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // Each exit path calls connection.a with its own code pair and then S3.b_2.c
                    // on the reader. An IOException reports 2, 2 with the exception and returns;
                    // any other throwable reports 3, 3 and rethrows; a normal end reports 1, 9.
                    connection.a(2, 2, e);
                    S3.b_2.c(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.a(3, 3, null);
                    S3.b_2.c(reader);
                    throw th;
                }
                connection.a(1, 9, null);
                S3.b_2.c(reader);
                return Unit.INSTANCE;
        }
    }
}
