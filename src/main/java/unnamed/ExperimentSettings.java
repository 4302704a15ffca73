package unnamed;

/**
 * The experiment settings that a request client is built with.
 */
public class ExperimentSettings {
}
