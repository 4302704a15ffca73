package unnamed;

import java.util.function.Supplier;

/**
 * The failure of an image source that has no entity key.
 */
public enum MissingKeySupplier implements Supplier<IllegalArgumentException> {
    INSTANCE;

    @Override
    public IllegalArgumentException get() {
        return new IllegalArgumentException("The image source has no entity key");
    }
}
