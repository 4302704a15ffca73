package unnamed;

/**
 * A slot that the server defines, with the ad rendering that fills it (null when it names none).
 */
public final class ServerSlot {
    public final LayoutInfo layoutInfo;

    public ServerSlot(LayoutInfo layoutInfo) {
        this.layoutInfo = layoutInfo;
    }
}
