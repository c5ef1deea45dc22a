/*
 * Holds one chat message as built from input. The constructor takes a seen mask with one bit per
 * element, in MessageSerializer's index order, and puts a default in place of each element whose
 * bit is clear. preview() derives a single-line, length-limited form of body.
 */
package support.data;

import com.valrotix.support.data.Message$Companion;

import java.util.List;

/**
 * Chat message. Only id must come from input; every other element has a default when absent.
 */
public final class Message {
    public static final Message$Companion Companion = new Message$Companion();
    /**
     * Only mentions, attachments and reactions, at indices 7 to 9, carry list serializers.
     */
    public static final J3.a_2[] serializers = {null, null, null, null, null, null, null, new N3.c_2(MentionSerializer.INSTANCE), new N3.c_2(AttachmentSerializer.INSTANCE), new N3.c_2(ReactionSerializer.INSTANCE), null, null, null, null, null, null, null, null, null};
    public final long id;
    public final String type;
    public final Long userId;
    public final String userName;
    public final String body;
    public final String createdAt;
    public final ReplyRef replyTo;
    public final List<Mention> mentions;
    public final List<Attachment> attachments;
    public final List<Reaction> reactions;
    public final boolean isOwn;
    public final boolean isEdited;
    public final boolean isDeleted;
    public final boolean isStaff;
    public final boolean isHighlighted;
    public final boolean mentioned;
    public final boolean readOnly;
    public final boolean canEdit;
    public final boolean canDelete;

    // Each bit of seen marks an element present in the input; bit 0 (id) is required.
    public Message(int seen, long id, String type, Long userId, String userName, String body, String createdAt, ReplyRef replyTo, List mentions, List attachments, List reactions, boolean isOwn, boolean isEdited, boolean isDeleted, boolean isStaff, boolean isHighlighted, boolean mentioned, boolean readOnly, boolean canEdit, boolean canDelete) {
        if (1 != (seen & 1)) {
            N3.M_2.e(seen, 1, MessageSerializer.INSTANCE.d());
            throw null;
        }
        // Every absent list gets this one shared instance. MessageSerializer's b() compares
        // against the same instance to decide whether to write a list.
        List emptyList = c3.u_2.e;
        this.id = id;
        // Example: seen 17 (bits 0 and 4) keeps id and body, gives type "message", userId null and
        // every other string "". An argument passed with its bit clear is ignored.
        this.type = (seen & 2) == 0 ? "message" : type;
        this.userId = (seen & 4) == 0 ? null : userId;
        this.userName = (seen & 8) == 0 ? "" : userName;
        this.body = (seen & 16) == 0 ? "" : body;
        this.createdAt = (seen & 32) == 0 ? "" : createdAt;
        this.replyTo = (seen & 64) == 0 ? null : replyTo;
        this.mentions = (seen & 128) == 0 ? emptyList : mentions;
        this.attachments = (seen & 256) == 0 ? emptyList : attachments;
        this.reactions = (seen & 512) == 0 ? emptyList : reactions;
        // For the flags, a clear bit forces false, so passing true without its bit still yields
        // false.
        this.isOwn = (seen & 1024) != 0 && isOwn;
        this.isEdited = (seen & 2048) != 0 && isEdited;
        this.isDeleted = (seen & 4096) != 0 && isDeleted;
        this.isStaff = (seen & 8192) != 0 && isStaff;
        this.isHighlighted = (seen & 16384) != 0 && isHighlighted;
        this.mentioned = (seen & 32768) != 0 && mentioned;
        this.readOnly = (seen & 65536) != 0 && readOnly;
        this.canEdit = (seen & 131072) != 0 && canEdit;
        this.canDelete = (seen & 262144) != 0 && canDelete;
    }

    /**
     * The body on one line, cut to max characters with an ellipsis. For example preview(5) of "a  b\ncdef" is "a b c…".
     */
    public final String preview(int max) {
        // After the ends are trimmed, every run of whitespace, line breaks included, becomes a
        // single space.
        String text = this.body.trim().replaceAll("\\s+", " ");
        // max - 1 leaves room for the ellipsis, and the second trim drops a space before it.
        // Example: preview(6) of "hello world" gives "hello…", preview(0) of a non-empty body
        // gives "…", and an empty body gives "".
        return text.length() <= max ? text : text.substring(0, Math.max(0, max - 1)).trim() + "…";
    }
}
