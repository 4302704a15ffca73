/*
 * Value holder pairing the executor for outgoing IPC work with the one for incoming work, with
 * equality, hash and string forms built from both fields.
 */
package unnamed;

public final class IpcExecutors {
  public IpcExecutor outgoingExecutor;

  public IpcExecutor incomingExecutor;

  public IpcExecutors() {}

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof IpcExecutors) {
      IpcExecutors other = (IpcExecutors) o;
      // Both fields must be non-null here; the no-argument constructor leaves them null, and a
      // null outgoingExecutor throws NullPointerException.
      if (outgoingExecutor.equals(other.outgoingExecutor)
          && incomingExecutor.equals(other.incomingExecutor)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the two hashes with the multiplier 1000003, so swapping the two executors usually
    // changes the result.
    return (outgoingExecutor.hashCode() ^ 1000003) * 1000003 ^ incomingExecutor.hashCode();
  }

  @Override
  public final String toString() {
    return "IpcExecutors{outgoingIpcExecutor=" + outgoingExecutor
        + ", incomingIpcExecutor=" + incomingExecutor + "}";
  }

  public IpcExecutors(IpcExecutor outgoingExecutor, IpcExecutor incomingExecutor) {
    this.outgoingExecutor = outgoingExecutor;
    this.incomingExecutor = incomingExecutor;
  }
}
