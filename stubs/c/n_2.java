/** Stand-in: androidx.activity.ComponentActivity under its obfuscated name: an Activity with a lifecycle, a view-model store, a back dispatcher and activity results. */
package c;

import activity.ActivityPredicates;
import activity.ActivityRef;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.O_2;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.j_2;
import com.valrotix.support.R;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public class n_2 extends Activity implements o_2, ActivityRef, a0_2, j_2 {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final D onBackPressedDispatcher = new D(() -> super.onBackPressed());
    private final HashMap<Integer, Object[]> pendingResults = new HashMap<>();
    private ViewModelStore viewModelStore;
    private int nextRequestCode = 0x2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ProcessLifecycleOwner.attach(getApplication());
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public n1.b_2 a() {
        n1.b_2 extras = new n1.b_2() {
        };
        extras.map.put("androidx.lifecycle.ViewModelProvider.APPLICATION_KEY", getApplication());
        if (getIntent() != null && getIntent().getExtras() != null) extras.map.put("androidx.lifecycle.DEFAULT_ARGS_KEY", getIntent().getExtras());
        return extras;
    }

    @Override
    public D b() {
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.c();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        View decorView = getWindow().getDecorView();
        O_2.m(decorView, this);
        decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        ActivityPredicates.set(decorView, this);
        super.setContentView(view, params);
    }

    @Override
    public void startForResult(g.a_2 contract, Object input, Function1<Object, ?> onResult) {
        int requestCode = nextRequestCode++;
        pendingResults.put(requestCode, new Object[]{contract, onResult});
        if (contract.kind == 1) {
            requestPermissions(new String[]{(String) input}, requestCode);
        } else {
            startActivityForResult(contract.createIntent(this, input), requestCode);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Object[] pending = pendingResults.remove(requestCode);
        if (pending == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        ((Function1<Object, ?>) pending[1]).invoke(((g.a_2) pending[0]).parseResult(resultCode, data));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Object[] pending = pendingResults.remove(requestCode);
        if (pending == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        ((Function1<Object, ?>) pending[1]).invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }
}
