package unnamed;

/**
 * Shows the loading indicator while a video loads.
 */
public abstract class LoadingIndicatorController {
    public abstract void refresh();

    public abstract void setLoading(boolean loading);
}
