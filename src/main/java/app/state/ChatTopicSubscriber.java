/*
 * One-argument callback that navigates through api, with id choosing the route. id 0 takes a uid
 * string and opens "chat/<uid>" with NavigateOptions(7); any other id takes a Long and opens the
 * route B.p_2.g builds from it and "query/", with NavigateOptions(9).
 */
package app.state;

import app.nav.NavigateOptions;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import q1.A_2;

public final class ChatTopicSubscriber implements o3.c_2 {
    public final int id;
    public final A_2 api;

    public ChatTopicSubscriber(A_2 navArgs, int id) {
        this.id = id;
        this.api = navArgs;
    }

    @Override
    public final Object l(Object obj) {
        switch (id) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "uid");
                String str2 = "chat/" + str;
                NavigateOptions key = new NavigateOptions(7);
                this.api.k(str2, key);
                return Unit.INSTANCE;
            }

            default: {
                String str = B.p_2.g((Long) obj, "query/");
                NavigateOptions query = new NavigateOptions(9);
                this.api.k(str, query);
                return Unit.INSTANCE;
            }
        }
    }
}
