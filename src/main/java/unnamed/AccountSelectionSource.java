package unnamed;

/** Where an account selection came from. */
public interface AccountSelectionSource {
}
