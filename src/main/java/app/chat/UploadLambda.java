/*
 * Composable icon callback for an upload card: k draws the Filled.Close icon for every upload,
 * whatever its state, tinted with the palette's muted text colour.
 */
package app.chat;

import kotlin.Unit;

/** The icon of an upload card's button: retry for a failed upload, otherwise remove. The kind is not used. */
public final class UploadLambda implements o3.e_2 {
    public final UploadItem upload;
    public final int kind;
    public final ContactUiState palette;

    public UploadLambda(UploadItem upload, int kind, ContactUiState palette) {
        this.upload = upload;
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The content description is "Remove " followed by the upload's name, for example "Remove
        // report.pdf".
        H.I0_2.a(new k0.e_2("Filled.Close"), "Remove " + upload.name, null, palette.mutedText, (L.p_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
