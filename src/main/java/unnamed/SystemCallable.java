/*
 * Callable whose result depends on a variant number fixed at construction. The results include a
 * new ImmutableSet builder, shared constants, booleans, a default from DeviceCapabilities, the CPU
 * entries under sysfs, or a Choreographer wrapper. Variants 3 and 8 to 11 return null. Most
 * variants have a shared constant, but 7, 11 and anything above 12 can only come from the public
 * constructor.
 */
package unnamed;

import android.view.Choreographer;

import com.google.common.collect.ImmutableSet;
import java.io.File;
import java.util.concurrent.Callable;

public final class SystemCallable implements Callable {
    public static final SystemCallable VARIANT_0;
    public static final SystemCallable VARIANT_1;
    public static final SystemCallable VARIANT_2;
    public static final SystemCallable VARIANT_3;
    public static final SystemCallable VARIANT_4;
    public static final SystemCallable VARIANT_5;
    public static final SystemCallable VARIANT_6;
    public static final SystemCallable VARIANT_8;
    public static final SystemCallable VARIANT_9;
    public static final SystemCallable VARIANT_10;
    public static final SystemCallable VARIANT_12;
    private final int variant;

    static {
        VARIANT_12 = new SystemCallable(12);
        VARIANT_10 = new SystemCallable(10);
        VARIANT_9 = new SystemCallable(9);
        VARIANT_8 = new SystemCallable(8);
        VARIANT_6 = new SystemCallable(6);
        VARIANT_5 = new SystemCallable(5);
        VARIANT_4 = new SystemCallable(4);
        VARIANT_3 = new SystemCallable(3);
        VARIANT_2 = new SystemCallable(2);
        VARIANT_1 = new SystemCallable(1);
        VARIANT_0 = new SystemCallable(0);
    }

    @Override
    public final Object call() {
        switch (variant) {
            case 0:
                // Each call returns a new empty builder, so callers never share one.
                return ImmutableSet.builder();
            case 1:
                return ahvj.a;
            case 2:
                return agct.d();
            case 3:
                return null;
            case 4:
                return Boolean.TRUE;
            case 5:
                return DeviceCapabilities.defaultValue();
            case 6:
                return Boolean.FALSE;
            case 7:

                agct result;
                try {
                    // listFiles returns null when the path is not a readable directory. That case
                    // and any exception both give aggq.a instead of a list.
                    File[] listFiles = new File("/sys/devices/system/cpu/").listFiles();
                    if (listFiles != null) {
                        agct list = CommonUtils.listOf(listFiles);
                        return list;
                    }
                    int d = agct.d;
                    result = aggq.a;
                } catch (Exception e) {
                    int d2 = agct.d;
                    result = aggq.a;
                }
                return result;

            case 8:
            case 9:
            case 10:
            case 11:
                return null;

            // Every variant of 12 or more lands here. Choreographer.getInstance needs a thread
            // with a Looper, so this variant must be called on such a thread.
            default:
                return new ChoreographerWrapper(Choreographer.getInstance());
        }
    }

    public SystemCallable(int n) {
        this.variant = n;
    }
}
