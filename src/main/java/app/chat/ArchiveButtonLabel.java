/*
 * Draws the text of a TextButton label chosen by kind and the archived flag. Kind 0 shows
 * "Archive" when archived is true and "Reopen" otherwise, in the default color. Every other kind
 * shows "Delete" or "Archive", colored from a theme value. Both paths call K() instead of drawing
 * when the changed bits show no change and x() allows it.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ArchiveButtonLabel implements o3.f_2 {
    public final int kind;
    public final boolean archived;

    public ArchiveButtonLabel(int kind, boolean archived) {
        this.kind = kind;
        this.archived = archived;
    }

    @Override
    public final Object j(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                s.m0_2 $this$TextButton = (s.m0_2) scope;
                L.p_2 $composer = (L.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Masking with 17 keeps bits 0 and 4. Changed 16 gives 16 and, if x() is true,
                // takes the K() path; changed 17 gives 17 and always draws.
                if ((intValue & 17) != 16 || !$composer.x()) {
                    H.e3_2.b(this.archived ? "Archive" : "Reopen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.K();
                }
                return Unit.INSTANCE;
            default:
                s.m0_2 $this$TextButton2 = (s.m0_2) scope;
                L.p_2 c = (L.p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !c.x()) {
                    // Here archived true means the button deletes, and archived false means it
                    // archives.
                    String label = this.archived ? "Delete" : "Archive";
                    long j;
                    // Each branch calls Q with its own constant before reading the color, and both
                    // fall through to the one p(false), so every path makes one Q call and one p
                    // call. The archived label reads field w and the other reads field a.
                    if (this.archived) {
                        c.Q(-158285403);
                        j = ((H.U_2) c.k(H.W_2.a)).w;
                    } else {
                        c.Q(-158284217);
                        j = ((H.U_2) c.k(H.W_2.a)).a;
                    }
                    c.p(false);
                    H.e3_2.b(label, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
                } else {
                    c.K();
                }
                return Unit.INSTANCE;
        }
    }
}
