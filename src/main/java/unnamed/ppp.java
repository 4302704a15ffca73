/*
 * Holds four public, mutable values set by its only constructor: a wmv, a DoubleCheckProvider, an
 * Optional and an int kind.
 */
package unnamed;

import com.google.common.base.Optional;

/** Keeps what the activity's graph builds it from. */
public class ppp {
    public wmv wmv;
    public DoubleCheckProvider lazyProvider;
    public Optional option;
    public int kind;

    public ppp(wmv wmv, DoubleCheckProvider lazyProvider, Optional option, int kind) {
        this.wmv = wmv;
        this.lazyProvider = lazyProvider;
        this.option = option;
        this.kind = kind;
    }
}
