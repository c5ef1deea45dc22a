/*
 * With kind 0, l ignores its argument and returns a new ChatViewModel built from value. Any other
 * kind casts the argument to C0.j_2, hands it value through C0.u_2.d and 5 through C0.u_2.e, and
 * returns Unit.
 */
package app.chat;

import kotlin.Unit;

public final class InitializerAction implements o3.c_2 {
    public final int kind;
    public final String value;

    public InitializerAction(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                return new ChatViewModel(this.value);
            default:
                C0.j_2 configBuilder = (C0.j_2) obj;
                C0.u_2.d(configBuilder, this.value);
                C0.u_2.e(configBuilder, 5);
                return Unit.INSTANCE;
        }
    }
}
