/*
 * Builds the channel list's lazy items by reading each state holder while the builder runs, so
 * every rebuild reflects current values. Items go in a fixed order under fixed keys, and the
 * per-channel rows come last, keyed by uid. A tap on a row goes through StringCallbackAction with
 * the channel's uid and onOpen.
 */
package app.chat;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import support.data.ChannelSummary;
import support.data.Side;

/**
 * Items of the channel list: the battery hint card while it shows, the contact-queries row (staff), the error text,
 * the empty or loading text, then one row per channel that opens it.
 */
public final class ListContentKt implements o3.c_2 {
    public final Side side;
    public final L.a0_2 unread;
    public final Context context;
    public final L.a0_2 error;
    public final o3.a_2 onQueries;
    public final L.a0_2 hintVisible;
    public final L.a0_2 channels;
    public final L.a0_2 loaded;
    public final o3.c_2 onOpen;

    public ListContentKt(Side side, L.a0_2 unread, Context context, L.a0_2 error, o3.a_2 onQueries, L.a0_2 hintVisible, L.a0_2 channels,
                         L.a0_2 loaded, o3.c_2 onOpen) {
        this.side = side;
        this.unread = unread;
        this.context = context;
        this.error = error;
        this.onQueries = onQueries;
        this.hintVisible = hintVisible;
        this.channels = channels;
        this.loaded = loaded;
        this.onOpen = onOpen;
    }

    @Override
    public final Object l(Object scope) {
        lazy.LazyListScope list = (lazy.LazyListScope) scope;
        if ((Boolean) this.hintVisible.getValue()) {
            lazy.LazyListScope.item(list, "battery", new ChannelListItems(this.context, this.hintVisible, 0));
        }
        // Only the STAFF side gets the queries row, and onQueries and unread go to it.
        if (this.side == Side.STAFF) {
            lazy.LazyListScope.item(list, "queries", new ChannelListItems(this.onQueries, this.unread, 1));
        }
        String message = (String) this.error.getValue();
        // A null error adds no item.
        if (message != null) {
            lazy.LazyListScope.item(list, "error", new ChannelTextItems(0, message));
        }
        List channels = (List) this.channels.getValue();
        // The empty item receives the loaded and error holders themselves, not their current
        // values.
        if (channels.isEmpty()) {
            lazy.LazyListScope.item(list, "empty", new ChannelListItems(this.loaded, this.error));
        }
        // Keys are channel uids, so two channels sharing a uid would give the lazy list duplicate
        // keys. The same captured list serves the count, the keys and the rows.
        list.items(channels.size(), (kotlin.jvm.functions.Function1) i -> ((ChannelSummary) channels.get((Integer) i)).uid, null,
                (kotlin.jvm.functions.Function4) (item, i, c, changed) -> {
                    ChannelSummary channel = (ChannelSummary) channels.get((Integer) i);
                    app.settings.SettingsSectionKt.SectionItem(channel, new StringCallbackAction(0, channel.uid, this.onOpen), (L.p_2) c, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
