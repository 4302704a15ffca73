/*
 * Serves two roles picked by kind. Kind 0 adds the stored Callback to each ItemGroup passed in
 * when enabled is set. Any other kind turns language tags into numbered LanguageEntry values using
 * a shared counter.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.Locale;
import java.util.function.Function;

public final class LanguageFunction implements Function {
    private final int kind;
    public final boolean enabled;
    public final Object target;

    public LanguageFunction(boolean z, Callback callback, int i) {
        this.kind = i;
        this.enabled = z;
        this.target = callback;
    }

    /**
     * The one-slot int array is the counter; the array itself is stored, so every function built
     * on it advances the same count.
     */
    public LanguageFunction(int[] iArr, boolean z, int i) {
        this.kind = i;
        this.target = iArr;
        this.enabled = z;
    }

    public final Function andThen(Function function) {
        if (this.kind != 0) {
            return Function$_CC.$default$andThen(this, function);
        }
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        if (this.kind != 0) {
            int[] counter = (int[]) this.target;
            boolean z = this.enabled;
            String str = (String) obj;
            // Post-increment hands out the current count and then bumps it, so a counter at 0
            // gives entries 0, 1 and 2 for three tags.
            long j = counter[0]++;
            return new LanguageEntry(j, BooleanProvider.of(Locale.forLanguageTag(str)), z);
        }
        boolean z2 = this.enabled;
        Object obj2 = this.target;
        ItemGroup itemGroup = (ItemGroup) obj;
        int i = ReelWatchFragment.instanceFlags;
        // With enabled false, the group comes back untouched.
        if (z2) {
            itemGroup.add((Callback) obj2);
        }
        return itemGroup;
    }

    public final Function compose(Function function) {
        if (this.kind != 0) {
            return Function$_CC.$default$compose(this, function);
        }
        return Function$_CC.$default$compose(this, function);
    }
}
