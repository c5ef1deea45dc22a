package support.data;

import kotlin.Result.Failure;
import app.sync.SyncStarter;
import app.text.StringUtils;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import org.jsoup.nodes.Element;

/**
 * Extracts the workspace out of the support page.
 *
 * The page embeds its config as one `window.SUPPORT = {...};` assignment, which is
 * decoded as JSON. The channel list is read from the sidebar's markup, and rows
 * without a readable channel id are skipped.
 */
public abstract class SupportPage {

    /**
     * `/c/<channel>/` links in the sidebar.
     */
    public static final Regex CHANNEL_PATTERN = new Regex("/c/([A-Za-z0-9]+)/?");

    /**
     * Turns a channel row's unread marker into a number by collecting its digits; 0 when
     * there is no marker or no number in it.
     */
    public static int parseUnreadCount(String text) throws IOException {
        if (text == null) {
            return 0;
        }

        StringBuilder digits = new StringBuilder();

        // Digits are collected wherever they appear, so "12 new" gives 12 but "3 of 5" gives 35.
        for (int i = 0, length = text.length(); i < length; i++) {
            char ch = text.charAt(i);
            if (Character.isDigit(ch)) {
                digits.append(ch);
            }
        }

        String number = digits.toString();
        // When no digits were found or the parser gives null, the count is 0.
        Integer value = StringsKt.toIntOrNull(number);
        return value != null ? value : 0;
    }

    /**
     * Parses the support page into the workspace and its channel rows.
     *
     * @param html the page source
     * @return null when the page carries no readable config block
     */
    public static WorkspacePage parseSupportPage(String html, Json json) throws IOException {
        Intrinsics.checkNotNullParameter(json, "json");

        // The marker "window.SUPPORT = " is 17 characters long, so the JSON starts at start + 17;
        // both offsets must change with the marker text.
        int start = StringUtils.indexOf(html, "window.SUPPORT = ", 0, false, 6);
        if (start < 0) {
            return null;
        }

        // The JSON runs up to the first ";</script>" after the marker; neither the semicolon nor
        // the tag reaches the decoder.
        int end = StringUtils.indexOf(html, ";</script>", start + 17, false, 4);
        if (end < 0) {
            return null;
        }

        final String jsonText = html.substring((start + 17), end);

        Object result;

        // Any decode error becomes a Failure and then null below, so a malformed config makes the
        // whole page null instead of throwing.
        try {
            result = json.decodeFromString(WorkspaceConfig.Companion.serializer(), jsonText);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }

        WorkspaceConfig config = (WorkspaceConfig) (result instanceof Failure ? null : result);

        if (config == null) {
            return null;
        }

        // Rows without a readable uid are dropped.

        List<ChannelSummary> channels = new ArrayList<>();

        // The page is parsed again as a document; only `a.sc-ch` links inside `#sc-channels` count
        // as rows.
        for (Element row : org.jsoup.Jsoup.parse(html).select("#sc-channels a.sc-ch")) {
            String uid = row.attr("data-uid");

            if (StringUtils.isBlank(uid)) {
                // Without a data-uid, the channel id is taken from the href.
                String href = row.attr("href");
                MatchResult match = CHANNEL_PATTERN.find(href, 0);
                // Group 1 is the id after "/c/", e.g. "/c/ab12/" gives "ab12"; an href with no
                // match leaves the uid blank so the row is dropped below.
                uid = match != null ? match.getGroupValues().get(1) : null;
                uid = uid == null ? "" : uid;
            }

            ChannelSummary channel;

            if (StringUtils.isBlank(uid)) {
                channel = null;
            } else {
                Element nameElement = row.selectFirst(".sc-ch-name");
                String nameText = nameElement != null ? nameElement.text() : null;
                String name = nameText != null ? StringUtils.trim(nameText).toString() : "";
                boolean archived = row.hasClass("is-archived");
                Element unreadElement = row.selectFirst("[data-unread]");
                channel = new ChannelSummary(
                        uid,
                        // A row without a readable name shows its uid.
                        StringUtils.isBlank(name) ? uid : name,
                        null,
                        archived,
                        parseUnreadCount(unreadElement != null ? unreadElement.text() : null),
                        100
                );
            }

            if (channel != null) {
                channels.add(channel);
            }
        }

        // Without readable sidebar rows, the page's own channel is the only row.

        ChannelInfo info = config.channel;

        // The fallback row carries the config's channel with an unread count of 0.
        if (channels.isEmpty()) {
            channels = SyncStarter.singletonList(new ChannelSummary(info.uid, info.name, info.description, info.archived, 0, 112));
        }

        // The row of the page's own channel takes its description from the config.

        ArrayList<ChannelSummary> channelsList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(channels, 10));

        for (ChannelSummary channel : channels) {
            // Every row whose uid equals the config channel's uid gets the config description;
            // sidebar rows otherwise keep a null description.
            if (Intrinsics.areEqual(channel.uid, info.uid)) {
                channel = ChannelSummary.copy(channel, info.description, 0, null, null, 123);
            }

            channelsList.add(channel);
        }

        return new WorkspacePage(config, channelsList);
    }
}
