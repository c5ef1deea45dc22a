/** Stand-in: kotlinx.coroutines.Job under an invented name; one type with A3.r0_2. */
package launch;

public interface TaskHandle extends coroutines.JobHandle {
}
