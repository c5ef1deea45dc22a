/*
 * Click action that starts one of two coroutines on the given scope, chosen by mode. Both
 * constructors put their states into one Object array in a fixed order, and a() casts them back by
 * position, so each constructor's order must match the coroutine constructor it feeds. Mode 0 sets
 * the busy flag and clears the error before launching, and also passes busy on to the coroutine.
 * The second constructor takes the mode as an argument and leaves onCreated null. a() treats every
 * mode other than 0 as the list case.
 */
package app.chat;

import kotlin.Unit;

/**
 * Mode 0: the new-channel form's Create button (creating flag, error, name, purpose, customer email, customer name,
 * email-the-invitation flag, onCreated). Mode 1: the contact-queries list's Show more button (loading flag and the
 * seven list states).
 */
public final class SignInAction implements o3.a_2 {
    public final int mode;
    public final F3.c_2 scope;
    public final L.a0_2 busy;
    public final Object[] states;
    public final o3.c_2 onCreated;

    public SignInAction(F3.c_2 scope, L.a0_2 creating, L.a0_2 error, L.a0_2 name, L.a0_2 purpose, L.a0_2 email, L.a0_2 customerName,
                        L.a0_2 emailInvitation, o3.c_2 onCreated) {
        this.mode = 0;
        this.scope = scope;
        this.busy = creating;
        this.states = new Object[]{error, name, purpose, email, customerName, emailInvitation};
        this.onCreated = onCreated;
    }

    public SignInAction(F3.c_2 scope, L.a0_2 loading, L.a0_2 filter, L.e0_2 page, L.a0_2 error, L.a0_2 items, L.e0_2 total,
                        L.a0_2 hasMore, L.a0_2 loaded, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.busy = loading;
        this.states = new Object[]{filter, page, error, items, total, hasMore, loaded};
        this.onCreated = null;
    }

    @Override
    public final Object a() {
        Object[] v = this.states;
        if (this.mode == 0) {
            this.busy.setValue(Boolean.TRUE);
            ((L.a0_2) v[0]).setValue(null);
            CreateChannelCoroutine job = new CreateChannelCoroutine((kotlin.jvm.functions.Function1) this.onCreated, (L.a0_2) v[1], (L.a0_2) v[2],
                    (L.a0_2) v[3], (L.a0_2) v[4], (L.a0_2) v[5], (L.a0_2) v[0], this.busy);
            // The lambda ignores its scope argument and forwards only the continuation to
            // job.invoke.
            A3.A_2.s(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> job.invoke((kotlin.coroutines.Continuation) c), 3);
        } else {
            ToggleLoadingCoroutine job = new ToggleLoadingCoroutine(this.busy, (L.a0_2) v[0], (L.e0_2) v[1], (L.a0_2) v[2], (L.a0_2) v[3],
                    (L.e0_2) v[4], (L.a0_2) v[5], (L.a0_2) v[6]);
            A3.A_2.s(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> job.invoke((kotlin.coroutines.Continuation) c), 3);
        }
        return Unit.INSTANCE;
    }
}
