/*
 * Holds, depending on which of its nine constructors built it, one small group of public fields,
 * with the rest left null. A shared instance b is built with no fields set when the class is first
 * initialized. Two fields hold other qow instances, so values can nest.
 */
package unnamed;

import com.google.common.base.Optional;

/** Keeps what the activity's graph builds it from. */
public class qow {
    public BaseProvider provider1;
    public BaseProvider provider2;

    public qow(BaseProvider provider1, BaseProvider provider2) {
        this.provider1 = provider1;
        this.provider2 = provider2;
    }
    public wmv wmvValue;
    public qov qovValue;
    public agcz agczValue;
    public pgs pgsValue;
    public avdb avdbValue;
    public BaseProvider provider;
    public qab qabValue;
    public qow qowValue;
    public qow qowValue2;
    public Optional absentValue;
    public Object value;
    /**
     * Created during class initialization with the no-argument constructor, so all its fields are
     * null and every reference to qow.b sees the same object.
     */
    public static final qow b = new qow();

    public qow(wmv wmvValue) {
        this.wmvValue = wmvValue;
    }

    public qow(qov qovValue) {
        this.qovValue = qovValue;
    }

    public qow(agcz agczValue) {
        this.agczValue = agczValue;
    }

    public qow(pgs pgsValue, avdb avdbValue) {
        this.pgsValue = pgsValue;
        this.avdbValue = avdbValue;
    }

    public qow(BaseProvider provider, qab qabValue) {
        this.provider = provider;
        this.qabValue = qabValue;
    }

    public qow(qow qowValue, qow qowValue2) {
        this.qowValue = qowValue;
        this.qowValue2 = qowValue2;
    }

    public qow() {
    }

    public qow(Optional absentValue, Object value) {
        this.absentValue = absentValue;
        this.value = value;
    }

    /**
     * Single-argument calls pick the most specific match: a wmv, qov or agcz argument chooses its
     * typed constructor, and only arguments of other static types reach this one.
     */
    public qow(Object value) {
        this.value = value;
    }
}
