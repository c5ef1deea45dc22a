/** Stand-in: kotlinx.coroutines.Job under an invented name; one type with A3.r0_2. */
package coroutines;

public interface JobHandle extends A3.k0_2 {
}
