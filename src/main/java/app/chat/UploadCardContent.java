/*
 * Composable content for one upload card, built step by step on the composer. It opens an outer
 * column holding a padded row. The row holds the file icon, an inner column of name and status
 * text, and a button whose content is an UploadLambda. After the row is closed, it adds a progress
 * indicator only for UPLOADING items. Colours come from the ContactUiState and, when failed is
 * set, from the theme value read through H.W_2.a.
 */
package app.chat;

import actions.Callback0Lambda;
import common.Outlines;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import support.data.Attachment;

/**
 * Draws one upload entry: a row holding the icon, a column of name and status, and a button. A
 * progress bar sits beneath the row only while the state is UPLOADING.
 */
public final class UploadCardContent implements o3.e_2 {
    public final ContactUiState colors;
    public final boolean failed;
    public final UploadItem upload;
    public final o3.a_2 onClick;

    public UploadCardContent(UploadItem uploadItem, boolean failed, o3.a_2 onClick, ContactUiState contactUiState) {
        this.upload = uploadItem;
        this.failed = failed;
        this.onClick = onClick;
        this.colors = contactUiState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // This is the same skip test as the other slot lambdas: when the low two bits are 2 and
        // composer.x() is true, only composer.K() runs and nothing is emitted. For example, flags
        // 6 give 6 & 3 = 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            X.n_2 modifier = X.n_2.a;
            s.g_2 vertical = s.n_2.c;
            X.g_2 start = X.b_2.q;
            s.x_2 measurePolicyA = s.v_2.a(vertical, start, composer, 0);
            // The key hash and local map are taken before composer.U() and written into the new
            // node afterwards. Each of the three containers repeats this capture.
            int keyHash = composer.P;
            L.l0_2 localMap = composer.m();
            X.q_2 modifierD = X.a_2.d(composer, modifier);
            v0.i_2 nodeFactory = v0.j_2.b;
            // composer.O chooses between composer.l with the node factory and composer.d0(). Both
            // paths must be followed by the same four L.d_2.S calls, so the node gets its measure
            // policy, locals, key hash and modifier.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            L.d_2.S(composer, measurePolicyA, setMeasurePolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            L.d_2.S(composer, localMap, setLocalMap);
            v0.h_2 setKeyHash = v0.j_2.g;
            // The key hash is written only when O is set or the stored slot differs from keyHash,
            // so an unchanged hash costs just the comparison.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.d_2.S(composer, modifierD, setModifier);
            // The value 8 is reused below as the width of the gap after the icon, so changing it
            // moves both.
            float horizontalPadding = 8;
            float verticalPadding = 5;
            X.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, verticalPadding, 0.0F, verticalPadding, 4);
            X.h_2 centerVertically = X.b_2.o;
            s.l0_2 measurePolicyB = s.k0_2.b(s.n_2.a, centerVertically, composer, 48);
            int keyHash2 = composer.P;
            L.l0_2 localMap2 = composer.m();
            X.q_2 modifierD2 = X.a_2.d(composer, modifierM);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, measurePolicyB, setMeasurePolicy);
            L.d_2.S(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                Outlines.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            L.d_2.S(composer, modifierD2, setModifier);
            UploadItem upload = this.upload;
            // The icon is chosen from the file name alone, so an upload keeps the same icon in
            // every state; only its tint follows failed.
            k0.e_2 imageVector = FileAttachmentUtils.getFileIcon(upload.name, null);
            X.q_2 modifierI = androidx.compose.foundation.layout.c_2.i(modifier, 20);
            // failed is read once and used for both the icon tint and the status colour.
            boolean failed = this.failed;
            long iconTint;
            // Each branch makes exactly one composer.Q call with its own key before the shared
            // composer.p(false) that follows. Keep that one-to-one pairing if a branch is added.
            if (failed) {
                composer.Q(312243200);
                iconTint = ((H.U_2) composer.k(H.W_2.a)).w;
            } else {
                composer.Q(312244386);
                iconTint = ((H.U_2) composer.k(H.W_2.a)).a;
            }
            composer.p(false);
            H.I0_2.a(imageVector, null, modifierI, iconTint, composer, 432, 0);
            s.f_2.a(composer, androidx.compose.foundation.layout.c_2.m(horizontalPadding));
            X.q_2 modifierA = s.m0_2.a();
            // The inner text column reuses the outer column's vertical and start arrangements,
            // with its own key hash and local map.
            s.x_2 measurePolicyA2 = s.v_2.a(vertical, start, composer, 0);
            int keyHash3 = composer.P;
            L.l0_2 localMap3 = composer.m();
            X.q_2 modifierD3 = X.a_2.d(composer, modifierA);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            L.d_2.S(composer, measurePolicyA2, setMeasurePolicy);
            L.d_2.S(composer, localMap3, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash3)) {
                Outlines.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            L.d_2.S(composer, modifierD3, setModifier);
            ContactUiState contactUiState = this.colors;
            // The name uses textColor at size 13. The status line below uses mutedColor, or the
            // theme's w color when failed.
            H.e3_2.b(upload.name, null, contactUiState.textColor, B2.b_2.y(13), null, J0.k_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            UploadState uploadState = upload.status;
            // Status text by ordinal: 0 gives "Waiting", 1 a percentage, 2 a size or "Ready", and
            // 3 "Not uploaded". Any other ordinal throws, so a new UploadState constant needs a
            // branch here.
            int iOrdinal = uploadState.ordinal();
            String str;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        if (iOrdinal != 3) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        str = "Not uploaded";
                    } else {
                        // "Ready" is shown both when no attachment is set and when formatSize
                        // returns null.
                        Attachment attachment = upload.attachment;
                        if (attachment != null) {
                            str = FileAttachmentUtils.formatFileSize(attachment.size);
                            if (str == null) {
                                str = "Ready";
                            }
                        } else {
                            str = "Ready";
                        }
                    }
                } else {
                    // The cast truncates rather than rounds. A progress of 0.425 shows "Uploading
                    // 42%", and 0.999 shows "Uploading 99%".
                    str = "Uploading " + ((int) (upload.progress * 100)) + '%';
                }
            } else {
                str = "Waiting";
            }
            long statusSize = B2.b_2.x(11.5);
            // Here a single composer.Q call wraps both color branches, matched by the one
            // composer.p(false) after them.
            composer.Q(391407415);
            long statusColor;
            if (failed) {
                statusColor = ((H.U_2) composer.k(H.W_2.a)).w;
            } else {
                statusColor = contactUiState.mutedColor;
            }
            composer.p(false);
            // The status line gets statusColor while the name above keeps textColor, so when
            // failed is set, only the icon and the status switch to the theme's w colour.
            H.e3_2.b(str, null, statusColor, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The three composer.p(true) calls match the three composer.U() starts above in
            // reverse order. Moving one puts the button or the progress bar in a different
            // container.
            composer.p(true);
            // The button is added after the text column closes, so it is the row's last child,
            // following the icon, the gap and the column.
            X.q_2 modifierI2 = androidx.compose.foundation.layout.c_2.i(modifier, 34);
            // T.g_2.b keys the button content by a fixed number. UploadLambda variant 7 receives
            // the same upload and colours as the card.
            T.b_2 buttonContent = T.g_2.b(-1602632568, new UploadLambda(upload, 7, contactUiState), composer);
            // onClick is passed on unchanged, so this class decides nothing about what a press
            // does, failed or not.
            H.T0_2.f(this.onClick, modifierI2, false, null, null, buttonContent, composer, 196656, 28);
            composer.p(true);
            // This group always opens, even when no bar is drawn, and closes at the p(false) after
            // the if, so the group structure is the same in both cases.
            composer.Q(1312713202);
            // This check comes after the row is closed, so the bar lies under the row rather than
            // beside the button.
            if (uploadState == UploadState.UPLOADING) {
                composer.Q(1312716269);
                // The progress callback is kept across calls. It is rebuilt only when
                // composer.f(upload) reports true or the stored slot is L.l_2.a.
                boolean zChanged = composer.f(upload);
                Object objNextSlot = composer.G();
                if (zChanged || objNextSlot == L.l_2.a) {
                    // The lambda is built around the upload object itself, so it is rebuilt only
                    // when composer.f reports a different upload or the slot is still empty.
                    objNextSlot = new Callback0Lambda(4, upload);
                    composer.a0(objNextSlot);
                }
                o3.a_2 progress = (o3.a_2) objNextSlot;
                composer.p(false);
                H.U1_2.b(progress, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 3), 0L, 0L, 0, 0.0F, null, composer, 48);
            }
            // Closes the group from Q(1312713202). The inner Q(1312716269) group was already
            // closed before the bar was emitted.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
