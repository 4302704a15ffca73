/*
 * Carries one of four field groups, chosen by which constructor runs; every field outside that
 * group stays null. No constructor checks its arguments, and the arrays are stored by reference as
 * passed in.
 */
package unnamed;

import java.util.concurrent.Executor;
import android.content.Context;

/** Keeps what the activity's graph builds it from. */
public class vow {
    public afor afor;
    public Executor executor;

    public vow(afor afor, Executor executor) {
        this.afor = afor;
        this.executor = executor;
    }
    public Context context;
    public Object value;
    public BaseProvider provider;
    public BaseProvider provider2;
    public BaseProvider provider3;
    public int[] values;
    public byte[] byteValues;

    public vow(Context context, Object value) {
        this.context = context;
        this.value = value;
    }

    public vow(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, int[] values) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.values = values;
    }

    /**
     * Differs from the int[] overload only in its last parameter, so a call passing a bare null
     * there matches both and will not compile without a cast.
     */
    public vow(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, byte[] byteValues) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.byteValues = byteValues;
    }
}
