package unnamed;

/**
 * Configuration of a media pipeline.
 */
public class PipelineConfig {
}
