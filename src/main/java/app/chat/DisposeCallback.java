/*
 * Bundles thirteen cleanup steps into one L.H_2 implementation. The constructor stores a kind code
 * with a target and an argument. a() switches on kind, casts both to the types that branch
 * expects, and runs that one step. Several branches remove or unregister the argument from
 * something the target holds. The others hand it to a method on the target, or clear state.
 */
package app.chat;

import android.content.Context;
import android.view.View;

import java.util.List;

public final class DisposeCallback implements L.H_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Arguments come in the order target, kind, argument, which differs from the field order. If
     * the stored objects do not have the types the chosen branch casts to, a() throws
     * ClassCastException.
     */
    public DisposeCallback(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        // Any kind outside 0 to 11 falls through to the default branch.
        switch (this.kind) {
            case 0: {
                e1.O_2 receiver = (e1.O_2) this.target;
                // A null target or a null argument makes this branch do nothing.
                if (receiver != null) {
                    Boolean flag = (Boolean) this.argument;
                    if (flag != null) {
                        receiver.z(flag);
                    }
                }
                return;
            }
            case 1:
                ((n.K_2) this.target).a.m((n.H_2) this.argument);
                return;
            case 2:
                ((n.w0_2) this.target).j.remove((n.w0_2) this.argument);
                return;
            case 3: {
                n.w0_2 owner = (n.w0_2) this.target;
                n.p0_2 value = (n.p0_2) ((n.q0_2) this.argument).b.getValue();
                if (value != null) {
                    n.t0_2 element = value.e;
                    owner.i.remove(element);
                }
                return;
            }
            case 4:
                ((n.w0_2) this.target).i.remove((n.t0_2) this.argument);
                return;
            case 5:
                ((q1.h_2) this.target).l.l((androidx.lifecycle.LifecycleEventObserver) this.argument);
                return;
            case 6:
                for (q1.h_2 entry : (List<q1.h_2>) ((L.V0_2) this.target).getValue()) {
                    ((r1.i_2) this.argument).b().b(entry);
                }
                return;
            case 7: {
                s.t0_2 holder = (s.t0_2) this.target;
                // Every call decrements the counter, but the view is cleaned up only when the
                // counter reaches exactly zero. Starting at 2, the first call leaves 1 and
                // returns; the second reaches 0 and detaches.
                if (--holder.t == 0) {
                    View view = (View) this.argument;
                    e1.j_2.b(view, null);
                    e1.o_2.b(view, null);
                    view.removeOnAttachStateChangeListener(holder.u);
                }
                return;
            }
            case 8:
                ((u.M_2) this.target).c.add(this.argument);
                return;
            case 9:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((w0.N_2) this.argument);
                return;
            case 10:
                ((Context) this.target).getApplicationContext().unregisterComponentCallbacks((w0.O_2) this.argument);
                return;
            case 11: {
                L.a0_2 mutableState = (L.a0_2) this.target;
                r.l_2 current = (r.l_2) mutableState.getValue();
                // With no current value nothing runs. Once the state has been cleared below, later
                // calls do nothing until it is set again.
                if (current != null) {
                    r.k_2 cancel = new r.k_2(current);
                    r.j_2 source = (r.j_2) this.argument;
                    if (source != null) {
                        source.b(cancel);
                    }
                    mutableState.setValue(null);
                }
                return;
            }
            default:
                ((y.C0_2) this.target).d.remove((o3.c_2) this.argument);
                return;
        }
    }
}
