/*
 * Finds the activity reference for the current composition by trying three sources in order: a
 * value provided through the composition local, then the first ancestor of the current view that
 * the activity filter accepts, then the context chain unwrapped down to an activity. Each lookup
 * is bracketed by composer groups, and every start is matched by an end on every path.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import runtime.LocalDefinition;
import runtime.PolicyHolder;
import runtime.UiComposer;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.ActivityPredicates;
import activity.ActivityRef;


import sequences.ViewTreeSearch;

public abstract class ActivityLocator {
    /**
     * Composition local whose default factory returns null, so when nothing is provided, locate
     * falls through to the view and context searches.
     */
    public static final LocalDefinition defaultLocal;

    static {
        UuidFactory uuidFactory = UuidFactory.NULL_B;
        PolicyHolder policyHolder = PolicyHolder.DEFAULT_POLICY;
        defaultLocal = new LocalDefinition(policyHolder, uuidFactory);
    }

    public static ActivityRef locate(UiComposer composer) {
        composer.startGroup(-2068013981);
        ActivityRef activityRef = (ActivityRef) composer.consume(defaultLocal);
        // The inner group wraps only the view-tree search and is closed before the context
        // fallback, which keeps start and end calls balanced whichever source succeeds.
        composer.startGroup(1680121597);
        if (activityRef == null) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            Intrinsics.checkNotNullParameter(view, "<this>");
            activityRef = (ActivityRef) ViewTreeSearch.firstOrNull(ViewTreeSearch.filter(ViewTreeSearch.parentsOf(view, ActivityPredicates.PARENT_MAPPER), ActivityPredicates.ACTIVITY_FILTER));
        }
        composer.endGroup(false);
        if (activityRef == null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Unwrap base contexts until one is an ActivityRef; a non-wrapper context gives null.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ActivityRef)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                activityRef = (ActivityRef) context;
                break;
            }
        }
        composer.endGroup(false);
        return activityRef;
    }
}
