package unnamed;

/**
 * The Shorts creation fragment: it takes its component from the activity it is attached to.
 */
public final class ShortsFragment extends InjectableFragment {
    @Override
    protected ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }
}
