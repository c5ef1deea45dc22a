/*
 * Holds two state values filled from intent extras, styles the system bars according to the SDK
 * level, and then shows composable content. Both the launch intent and any later intents go
 * through handleIntent. On a fresh start, onCreate reads the launch intent before the content is
 * set. Content is placed in an existing g0_2 host under the content frame if one is there;
 * otherwise a new host is created and the decor view gets its view-tree owner tags.
 */
package com.valrotix.support;

import L.U_2;
import L.d_2;
import L.h0_2;

import T.b_2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.O_2;

import c.G_2;
import c.H_2;
import c.n_2;
import c.p_2;
import c.q_2;
import c.r_2;
import c.s_2;
import c.t_2;

import app.compose.e_2;

import o3.c_2;

import q.c1_2;

import app.state.ActivityContent;

import w0.g0_2;

/**
 * Host activity; keeps the {@code channel_uid} and {@code contact_query} intent extras in state.
 */
public final class MainActivity extends n_2 {
    /**
     * Written only by handleIntent, from the string extra channel_uid.
     */
    public final h0_2 channelUid = d_2.L(null, U_2.j);
    /**
     * Written only by handleIntent, from the long extra contact_query.
     */
    public final h0_2 contactQuery = d_2.L(null, U_2.j);

    public final void handleIntent(Intent intent) {
        String stringExtra;
        // A missing or null channel_uid leaves the current value as it is, so a later intent
        // without the extra keeps the earlier channel.
        if (intent != null && (stringExtra = intent.getStringExtra("channel_uid")) != null) {
            this.channelUid.setValue(stringExtra);
        }
        // hasExtra guards the read, so an absent key changes nothing; a key that is present but
        // not a long stores the default 0.
        if (intent != null && intent.hasExtra("contact_query")) {
            Long l = intent.getLongExtra("contact_query", 0L);
            this.contactQuery.setValue(l);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int i = p_2.a;
        c_2 composeLambda1 = G_2.g;
        H_2 systemBarStyleLight = new H_2(0, 0, composeLambda1);
        H_2 systemBarStyleDark = new H_2(p_2.a, p_2.b, composeLambda1);
        View decorView = getWindow().getDecorView();
        Object objInvoke = composeLambda1.l(decorView.getResources());
        boolean booleanValue = ((Boolean) objInvoke).booleanValue();
        Object objInvoke2 = composeLambda1.l(decorView.getResources());
        boolean booleanValue2 = ((Boolean) objInvoke2).booleanValue();
        // The strategy is picked by SDK level: 30 and up gives t_2, 29 gives s_2, 28 gives r_2,
        // and anything lower gives q_2.
        q_2 systemBarStrategyMaybeCreate = Build.VERSION.SDK_INT >= 30 ? new t_2() : Build.VERSION.SDK_INT >= 29 ? new s_2() : Build.VERSION.SDK_INT >= 28 ? new r_2() : new q_2();
        Window window = getWindow();
        systemBarStrategyMaybeCreate.b(systemBarStyleLight, systemBarStyleDark, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        systemBarStrategyMaybeCreate.a(window2);
        // After a recreation the bundle is non-null, and the launch intent is not read again.
        if (bundle == null) {
            handleIntent(getIntent());
        }
        b_2 composableLambda = new b_2(969022813, new ActivityContent(this, 1), true);
        ViewGroup.LayoutParams layoutParams = e_2.a;
        // If the first child is already a g0_2, it is reused and the method returns early,
        // skipping the owner tags and setContentView.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        g0_2 composeHostView = childAt instanceof g0_2 ? (g0_2) childAt : null;
        if (composeHostView != null) {
            composeHostView.setParentCompositionContext(null);
            composeHostView.setContent(composableLambda);
            return;
        }
        g0_2 composeHostView2 = new g0_2(this);
        composeHostView2.setParentCompositionContext(null);
        composeHostView2.setContent(composableLambda);
        View decorView2 = getWindow().getDecorView();
        // Each owner tag is set only when absent, so any owner already on the decor view is kept.
        if (O_2.g(decorView2) == null) {
            O_2.m(decorView2, this);
        }
        if (O_2.h(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (c1_2.h(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeHostView2, e_2.a);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent, and handleIntent then updates
        // the two state values from it.
        setIntent(intent);
        handleIntent(intent);
    }
}
