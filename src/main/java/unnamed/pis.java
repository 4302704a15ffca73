/*
 * Holds an aczg with an int kind, or a Context, or an acvz, depending on the constructor; pem.i
 * and pem.p use the latter two.
 */
package unnamed;

import android.content.Context;

/** Keeps what the activity's graph builds it from. */
public class pis {
    public aczg aczg;
    public int kind;
    public Context context;
    public acvz acvz;

    public pis(aczg aczg, int kind) {
        this.aczg = aczg;
        this.kind = kind;
    }

    public pis(Context context) {
        this.context = context;
    }

    public pis(acvz acvz) {
        this.acvz = acvz;
    }
}
