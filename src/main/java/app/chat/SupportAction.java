/*
 * Runs one of three fixed actions on a chat channel when invoked, chosen by the kind given at
 * construction. Each branch first writes to the shared state holder and only then works on the
 * ChatViewModel, either by launching a job in its view-model scope, starting sync, or flipping the
 * channel's mute setting. The mute branch keeps the stored preference, the view model's UI state
 * and the toast in step by deriving all three from one computed flag.
 */
package app.chat;

import android.content.SharedPreferences;

import app.state.AppState;

import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * kind 0 lowers the state flag and launches LeaveChannelJob. kind 1 shows ChannelDetailsSheet and starts
 * sync. Any other kind toggles mute for the channel.
 */
public final class SupportAction implements o3.a_2 {
    public final int kind;
    public final ChatViewModel channel;
    public final L.a0_2 state;

    public SupportAction(ChatViewModel channelRepository, L.a0_2 state, int kind) {
        this.kind = kind;
        this.channel = channelRepository;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The branch cannot change after construction, because kind is final.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                ChatViewModel channelRepository = this.channel;
                A3.A_2.s(androidx.lifecycle.O_2.k(channelRepository), null, null, new LeaveChannelJob(channelRepository, null), 3);
                break;
            case 1:
                this.state.setValue(ChannelDetailsSheet.INSTANCE);
                this.channel.startSync();
                break;
            default:
                a.a_2.m(this.state, false);
                ChatViewModel channelRepository2 = this.channel;
                // toMutableSet builds a new set from the stored muted-channel ids, so adding or
                // removing below does not touch the set held by the preferences object.
                Set muted = CollectionsKt.toMutableSet((Iterable) AppState.getPrefs().getMutedChannels());
                String channelId = channelRepository2.channelId;
                // The flag is the opposite of the current membership. For example, if channel "c1"
                // is absent, mute becomes true and "c1" is added. A second call then finds it and
                // removes it.
                boolean mute = !muted.contains(channelId);
                if (mute) {
                    muted.add(channelId);
                } else {
                    muted.remove(channelId);
                }
                // apply() writes asynchronously under the key "muted". The in-memory state update
                // below does not wait for the write to finish.
                AppState.getPrefs().getSharedPreferences().edit().putStringSet("muted", muted).apply();
                D3.N_2 stateFlow;
                Object value;
                // Retry until the state update is applied without a concurrent change.
                do {
                    // The field is read again on each pass, and the copied UiState carries the new
                    // mute flag in its mute slot.
                    stateFlow = channelRepository2.stateFlow;
                } while (!stateFlow.i(value = stateFlow.getValue(),
                        UiState.copy$default((UiState) value, null, null, false, null, null, null, false, false, 0L, null, null, 0,
                        false, null, null, null, false, false, null, null, 0, mute, null, 6291455)));
                // The toast text comes from the same flag that went into the preferences and the
                // state, so the three always agree.
                channelRepository2.showToast(mute ? "Notifications are off for this channel." : "Notifications are on for this channel.");
                break;
        }
        // Every branch returns Unit, whichever action ran.
        return Unit.INSTANCE;
    }
}
