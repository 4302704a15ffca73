/*
 * Holds 26 public, mutable values given in a fixed order, or none at all when built with the
 * no-argument constructor.
 */
package unnamed;

import com.google.common.base.Optional;
import java.util.Map;

/** Keeps what the activity's graph builds it from. */
public class pkq {
    /**
     * Every field is public and non-final, so any holder can replace a value after construction,
     * and none is checked for null.
     */
    public Optional option1;
    public qbg config;
    public LazyHandle lazyProvider;
    public pqj pqj;
    public BaseProvider provider;
    public qah qah;
    public RxStreamScheduler scheduler;
    public Optional option2;
    public Optional option3;
    public Optional option4;
    public Optional option5;
    public Optional option6;
    public Optional option7;
    public Optional option8;
    public Optional option9;
    public Optional option10;
    public Optional option11;
    public Optional option12;
    public Optional option13;
    public Optional option14;
    public Optional option15;
    public Optional option16;
    public Optional option17;
    public Optional option18;
    public Map map;
    public Optional option19;

    /**
     * Copies each argument into the field of the same name with no checks, so absent Optionals and
     * null references are stored as given; position is the only thing telling the Optional
     * parameters apart, so callers such as pja.g must keep this order.
     */
    public pkq(Optional option1, qbg config, LazyHandle lazyProvider, pqj pqj, BaseProvider provider, qah qah, RxStreamScheduler scheduler, Optional option2, Optional option3, Optional option4, Optional option5, Optional option6, Optional option7, Optional option8, Optional option9, Optional option10, Optional option11, Optional option12, Optional option13, Optional option14, Optional option15, Optional option16, Optional option17, Optional option18, Map map, Optional option19) {
        this.option1 = option1;
        this.config = config;
        this.lazyProvider = lazyProvider;
        this.pqj = pqj;
        this.provider = provider;
        this.qah = qah;
        this.scheduler = scheduler;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
        this.option6 = option6;
        this.option7 = option7;
        this.option8 = option8;
        this.option9 = option9;
        this.option10 = option10;
        this.option11 = option11;
        this.option12 = option12;
        this.option13 = option13;
        this.option14 = option14;
        this.option15 = option15;
        this.option16 = option16;
        this.option17 = option17;
        this.option18 = option18;
        this.map = map;
        this.option19 = option19;
    }

    /**
     * Leaves every field null; pja's constructors run this one, which is why pja's inherited
     * copies of these fields stay null.
     */
    public pkq() {
    }
}
