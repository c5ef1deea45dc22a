/*
 * Holds an upload item, a content uri, a MIME type and a content resolver together as one value
 * with public final fields.
 */
package app.chat;

import android.content.ContentResolver;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class AttachmentSource {
    public final UploadItem message;
    public final Uri uri;
    public final String mimeType;
    public final ContentResolver resolver;

    public AttachmentSource(UploadItem message, Uri uri, String mimeType, ContentResolver resolver) {
        // Only uri is checked at construction. A null uri throws here, while the other three
        // arguments may be null.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.message = message;
        this.uri = uri;
        this.mimeType = mimeType;
        this.resolver = resolver;
    }
}
