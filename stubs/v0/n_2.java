/** Stand-in: DelegatingNode (s = first delegate). */
package v0;

public class n_2 extends X.p_2 {
    public X.p_2 s;
}
