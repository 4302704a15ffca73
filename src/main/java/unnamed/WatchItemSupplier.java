/*
 * Gives callers an ItemController through its one accessor, getItemController.
 */
package unnamed;

public interface WatchItemSupplier {

    ItemController getItemController();
}
