package unnamed;

/**
 * Follows the screens of a registry: it is active while the registry has a current screen.
 */
public class ScreenSubscriber implements ScreenListener {
    public final ScreenRegistry registry;
    public boolean active;

    public ScreenSubscriber(ScreenRegistry registry) {
        this.registry = registry;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public void onAdded(Screen screen) {
        setActive(true);
    }

    @Override
    public void onRemoved(Screen screen) {
        setActive(this.registry.getCurrent() != null);
    }

    @Override
    public void onDetached(Screen screen) {
        setActive(this.registry.getCurrent() != null);
    }
}
