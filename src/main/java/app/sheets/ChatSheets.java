/*
 * Composable bodies for the sheets and dialogs over the chat screen, written directly against the
 * composer. Each opens a named group, keeps its local state in L.h0_2 cells made by the remember
 * helper, passes those cells to a content object that draws and acts, and closes the group before
 * returning. Loading and searching run in job objects (LoadFilesJob, SearchJob) that fill the
 * cells, and each sheet renders from whatever the cells hold.
 */
package app.sheets;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.chat.ChatViewModel;
import app.chat.DeferredAction;
import app.chat.LoadFilesJob;
import app.chat.MessageActionHandler;
import app.chat.PeopleSheetContent;
import app.chat.MessageOptionsSheetContent;
import app.chat.SearchJob;
import app.chat.StateSetter;
import app.chat.UiState;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;
import support.data.Attachment;
import support.data.Message;
import support.data.Reaction;

/** The sheets and dialogs over the chat screen. Each runs its content while shown; back closes it. */
public final class ChatSheets {
    /**
     * It returns the composer's stored cell when there is one; when G() yields L.l_2.a, a new
     * L.h0_2 holding initial is made and stored with a0. So initial counts only the first time,
     * and a later different value is ignored.
     */
    private static Object remember(L.p_2 composer, Object initial) {
        Object value = composer.G();
        if (value == L.l_2.a) {
            value = new L.h0_2(initial);
            composer.a0(value);
        }
        return value;
    }

    private static void text(String text, L.p_2 composer) {
        H.e3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    private static void button(String label, Object onClick, L.p_2 composer) {
        // The label is drawn by ChannelTextItems kind 2, as search results are.
        H.T0_2.j(onClick, null, true, null, null, null, null, null, null, new app.chat.ChannelTextItems(2, label), composer, 0, 510);
    }

    /** Options of one message: reactions, reply, copy, edit, delete (MessageOptionsSheetContent). */
    public static void MessageOptionsSheet(Message message, List quickReactions, List customEmojis, boolean readOnly, o3.a_2 dismiss, o3.c_2 onReact,
            o3.a_2 onReply, o3.a_2 onEdit, o3.a_2 onDelete, L.p_2 composer, int changed) {
        composer.startGroup("MessageOptionsSheet");
        Z3.l_2.C(true, dismiss, composer, 0);
        L.h0_2 showAll = (L.h0_2) remember(composer, Boolean.FALSE);
        // Collects the emojis of the user's own reactions; the set drops repeats and keeps
        // first-seen order, so reactions +1 (mine), heart, +1 (mine) give {+1}.
        LinkedHashSet mine = new LinkedHashSet();
        for (Object reaction : message.reactions) {
            if (((Reaction) reaction).mine) mine.add(((Reaction) reaction).emoji);
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        new MessageOptionsSheetContent(readOnly, onReply, message, context, dismiss, onEdit, onDelete, quickReactions, customEmojis, mine, onReact, showAll)
                .invoke(ui.Scope.ANY, composer, 0);
        composer.endGroup();
    }

    /** The channel's name, description, email preference and people. */
    public static void ChannelDetailsContent(int changed, L.p_2 composer, UiState state, ChatViewModel viewModel, o3.a_2 dismiss) {
        composer.startGroup("ChannelDetailsContent");
        Z3.l_2.C(true, dismiss, composer, 0);
        L.h0_2 inviteShown = (L.h0_2) remember(composer, Boolean.FALSE);
        L.h0_2 memberToRemove = (L.h0_2) remember(composer, null);
        // The name is always shown with a "# " prefix; the description line appears only when the
        // description is not null.
        text("# " + state.name, composer);
        if (state.description != null) text(state.description, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        ui.Emit.run(app.chat.ComposeLambda.EMAIL_PREFERENCES_TITLE, composer);
        // The switch is on unless emailPreference is exactly "none", so a null preference also
        // shows as on; changes go to EmailPreferenceAction.
        androidx.compose.material3.a_2.a(!"none".equals(state.emailPreference), new app.chat.EmailPreferenceAction(viewModel), null, true, null, null, composer, 0);
        ui.Emit.run(app.chat.ComposeLambda.EMAIL_CHANNEL_LABEL, composer);
        new PeopleSheetContent(state.people, state, context, viewModel, inviteShown, memberToRemove).invoke(ui.Scope.ANY, composer, 0);
        // The invite dialog gets the people section's can flags, which decide whether the role and
        // grant-invite options appear.
        if ((Boolean) inviteShown.getValue()) InviteDialog(state.people.can, viewModel, inviteShown, composer);
        // A non-null memberToRemove is the pending removal, and the confirmation shows while it is
        // set.
        support.data.Member member = (support.data.Member) memberToRemove.getValue();
        if (member != null) {
            H.T0_2.a(new app.state.StateSetter(memberToRemove, 26), new T.b_2(-1107745214, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // Remove hands viewModel, the member and the cell to MessageActionHandler kind 4.
                button("Remove", new MessageActionHandler(viewModel, member, memberToRemove, 4), (L.p_2) c);
                return Unit.INSTANCE;
            }, false), null, new T.b_2(-1107745215, new app.chat.ChannelComposables(memberToRemove, 9), false), null,
                    new T.b_2(-1107745216, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        text("Remove " + member.name + "?", (L.p_2) c);
                        return Unit.INSTANCE;
                    }, false), app.chat.ComposeLambda.REMOVED_MEMBER_BODY, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        }
        composer.endGroup();
    }

    /** Invite someone: email, name, role and invite right where allowed, email the invitation; Invite sends it (SendInvitationAction). */
    private static void InviteDialog(support.data.PeopleCan can, ChatViewModel viewModel, L.h0_2 shown, L.p_2 composer) {
        composer.startGroup("InviteDialog");
        // Defaults are empty email and name, no owner role, no invite grant, email on and not
        // inviting.
        L.h0_2 email = (L.h0_2) remember(composer, ""), name = (L.h0_2) remember(composer, ""), owner = (L.h0_2) remember(composer, Boolean.FALSE);
        L.h0_2 grant = (L.h0_2) remember(composer, Boolean.FALSE), sendEmail = (L.h0_2) remember(composer, Boolean.TRUE), inviting = (L.h0_2) remember(composer, Boolean.FALSE);
        // InviteButtonContent receives every field cell and can.pickRole; InviteDialogContent also
        // gets can.grantInvite.
        H.T0_2.a(new app.state.StateSetter(shown, 16), new T.b_2(-1107745217, new app.chat.InviteButtonContent(email, name, owner, grant, sendEmail, inviting,
                new app.chat.SendInvitationAction(viewModel, shown), can.pickRole), false), null, new T.b_2(-1107745218, new app.chat.ChannelComposables(shown, 2), false),
                null, app.chat.ComposeLambda.INVITE_TITLE, new T.b_2(-1107745219, new app.chat.InviteDialogContent(name, email, can.pickRole, owner,
                can.grantInvite, grant, sendEmail), false), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        composer.endGroup();
    }

    /** The files shared in the channel; "Show in chat" jumps to a file's message. */
    public static void FilesSheetContent(ChatViewModel viewModel, o3.a_2 dismiss, o3.c_2 onSelect, o3.c_2 onShowInChat, L.p_2 composer, int changed) {
        composer.startGroup("FilesSheetContent");
        Z3.l_2.C(true, dismiss, composer, 0);
        // files stays null until LoadFilesJob fills it, and the branches below read null as
        // loading.
        L.h0_2 files = (L.h0_2) remember(composer, null);
        L.h0_2 error = (L.h0_2) remember(composer, null);
        L.d_2.f(composer, viewModel, new LoadFilesJob(viewModel, files, error, null));
        text("Files", composer);
        // Order matters: an error wins over any files, then null means loading, an empty list
        // means nothing shared, and anything else is the list.
        if (error.getValue() != null) {
            text((String) error.getValue(), composer);
        } else if (files.getValue() == null) {
            text("Loading files", composer);
        } else if (((List) files.getValue()).isEmpty()) {
            text("No files shared yet", composer);
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The list gets both callbacks: onSelect for a file and onShowInChat for its message.
            q.V_2.a(null, null, null, false, null, null, null, true, new app.chat.SharedFilesListContent((List) files.getValue(), onShowInChat, context, onSelect), composer, 0, 0);
        }
        composer.endGroup();
    }

    /** Search in the channel's messages; picking a result jumps to it. */
    public static void SearchSheetContent(ChatViewModel viewModel, o3.a_2 dismiss, o3.c_2 onPick, L.p_2 composer, int changed) {
        composer.startGroup("SearchSheetContent");
        Z3.l_2.C(true, dismiss, composer, 0);
        L.h0_2 query = (L.h0_2) remember(composer, "");
        L.h0_2 results = (L.h0_2) remember(composer, null);
        L.h0_2 searching = (L.h0_2) remember(composer, Boolean.FALSE);
        H.K1_2.a((String) query.getValue(), new StateSetter(query, 2), null, true, false, null, null, app.chat.ComposeLambda.SEARCH_PLACEHOLDER, null, null,
                null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        // L.d_2.f receives the current query text and a SearchJob holding the cells it fills,
        // results and searching.
        L.d_2.f(composer, query.getValue(), new SearchJob(viewModel, query, results, searching, null));
        List found = (List) results.getValue();
        // While searching, "Searching" replaces any results; null results, before any search, show
        // nothing, and an empty list shows "No messages found".
        if ((Boolean) searching.getValue()) {
            text("Searching", composer);
        } else if (found != null && found.isEmpty()) {
            text("No messages found", composer);
        } else if (found != null) {
            for (Object message : found) {
                Message m = (Message) message;
                // Each row shows the user name, ": " and preview(120) of the message; a tap runs
                // DeferredAction kind 4 with onPick and the message.
                H.M2_2.b(new DeferredAction(onPick, 4, m), null, true, null, 0L, 0L, 0.0f, 0.0f, null, null,
                        new T.b_2(-404931125, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> new app.chat.ChannelTextItems(2, m.userName + ": " + m.preview(120)).j(ui.Scope.ANY, c, ch), false), composer, 0, 0);
            }
        }
        composer.endGroup();
    }

    /** An attachment shown full screen, with close and download. */
    public static void AttachmentViewer(Attachment attachment, o3.a_2 close, L.p_2 composer, int changed) {
        composer.startGroup("AttachmentViewer");
        Z3.l_2.C(true, close, composer, 0);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // This is the same store-once pattern as remember, but the cell is a runtime.FloatCell
        // starting at scale 1 instead of an L.h0_2.
        Object scale = composer.G();
        if (scale == L.l_2.a) {
            scale = new runtime.FloatCell(1f);
            composer.a0(scale);
        }
        // The pan offset starts at zero; both cells go to ContactsSectionContent with close and
        // the context.
        L.h0_2 offset = (L.h0_2) remember(composer, androidx.compose.ui.geometry.Offset.Companion.getZero());
        new app.chat.ContactsSectionContent(attachment, (runtime.FloatStateCell) scale, offset, close, context).invoke(composer, 0);
        composer.endGroup();
    }

    /** Edits the channel description; Save hands the text to onSave and closes. */
    public static void DescriptionEditor(String description, o3.c_2 onSave, o3.a_2 close, L.p_2 composer, int changed) {
        composer.startGroup("DescriptionEditor");
        // A null description starts as empty text; since the cell is remembered, a later
        // description does not replace what has been typed.
        L.h0_2 text = (L.h0_2) remember(composer, description == null ? "" : description);
        // A new SaveButton is built on each composition with the current text, so Save sends what
        // is typed at that moment; the second SaveButton has no onSave and acts as Cancel.
        H.T0_2.a(close, new T.b_2(1412233106, new SaveButton(onSave, close, (String) text.getValue()), false), null,
                new T.b_2(-1307735788, new SaveButton(null, close, null), false), null, null, null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        text("Channel description", composer);
        H.K1_2.a((String) text.getValue(), new StateSetter(text, 2), null, true, false, null, null, null, null, null, null, null, null, false, null, null,
                null, false, 4, 1, null, null, null, composer, 0, 0, 0, 0);
        composer.endGroup();
    }

    /** "Save" (onSave(text), then close) or, without onSave, "Cancel". */
    private static final class SaveButton implements o3.e_2, o3.a_2 {
        private final o3.c_2 onSave;
        private final o3.a_2 close;
        private final String text;

        SaveButton(o3.c_2 onSave, o3.a_2 close, String text) {
            this.onSave = onSave;
            this.close = close;
            this.text = text;
        }

        @Override
        public Object k(Object composer, Object changed) {
            // The button uses this object as its click handler, so a click runs a().
            button(onSave == null ? "Cancel" : "Save", this, (L.p_2) composer);
            return Unit.INSTANCE;
        }

        @Override
        public Object a() {
            // Save passes the text on before closing; Cancel only closes.
            if (onSave != null) onSave.l(text);
            close.a();
            return Unit.INSTANCE;
        }
    }
}
