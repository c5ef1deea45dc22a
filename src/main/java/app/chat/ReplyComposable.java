/*
 * Emits the chat input bar as one column whose children come in a fixed order: the reply or edit
 * banner when either message is set, upload previews when the passed state has uploads, the draft
 * text field, and a row with the action buttons and the send button. The constructor fields supply
 * the inputs, while the draft text and the state that enables sending are read from the view model
 * on every composition. Each click, change or focus callback it creates is kept in a composer slot
 * and reused across recompositions until one of its keys changes. Nodes started with composer.U()
 * are closed by composer.p(true), and groups opened by composer.Q are closed by composer.p(false);
 * these pairs must stay balanced.
 */
package app.chat;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import app.crash.SwitchLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import support.data.Message;

/**
 * Composable body of the chat input bar. Edit mode wins over reply for the banner icon, title and
 * preview, and edit mode also hides the attach and extra action buttons.
 */
public final class ReplyComposable implements o3.e_2 {
	public final o3.a_2 onAttach;
	public final Message editMessage;
	/**
	 * Passed to StateSetter with code 6 as the target of the focus callback.
	 */
	public final L.a0_2 isFocused;
	/**
	 * Passed to DraftLengthWatcher and used as one of the two keys of the text-change callback.
	 */
	public final int maxLength;
	public final UiState state;
	public final ContactUiState palette;
	public final ChatViewModel viewModel;
	public final Message replyMessage;

	public ReplyComposable(Message replyMessage, Message editMessage, ContactUiState palette, UiState state, ChatViewModel viewModel, int maxLength, L.a0_2 isFocused, o3.a_2 onAttach) {
		this.replyMessage = replyMessage;
		this.editMessage = editMessage;
		this.palette = palette;
		this.state = state;
		this.viewModel = viewModel;
		this.maxLength = maxLength;
		this.isFocused = isFocused;
		this.onAttach = onAttach;
	}

	// Chat input bar: reply/edit banner, upload previews, text field and action buttons
	@Override
	public final Object k(Object obj, Object flags) {
		final L.p_2 composer = (L.p_2) obj;
		// A flag of 2 in the low two bits, with composer.x() true, skips all emission; 0, 1 or 3
		// always compose.
		if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
			composer.K();
		} else {
			X.n_2 modifier = X.n_2.a;
			// This is the outer column. Its node setup is the template repeated for the banner
			// row, the text column and the button row: U(), then l(nodeFactory) or d0() depending
			// on composer.O, then measure policy, local map, key hash and modifier written through
			// L.d_2.S.
			s.x_2 measurePolicy = s.v_2.a(s.n_2.c, X.b_2.q, composer, 0);
			int hash = composer.P;
			L.l0_2 localMap = composer.m();
			X.q_2 composedModifier = X.a_2.d(composer, modifier);
			v0.k_2.d.getClass();
			v0.i_2 nodeFactory = v0.j_2.b;
			composer.U();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.d0();
			}
			v0.h_2 setMeasurePolicy = v0.j_2.f;
			L.d_2.S(composer, measurePolicy, setMeasurePolicy);
			v0.h_2 setLocalMap = v0.j_2.e;
			L.d_2.S(composer, localMap, setLocalMap);
			v0.h_2 setCompositeKeyHash = v0.j_2.g;
			// The key hash is written only when composer.O is true or the stored slot value
			// differs from hash.
			if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
				B.p_2.r(hash, composer, hash, setCompositeKeyHash);
			}
			v0.h_2 setModifier = v0.j_2.d;
			L.d_2.S(composer, composedModifier, setModifier);
			composer.Q(-1382003720);

			// Reply/edit banner
			if (this.replyMessage != null || this.editMessage != null) {
				X.q_2 bannerModifier = androidx.compose.foundation.layout.a_2.m(
						androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, palette.bannerColor, e0.K_2.a),
						12, 0.0f, 2, 0.0f, 10);

				s.l0_2 bannerMeasurePolicy = s.k0_2.b(s.n_2.a, X.b_2.o, composer, 48);
				int bannerHash = composer.P;
				L.l0_2 bannerLocalMap = composer.m();
				X.q_2 bannerComposedModifier = X.a_2.d(composer, bannerModifier);
				composer.U();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.d0();
				}
				L.d_2.S(composer, bannerMeasurePolicy, setMeasurePolicy);
				L.d_2.S(composer, bannerLocalMap, setLocalMap);
				if (composer.O || !Intrinsics.areEqual(composer.G(), bannerHash)) {
					B.p_2.r(bannerHash, composer, bannerHash, setCompositeKeyHash);
				}
				L.d_2.S(composer, bannerComposedModifier, setModifier);

				k0.e_2 icon;
				if (this.editMessage != null) {
					icon = B2.b_2.e;
					// The icon is stored in the static B2.b_2.e, so its path is built for the
					// first edit banner only and every later one reuses that instance.
					if (icon == null) {
						// Outlined edit icon, built once and cached
						k0.d_2 iconBuilder = new k0.d_2("Outlined.Edit", false);
						int fillType = k0.z_2.a;
						e0.S_2 fill = new e0.S_2(e0.u_2.b);
						L.U0_2 path = new L.U0_2(3);
						path.k(14.06f, 9.02f);
						path.j(0.92f, 0.92f);
						path.i(5.92f, 19.0f);
						path.i(5.0f, 19.0f);
						path.p(-0.92f);
						path.j(9.06f, -9.06f);
						path.k(17.66f, 3.0f);
						path.f(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
						path.j(-1.83f, 1.83f);
						path.j(3.75f, 3.75f);
						path.j(1.83f, -1.83f);
						path.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
						path.j(-2.34f, -2.34f);
						path.f(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
						path.d();
						path.k(14.06f, 6.19f);
						path.i(3.0f, 17.25f);
						path.i(3.0f, 21.0f);
						path.h(3.75f);
						path.i(17.81f, 9.94f);
						path.j(-3.75f, -3.75f);
						path.d();
						k0.d_2.a(iconBuilder, path.e, fill);
						icon = iconBuilder.b();
						B2.b_2.e = icon;
					}
				} else {
					icon = Z3.d_2.B();
				}
				// The tint is field a of the object provided for H.W_2.a, read at composition
				// time.
				long tint = ((H.U_2) composer.k(H.W_2.a)).a;

				H.I0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), tint, composer, 432, 0);

				s.f_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));

				// Text column
				X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(s.m0_2.a(), 0.0f, 6, 1);

				s.x_2 rowMeasurePolicy = s.v_2.a(s.n_2.c, X.b_2.q, composer, 0);
				int rowHash = composer.P;
				L.l0_2 rowLocalMap = composer.m();
				X.q_2 rowComposedModifier = X.a_2.d(composer, rowModifier);
				composer.U();
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.d0();
				}
				L.d_2.S(composer, rowMeasurePolicy, setMeasurePolicy);
				L.d_2.S(composer, rowLocalMap, setLocalMap);
				if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
					B.p_2.r(rowHash, composer, rowHash, setCompositeKeyHash);
				}
				L.d_2.S(composer, rowComposedModifier, setModifier);

				// Example: in reply mode with replyMessage.userName u, the title is "Replying to
				// u"; this branch is reached with editMessage null, and the banner runs only when
				// one message is set, so replyMessage is non-null here.
				String title = this.editMessage != null ? "Editing your message" : "Replying to " + (this.replyMessage != null ? this.replyMessage.userName : null);

				long bcmsTitle12_5 = B2.b_2.x(12.5);

				H.e3_2.b(title, null, palette.textColor, bcmsTitle12_5, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

				// The preview is capped at 120 characters by preview. A null preview becomes
				// "" so the x3.n_2.M check never sees null.
				Message displayMessage = this.editMessage == null ? this.replyMessage : this.editMessage;
				String replyText = displayMessage != null
						? displayMessage.preview(120)
						: null;
				if (replyText == null) {
					replyText = "";
				}

				composer.Q(-1215888979);
				// When x3.n_2.M returns true for the preview text, no second line is drawn and the
				// column holds only the title.
				if (!x3.n_2.M(replyText)) {
					long bcmsTextSize = B2.b_2.x(12.5);
					H.e3_2.b(replyText, null, palette.secondaryTextColor, bcmsTextSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
				}
				composer.p(false);

				// Closes the text column; the clear button that follows sits in the banner row
				// beside it.
				composer.p(true);
				composer.Q(-911784989);
				boolean changed = composer.h(this.viewModel);
				Object lambda = composer.G();
				// The clear callback is rebuilt only when viewModel changed or the stored slot
				// is L.l_2.a. Otherwise the same instance is reused across recompositions.
				if (changed || lambda == L.l_2.a) {
					// ChatInputActions serves three buttons, told apart by the first argument: 1
					// here, 2 for the second button of the input row, 3 for the send button.
					lambda = new ChatInputActions(1, this.viewModel);
					composer.a0(lambda);
				}
				o3.a_2 clear = (o3.a_2) lambda;
				composer.p(false);

				H.T0_2.f(clear, androidx.compose.foundation.layout.c_2.i(modifier, 36), false, null, null, T.g_2.b(-374092605, new ActionButtonsContent(this.palette, 3), composer), composer, 196656, 28);
				// Closes the banner row, so the divider below is a child of the outer column under
				// the banner.
				composer.p(true);

				// Divider at bottom
				H.T0_2.e(null, 0.0f, this.palette.borderColor, composer, 0, 3);
			}
			// Closes the banner group whether or not the banner was drawn, so the Q/p pairing
			// holds in both cases.
			composer.p(false);

			composer.Q(-1381952888);
			// Uses the state passed to the constructor, while canSend later reads the view model's
			// flow, so the two can differ within one composition.
			if (!this.state.uploads.isEmpty()) {
				float gap_10 = 10;
				s.f0_2 uploadPadding = androidx.compose.foundation.layout.a_2.c(gap_10, gap_10, gap_10, 0.0f, 8);
				s.k_2 roundedCorners = new s.k_2(8);
				composer.Q(-1381947109);
				// The bitwise | makes both h() calls always run. A || would skip the viewModel
				// call whenever state changed.
				boolean changed = composer.h(this.state) | composer.h(this.viewModel);
				Object callback = composer.G();
				if (changed || callback == L.l_2.a) {
					// The SwitchLambda gets the same state and viewModel that key its slot, with
					// code 5.
					callback = new SwitchLambda(this.state, 5, this.viewModel);
					composer.a0(callback);
				}
				o3.c_2 onRemove = (o3.c_2) callback;
				composer.p(false);

				q.V_2.c(null, null, uploadPadding, false, roundedCorners, null, null, false, onRemove, composer, 24576);
			}
			composer.p(false);

			// The draft object is fetched from the view model on each composition and handed to
			// the text field together with textChange.
			K0.A_2 draft = this.viewModel.getDraft();
			FillElement bannerFillModifier = androidx.compose.foundation.layout.c_2.a;
			composer.Q(-1381934904);
			Object bannerCallback = composer.G();
			// This callback is remembered with no keys, so the first isFocused seen is kept for
			// the life of this slot.
			if (bannerCallback == L.l_2.a) {
				bannerCallback = new StateSetter(this.isFocused, 6);
				composer.a0(bannerCallback);
			}
			o3.c_2 onFocus = (o3.c_2) bannerCallback;
			composer.p(false);

			X.q_2 focusableModifier = androidx.compose.ui.focus.a_2.b(bannerFillModifier, onFocus);
			long textFontSize = B2.b_2.y(15);
			long textLineHeight = B2.b_2.y(21);
			// Text size is 15 and line height 21 in the units produced by B2.b_2.y, coloured with
			// palette.textColor.
			E0.J_2 textStyle = new E0.J_2(this.palette.textColor, textFontSize, null, 0L, 0, textLineHeight, 16646140);
			y.W_2 options = new y.W_2(3, 0, 0, 126);
			H.U2_2 colors = H.U2_2.a;
			long bgColor = e0.u_2.g;
			long styleColor = e0.u_2.f;
			H.U_2 theme = (H.U_2) composer.k(H.W_2.a);
			H.P2_2 provided = theme.V;
			composer.Q(27085453);
			// The default colour set is built once per theme object and stored back in theme.V, so
			// later compositions with the same theme skip this large constructor.
			if (provided == null) {
				provided = new H.P2_2(
						H.W_2.b(theme, 18), H.W_2.b(theme, 18),
						e0.u_2.b(0.38f, H.W_2.b(theme, 18)), H.W_2.b(theme, 18),
						H.W_2.b(theme, 39), H.W_2.b(theme, 39), H.W_2.b(theme, 39), H.W_2.b(theme, 39),
						H.W_2.b(theme, 26), H.W_2.b(theme, 2), (C.O0_2) composer.k(C.P0_2.a), H.W_2.b(theme, 26),
						H.W_2.b(theme, 19), e0.u_2.b(0.38f, H.W_2.b(theme, 18)), H.W_2.b(theme, 2), H.W_2.b(theme, 19), H.W_2.b(theme, 19),
						e0.u_2.b(0.38f, H.W_2.b(theme, 18)), H.W_2.b(theme, 19), H.W_2.b(theme, 19), H.W_2.b(theme, 19),
						e0.u_2.b(0.38f, H.W_2.b(theme, 18)), H.W_2.b(theme, 2), H.W_2.b(theme, 26), H.W_2.b(theme, 19),
						e0.u_2.b(0.38f, H.W_2.b(theme, 18)), H.W_2.b(theme, 2), H.W_2.b(theme, 19), H.W_2.b(theme, 19),
						e0.u_2.b(0.38f, H.W_2.b(theme, 18)), H.W_2.b(theme, 19), H.W_2.b(theme, 19), H.W_2.b(theme, 19),
						e0.u_2.b(0.38f, H.W_2.b(theme, 18)), H.W_2.b(theme, 2), H.W_2.b(theme, 19), H.W_2.b(theme, 19),
						e0.u_2.b(0.38f, H.W_2.b(theme, 19)), H.W_2.b(theme, 19), H.W_2.b(theme, 19), H.W_2.b(theme, 19),
						e0.u_2.b(0.38f, H.W_2.b(theme, 19)), H.W_2.b(theme, 19));
				theme.V = provided;
			}
			composer.p(false);

			// Build the styles object with proper defaults (16L marks an unspecified color)
			long color0 = bgColor != 16L ? bgColor : provided.a;
			// Each slot takes bgColor or styleColor when that value is not 16L, and otherwise the
			// matching default from provided; both are fixed constants, so every slot resolves the
			// same way on each composition.
			long color1 = bgColor != 16L ? bgColor : provided.b;
			long color2 = bgColor != 16L ? bgColor : provided.c;
			long color3 = bgColor != 16L ? bgColor : provided.d;
			long color4 = styleColor != 16L ? styleColor : provided.e;
			long color5 = styleColor != 16L ? styleColor : provided.f;
			long color6 = styleColor != 16L ? styleColor : provided.g;
			long color7 = bgColor != 16L ? bgColor : provided.h;
			long color8 = bgColor != 16L ? bgColor : provided.i;
			long color9 = bgColor != 16L ? bgColor : provided.j;
			long color10 = styleColor != 16L ? styleColor : provided.l;
			long color11 = styleColor != 16L ? styleColor : provided.m;
			long color12 = styleColor != 16L ? styleColor : provided.n;
			long color13 = bgColor != 16L ? bgColor : provided.o;
			long color14 = bgColor != 16L ? bgColor : provided.p;
			long color15 = bgColor != 16L ? bgColor : provided.q;
			long color16 = bgColor != 16L ? bgColor : provided.r;
			long color17 = bgColor != 16L ? bgColor : provided.s;
			long color18 = bgColor != 16L ? bgColor : provided.t;
			long color19 = bgColor != 16L ? bgColor : provided.u;
			long color20 = bgColor != 16L ? bgColor : provided.v;
			long color21 = bgColor != 16L ? bgColor : provided.w;
			long color22 = bgColor != 16L ? bgColor : provided.x;
			long color23 = bgColor != 16L ? bgColor : provided.y;
			long color24 = bgColor != 16L ? bgColor : provided.z;
			long color25 = bgColor != 16L ? bgColor : provided.A;
			long color26 = bgColor != 16L ? bgColor : provided.B_3;
			long color27 = bgColor != 16L ? bgColor : provided.C;
			long color28 = bgColor != 16L ? bgColor : provided.D;
			long color29 = bgColor != 16L ? bgColor : provided.E;
			long color30 = bgColor != 16L ? bgColor : provided.F;
			long color31 = bgColor != 16L ? bgColor : provided.G;
			long color32 = bgColor != 16L ? bgColor : provided.H;
			long color33 = bgColor != 16L ? bgColor : provided.I;
			long color34 = bgColor != 16L ? bgColor : provided.J;
			long color35 = bgColor != 16L ? bgColor : provided.K;
			long color36 = bgColor != 16L ? bgColor : provided.L;
			long color37 = bgColor != 16L ? bgColor : provided.M;
			long color38 = bgColor != 16L ? bgColor : provided.N;
			long color39 = bgColor != 16L ? bgColor : provided.O;
			long color40 = bgColor != 16L ? bgColor : provided.P;
			// This line tests == instead of != with the operands swapped, so it picks the same way
			// as the slots above.
			long color41 = bgColor == 16L ? provided.Q : bgColor;

			// Arguments are positional and follow provided's field order; provided.k goes through
			// unchanged at the eleventh position because no override applies to it.
			H.P2_2 styles = new H.P2_2(
					color0, color1, color2, color3, color4, color5, color6,
					color7, color8, color9, provided.k, color10, color11, color12,
					color13, color14, color15, color16, color17, color18, color19,
					color20, color21, color22, color23, color24, color25, color26,
					color27, color28, color29, color30, color31, color32, color33,
					color34, color35, color36, color37, color38, color39, color40,
					color41);

			composer.Q(-1381938815);
			// The text-change callback is keyed on both maxLength and viewModel. The | keeps
			// both comparisons evaluated.
			boolean changedText = composer.d(this.maxLength) | composer.h(this.viewModel);
			Object onTextChanged = composer.G();
			if (changedText || onTextChanged == L.l_2.a) {
				onTextChanged = new DraftLengthWatcher(this.maxLength, this.viewModel);
				composer.a0(onTextChanged);
			}
			o3.c_2 textChange = (o3.c_2) onTextChanged;
			composer.p(false);

			T.b_2 message = T.g_2.b(1935499426, new ScreenContent(this.state, 4, this.palette), composer);

			H.Y2_2.a(draft, textChange, focusableModifier, false, false, textStyle, null, message, null, null, null, null, null, false, null, options, null, false, 6, 0, null, null, styles, composer, 12582912, 100859904, 0);

			X.q_2 inputModifier = androidx.compose.foundation.layout.a_2.m(bannerFillModifier, 4, 0.0f, 8, 8, 2);
			s.l0_2 inputMeasurePolicy = s.k0_2.b(s.n_2.a, X.b_2.o, composer, 48);
			int inputHash = composer.P;
			L.l0_2 inputLocalMap = composer.m();
			X.q_2 inputComposedModifier = X.a_2.d(composer, inputModifier);
			composer.U();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.d0();
			}

			L.d_2.S(composer, inputMeasurePolicy, setMeasurePolicy);
			L.d_2.S(composer, inputLocalMap, setLocalMap);
			if (composer.O || !Intrinsics.areEqual(composer.G(), inputHash)) {
				B.p_2.r(inputHash, composer, inputHash, setCompositeKeyHash);
			}
			L.d_2.S(composer, inputComposedModifier, setModifier);

			composer.Q(-911720769);
			// The attach and extra buttons exist only when not editing, so the send button shifts
			// left in edit mode.
			if (this.editMessage == null) {
				X.q_2 closeModifier = androidx.compose.foundation.layout.c_2.i(modifier, 40);

				T.b_2 iconContent = T.g_2.b(-1884679549, new ActionButtonsContent(this.palette, 4), composer);

				// onAttach comes from the caller and is passed directly, with no remembered slot.
				H.T0_2.f(this.onAttach, closeModifier, false, null, null, iconContent, composer, 196656, 28);

				composer.Q(-911710626);
				boolean changedSend = composer.h(this.viewModel);
				Object onSend = composer.G();
				if (changedSend || onSend == L.l_2.a) {
					onSend = new ChatInputActions(2, this.viewModel);
					composer.a0(onSend);
				}
				o3.a_2 onSendCallback = (o3.a_2) onSend;
				composer.p(false);

				X.q_2 sendCloseModifier = androidx.compose.foundation.layout.c_2.i(modifier, 40);
				T.b_2 sendIcon = T.g_2.b(533837434, new ActionButtonsContent(this.palette, 5), composer);
				H.T0_2.f(onSendCallback, sendCloseModifier, false, null, null, sendIcon, composer, 196656, 28);
			}

			composer.p(false);

			// Spacer using the same s.m0_2.a() modifier as the text column, placed between the
			// optional buttons and the send button.
			s.f_2.a(composer, s.m0_2.a());

			// Sending needs an idle chat and either text, or attachments when editing,
			// or a finished upload with none still pending when composing
			UiState currentState = (UiState) viewModel.stateFlow.getValue();
			// canSend starts true, and each rule below can only clear it.
			boolean canSend = true;

			// Any of these three state values disables sending before the draft or the uploads are
			// looked at.
			if (currentState.sending || currentState.archived || currentState.ended != null) {
				canSend = false;
			} else {
				Message editingMsg = currentState.editing;
				if (editingMsg != null) {
					// In edit mode, sending is blocked only when x3.n_2.M holds for the draft text
					// and the edited message has no attachments; uploads are not checked.
					if (x3.n_2.M(viewModel.getDraft().a.a) && editingMsg.attachments.isEmpty()) {
						canSend = false;
					}
				} else {
					List<UploadItem> uploads = currentState.uploads;
					if (uploads == null || !uploads.isEmpty()) {
						// Any upload still WAITING or UPLOADING blocks sending, whatever the draft
						// holds; for example, uploads [DONE, UPLOADING] gives false here.
						Iterator<UploadItem> it = uploads.iterator();
						while (it.hasNext()) {
							UploadState status = it.next().status;
							if (status == UploadState.WAITING || status == UploadState.UPLOADING) {
								canSend = false;
								break;
							}
						}
					}
					// When x3.n_2.M holds for the draft text, at least one DONE upload is needed:
					// uploads [DONE] keeps canSend true, while no uploads sets it false.
					if (x3.n_2.M(viewModel.getDraft().a.a)) {
						if (uploads != null && !uploads.isEmpty()) {
							Iterator<UploadItem> it2 = uploads.iterator();
							// The do-while stops at the first DONE item with canSend untouched,
							// and sets it false only after running out of items.
							do {
								if (!it2.hasNext()) {
									canSend = false;
									break;
								}
							} while (it2.next().status != UploadState.DONE);
						} else {
							canSend = false;
						}
					}
				}
			}

			composer.Q(-911697222);
			boolean changedOnSend = composer.h(this.viewModel);
			Object onSendClick = composer.G();
			if (changedOnSend || onSendClick == L.l_2.a) {
				onSendClick = new ChatInputActions(3, this.viewModel);
				composer.a0(onSendClick);
			}
			o3.a_2 onSend2 = (o3.a_2) onSendClick;
			composer.p(false);

			// canSend drives both the enabled flag and the colours: AppColors.accent with e0.u_2.c
			// when enabled, and the palette's disabled pair otherwise.
			H.M2_2.b(onSend2, null, canSend, x.e_2.a(10),
					canSend ? AppColors.accent : this.palette.disabledContainerColor,
					canSend ? e0.u_2.c : this.palette.disabledContentColor,
					0.0f, 0.0f, null, null,
					T.g_2.b(-380007018, new ScreenContent(this.state, 5, this.editMessage), composer),
					composer, 0, 962);

			// Closes the button row, then the outer column opened at the top.
			composer.p(true);
			composer.p(true);
		}
		return Unit.INSTANCE;
	}
}
