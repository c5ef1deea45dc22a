/*
 * Supplies the body lambda for a FlowRow in one of two forms, chosen by the constructor and stored
 * in kind: the reaction chips of one Message, or a row of string filter chips marked by membership
 * in a set. Both forms share the three untyped fields, so items, extra and onClick hold different
 * types depending on kind, and j casts them back on each call. For each item, j keeps a click
 * callback in a composer slot and then emits one chip.
 */
package app.chat;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import support.data.Message;
import support.data.Reaction;

public final class FlowRowContent implements o3.f_2 {
	/**
	 * 0 for the reaction form and 1 for the filter form; j treats any value other than 0 as the
	 * filter form.
	 */
	public final int kind;
	/**
	 * Holds the Message when kind is 0 and the List of filter strings when kind is 1.
	 */
	public final Object items;
	public final o3.c_2 onClick;
	/**
	 * Holds the ContactUiState palette when kind is 0 and the selected-filter Set when kind is 1.
	 */
	public final Object extra;

	public FlowRowContent(Message msg, o3.c_2 onToggle, ContactUiState palette) {
		this.kind = 0;
		this.items = msg;
		this.onClick = onToggle;
		this.extra = palette;
	}

	public FlowRowContent(List receipts, Set selectedFilter, o3.c_2 onFilterChange) {
		this.kind = 1;
		this.items = receipts;
		this.extra = selectedFilter;
		this.onClick = onFilterChange;
	}

	// FlowRow content: a message's reaction chips, or selectable filter chips
	@Override
	public final Object j(Object obj, Object obj2, Object obj3) {
		switch (this.kind) {
		case 0:
			s.S_2 rowScope = (s.S_2) obj;
			L.p_2 composer = (L.p_2) obj2;
			int intValue = ((Number) obj3).intValue();
			Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
			// Both branches use the same guard: with a flag of 16 the loop runs only when
			// composer.x() is false, while 17 or 0 always run it.
			if ((intValue & 17) == 16 && composer.x()) {
				composer.K();
			} else {
				for (Reaction reaction : (List<Reaction>) ((Message) this.items).reactions) {
					composer.Q(258554591);
					// The stored callback is rebuilt when composer.f(onClick) or
					// composer.h(reaction) returns true, or when the slot still holds L.l_2.a; the
					// bitwise | evaluates both checks.
					boolean changed = composer.f(this.onClick) | composer.h(reaction);
					Object rememberedValue = composer.G();
					if (changed || rememberedValue == L.l_2.a) {
						rememberedValue = new P3.n_2(this.onClick, 2, reaction);
						composer.a0(rememberedValue);
					}
					o3.a_2 onReactionClick = (o3.a_2) rememberedValue;
					composer.p(false);
					x.d_2 roundedShape = x.e_2.a;
					// reaction.mine picks the selected pair of palette colors, both for the chip
					// fill and for the colour passed through r3.a_2.a.
					boolean selected = reaction.mine;
					ContactUiState palette = (ContactUiState) this.extra;
					long bgColor = selected ? palette.selectedChipColor : palette.chipColor;
					long textColor = selected ? palette.selectedChipBorderColor : palette.borderColor;
					T.b_2 reactionText = T.g_2.b(1085129927, new ScreenContent(reaction, 6, palette), composer);
					H.M2_2.b(onReactionClick, null, false, roundedShape, bgColor, 0L, 0.0f, 0.0f, r3.a_2.a(1, textColor), null, reactionText, composer, 0, 742);
				}
			}
			return Unit.INSTANCE;

		default:
			s.S_2 chipScope = (s.S_2) obj;
			L.p_2 composer2 = (L.p_2) obj2;
			int intValue2 = ((Number) obj3).intValue();
			Intrinsics.checkNotNullParameter(chipScope, "$this$FlowRow");
			if ((intValue2 & 17) == 16 && composer2.x()) {
				composer2.K();
			} else {
				for (String str : (List<String>) this.items) {
					// Selection is set membership, so a string listed twice gives two chips with
					// the same selected state, and set entries missing from items draw nothing.
					boolean isSelected = ((Set) this.extra).contains(str);
					composer2.Q(-623154010);
					boolean chipChanged = composer2.f(this.onClick) | composer2.f(str);
					Object chipClick = composer2.G();
					if (chipChanged || chipClick == L.l_2.a) {
						chipClick = new StringCallbackAction(3, str, this.onClick);
						composer2.a0(chipClick);
					}
					o3.a_2 chipClickCallback = (o3.a_2) chipClick;
					composer2.p(false);
					h4.b_2.f(str, isSelected, chipClickCallback, composer2, 0);
				}
			}
			return Unit.INSTANCE;
		}
	}
}
