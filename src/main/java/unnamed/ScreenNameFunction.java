package unnamed;

import java.util.function.Function;

/**
 * The name of a registered remote screen.
 */
public enum ScreenNameFunction implements Function {
    INSTANCE;

    @Override
    public Object apply(Object screen) {
        return ((PairedScreen) screen).getName();
    }
}
