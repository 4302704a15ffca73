package unnamed;

/**
 * One effect that the editor offers for selection.
 */
public class EffectItem {

    /** The asset that applying the effect records, if any, and its data flag. */
    public AssetEntry asset;
    public Object data;

    public Object getData() {
        return this.data;
    }
}
