/*
 * An immutable snapshot of the chat screen's state, spanning header text, the message list,
 * presence and typing, reply and edit targets, uploads, connection status and preferences. New
 * states come from copy$default, which builds a fresh instance and keeps the fields selected by a
 * bitmask. equals and hashCode both cover all 23 fields, so a copy that keeps everything compares
 * equal to its source. Any added field has to be threaded, in the same position, through the
 * constructor, copy$default, equals, hashCode and toString.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import support.data.Message;
import support.data.PeopleResponse;
import support.data.WorkspaceConfig;

public final class UiState {
    public final String name;
    public final String description;
    public final boolean loading;
    public final String loadError;
    public final WorkspaceConfig config;
    public final List messages;
    public final boolean more;
    public final boolean loadingEarlier;
    public final long firstUnread;
    public final Set online;
    public final List typing;
    public final int memberCount;
    public final boolean archived;
    public final Message replyTo;
    public final Message editing;
    public final List uploads;
    public final boolean sending;
    public final boolean connectionLost;
    public final String ended;
    public final PeopleResponse people;
    public final int unseen;
    public final boolean muted;
    public final String emailPreference;

    /**
     * When messages, online, typing, uploads or emailPreference is null, the constructor throws
     * before assigning anything. Every other reference field accepts null, and equals and hashCode
     * both handle that.
     */
    public UiState(String name, String description, boolean loading, String loadError, WorkspaceConfig config, List messages, boolean more, boolean loadingEarlier, long firstUnread, Set online, List typing, int memberCount, boolean archived, Message replyTo, Message editing, List uploads, boolean sending, boolean connectionLost, String ended, PeopleResponse people, int unseen, boolean muted, String emailPreference) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messages, "messages");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(online, "online");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(typing, "typing");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uploads, "uploads");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(emailPreference, "emailPreference");
        this.name = name;
        this.description = description;
        this.loading = loading;
        this.loadError = loadError;
        this.config = config;
        this.messages = messages;
        this.more = more;
        this.loadingEarlier = loadingEarlier;
        this.firstUnread = firstUnread;
        this.online = online;
        this.typing = typing;
        this.memberCount = memberCount;
        this.archived = archived;
        this.replyTo = replyTo;
        this.editing = editing;
        this.uploads = uploads;
        this.sending = sending;
        this.connectionLost = connectionLost;
        this.ended = ended;
        this.people = people;
        this.unseen = unseen;
        this.muted = muted;
        this.emailPreference = emailPreference;
    }

    // Each set bit in mask keeps the corresponding value of state instead of the argument.
    public static UiState copy$default(UiState state, String name, String description, boolean loading, String loadError, WorkspaceConfig config, List messages, boolean more, boolean loadingEarlier, long firstUnread, Set online, ArrayList typing, int memberCount, boolean archived, Message replyTo, Message editing, List uploads, boolean sending, boolean connectionLost, String ended, PeopleResponse people, int unseen, boolean muted, String emailPreference, int mask) {
        String newName = ((mask & 1) != 0) ? state.name : name;
        String newDesc = ((mask & 2) != 0) ? state.description : description;
        boolean newLoading = ((mask & 4) != 0) ? state.loading : loading;
        String newErr = ((mask & 8) != 0) ? state.loadError : loadError;
        WorkspaceConfig newConfig = ((mask & 16) != 0) ? state.config : config;
        List newMsgs = ((mask & 32) != 0) ? state.messages : messages;
        boolean newMore = ((mask & 64) != 0) ? state.more : more;
        boolean newEarlier = ((mask & 128) != 0) ? state.loadingEarlier : loadingEarlier;
        long newUnread = ((mask & 256) != 0) ? state.firstUnread : firstUnread;
        Set newOnline = ((mask & 512) != 0) ? state.online : online;
        List newTyping = ((mask & 1024) != 0) ? state.typing : typing;
        int newMemCount = ((mask & 2048) != 0) ? state.memberCount : memberCount;
        boolean newArchived = ((mask & 4096) != 0) ? state.archived : archived;
        Message newReply = ((mask & 8192) != 0) ? state.replyTo : replyTo;
        Message newEdit = ((mask & 16384) != 0) ? state.editing : editing;
        List newUploads = ((mask & 32768) != 0) ? state.uploads : uploads;
        boolean newSending = ((mask & 65536) != 0) ? state.sending : sending;
        boolean newConnectionLost = ((mask & 131072) != 0) ? state.connectionLost : connectionLost;
        String newEnded = ((mask & 262144) != 0) ? state.ended : ended;
        PeopleResponse newPeople = ((mask & 524288) != 0) ? state.people : people;
        int newUnseen = ((mask & 1048576) != 0) ? state.unseen : unseen;
        boolean newMuted = ((mask & 2097152) != 0) ? state.muted : muted;
        String newPref = ((mask & 4194304) != 0) ? state.emailPreference : emailPreference;

        // Lists and sets are passed on as the same references, so the new state shares them with
        // the old one.
        return new UiState(newName, newDesc, newLoading, newErr, newConfig, newMsgs, newMore, newEarlier, newUnread, newOnline, newTyping, newMemCount, newArchived, newReply, newEdit, newUploads, newSending, newConnectionLost, newEnded, newPeople, newUnseen, newMuted, newPref);
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false. Primitives use
     * !=, while references use Intrinsics.areEqual, which treats two nulls as equal and otherwise
     * defers to the value's own equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        return !kotlin.jvm.internal.Intrinsics.areEqual(this.name, uiState.name) ? false : !kotlin.jvm.internal.Intrinsics.areEqual(this.description, uiState.description) ? false : this.loading != uiState.loading ? false : !kotlin.jvm.internal.Intrinsics.areEqual(this.loadError, uiState.loadError) ? false : !kotlin.jvm.internal.Intrinsics.areEqual(this.config, uiState.config) ? false : !kotlin.jvm.internal.Intrinsics.areEqual(this.messages, uiState.messages) ? false : this.more != uiState.more ? false : this.loadingEarlier != uiState.loadingEarlier ? false : this.firstUnread != uiState.firstUnread ? false : !kotlin.jvm.internal.Intrinsics.areEqual(this.online, uiState.online) ? false : !kotlin.jvm.internal.Intrinsics.areEqual(this.typing, uiState.typing) ? false : this.memberCount != uiState.memberCount ? false : this.archived != uiState.archived ? false : !kotlin.jvm.internal.Intrinsics.areEqual(this.replyTo, uiState.replyTo) ? false : !kotlin.jvm.internal.Intrinsics.areEqual(this.editing, uiState.editing) ? false : !kotlin.jvm.internal.Intrinsics.areEqual(this.uploads, uiState.uploads) ? false : this.sending != uiState.sending ? false : this.connectionLost != uiState.connectionLost ? false : !kotlin.jvm.internal.Intrinsics.areEqual(this.ended, uiState.ended) ? false : !kotlin.jvm.internal.Intrinsics.areEqual(this.people, uiState.people) ? false : this.unseen != uiState.unseen ? false : this.muted != uiState.muted ? false : kotlin.jvm.internal.Intrinsics.areEqual(this.emailPreference, uiState.emailPreference);
    }

    public final int hashCode() {
        // Each later field is added to the running value, which is then multiplied by 31, in
        // declaration order; a null field contributes 0.
        int hashCode = (this.name == null ? 0 : this.name.hashCode()) * 31;
        String description = this.description;
        // Boolean, long and int fields are folded in through B.p_2.d, B.p_2.b and n.j_2.b, each
        // given the running hash, 31 and the field in its own argument order.
        int withLoading = B.p_2.d((hashCode + (description == null ? 0 : description.hashCode())) * 31, 31, this.loading);
        String loadError = this.loadError;
        int withLoadError = (withLoading + (loadError == null ? 0 : loadError.hashCode())) * 31;
        WorkspaceConfig workspaceConfig = this.config;
        int withConfig = (withLoadError + (workspaceConfig == null ? 0 : workspaceConfig.hashCode())) * 31;
        // messages, online, typing and uploads cannot be null after the constructor's checks, so
        // their hashCode is called with no guard.
        int withFirstUnread = B.p_2.b(B.p_2.d(B.p_2.d((this.messages.hashCode() + withConfig) * 31, 31, this.more), 31, this.loadingEarlier), 31, this.firstUnread);
        int withOnline = (this.online.hashCode() + withFirstUnread) * 31;
        int withTyping = (this.typing.hashCode() + withOnline) * 31;
        int withArchived = B.p_2.d(n.j_2.b(this.memberCount, withTyping, 31), 31, this.archived);
        Message reply = this.replyTo;
        int withReplyTo = (withArchived + (reply == null ? 0 : reply.hashCode())) * 31;
        Message edit = this.editing;
        int withEditing = (withReplyTo + (edit == null ? 0 : edit.hashCode())) * 31;
        int withConnectionLost = B.p_2.d(B.p_2.d((this.uploads.hashCode() + withEditing) * 31, 31, this.sending), 31, this.connectionLost);
        String endedText = this.ended;
        int withEnded = (withConnectionLost + (endedText == null ? 0 : endedText.hashCode())) * 31;
        PeopleResponse peopleResponse = this.people;
        int withPeople = (withEnded + (peopleResponse != null ? peopleResponse.hashCode() : 0)) * 31;
        // emailPreference is added last without a further multiply, which closes the chain that
        // every earlier field went through.
        return this.emailPreference.hashCode() + B.p_2.d(n.j_2.b(this.unseen, withPeople, 31), 31, this.muted);
    }

    public final String toString() {
        // Lists all 23 fields in declaration order through each value's own toString, so a long
        // message list gives long output.
        return "ChatState(name=" + this.name + ", description=" + this.description + ", loading=" + this.loading + ", loadError=" + this.loadError + ", config=" + this.config + ", messages=" + this.messages + ", more=" + this.more + ", loadingEarlier=" + this.loadingEarlier + ", firstUnread=" + this.firstUnread + ", online=" + this.online + ", typing=" + this.typing + ", memberCount=" + this.memberCount + ", archived=" + this.archived + ", replyTo=" + this.replyTo + ", editing=" + this.editing + ", uploads=" + this.uploads + ", sending=" + this.sending + ", connectionLost=" + this.connectionLost + ", ended=" + this.ended + ", people=" + this.people + ", unseen=" + this.unseen + ", muted=" + this.muted + ", emailPreference=" + this.emailPreference + ")";
    }
}
