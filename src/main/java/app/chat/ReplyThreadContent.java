/*
 * Renders two bodies picked by variant, each set by its own constructor. Variant 0 is a chat
 * channel header with its menu; variant 1 is a reply form for a QueryEntry. The shared fields
 * change meaning with the constructor: scope and environment hold state holders for variant 0, but
 * a coroutine scope and a Context for variant 1. Both bodies read L.a0_2 holders through getValue.
 * They build callbacks that are kept in the composer and rebuilt only when its change checks fire,
 * then pass them to AppUtils.ContentSurface or to a text field and a send button.
 */
package app.chat;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import support.data.QueryEntry;
import app.support.util.AppUtils;

public final class ReplyThreadContent implements o3.e_2 {
    public final int variant;
    public final Object host;
    public final L.a0_2 primaryState;
    public final L.a0_2 flagState;
    public final L.a0_2 messageState;
    public final Object model;
    public final Object scope;
    public final Object environment;
    public final L.a0_2 extraState;

    /**
     * Reply-form constructor. It sets variant 1, stores the contact colours as host, and keeps the
     * entry, scope and Context that sending needs.
     */
    public ReplyThreadContent(ContactUiState contactUiState, L.a0_2 replyText, L.a0_2 sending, L.a0_2 replyError, QueryEntry queryEntry, F3.c_2 coroutineScope, Context context, L.a0_2 resultState) {
        this.variant = 1;
        this.host = contactUiState;
        this.primaryState = replyText;
        this.flagState = sending;
        this.messageState = replyError;
        this.model = queryEntry;
        this.scope = coroutineScope;
        this.environment = context;
        this.extraState = resultState;
    }

    /**
     * Channel constructor. It sets variant 0, stores onBack as host, and puts the invite text and
     * error holders in scope and environment.
     */
    public ReplyThreadContent(o3.a_2 onBack, ChatViewModel chatViewModel, L.a0_2 chatState, L.a0_2 menuState, L.a0_2 dialogState, L.a0_2 inviteState, L.a0_2 inviteTextState, L.a0_2 inviteErrorState) {
        this.variant = 0;
        this.host = onBack;
        this.model = chatViewModel;
        this.primaryState = chatState;
        this.flagState = menuState;
        this.messageState = dialogState;
        this.extraState = inviteState;
        this.scope = inviteTextState;
        this.environment = inviteErrorState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Object unitValue = Unit.INSTANCE;
        Object environment = this.environment;
        Object scope = this.scope;
        Object model = this.model;
        L.a0_2 messageState = this.messageState;
        L.U_2 empty = L.l_2.a;
        Object host = this.host;
        L.p_2 composer = (L.p_2) obj;
        switch (this.variant) {
            case 0: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    L.a0_2 chatState = this.primaryState;
                    int size = ((UiState) chatState.getValue()).online.size();
                    String title = ((UiState) chatState.getValue()).name;
                    int members = ((UiState) chatState.getValue()).memberCount;
                    String str2 = "";
                    String subtitle;
                    if (members > 0) {
                        subtitle = ((UiState) chatState.getValue()).memberCount + " " + (((UiState) chatState.getValue()).memberCount == 1 ? "member" : "members")
                                + (size > 0 ? B.p_2.f(size, " \u00b7 ", " online") : str2);
                    } else {
                        subtitle = ((UiState) chatState.getValue()).description;
                        if (subtitle == null) {
                            subtitle = "";
                        }
                    }
                    // hasAvatar only reflects whether config is non-null, and memberCount is
                    // passed on unchanged.
                    boolean hasAvatar = ((UiState) chatState.getValue()).config != null;
                    int memberCount = ((UiState) chatState.getValue()).memberCount;
                    composer.Q(2022716396);
                    Object remembered = composer.G();
                    L.a0_2 flagState = this.flagState;
                    // This callback has no change check and is built only when G() returns the
                    // L.l_2.a sentinel. It wraps flagState with the code 18 and is stored through
                    // a0.
                    if (remembered == empty) {
                        remembered = new app.state.StateSetter(flagState, 18);
                        composer.a0(remembered);
                    }
                    o3.a_2 flagAction = (o3.a_2) remembered;
                    composer.p(false);
                    composer.Q(2022718109);
                    ChatViewModel chatViewModel = (ChatViewModel) model;
                    // The support callback is also rebuilt when composer.h reports a different
                    // ChatViewModel, so a new view model gets a new SupportAction.
                    boolean changed = composer.h(chatViewModel);
                    Object rememberedSupport = composer.G();
                    if (changed || rememberedSupport == empty) {
                        rememberedSupport = new SupportAction(chatViewModel, flagState, 1);
                        composer.a0(rememberedSupport);
                    }
                    o3.a_2 supportAction = (o3.a_2) rememberedSupport;
                    // The result of B.p_2.e is compared with the same sentinel. When they match, a
                    // StateSetter over messageState with the code 19 is built and stored.
                    Object rememberedMessage = B.p_2.e(2022720259, composer, false);
                    if (rememberedMessage == empty) {
                        rememberedMessage = new app.state.StateSetter(messageState, 19);
                        composer.a0(rememberedMessage);
                    }
                    o3.a_2 messageAction = (o3.a_2) rememberedMessage;
                    composer.p(false);
                    L.a0_2 inviteTextState = (L.a0_2) scope;
                    L.a0_2 inviteErrorState = (L.a0_2) environment;
                    L.a0_2 dialogState = this.messageState;
                    L.a0_2 menuState = this.flagState;
                    L.a0_2 inviteState = this.extraState;
                    // The menu content receives the dialog, menu, chat, invite, invite text and
                    // invite error holders, plus the view model, all read from this instance's
                    // fields.
                    T.b_2 content = T.g_2.b(-1068232472, new ChannelMenuContent(dialogState, menuState, chatState, inviteState, inviteTextState, inviteErrorState, chatViewModel), composer);
                    // host is cast to o3.a_2 here. It holds the onBack callback only when the
                    // channel constructor built this instance, and only that constructor sets
                    // variant 0.
                    AppUtils.ContentSurface(title, subtitle, hasAvatar, memberCount, (o3.a_2) host, flagAction, supportAction, messageAction, content, composer, 113442816);
                }
                return unitValue;
            }
            default: {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    E0.J_2 labelStyle = ChatTypography.label;
                    ContactUiState contactUiState = (ContactUiState) host;
                    H.e3_2.b("REPLY", null, contactUiState.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 6, 0, 65530);
                    X.n_2 baseModifier = X.n_2.a;
                    s.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 8));
                    L.a0_2 replyText = this.primaryState;
                    String text = (String) replyText.getValue();
                    L.a0_2 sending = this.flagState;
                    // The field is disabled while sending reads true. The button below reads the
                    // same holder with a direct Boolean cast, so sending must hold a non-null
                    // Boolean.
                    boolean enabled = !InboxScreenKt.readBoolean(sending);
                    y.W_2 keyboardOptions = new y.W_2(3, 0, 0, 126);
                    float cornerRadius = 12;
                    x.d_2 fieldShape = x.e_2.a(cornerRadius);
                    X.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 140, 0.0F, 2);
                    composer.Q(-158445719);
                    // The change setter is rebuilt when composer.f reports a different replyText
                    // holder; it gets replyText, the error holder and the code 2.
                    boolean textChanged = composer.f(replyText);
                    Object rememberedSetter = composer.G();
                    if (textChanged || rememberedSetter == empty) {
                        rememberedSetter = new ErrorClearingTextSetter(replyText, messageState, 2);
                        composer.a0(rememberedSetter);
                    }
                    o3.c_2 onValueChange = (o3.c_2) rememberedSetter;
                    composer.p(false);
                    QueryEntry queryEntry = (QueryEntry) model;
                    // The placeholder is ReplyHint variant 1, so it shows "Write your reply to "
                    // plus this entry's name.
                    H.K1_2.a(text, onValueChange, fieldModifier, enabled, false, null, null, T.g_2.b(1503463131, new ReplyHint(1, queryEntry), composer), null,
                            null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, fieldShape, null, composer,
                            12583296, 196608, 0, 6258544);
                    String errorText = (String) messageState.getValue();
                    composer.Q(-158426477);
                    // The error line and its 6-unit spacer appear only while the error holder is
                    // non-null; the surrounding Q group is opened and closed either way.
                    if (errorText != null) {
                        s.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 6));
                        H.e3_2.b(errorText, null, ((H.U_2) composer.k(H.W_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((H.m3_2) composer.k(H.n3.a)).l, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    float spacing = 10;
                    s.f_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                    X.h_2 verticalAlignment = X.b_2.o;
                    s.l0_2 rowPolicy = s.k0_2.b(s.n_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    L.l0_2 rowLocals = composer.m();
                    X.q_2 rowContent = X.a_2.d(composer, baseModifier);
                    v0.k_2.d.getClass();
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.S(composer, rowPolicy, v0.j_2.f);
                    L.d_2.S(composer, rowLocals, v0.j_2.e);
                    v0.h_2 setKey = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        B.p_2.r(rowKey, composer, rowKey, setKey);
                    }
                    L.d_2.S(composer, rowContent, v0.j_2.d);
                    // The note built from the entry's email is laid out with the s.m0_2.a()
                    // modifier plus a padding of 10 taken from spacing.
                    String emailNote = B.p_2.j("Your reply is emailed to ", queryEntry.email, ".");
                    E0.J_2 noteStyle = ((H.m3_2) composer.k(H.n3.a)).l;
                    H.e3_2.b(emailNote, androidx.compose.foundation.layout.a_2.m(s.m0_2.a(), 0.0F, 0.0F, spacing, 0.0F, 11),
                            contactUiState.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0,
                            65528);
                    boolean buttonEnabled = !(Boolean) sending.getValue();
                    x.d_2 buttonShape = x.e_2.a(cornerRadius);
                    s.f0_2 buttonPadding = H.D.a;
                    long containerColor = AppColors.accent;
                    long contentColor = e0.u_2.c;
                    long disabledColor = e0.u_2.g;
                    H.C_2 buttonColors = H.D.a((H.U_2) composer.k(H.W_2.a)).a(containerColor, contentColor, disabledColor, disabledColor);
                    composer.Q(-976717720);
                    L.a0_2 currentText = this.primaryState;
                    boolean textChangedAgain = composer.f(currentText);
                    F3.c_2 coroutineScope = (F3.c_2) scope;
                    // Bitwise | keeps every f and h call running even after an earlier one returns
                    // true, so all four checks run on each pass.
                    boolean inputsChanged = composer.h(coroutineScope) | textChangedAgain | composer.f(queryEntry);
                    Context context = (Context) environment;
                    boolean anyChanged = inputsChanged | composer.h(context);
                    Object rememberedSend = composer.G();
                    // If the text holder, scope, entry or Context changed, or nothing is stored
                    // yet, a new SendReplyAction is built from all seven values and stored through
                    // a0.
                    if (anyChanged || rememberedSend == empty) {
                        L.a0_2 resultState = this.extraState;
                        L.a0_2 replyError = this.messageState;
                        rememberedSend = new SendReplyAction(coroutineScope, currentText, replyError, sending, context, queryEntry, resultState);
                        composer.a0(rememberedSend);
                    }
                    o3.a_2 onSend = (o3.a_2) rememberedSend;
                    composer.p(false);
                    // The button shows ButtonContent over sending with code 5 and is enabled only
                    // while sending holds false.
                    H.T0_2.b(onSend, null, buttonEnabled, buttonShape, buttonColors, null, null, null, null, T.g_2.b(-394767306, new ButtonContent(sending, 5), composer),
                            composer, 805306368, 482);
                    // Closes the row that holds the email note and the send button.
                    composer.p(true);
                }
                return unitValue;
            }
        }
    }
}
