/** Stand-in: ComposeView: a FrameLayout that runs its composition while attached (nothing is laid out or drawn). */
package w0;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.HashMap;

public class g0_2 extends FrameLayout {
    // Where the saveable values go in the view hierarchy state (no view id is this big).
    private static final int STATE_KEY = 0x7ec0de00;
    private final L.p_2 composer = new runtime.UiComposer();
    private Object content;

    public g0_2(Context context) {
        super(context);
    }

    /**
     * Ignores the parent, which ComposeView keeps as its composition's parent context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    public L.p_2 getComposer() {
        return composer;
    }

    private void compose() {
        if (content == null) return;
        HashMap<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, getContext());
        locals.put(AndroidCompositionLocals_androidKt.LocalView, (View) this);
        locals.put(AndroidCompositionLocals_androidKt.LocalConfiguration, getResources().getConfiguration());
        // Skips the lifecycle local when the context is no LifecycleOwner; ComposeView reads the
        // view-tree owner instead and throws without one.
        if (getContext() instanceof androidx.lifecycle.LifecycleOwner) locals.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), getContext());
        composer.setContent(content, locals);
    }

    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        super.dispatchSaveInstanceState(container);
        container.put(STATE_KEY, composer.saveState());
    }

    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        super.dispatchRestoreInstanceState(container);
        if (container.get(STATE_KEY) instanceof Bundle) composer.restoreState((Bundle) container.get(STATE_KEY));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        composer.dispose();
        super.onDetachedFromWindow();
    }
}
