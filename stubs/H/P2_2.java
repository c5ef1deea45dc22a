/** Stand-in: TextFieldColors (43 values in declaration order; k = TextSelectionColors); a plain value. */
package H;

public final class P2_2 {
    /**
     * There is no equals or hashCode here, so two instances with the same colours differ, while
     * Material 3 compares them by value.
     */
    public final long a, b, c, d, e, f, g, h, i, j, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B_3, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q;
    public final C.O0_2 k;

    public P2_2(long _a, long _b, long _c, long _d, long _e, long _f, long _g, long _h, long _i, long _j, C.O0_2 _k, long _l, long _m, long _n, long _o, long _p, long _q, long _r, long _s, long _t, long _u, long _v, long _w, long _x, long _y, long _z, long _A, long _B_3, long _C, long _D, long _E, long _F, long _G, long _H, long _I, long _J, long _K, long _L, long _M, long _N, long _O, long _P, long _Q) {
        a = _a;
        b = _b;
        c = _c;
        d = _d;
        e = _e;
        f = _f;
        g = _g;
        h = _h;
        i = _i;
        j = _j;
        k = _k;
        l = _l;
        m = _m;
        n = _n;
        o = _o;
        p = _p;
        q = _q;
        r = _r;
        s = _s;
        t = _t;
        u = _u;
        v = _v;
        w = _w;
        x = _x;
        y = _y;
        z = _z;
        A = _A;
        B_3 = _B_3;
        C = _C;
        D = _D;
        E = _E;
        F = _F;
        G = _G;
        H = _H;
        I = _I;
        J = _J;
        K = _K;
        L = _L;
        M = _M;
        N = _N;
        O = _O;
        P = _P;
        Q = _Q;
    }
}
