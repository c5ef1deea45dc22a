/** Stand-in: PathBuilder under a second invented name. */
package runtime;

public class PathCommands extends PathRecorder {
    public PathCommands(int unused) {
        super(unused);
    }
}
