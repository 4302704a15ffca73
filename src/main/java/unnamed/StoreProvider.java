/*
 * Creates a new StoreSettings from the wrapped provider's StoreConfig on every get call, with
 * nothing cached.
 */
package unnamed;

public final class StoreProvider implements BindingFactory {
  private final Provider provider;

  @Override
  public final StoreSettings get() {
    StoreConfig config = (StoreConfig) provider.get();
    return new StoreSettings(config);
  }

  public StoreProvider(Provider provider) {
    this.provider = provider;
  }
}
