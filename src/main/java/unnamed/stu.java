/*
 * Holds one of several groups of dependencies in public mutable fields. Each constructor fills
 * only its own group and leaves every other field null. Each static factory forwards to one
 * constructor, so a reader must know which factory built an instance before trusting any field.
 * Two constructors both set aakyValue, and two both set executor, so those fields alone are filled
 * by more than one construction path.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Holds what the app graph hands to the stu.
 */
public class stu {
    /**
     * Filled only by b; every other construction path leaves it null.
     */
    public Context context;
    public atlc atlcValue;
    public afhy afhyValue;
    public atlc atlcValue2;
    public aaky aakyValue;
    public afgy afgyValue;
    public tfu tfuValue;
    public adzg adzgValue;
    public ssp sspValue;
    public Executor executor;
    public yzn yznValue;
    public ssv ssvValue;

    public stu(Context context) {
        this.context = context;
    }

    public stu() {
    }

    /**
     * The two atlc arguments share a type, so the compiler cannot catch a swap: the first always
     * lands in atlcValue and the third in atlcValue2.
     */
    public stu(atlc atlcValue, afhy afhyValue, atlc atlcValue2, aaky aakyValue, afgy afgyValue, tfu tfuValue) {
        this.atlcValue = atlcValue;
        this.afhyValue = afhyValue;
        this.atlcValue2 = atlcValue2;
        this.aakyValue = aakyValue;
        this.afgyValue = afgyValue;
        this.tfuValue = tfuValue;
    }

    /**
     * Shares aakyValue with the six-argument form and executor with the three-argument form, but
     * fills none of their other fields.
     */
    public stu(adzg adzgValue, aaky aakyValue, ssp sspValue, Executor executor) {
        this.adzgValue = adzgValue;
        this.aakyValue = aakyValue;
        this.sspValue = sspValue;
        this.executor = executor;
    }

    /**
     * Leaves aakyValue null, unlike the two constructors above that also take dependencies.
     */
    public stu(yzn yznValue, ssv ssvValue, Executor executor) {
        this.yznValue = yznValue;
        this.ssvValue = ssvValue;
        this.executor = executor;
    }

    public static stu b(Context context) {
        return new stu(context);
    }

    /**
     * Both n and o build an instance whose fields are all null, and each call returns a new object
     * rather than a shared one.
     */
    public static stu n() {
        return new stu();
    }

    public static stu o() {
        return new stu();
    }

    public static stu q(atlc atlcValue, afhy afhyValue, atlc atlcValue2, aaky aakyValue, afgy afgyValue, tfu tfuValue) {
        return new stu(atlcValue, afhyValue, atlcValue2, aakyValue, afgyValue, tfuValue);
    }

    public static stu t(adzg adzgValue, aaky aakyValue, ssp sspValue, Executor executor) {
        return new stu(adzgValue, aakyValue, sspValue, executor);
    }

    public static stu u(yzn yznValue, ssv ssvValue, Executor executor) {
        return new stu(yznValue, ssvValue, executor);
    }
}
