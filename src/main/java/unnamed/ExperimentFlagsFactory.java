package unnamed;

/**
 * A provider of the experiment flags.
 */
public interface ExperimentFlagsFactory extends Provider {
    @Override
    ExperimentFlags get();
}
