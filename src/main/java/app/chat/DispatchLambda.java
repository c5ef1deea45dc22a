/*
 * Recomposition callback that calls one of two screens again with the arguments captured at
 * construction. Kind 1 calls ChatSheets.FilesSheetContent with the view model, and any other kind
 * calls SettingsSectionKt.SettingsSection with the Side receiver. The incoming flags value is read
 * and ignored. Each branch instead passes the stored changedFlags with bit 0 set through L.d_2.W.
 */
package app.chat;

import app.sheets.ChatSheets;
import app.settings.SettingsSectionKt;
import kotlin.Unit;
import support.data.Side;

/** Recomposes one of three screens, chosen by kind, with the captured arguments. */
public final class DispatchLambda implements o3.e_2 {
    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        // Kind 0 and the default case pass the same fields in the same order, so every kind other
        // than 1 makes the same call.
        switch (this.kind) {
            case 0:
                L.p_2 settingsComposer = (L.p_2) composerArg;
                ((Number) flagsArg).intValue();
                int settingsFlags = this.changedFlags | 1;
                Side side = (Side) this.receiver;
                o3.c_2 onChange = this.arg;
                o3.a_2 onClick = this.killSwitch;
                o3.a_2 onExtra = (o3.a_2) this.extra;
                SettingsSectionKt.SettingsSection(side, onChange, onClick, onExtra, settingsComposer, L.d_2.W(settingsFlags));
                break;
            case 1:
                L.p_2 chatComposer = (L.p_2) composerArg;
                ((Number) flagsArg).intValue();
                int chatFlags = this.changedFlags | 1;
                ChatSheets.FilesSheetContent((ChatViewModel) this.receiver, this.killSwitch, this.arg, (o3.c_2) this.extra, chatComposer, L.d_2.W(chatFlags));
                break;
            default:
                L.p_2 entryComposer = (L.p_2) composerArg;
                ((Number) flagsArg).intValue();
                int entryFlags = this.changedFlags | 1;
                SettingsSectionKt.SettingsSection((Side) this.receiver, this.arg, this.killSwitch, (o3.a_2) this.extra, entryComposer, L.d_2.W(entryFlags));
                break;
        }
        return Unit.INSTANCE;
    }
    public final int kind;
    /**
     * Held as kotlin.Function because it carries an o3.c_2 for kind 1 and an o3.a_2 otherwise;
     * each branch casts it to the type it needs.
     */
    public final kotlin.Function<Object> extra;
    public final o3.a_2 killSwitch;
    public final o3.c_2 arg;
    public final int changedFlags;
    public final Object receiver;

    /**
     * Fixes kind at 1. Here killSwitch comes before arg, the reverse of the other constructor's
     * parameter order.
     */
    public DispatchLambda(ChatViewModel viewModel, o3.a_2 killSwitch, o3.c_2 arg, o3.c_2 extra, int changedFlags) {
        this.kind = 1;
        this.receiver = viewModel;
        this.killSwitch = killSwitch;
        this.arg = arg;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    public DispatchLambda(Object receiver, o3.c_2 arg, o3.a_2 killSwitch, o3.a_2 extra, int changedFlags, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.arg = arg;
        this.killSwitch = killSwitch;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }
}
