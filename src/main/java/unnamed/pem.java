/*
 * Static factories that each create a new pir, piv, piw, piy, pis or hzj on every call, passing
 * their arguments straight to that type's constructor; none caches its result.
 */
package unnamed;

import android.content.Context;

/** Builds the bindings that the activity's graph asks for. */
public final class pem {
    private pem() {
    }

    public static pir e() {
        return new pir();
    }

    public static piv f(qbg config) {
        return new piv(config);
    }

    public static piw g() {
        return new piw();
    }

    public static piy h(acvz acvz, qbg config) {
        return new piy(acvz, config);
    }

    public static pis i(Context context) {
        return new pis(context);
    }

    public static hzj j(Context context) {
        return new hzj(context);
    }

    public static hzj k(acvz acvz) {
        return new hzj(acvz);
    }

    /**
     * l, m, o and q share one body, each wrapping its acwe in a fresh hzj, while j and k build hzj
     * from a Context or an acvz.
     */
    public static hzj l(acwe acwe) {
        return new hzj(acwe);
    }

    public static hzj m(acwe acwe) {
        return new hzj(acwe);
    }

    public static piw n() {
        return new piw();
    }

    public static hzj o(acwe acwe) {
        return new hzj(acwe);
    }

    public static pis p(acvz acvz) {
        return new pis(acvz);
    }

    public static hzj q(acwe acwe) {
        return new hzj(acwe);
    }
}
