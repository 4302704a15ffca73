/*
 * Forwards onBegin and onEnd to a wrapped PairedCallback. The wrapped callback is either passed in
 * or built by PairedCallbacks.create from a scheduler and two actions bound to the host.
 */
package unnamed;

import java.util.Objects;

public final class DelegatingPairedCallback implements PairedCallback {

  private final PairedCallback delegate;

  @Override
  public final void onBegin() {
    delegate.onBegin();
  }

  @Override
  public final void onEnd() {
    delegate.onEnd();
  }

  // The host is null-checked before either callback is created.
  public DelegatingPairedCallback(HostComponent source, LazyValue scheduler) {
    this(PairedCallbacks.create(scheduler, new HostTask(Objects.requireNonNull(source), 3), new HostAction(source, 2)));
  }

  public DelegatingPairedCallback(PairedCallback delegate) {
    this.delegate = delegate;
  }
}
