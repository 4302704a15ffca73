/*
 * Supplies the Runnable held in the provider's Optional, or NoOpRunnable.INSTANCE when the
 * Optional is empty. The provider must be an InstanceHolder whose instance is an Optional.
 */
package unnamed;

import java.util.Optional;

public final class RunnableSupplier implements RunnableFactory {

  private final Provider provider;

  public static Runnable unwrapRunnable(Optional optional) {
    Runnable runnable = (Runnable) optional.orElse(NoOpRunnable.INSTANCE);
    runnable.getClass();
    return runnable;
  }

  @Override
  public final Runnable getRunnable() {
    return unwrapRunnable((Optional) ((InstanceHolder) this.provider).instance);
  }

  public RunnableSupplier(Provider provider) {
    this.provider = provider;
  }

  public static RunnableSupplier of(Provider provider) {
    return new RunnableSupplier(provider);
  }
}
