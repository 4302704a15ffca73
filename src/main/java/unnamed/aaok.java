/*
 * Has public, mutable fields in two unrelated groups: a two-field aths/qya group and an
 * eight-field Context/executor group. Each constructor fills at most one group and leaves every
 * other field null. A caller must therefore know which factory built an instance before it reads
 * any field.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the app graph hands to the aaok.
 */
public class aaok {
    public aths athsValue;
    public qya qyaValue;
    public Context context;
    public ScheduledExecutorService scheduledExecutorService;
    public aaql aaqlValue;
    public abce abceValue;
    public yfy yfyValue;
    public DoubleCheckProvider doubleCheckProviderValue;
    public DoubleCheckProvider doubleCheckProviderValue2;
    public pbf pbfValue;

    /**
     * Leaves all ten fields null; the d() and e() factories both reach this constructor.
     */
    public aaok() {
    }

    /**
     * Sets only athsValue and qyaValue; the eight fields of the other constructor stay null.
     */
    public aaok(aths athsValue, qya qyaValue) {
        this.athsValue = athsValue;
        this.qyaValue = qyaValue;
    }

    /**
     * Leaves athsValue and qyaValue null. The two DoubleCheckProvider arguments are told apart
     * only by position, so swapping them at a call site still compiles.
     */
    public aaok(Context context, ScheduledExecutorService scheduledExecutorService, aaql aaqlValue, abce abceValue, yfy yfyValue, DoubleCheckProvider doubleCheckProviderValue, DoubleCheckProvider doubleCheckProviderValue2, pbf pbfValue) {
        this.context = context;
        this.scheduledExecutorService = scheduledExecutorService;
        this.aaqlValue = aaqlValue;
        this.abceValue = abceValue;
        this.yfyValue = yfyValue;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.doubleCheckProviderValue2 = doubleCheckProviderValue2;
        this.pbfValue = pbfValue;
    }

    /**
     * Has the same effect as e(): each returns a new instance whose fields are all null.
     */
    public static aaok d() {
        return new aaok();
    }

    public static aaok e() {
        return new aaok();
    }

    /**
     * Keeps the argument order of the eight-argument constructor unchanged.
     */
    public static aaok n(Context context, ScheduledExecutorService scheduledExecutorService, aaql aaqlValue, abce abceValue, yfy yfyValue, DoubleCheckProvider doubleCheckProviderValue, DoubleCheckProvider doubleCheckProviderValue2, pbf pbfValue) {
        return new aaok(context, scheduledExecutorService, aaqlValue, abceValue, yfyValue, doubleCheckProviderValue, doubleCheckProviderValue2, pbfValue);
    }

    public static aaok p(aths athsValue, qya qyaValue) {
        return new aaok(athsValue, qyaValue);
    }
}
