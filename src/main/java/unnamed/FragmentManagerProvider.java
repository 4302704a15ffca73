/*
 * Declares a single accessor whose implementers hand out an EventBus instance.
 */
package unnamed;

public interface FragmentManagerProvider {
    EventBus getFragmentManager();
}
