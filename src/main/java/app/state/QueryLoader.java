/*
 * Coroutine step that consumes a pending query id and, for staff only, opens the query list and
 * then that query. k builds a fresh copy via n and runs p at once; p reads $pendingId, clears it,
 * and returns early when it was null or the side is not STAFF.
 */
package app.state;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import L.h0_2;

import app.nav.NavigateOptions;

import kotlin.Unit;
import q1.A_2;

import support.data.Side;

public final class QueryLoader extends h3.i_2 implements o3.e_2 {
    public final h0_2 $pendingId;
    public final Side $side;
    public final A_2 SyntaxDescriptor;

    public QueryLoader(h0_2 mutableStateFlow, Side side, A_2 navArgs, kotlin.coroutines.Continuation<Object> continuation) {
        super(2, continuation);
        this.$pendingId = mutableStateFlow;
        this.$side = side;
        this.SyntaxDescriptor = navArgs;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        QueryLoader loader = (QueryLoader) n((kotlin.coroutines.Continuation<Object>) obj2, scope);
        Object unit = Unit.INSTANCE;
        loader.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation<Object> n(kotlin.coroutines.Continuation<Object> continuation, Object obj) {
        Side side = this.$side;
        A_2 navArgs = this.SyntaxDescriptor;
        return new QueryLoader(this.$pendingId, side, navArgs, continuation);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        h0_2 pendingId = this.$pendingId;
        Long l = (Long) pendingId.getValue();
        if (l == null) {
            return Unit.INSTANCE;
        }
        long j = l.longValue();
        // Cleared before the side check, so a non-staff side discards the id.
        pendingId.setValue(null);
        if (this.$side != Side.STAFF) {
            return Unit.INSTANCE;
        }
        A_2 navArgs = this.SyntaxDescriptor;
        NavigateOptions queries = new NavigateOptions(4);
        navArgs.k("queries", queries);
        // Only positive ids open a detail route: 42 opens "queries" with NavigateOptions(4) and
        // then the route B.p_2.g builds from 42 and "query/" with NavigateOptions(5); 0 or -1
        // opens only "queries".
        if (j > 0L) {
            String str = B.p_2.g(j, "query/");
            NavigateOptions query = new NavigateOptions(5);
            navArgs.k(str, query);
        }
        return Unit.INSTANCE;
    }
}
