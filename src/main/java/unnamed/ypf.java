/*
 * Collects values for a ypf through five constructors that fill different, partly overlapping
 * field groups; every field the chosen constructor skips stays null. The static factories only
 * forward, and c and f have identical bodies, both giving an instance with all thirteen fields
 * null.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the ypf.
 */
public class ypf {
    public yiu yiuValue;
    /**
     * dvcValue is set by both the seven- and six-argument constructors, and context by the
     * seven-argument and Context-only ones.
     */
    public dvc dvcValue;
    public cwz cwzValue;
    public yot yotValue;
    public yoz yozValue;
    public PickerState pickerState;
    public Context context;
    /**
     * provider is set by both the two-argument and six-argument constructors, so a non-null
     * provider doesn't identify which built the instance.
     */
    public BaseProvider provider;
    public yku ykuValue;
    public yzv yzvValue;
    public ykl yklValue;
    public BaseProvider provider2;
    public yox yoxValue;

    public ypf(yiu yiuValue, dvc dvcValue, cwz cwzValue, yot yotValue, yoz yozValue, PickerState pickerState, Context context) {
        this.yiuValue = yiuValue;
        this.dvcValue = dvcValue;
        this.cwzValue = cwzValue;
        this.yotValue = yotValue;
        this.yozValue = yozValue;
        this.pickerState = pickerState;
        this.context = context;
    }

    public ypf() {
    }

    public ypf(Context context) {
        this.context = context;
    }

    public ypf(BaseProvider provider, yku ykuValue) {
        this.provider = provider;
        this.ykuValue = ykuValue;
    }

    /**
     * provider and provider2 are both BaseProvider, in the third and fifth positions, so swapping
     * them compiles silently.
     */
    public ypf(dvc dvcValue, yzv yzvValue, BaseProvider provider, ykl yklValue, BaseProvider provider2, yox yoxValue) {
        this.dvcValue = dvcValue;
        this.yzvValue = yzvValue;
        this.provider = provider;
        this.yklValue = yklValue;
        this.provider2 = provider2;
        this.yoxValue = yoxValue;
    }

    public static ypf c() {
        return new ypf();
    }

    public static ypf f() {
        return new ypf();
    }

    public static ypf i(Context context) {
        return new ypf(context);
    }

    public static ypf n(yiu yiuValue, dvc dvcValue, cwz cwzValue, yot yotValue, yoz yozValue, PickerState pickerState, Context context) {
        return new ypf(yiuValue, dvcValue, cwzValue, yotValue, yozValue, pickerState, context);
    }

    public static ypf o(BaseProvider provider, yku ykuValue) {
        return new ypf(provider, ykuValue);
    }

    public static ypf r(dvc dvcValue, yzv yzvValue, BaseProvider provider, ykl yklValue, BaseProvider provider2, yox yoxValue) {
        return new ypf(dvcValue, yzvValue, provider, yklValue, provider2, yoxValue);
    }
}
