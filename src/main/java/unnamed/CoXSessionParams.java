/*
 * Holds the six collaborators of a co-watching session as public fields with value semantics: two
 * instances are equal when all six fields are equal, and the hash and string forms are built from
 * the same fields.
 */
package unnamed;

public final class CoXSessionParams {

  public IpcManager ipcManager;

  public ClientInfo heartbeatSchedule;

  public ThinLocalState thinLocalState;

  public UpdateProcessor updateProcessor;

  public CoWatchingDelegate config;

  public ActivityNavigator2 delegate;

  /**
   * Leaves every field null; equals and hashCode call methods on the fields, so they throw
   * NullPointerException until all six are set.
   */
  public CoXSessionParams() {}

  public CoXSessionParams(
      IpcManager ipcManager,
      ClientInfo heartbeatSchedule,
      ThinLocalState thinLocalState,
      UpdateProcessor  updateProcessor,
      CoWatchingDelegate config,
      ActivityNavigator2 delegate) {
    this.ipcManager = ipcManager;
    this.heartbeatSchedule = heartbeatSchedule;
    this.thinLocalState = thinLocalState;
    this.updateProcessor = updateProcessor;
    this.config = config;
    this.delegate = delegate;
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof CoXSessionParams) {
      CoXSessionParams that = (CoXSessionParams) object;
      // Compares fields in declaration order and stops at the first mismatch; only another
      // CoXSessionParams can be equal.
      return this.ipcManager.equals(that.ipcManager)
          && this.heartbeatSchedule.equals(that.heartbeatSchedule)
          && this.thinLocalState.equals(that.thinLocalState)
          && this.updateProcessor.equals(that.updateProcessor)
          && this.config.equals(that.config)
          && this.delegate.equals(that.delegate);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in its hash, with int
    // overflow wrapping. Because the fields are public and mutable, changing one after the object
    // is in a hash set or map changes its hash.
    int h = 1;
    h = (h * 1000003) ^ ipcManager.hashCode();
    h = (h * 1000003) ^ heartbeatSchedule.hashCode();
    h = (h * 1000003) ^ thinLocalState.hashCode();
    h = (h * 1000003) ^ updateProcessor.hashCode();
    h = (h * 1000003) ^ config.hashCode();
    h = (h * 1000003) ^ delegate.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "CoXSessionParams{"
        + "ipcManager="
        + ipcManager
        + ", heartbeatSchedule="
        + heartbeatSchedule
        +  ", thinLocalState="
        + thinLocalState
        +  ", updateProcessor="
        + updateProcessor
        +  ", config="
        + config
        +  ", delegate="
        + delegate
        + "}";
  }
}
