package unnamed;

/** The factory that a fragment's view models are made with. */
public interface ViewModelProviderFactory extends bkg {
}
