package unnamed;

/**
 * The actions behind the buttons of an ad overlay.
 */
public interface AdActions {
    void onPrimaryClicked();

    void onInfoClicked(Object source);

    void onSecondaryClicked();
}
