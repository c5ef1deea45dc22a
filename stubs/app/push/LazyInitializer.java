/** Stand-in: Compose's InputMethodManagerImpl lazy initializer under an invented name; kind 0 gets the owner's view (owner.getResult() = its primary) and its InputMethodManager. */
package app.push;

import android.content.Context;
import android.view.View;
import emoji.EmojiCallback;
import kotlin.jvm.functions.Function0;

public final class LazyInitializer implements Function0<Object> {
    public final int kind;
    public final EmojiCallback owner;

    public LazyInitializer(int kind, EmojiCallback owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((View) owner.getResult()).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
