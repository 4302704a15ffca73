/*
 * A single-method interface for any object that can supply a ModelConfig.
 */
package unnamed;

public interface ModelProvider {
	ModelConfig getConfig();
}
