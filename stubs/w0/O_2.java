/** Stand-in: the second ComponentCallbacks2 of AndroidCompositionLocals (resource cache). */
package w0;

public class O_2 extends N_2 {
}
