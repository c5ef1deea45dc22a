/** Stand-in: kotlin.collections.AbstractCollection under an obfuscated name. */
package c3;

public abstract class f_2<E> extends kotlin.collections.AbstractCollection<E> {
}
