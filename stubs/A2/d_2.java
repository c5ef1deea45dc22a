/** Stand-in: the Tasks API OnCompleteListener under its obfuscated name (g = onComplete). */
package A2;

public interface d_2<T> {
    void g(s_2<T> task);
}
