package unnamed;

/**
 * The engagement panel's model; it keeps the subscriptions that feed it until it is torn down.
 */
public final class PanelModel {
    public final atuj disposables = new atuj();
}
