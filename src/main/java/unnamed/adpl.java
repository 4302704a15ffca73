package unnamed;

import java.util.Arrays;
import java.util.Collections;

/** Builds the bindings that the activity's graph asks for. */
public final class adpl {
    private adpl() {
    }

    public static Object av() {
        return Collections.emptyList();
    }
    public Object value;
    public boolean flag;
    public LazyHandle astgValue;
    public LazyHandle astgValue2;
    public DoubleCheckProvider doubleCheckProviderValue;
    public LazyHandle astgValue3;

    public adpl(Object value) {
        this.value = value;
    }

    public adpl(boolean flag, LazyHandle astgValue, LazyHandle astgValue2, DoubleCheckProvider doubleCheckProviderValue, LazyHandle astgValue3) {
        this.flag = flag;
        this.astgValue = astgValue;
        this.astgValue2 = astgValue2;
        this.doubleCheckProviderValue = doubleCheckProviderValue;
        this.astgValue3 = astgValue3;
    }

    public static adpl at(boolean flag, LazyHandle astgValue, LazyHandle astgValue2, DoubleCheckProvider doubleCheckProviderValue, LazyHandle astgValue3) {
        return new adpl(flag, astgValue, astgValue2, doubleCheckProviderValue, astgValue3);
    }
}
