package unnamed;

/**
 * The subscriptions of an owner, kept together so that they can be disposed of together.
 */
public final class CompositeDisposable extends DisposableGroup {
}
