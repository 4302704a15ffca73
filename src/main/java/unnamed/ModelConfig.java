package unnamed;

/**
 * The configuration that a ModelProvider hands out.
 */
public class ModelConfig {
}
