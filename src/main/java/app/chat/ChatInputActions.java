/*
 * Runs the chat input action picked by the action index fixed at construction, against the
 * ChatViewModel host: 0 starts loading and 1 clears reply state. A submit first reads one UiState
 * snapshot from host.stateFlow and does nothing while sending is set. When a message is being
 * edited, it flags the state and launches EditMessageJob. Otherwise it stops while uploads are
 * pending, gathers attachment ids, resets the shared draft and member-name map, and launches
 * PostMessageJob. Every path returns Unit.
 */
package app.chat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import support.data.Attachment;
import support.data.Message;

/**
 * Chat input actions chosen by index: 2 inserts "@" at the cursor, the
 * default case saves the edited message or sends the text and finished
 * uploads.
 */
public final class ChatInputActions implements o3.a_2 {
    @Override
    public final Object a() {
        // Stays empty unless the character before the cursor fails q.V_2.i, in which case a space
        // goes before the "@".
        String prefix = "";
        ChatViewModel chatViewModel = this.host;
        Object unitValue = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                chatViewModel.startLoading();
                break;
            case 1:
                chatViewModel.clearReplyState();
                break;
            case 2:
                long packedValue = chatViewModel.getDraft().b;
                int rangeInit = E0.I_2.c;
                // The cursor is the upper 32 bits of the draft's packed long b, passed to p.f_2.k
                // with bounds 0 and the text length before it is used for substring.
                int cursor = p.f_2.k((int) (packedValue >> 32), 0, chatViewModel.getDraft().a.a.length());
                String mentionSign = "@";
                if (cursor > 0 && !q.V_2.i(chatViewModel.getDraft().a.a.charAt(cursor - 1))) {
                    prefix = " ";
                }
                String insertion = prefix.concat(mentionSign);
                String before = chatViewModel.getDraft().a.a.substring(0, cursor);
                Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
                String after = chatViewModel.getDraft().a.a.substring(cursor);
                Intrinsics.checkNotNullExpressionValue(after, "substring(...)");
                String newText = before + insertion + after;
                // Example: text "hi" with the cursor at 2 and 'i' failing the test gives insertion
                // " @", new text "hi @" and new cursor 2 + 2 = 4, just after the sign.
                int newCursor = insertion.length() + cursor;
                // The new draft is built with newCursor as both arguments of B2.b_2.e, so the
                // cursor sits after the inserted sign.
                chatViewModel.setDraft(new K0.A_2(4, B2.b_2.e(newCursor, newCursor), newText));
                break;
            default:
                D3.N_2 stateFlow = this.host.stateFlow;
                UiState uiState = (UiState) stateFlow.getValue();
                if (! uiState.sending) {
                    String text = x3.n_2.e0(this.host.getDraft().a.a).toString();
                    Message editing = uiState.editing;
                    if (editing != null) {
                        Object current;
                        // Retry loop: the copy is built from the value just read, and the read is
                        // repeated until stateFlow.i accepts that copy, so a change made by
                        // another writer in between is not overwritten.
                        do {
                            current = stateFlow.getValue();
                        } while (!stateFlow.i(current, UiState.copy$default((UiState) current, null, null, false, null, null, null, false, false, 0L, null, null, 0, false, null, null, null, true, false, null, null, 0, false, null, 8323071)));
                        A3.A_2.s(androidx.lifecycle.O_2.k(this.host), null, null, new EditMessageJob(this.host, editing, text, null), 3);
                    } else {
                        List uploads = uiState.uploads;
                        // Any upload still WAITING or UPLOADING stops the submit with a toast and
                        // leaves the draft and state unchanged.
                        if (uploads == null || !uploads.isEmpty()) {
                            Iterator uploadIterator = uploads.iterator();
                            while (uploadIterator.hasNext()) {
                                UploadState status = ((UploadItem) uploadIterator.next()).status;
                                if (status == UploadState.WAITING || status == UploadState.UPLOADING) {
                                    this.host.showToast("Wait for the files to finish uploading.");
                                    return unitValue;
                                }
                            }
                        }
                        // Only DONE uploads count, and of those only ones with an attachment and a
                        // non-null id add an id. Example: two DONE uploads, one with attachment id
                        // 7 and one with no attachment, give [7].
                        ArrayList finishedUploads = new ArrayList();
                        Iterator doneIterator = uploads.iterator();
                        while (doneIterator.hasNext()) {
                            Object next = doneIterator.next();
                            if (((UploadItem) next).status == UploadState.DONE) {
                                finishedUploads.add(next);
                            }
                        }
                        ArrayList attachmentIds = new ArrayList();
                        Iterator finishedIterator = finishedUploads.iterator();
                        while (finishedIterator.hasNext()) {
                            Attachment attachment = ((UploadItem) finishedIterator.next()).attachment;
                            Long attachmentId = attachment != null ? attachment.id : null;
                            if (attachmentId != null) {
                                attachmentIds.add(attachmentId);
                            }
                        }
                        // Empty text with no attachment ids sends nothing and keeps the draft.
                        if (text.length() != 0 || !attachmentIds.isEmpty()) {
                            List mentions = this.host.findMentions(text);
                            x3.k_2 mentionPattern = ChatViewModel.broadcastMentionPattern;
                            mentionPattern.getClass();
                            boolean hasBroadcastMention = mentionPattern.e.matcher(text).find();
                            LinkedHashMap memberNames = this.host.memberNames;
                            // The copy is taken before memberNames is cleared below, so
                            // PostMessageJob still receives the names gathered for this message.
                            HashMap map = new HashMap(memberNames);
                            this.host.setDraft(new K0.A_2(6, 0L, ""));
                            memberNames.clear();
                            this.host.lastTypedAt = 0L;
                            Object latest;
                            do {
                                latest = stateFlow.getValue();
                            } while (!stateFlow.i(latest, UiState.copy$default((UiState) latest, null, null, false, null, null, null, false, false, 0L, null, null, 0, false, null, null, c3.u_2.e, true, false, null, null, 0, false, null, 8282111)));
                            p1.a_2 scope = androidx.lifecycle.O_2.k(this.host);
                            // replyTo and uploads come from the snapshot read before the state was
                            // replaced, so the job gets the values that were current at submit
                            // time.
                            Message replyTo = uiState.replyTo;
                            List currentUploads = uiState.uploads;
                            A3.A_2.s(scope, null, null, new PostMessageJob(this.host, text, replyTo, attachmentIds, mentions, hasBroadcastMention, map, currentUploads, null), 3);
                        }
                    }
                }
                break;
        }
        return unitValue;
    }
    public final int action;
    public final ChatViewModel host;

    public ChatInputActions(int action, ChatViewModel host) {
        this.action = action;
        this.host = host;
    }
}
