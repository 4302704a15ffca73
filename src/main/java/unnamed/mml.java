package unnamed;

/**
 * Holds what the app graph hands to the mml.
 */
public class mml {
    public final mmw mmwValue;
    public final uny unyValue;
    public final urh urhValue;
    public final acko ackoValue;

    public mml(mmw mmwValue, uny unyValue, urh urhValue, acko ackoValue) {
        this.mmwValue = mmwValue;
        this.unyValue = unyValue;
        this.urhValue = urhValue;
        this.ackoValue = ackoValue;
    }
}
