/** Stand-in: SemanticsConfiguration / SemanticsPropertyReceiver; semantics are not kept. */
package C0;

public class j_2 {
}
