/*
 * Starts a data request on each ProtoDataSource in the set, then waits for all of them together
 * and hands the combined result to Futures.logOnFailure; nothing is returned to the caller.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class BatchCloseTask extends Task3 {

  private final Set items;

  public BatchCloseTask(Set items) {
    this.items = items;
  }

  @Override
  protected final void run() {
    if (items.isEmpty()) {
      return;
    }
    List futures = new ArrayList<>(items.size());
    for (Object item : items) {
      futures.add(((ProtoDataSource) item).getData());
    }
    Futures.logOnFailure(Futures.whenAllComplete(futures).run(NoOpRunnable.INSTANCE, DirectExecutor.INSTANCE));
  }
}
