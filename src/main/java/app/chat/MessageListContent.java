/*
 * Serves as two different lambda bodies. In mode 0 it fills the chat LazyColumn with one keyed row
 * per message, rendered by MessageRowsContent, followed by at most one trailing item chosen from
 * UiState. In mode 1 it is a LifecycleResumeEffect body that passes a query reload to A3.A_2.s
 * with the stored scope each time it runs, and returns a CancelJobOnPause holding the resulting
 * job.
 */
package app.chat;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode is fixed by the constructor used: 0 for the list-building constructor, 1 for the one taking
 * F3.c_2. Each switch branch in l casts the shared fields to the types its own constructor stored.
 * Mixing them up throws ClassCastException.
 */
public final class MessageListContent implements o3.c_2 {

    /**
     * l treats every value other than 0 as mode 1.
     */
    public final int mode;
    /**
     * Field names follow mode 0. In mode 1, contextHolder holds an L.a0_2 and contactStore and
     * sessionHolder hold L.e0_2 values.
     */
    public final Object items;
    public final Object contactStore;
    public final Object sessionHolder;
    /**
     * In mode 0 its value is read as UiState for loadingEarlier and more, so it must hold one.
     */
    public final L.a0_2 expandedState;
    public final Object contextHolder;
    public final L.a0_2 settingsState;
    public final L.a0_2 loadingState;
    public final L.a0_2 sentState;

    /**
     * The parameter order differs from the field order, and items takes the scope the reload is
     * handed to.
     */
    public MessageListContent(F3.c_2 items,
                              L.a0_2 expandedState,
                              L.e0_2 contactStore,
                              L.a0_2 loadingState,
                              L.a0_2 sentState,
                              L.e0_2 sessionHolder,
                              L.a0_2 contextHolder,
                              L.a0_2 settingsState) {
        this.mode = 1;
        this.items = items;
        this.expandedState = expandedState;
        this.contactStore = contactStore;
        this.loadingState = loadingState;
        this.sentState = sentState;
        this.sessionHolder = sessionHolder;
        this.contextHolder = contextHolder;
        this.settingsState = settingsState;
    }

    /**
     * The ChatViewModel and the Context are kept in Object fields and cast back in l.
     */
    public MessageListContent(List items,
                              l0.a_2 contactStore,
                              ChatViewModel sessionHolder,
                              L.a0_2 expandedState,
                              Context contextHolder,
                              L.f0_2 settingsState,
                              L.a0_2 loadingState,
                              L.a0_2 sentState) {
        this.mode = 0;
        this.items = items;
        this.contactStore = contactStore;
        this.sessionHolder = sessionHolder;
        this.expandedState = expandedState;
        this.contextHolder = contextHolder;
        this.settingsState = settingsState;
        this.loadingState = loadingState;
        this.sentState = sentState;
    }

    /**
     * Mode 0 expects a t.h_2 argument and mode 1 an m1.g_2. Both argument checks run before any
     * field is read.
     */
    @Override
    public final Object l(Object p1) {
        switch (this.mode) {
            case 0: {
                t.h_2 lazyColScope = (t.h_2) p1;
                Intrinsics.checkNotNullParameter(lazyColScope, "$this$LazyColumn");

                // This cast holds only in mode 0, because in mode 1 items is the scope.
                List itemList = (List) this.items;
                A3.r_2 keyGenerator = new A3.r_2(13);
                int size = itemList.size();

                // The key provider and the index lookup wrap the same list instance whose size is
                // passed to b. Changing the list between these lines would make the count and the
                // keys disagree.
                C.N_2 itemKeyProvider =
                    new C.N_2(keyGenerator, 17, itemList);

                IndexedListLookup indexedListLookup =
                    new IndexedListLookup(1, itemList);

                // Capture references for the item lambda
                final List capturedItems = itemList;
                // The casts run once per list build rather than once per row, so a wrong type
                // fails as soon as the list is built.
                final ChatViewModel capturedSessionHolder = (ChatViewModel) this.sessionHolder;
                final L.a0_2 capturedExpandedState = this.expandedState;
                final L.a0_2 capturedLoadingState = this.loadingState;
                final L.a0_2 capturedSentState = this.sentState;
                final l0.a_2 capturedContactStore = (l0.a_2) this.contactStore;
                final Context capturedContext = (Context) this.contextHolder;
                final L.f0_2 capturedSettingsState = (L.f0_2) this.settingsState;

                // Row content gets the same list instance that the count and keys came from, along
                // with the same holders.
                MessageRowsContent itemContent = new MessageRowsContent(
                    capturedItems,
                    capturedContactStore,
                    capturedSessionHolder,
                    capturedExpandedState,
                    capturedContext,
                    capturedSettingsState,
                    capturedLoadingState,
                    capturedSentState
                );

                lazyColScope.b(
                    size,
                    itemKeyProvider,
                    indexedListLookup,
                    new T.b_2(-632812321, itemContent, true)
                );

                // loadingEarlier is checked first. When it is true, the "start" item is never
                // added, even if more is false. At most one of the two trailing items appears.
                if (((UiState) this.expandedState.getValue()).loadingEarlier) {
                    t.h_2.a(lazyColScope, "earlier", ListComposables.earlierItem);
                } else if (!((UiState) this.expandedState.getValue()).more) {
                    // UiStateContent receives the holder itself, not a snapshot of its value.
                    UiStateContent startItem = new UiStateContent(this.expandedState, 1);
                    // Both "earlier" and "start" are fixed keys, so each can appear only once per
                    // list.
                    t.h_2.a(lazyColScope, "start",
                        new T.b_2(-1197739100, startItem, true));
                }

                return Unit.INSTANCE;
            }
            default: {
                m1.g_2 lifecycleResumeEffect = (m1.g_2) p1;
                Intrinsics.checkNotNullParameter(lifecycleResumeEffect, "$this$LifecycleResumeEffect");

                // Only builds the reload, which runs once it is handed to A3.A_2.s. Its first
                // argument is ignored, and the continuation is passed on to reloadQueries.
                kotlin.jvm.functions.Function2 reloadQueries = (x, c) -> ReloadQueriesKt.reloadQueries(
                    this.expandedState,
                    (L.e0_2) this.contactStore,
                    this.loadingState,
                    this.sentState,
                    (L.e0_2) this.sessionHolder,
                    (L.a0_2) this.contextHolder,
                    this.settingsState,
                    (kotlin.coroutines.Continuation) c);

                // The job is built before CancelJobOnPause and passed into it together with the effect
                // scope.
                A3.r0_2 job = A3.A_2.s(
                    (F3.c_2) this.items, null, null, reloadQueries, 3);

                return new CancelJobOnPause(lifecycleResumeEffect, job, 1);
            }
        }
    }
}
