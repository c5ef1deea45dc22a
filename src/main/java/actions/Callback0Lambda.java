/*
 * Supplies an upload's progress on demand: each a() call reads the progress field of the
 * UploadItem captured at construction and returns it boxed.
 */
package actions;

/** The progress (0..1) of an upload, read by its progress bar. The kind is not used. */
public final class Callback0Lambda implements o3.a_2 {
    public final int kind;
    public final app.chat.UploadItem upload;

    public Callback0Lambda(int kind, app.chat.UploadItem upload) {
        this.kind = kind;
        this.upload = upload;
    }

    @Override
    public final Object a() {
        return upload.progress;
    }
}
