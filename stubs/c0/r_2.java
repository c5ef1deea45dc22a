/** Stand-in: a value whose a() a text-field setter stores (StateSetter kind 6). */
package c0;

public interface r_2 {
    Object a();
}
