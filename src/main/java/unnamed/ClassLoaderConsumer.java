package unnamed;

import android.os.Bundle;
import java.util.function.Consumer;

/**
 * Gives a pane's saved state the class loader it is read with; kinds 13 and 14 serve its show and
 * hide state.
 */
public final class ClassLoaderConsumer implements Consumer {
    private final ClassLoader classLoader;
    private final int kind;

    public ClassLoaderConsumer(ClassLoader classLoader, int kind) {
        this.classLoader = classLoader;
        this.kind = kind;
    }

    @Override
    public final void accept(Object state) {
        ((Bundle) state).setClassLoader(this.classLoader);
    }
}
