/** Stand-in: NotificationCompat.Action under its simple name; built into an android.app.Notification.Action. */
package compat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import androidx.core.graphics.drawable.IconCompat;

public final class Action {
    public final IconCompat icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public final RemoteInput[] remoteInputs;
    public final RemoteInput[] dataOnlyRemoteInputs;
    public final int semanticAction;

    public Action(IconCompat icon, CharSequence title, PendingIntent actionIntent, Bundle extras, RemoteInput[] remoteInputs, RemoteInput[] dataOnlyRemoteInputs, int semanticAction) {
        this.icon = icon;
        this.title = title;
        this.actionIntent = actionIntent;
        this.extras = extras;
        this.remoteInputs = remoteInputs;
        this.dataOnlyRemoteInputs = dataOnlyRemoteInputs;
        this.semanticAction = semanticAction;
    }

    Notification.Action build(Context context) {
        // Generated replies are always allowed here, while the compat builder passes the action's
        // own allowGeneratedReplies flag.
        Notification.Action.Builder builder = new Notification.Action.Builder(icon == null ? null : icon.toIcon(context), title, actionIntent)
                .addExtras(extras).setSemanticAction(semanticAction).setAllowGeneratedReplies(true);
        if (remoteInputs != null) for (RemoteInput input : remoteInputs) builder.addRemoteInput(input.build());
        if (dataOnlyRemoteInputs != null) for (RemoteInput input : dataOnlyRemoteInputs) builder.addRemoteInput(input.build());
        return builder.build();
    }
}
