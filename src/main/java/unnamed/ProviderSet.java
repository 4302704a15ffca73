/*
 * Pairs a config list with playlist settings. DEFAULT is one shared DefaultProviders instance.
 */
package unnamed;

public interface ProviderSet {

  ProviderSet DEFAULT = new DefaultProviders();

  FrozenList getConfig();

  PlaylistLoader getSettings();
}
