/*
 * Collects fourteen dependencies in one constructor, all in final fields. Four of them, aaky, ita,
 * kiw and an executor, match jpo's fields. A jpo and a jpa are also held, so callers can reach
 * those types both directly and through the nested objects. The stored Context stays referenced
 * for as long as the instance lives.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the jpn.
 */
public class jpn {
    public final agcz agczValue;
    public final wne wneValue;
    public final ggm ggmValue;
    public final aaky aakyValue;
    public final ita itaValue;
    public final kiw kiwValue;
    public final jpa jpaValue;
    public final jpo jpoValue;
    public final Executor executor;
    public final jhj jhjValue;
    public final wme wmeValue;
    public final Context context;
    public final cds cdsValue;
    public final ExperimentFlags experimentFlags;

    public jpn(agcz agczValue, wne wneValue, ggm ggmValue, aaky aakyValue, ita itaValue, kiw kiwValue, jpa jpaValue, jpo jpoValue, Executor executor, jhj jhjValue, wme wmeValue, Context context, cds cdsValue, ExperimentFlags experimentFlags) {
        this.agczValue = agczValue;
        this.wneValue = wneValue;
        this.ggmValue = ggmValue;
        this.aakyValue = aakyValue;
        this.itaValue = itaValue;
        this.kiwValue = kiwValue;
        this.jpaValue = jpaValue;
        this.jpoValue = jpoValue;
        this.executor = executor;
        this.jhjValue = jhjValue;
        this.wmeValue = wmeValue;
        this.context = context;
        this.cdsValue = cdsValue;
        this.experimentFlags = experimentFlags;
    }
}
