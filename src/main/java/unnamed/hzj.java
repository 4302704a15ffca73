/*
 * Holds one of five sets of inputs, chosen by the constructor that runs; fields that the chosen
 * constructor doesn't take stay null, and kind stays 0.
 */
package unnamed;

import android.content.Context;

/** Keeps what the activity's graph builds it from. */
public class hzj {
    public aczg aczg;
    /**
     * kind is set only by the first constructor, together with aczg.
     */
    public int kind;
    public DoubleCheckProvider lazyProvider;
    public Context context;
    public acvz acvz;
    public acwe acwe;

    public hzj(aczg aczg, int kind) {
        this.aczg = aczg;
        this.kind = kind;
    }

    public hzj(DoubleCheckProvider lazyProvider) {
        this.lazyProvider = lazyProvider;
    }

    public hzj(Context context) {
        this.context = context;
    }

    public hzj(acvz acvz) {
        this.acvz = acvz;
    }

    public hzj(acwe acwe) {
        this.acwe = acwe;
    }
}
