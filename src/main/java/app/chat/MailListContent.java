/*
 * Does one of two jobs, chosen by the constructor through kind. With kind 0 it fills a lazy list
 * with one row per member, then, only if there are invitations, an "invited" header and one row
 * per invitation. With kind 1 it reads notification permission, the notifications setting and push
 * status into three states and returns an empty lifecycle observer. The fields source, state and
 * stateC hold different types per kind, and invoke casts them back to match, so each instance must
 * come from the constructor for its kind.
 */
package app.chat;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

/**
 * Lazy list content for members and invitations, and the resume effect that refreshes notification and push state.
 */
public final class MailListContent implements o3.c_2 {
    /**
     * Set to 0 or 1 by the constructors; invoke treats any value other than 0 as the refresh
     * branch.
     */
    public final int kind;
    public final Object source;
    public final Object state;
    public final runtime.MutableState dataState;
    public final Context context;
    public final Object stateC;

    /**
     * Sets kind 0; dataState and the UI state go to member rows, while the context and the view
     * model in stateC go to invitation rows.
     */
    public MailListContent(support.data.PeopleResponse source, UiState state,
                           runtime.MutableState dataState, Context context,
                           ChatViewModel stateC) {
        this.kind = 0;
        this.source = source;
        this.state = state;
        this.dataState = dataState;
        this.context = context;
        this.stateC = stateC;
    }

    /**
     * Sets kind 1; dataState, state and stateC receive permission, setting and push status in that
     * order.
     */
    public MailListContent(Context context, app.push.PushHelper source,
                           runtime.MutableState dataState,
                           runtime.MutableState state,
                           runtime.MutableState stateC) {
        this.kind = 1;
        this.context = context;
        this.source = source;
        this.dataState = dataState;
        this.state = state;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                support.data.PeopleResponse peopleResponse = (support.data.PeopleResponse) this.source;
                List members = peopleResponse.members;

                // Members and invitations get separate key generators and provider tags, so the
                // two sections build their item keys independently.
                coroutines.KeyGenerator memberKeys = new coroutines.KeyGenerator(16);

                ((lazy.LazyListScope) value).items(members.size(), new lists.ItemKeyProvider(memberKeys, 20, members), new IndexedListLookup(4, members), new lambdas.ComposableLambda(-632812321, new MemberListContent(members, (UiState) this.state, this.dataState, 0), true));
                List invitations = peopleResponse.invitations;

                // With no invitations the header is skipped as well, so the list shows members
                // only.
                if (!invitations.isEmpty()) {
                    lazy.LazyListScope.item((lazy.LazyListScope) value, "invited", ChatComposables.invitedHeader);
                    coroutines.KeyGenerator keyGenerator = new coroutines.KeyGenerator(17);
                    ((lazy.LazyListScope) value).items(invitations.size(), new lists.ItemKeyProvider(keyGenerator, 21, invitations), new IndexedListLookup(5, invitations), new lambdas.ComposableLambda(-632812321, new MemberListContent(invitations, this.context, (ChatViewModel) this.stateC, 1), true));
                }
                return Unit.INSTANCE;
            }
            default: {
                // The three reads run on each invoke, so the states reflect any change made while
                // the screen was away.
                Boolean notificationsAllowed = app.state.AppState.getNotifier().canPostNotifications();
                this.dataState.setValue(notificationsAllowed);
                Boolean notificationsEnabled = app.settings.SettingsSectionKt.getNotificationsEnabled(this.context);
                ((runtime.MutableState) this.state).setValue(notificationsEnabled);
                Boolean pushActive = ((app.push.PushHelper) this.source).isPushActive();
                ((runtime.MutableState) this.stateC).setValue(pushActive);
                return new EmptyLifecycleObserver();
            }
        }
    }
}
