/*
 * Wraps one non-null text as a ScrollCommand value; equals, hashCode and toString depend on that
 * text alone, so two events with the same text are equal and hash alike.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class ToastEvent implements ScrollCommand {
	public final String text;

	public ToastEvent(String text) {
		// Null is rejected here, which lets hashCode call text.hashCode() without a check.
		Intrinsics.checkNotNullParameter(text, "text");
		this.text = text;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ToastEvent)) return false;
		ToastEvent other = (ToastEvent) o;
		if (!Intrinsics.areEqual(this.text, other.text)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		return this.text.hashCode();
	}

	@Override
	public final String toString() {
		return B.p_2.m(new StringBuilder("Toast(text="), this.text, ")");
	}
}
