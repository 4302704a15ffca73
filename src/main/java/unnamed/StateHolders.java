package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class StateHolders {
    public StateHolders() {
    }

    public static StateHolders createDefault() {
        return new StateHolders();
    }

    public static StateHolder createStateHolder() {
        return null;
    }
}
