/*
 * Holds the decoded envelope around one ChannelInfo.
 */
package support.data;

import com.valrotix.support.data.InfoResponse$Companion;

/**
 * The answer of a channel's info URL: {"info": ChannelInfo}.
 */
public final class InfoResponse {
    public static final InfoResponse$Companion Companion = new InfoResponse$Companion();
    public final ChannelInfo info;

    public InfoResponse(int seen, ChannelInfo info) {
        // Bit 0 of seen marks "info" as read; when it is clear the constructor never completes,
        // whether the call throws or throw null raises a NullPointerException.
        if (1 != (seen & 1)) {
            N3.M_2.e(seen, 1, InfoResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.info = info;
    }
}
