package unnamed;

/** A component that names the view models its fragment may create. */
public interface ComponentBase {
    ViewModelKeySet viewModelKeys();
}
