/*
 * Draws the body of the contact queries screen inside the padding it receives: a column holding a
 * row of chips, one per InboxScreenKt.filterTabs entry, and below it J.i_2.a with
 * ChannelsPullContent as its content. A chip click runs SelectQueryFilterAction and a refresh runs
 * RefreshAction. Both are built from the same state holders that ContactQueries passes in, so the
 * list, counts and error they write are what the header and list read back. Each handler is kept
 * in the composer through G and a0 and is rebuilt only when the values checked before it change.
 * The only entry point is j, which unboxes its arguments and calls invoke.
 */
package app.chat;

import androidx.compose.foundation.layout.FillElement;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Screen body that receives padding values. It draws a row of filter chips above a pull-to-refresh
 * list.
 */
public final class ContactQueriesContent implements o3.f_2 {
   /**
    * Palette read for the chip row's background and for selected chips; it is also handed to each
    * chip's content and to the list content.
    */
   public final ContactUiState colors;
   /**
    * Coroutine scope captured by RefreshAction and ChannelsPullContent.
    */
   public final F3.c_2 scope;
   /**
    * Current filter key, compared with each chip's key and captured by both handlers.
    */
   public final L.a0_2 filter;
   public final L.a0_2 queries;
   public final L.a0_2 loaded;
   public final L.a0_2 error;
   public final L.a0_2 unread;
   /**
    * Read once per composition as the Boolean passed to J.i_2.a; RefreshAction receives the holder
    * too.
    */
   public final L.a0_2 refreshing;
   /**
    * Page and total are never read here; they only pass through to RefreshAction and
    * ChannelsPullContent.
    */
   public final L.e0_2 page;
   public final L.e0_2 total;
   public final L.a0_2 hasMore;
   /**
    * Passed only to ChannelsPullContent.
    */
   public final o3.c_2 onOpen;
   public final L.a0_2 loadingMore;

   public ContactQueriesContent(ContactUiState colors, F3.c_2 scope, L.a0_2 filter, L.a0_2 queries, L.a0_2 loaded, L.a0_2 error, L.a0_2 unread, L.a0_2 refreshing, L.e0_2 page, L.e0_2 total, L.a0_2 hasMore, o3.c_2 onOpen, L.a0_2 loadingMore) {
      this.colors = colors;
      this.scope = scope;
      this.filter = filter;
      this.queries = queries;
      this.loaded = loaded;
      this.error = error;
      this.unread = unread;
      this.refreshing = refreshing;
      this.page = page;
      this.total = total;
      this.hasMore = hasMore;
      this.onOpen = onOpen;
      this.loadingMore = loadingMore;
   }

   @Override
   public final Object j(Object paddingValues, Object composer, Object changed) {
      // The casts throw ClassCastException if the caller passes other types, and changed must be a
      // Number.
      this.invoke((s.d0_2)paddingValues, (L.p_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   private void invoke(s.d0_2 padding, L.p_2 $composer, int $changed) {
      // Dirty bits are set only when the caller left bits 1 and 2 clear. The value is 4 if
      // $composer.f(padding) is true, otherwise 2.
      if (($changed & 6) == 0) {
         int dirty;
         if ($composer.f(padding)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         // Example: ContactQueries passes 0, so $changed becomes 2 or 4. Neither value has the 16
         // bit, so the test below never equals 18 and the body runs on every call from there.
         $changed = $changed | dirty;
      }

      // The mask is 19 (16+2+1), and skipping needs the result to equal 18. A dirty value of 4 is
      // outside the mask, so a changed padding always redraws.
      if (($changed & 19) != 18 || !$composer.x()) {
         // The received padding goes into the column's modifier and is not used anywhere else.
         X.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding);
         s.x_2 columnMeasurePolicy = s.v_2.a(s.n_2.c, X.b_2.q, $composer, 0);
         int compositeKeyHash = $composer.P;
         L.l0_2 localMap = $composer.m();
         X.q_2 composedModifier = X.a_2.d($composer, columnModifier);
         v0.i_2 constructor = v0.j_2.b;
         // The row below repeats this same sequence with its own policy, locals, key hash and
         // modifier.
         $composer.U();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.d0();
         }

         v0.h_2 setMeasurePolicy = v0.j_2.f;
         L.d_2.S($composer, columnMeasurePolicy, setMeasurePolicy);
         v0.h_2 setLocalMap = v0.j_2.e;
         L.d_2.S($composer, localMap, setLocalMap);
         v0.h_2 setCompositeKeyHash = v0.j_2.g;
         // The key hash is written when $composer.O is set or when the stored value differs from
         // compositeKeyHash.
         if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
            B.p_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }

         v0.h_2 setModifier = v0.j_2.d;
         L.d_2.S($composer, composedModifier, setModifier);
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         ContactUiState colors = this.colors;
         h2.g_2 shape = e0.K_2.a;
         // The row fills the width and uses colors.backgroundColor on shape e0.K_2.a, with
         // padding 10 and 8.
         X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(a.a_2.G(androidx.compose.foundation.a_2.b(fillMaxWidth, colors.backgroundColor, shape), a.a_2.M($composer)), 10, 8);
         // The row's children are the chips emitted by the loop below.
         s.l0_2 rowMeasurePolicy = s.k0_2.b(new s.k_2(6), X.b_2.n, $composer, 6);
         int rowKeyHash = $composer.P;
         L.l0_2 rowLocalMap = $composer.m();
         X.q_2 rowComposedModifier = X.a_2.d($composer, rowModifier);
         $composer.U();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.d0();
         }

         L.d_2.S($composer, rowMeasurePolicy, setMeasurePolicy);
         L.d_2.S($composer, rowLocalMap, setLocalMap);
         if ($composer.O || !Intrinsics.areEqual($composer.G(), rowKeyHash)) {
            B.p_2.r(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
         }

         L.d_2.S($composer, rowComposedModifier, setModifier);
         // Matched by the first p(false) after the loop. Each chip's Q(918111644) is matched by
         // the p(false) just before that chip is drawn, so every pass leaves the nesting as it
         // found it.
         $composer.Q(-864701721);
         // Chip order follows the iteration order of InboxScreenKt.filterTabs. Each element must
         // be a Pair of two Strings, or the casts below fail.
         Iterator iterator = InboxScreenKt.filterTabs.iterator();
         L.U_2 empty = L.l_2.a;
         L.a0_2 filter = this.filter;
         L.a0_2 queries = this.queries;
         L.a0_2 loaded = this.loaded;
         L.a0_2 error = this.error;

         // One chip per filter option, as (key, label) pairs
         while (iterator.hasNext()) {
            kotlin.Pair option = (kotlin.Pair)iterator.next();
            String key = (String)option.getFirst();
            String label = (String)option.getSecond();
            // A chip is selected when filter equals its key. Options sharing a key would all
            // show as selected.
            boolean selected = Intrinsics.areEqual((String)filter.getValue(), key);
            $composer.Q(918111644);
            // The bitwise | runs all three checks on every pass, so each one is called whatever
            // the earlier ones return.
            boolean invalid = $composer.g(selected) | $composer.f(filter) | $composer.f(key);
            // G returns the handler stored on the previous pass, or the L.l_2.a value when none is
            // stored yet.
            Object onClick = $composer.G();
            if (invalid || onClick == empty) {
               // The action captures selected, key and filter, the same values checked above. It
               // also receives queries, loaded and error, but those are not part of the check.
               SelectQueryFilterAction action = new SelectQueryFilterAction(selected, key, filter, queries, loaded, error);
               $composer.a0(action);
               onClick = action;
            }

            $composer.p(false);
            // Selected chips use colors.selectedColor and unselected chips use e0.u_2.f.
            H.M2_2.b((o3.a_2)onClick, null, false, x.e_2.a(9), selected ? colors.selectedColor : e0.u_2.f, 0L, 0.0F, 0.0F, null, null, T.g_2.b(2053280697, new InviteStatusContent(selected, colors, label, key, this.unread), $composer), $composer, 0, 998);
         }

         $composer.p(false);
         // This p(true) comes after the p(false) that matches the loop's Q, and it pairs with the
         // row's U. The p(true) at the end of the branch pairs with the column's U in the same
         // way.
         $composer.p(true);
         L.a0_2 refreshing = this.refreshing;
         // Unboxing the Boolean throws NullPointerException if refreshing holds null.
         boolean isRefreshing = (Boolean)refreshing.getValue();
         $composer.Q(182091647);
         F3.c_2 scope = this.scope;
         // onRefresh is rebuilt only when scope or filter changes. The other captured states
         // are fixed at the first build.
         boolean invalid = $composer.h(scope) | $composer.f(filter);
         Object onRefresh = $composer.G();
         L.e0_2 page = this.page;
         L.e0_2 total = this.total;
         L.a0_2 hasMore = this.hasMore;
         if (invalid || onRefresh == empty) {
            // RefreshAction gets the same filter, page, error, queries, total, hasMore and loaded
            // holders that ChannelsPullContent gets, so both write to one shared list state.
            onRefresh = new RefreshAction(scope, refreshing, filter, page, error, queries, total, hasMore, loaded, 0);
            $composer.a0(onRefresh);
         }

         $composer.p(false);
         // ChannelsPullContent also receives onOpen and loadingMore, which nothing else in this
         // method uses.
         J.i_2.a(isRefreshing, (o3.a_2)onRefresh, androidx.compose.foundation.layout.c_2.b, null, null, null, T.g_2.b(796511361, new ChannelsPullContent(this.onOpen, scope, filter, queries, colors, error, page, total, hasMore, loaded, this.loadingMore), $composer), $composer, 1573248);
         $composer.p(true);
      } else {
         // Reached only when the 16 and 2 bits were set, the 1 bit was clear and x() returned
         // true.
         $composer.K();
      }

   }
}
