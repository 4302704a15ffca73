package unnamed;

import java.util.List;

/**
 * A flag's value that is a list of numbers.
 */
public final class FlagList {
    public final List values;

    public FlagList(List values) {
        this.values = values;
    }
}
