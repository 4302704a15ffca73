package unnamed;

/**
 * One experiment flag that an ad was served with.
 */
public final class ExperimentFlag {
}
