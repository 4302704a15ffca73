package unnamed;

/**
 * The clock the application times its startup spans with; variant 0 reads the system clock.
 */
public final class MemoryPolicyImpl implements ConfigReader {
    private final int variant;

    public MemoryPolicyImpl(int variant) {
        this.variant = variant;
    }

    @Override
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
