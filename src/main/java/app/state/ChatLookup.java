/*
 * Coroutine step that consumes a pending chat id once and opens that chat. k builds a fresh copy
 * through n and runs p at once; p reads the id from $pendingQuery, clears it, checks it and calls
 * SyntaxDescriptor.k with "chat/<id>" and NavigateOptions(3). A null value does nothing.
 */
package app.state;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import L.h0_2;

import app.nav.NavigateOptions;

import java.util.regex.Pattern;

import kotlin.Unit;
import q1.A_2;

public final class ChatLookup extends h3.i_2 implements o3.e_2 {
    public final h0_2 $pendingQuery;
    public final A_2 SyntaxDescriptor;

    public ChatLookup(h0_2 mutableStateFlow, A_2 navArgs, kotlin.coroutines.Continuation<Object> continuation) {
        super(2, continuation);
        this.$pendingQuery = mutableStateFlow;
        this.SyntaxDescriptor = navArgs;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ChatLookup lookup = (ChatLookup) n((kotlin.coroutines.Continuation<Object>) obj2, scope);
        Object unit = Unit.INSTANCE;
        lookup.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation<Object> n(kotlin.coroutines.Continuation<Object> continuation, Object obj) {
        return new ChatLookup(this.$pendingQuery, this.SyntaxDescriptor, continuation);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        h0_2 pendingQuery = this.$pendingQuery;
        String str = (String) pendingQuery.getValue();
        if (str == null) {
            return Unit.INSTANCE;
        }
        // Cleared before validation, so a rejected value is dropped rather than retried: "ab12"
        // navigates to "chat/ab12", while "ab-12" or an empty string only clears the holder.
        pendingQuery.setValue(null);
        // Only plain alphanumeric chat ids are opened
        if (!Pattern.compile("[A-Za-z0-9]+").matcher(str).matches()) {
            return Unit.INSTANCE;
        }
        A_2 navArgs = this.SyntaxDescriptor;
        String str2 = "chat/" + str;
        NavigateOptions key = new NavigateOptions(3);
        navArgs.k(str2, key);
        return Unit.INSTANCE;
    }
}
