package unnamed;

/**
 * The configuration that an embedded player's surfaces are built with.
 */
public class EmbedConfig {
}
