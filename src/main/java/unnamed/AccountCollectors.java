package unnamed;

import java.util.stream.Collector;
import java.util.stream.Collectors;

/**
 * Collectors of account streams: a gathers the values into a list.
 */
public final class AccountCollectors {
    public static final Collector a = Collectors.toList();

    private AccountCollectors() {
    }
}
