/*
 * Holds the id and name of one typing person as an immutable value. The bit-mask constructor,
 * called by TypingPersonSerializer, uses 0 for an absent id and an empty string for an absent
 * name. Equality and hashing use both fields.
 */
package support.data;

import kotlin.jvm.internal.Intrinsics;

import com.valrotix.support.data.TypingPerson$Companion;

public final class TypingPerson {
	public static final TypingPerson$Companion Companion = new TypingPerson$Companion();

	public final long id;
	public final String name;

	public TypingPerson(int seen, long id, String name) {
		this.id = (seen & 1) == 0 ? 0L : id;
		if ((seen & 2) == 0) {
			this.name = "";
		} else {
			this.name = name;
		}
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TypingPerson)) {
			return false;
		}
		TypingPerson typingPerson = (TypingPerson) obj;
		return this.id == typingPerson.id && Intrinsics.areEqual(this.name, typingPerson.name);
	}

	public int hashCode() {
		return this.name.hashCode() + (Long.hashCode(this.id) * 31);
	}

	public String toString() {
		return "TypingPerson(id=" + this.id + ", name=" + this.name + ')';
	}
}
