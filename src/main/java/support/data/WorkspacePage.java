/*
 * Pairs a WorkspaceConfig with a list of ChannelSummary values; equals, hashCode and toString
 * cover both parts.
 */
package support.data;

import java.util.ArrayList;

public final class WorkspacePage {
    public final WorkspaceConfig config;
    public final ArrayList<ChannelSummary> channels;

    public WorkspacePage(WorkspaceConfig config, ArrayList channels) {
        this.config = config;
        this.channels = channels;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkspacePage)) {
            return false;
        }
        WorkspacePage workspacePage = (WorkspacePage) other;
        // config.equals compares all seven WorkspaceConfig fields, and channels.equals compares
        // elements in order. The same channels in a different order therefore make two pages
        // unequal.
        return this.config.equals(workspacePage.config) && this.channels.equals(workspacePage.channels);
    }

    public final int hashCode() {
        return this.channels.hashCode() + (this.config.hashCode() * 31);
    }

    public final String toString() {
        return "WorkspacePage(config=" + this.config + ", channels=" + this.channels + ")";
    }
}
