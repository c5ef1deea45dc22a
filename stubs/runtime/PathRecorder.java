/** Stand-in: PathBuilder under an invented name. */
package runtime;

public class PathRecorder extends L.U0_2 {
    public final java.util.ArrayList<Object> nodes = e;

    public PathRecorder(int unused) {
        super(unused);
    }

    public PathRecorder moveTo(float a0, float a1) {
        k(a0, a1);
        return this;
    }

    public PathRecorder lineTo(float a0, float a1) {
        i(a0, a1);
        return this;
    }

    public PathRecorder lineBy(float a0, float a1) {
        j(a0, a1);
        return this;
    }

    public PathRecorder lineToRelative(float a0, float a1) {
        j(a0, a1);
        return this;
    }

    public PathRecorder horizontalLineTo(float a0) {
        g(a0);
        return this;
    }

    public PathRecorder horizontalLineBy(float a0) {
        h(a0);
        return this;
    }

    public PathRecorder horizontalLineToRelative(float a0) {
        h(a0);
        return this;
    }

    public PathRecorder verticalLineTo(float a0) {
        o(a0);
        return this;
    }

    public PathRecorder verticalLineBy(float a0) {
        p(a0);
        return this;
    }

    public PathRecorder verticalLineToRelative(float a0) {
        p(a0);
        return this;
    }

    public PathRecorder curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        e(a0, a1, a2, a3, a4, a5);
        return this;
    }

    public PathRecorder curveBy(float a0, float a1, float a2, float a3, float a4, float a5) {
        f(a0, a1, a2, a3, a4, a5);
        return this;
    }

    public PathRecorder curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
        f(a0, a1, a2, a3, a4, a5);
        return this;
    }

    public PathRecorder smoothCurveTo(float a0, float a1, float a2, float a3) {
        l(a0, a1, a2, a3);
        return this;
    }

    public PathRecorder smoothCurveBy(float a0, float a1, float a2, float a3) {
        m(a0, a1, a2, a3);
        return this;
    }

    public PathRecorder close() {
        d();
        return this;
    }
}
