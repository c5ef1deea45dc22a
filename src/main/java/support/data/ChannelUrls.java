/*
 * Builds every endpoint URL of one channel from a base, a side and a channel uid, all computed
 * once in the constructor. Each URL is channelUrl followed by a fixed suffix that ends in a slash.
 */
package support.data;

import kotlin.jvm.internal.Intrinsics;

/** URLs of a channel's API endpoints. They depend on the side the client is on. */
public final class ChannelUrls {
	public final String channelUrl;
	public final String channelPath;
	public final String messagesUrl;
	public final String syncUrl;
	public final String searchUrl;
	public final String uploadsUrl;
	public final String filesUrl;
	public final String peopleUrl;
	public final String invitationsUrl;
	public final String prefsUrl;
	public final String leaveUrl;
	public final String settingsUrl;

	public ChannelUrls(String base, Side side, String uid) {
		Intrinsics.checkNotNullParameter(base, "base");
		Intrinsics.checkNotNullParameter(side, "side");
		Intrinsics.checkNotNullParameter(uid, "uid");
		// STAFF selects "/admin/support" and any other side selects "/support". Example: base "B",
		// STAFF and uid "42" give "B/admin/support/c/42", and messagesUrl becomes
		// "B/admin/support/c/42/messages/".
		this.channelUrl = base + (side == Side.STAFF ? "/admin/support" : "/support") + "/c/" + uid;
		this.channelPath = this.channelUrl + "/";
		this.messagesUrl = this.channelUrl + "/messages/";
		this.syncUrl = this.channelUrl + "/sync/";
		this.searchUrl = this.channelUrl + "/search/";
		this.uploadsUrl = this.channelUrl + "/uploads/";
		this.filesUrl = this.channelUrl + "/files/";
		this.peopleUrl = this.channelUrl + "/people/";
		this.invitationsUrl = this.channelUrl + "/invitations/";
		this.prefsUrl = this.channelUrl + "/prefs/";
		this.leaveUrl = this.channelUrl + "/leave/";
		this.settingsUrl = this.channelUrl + "/settings/";
	}
}
