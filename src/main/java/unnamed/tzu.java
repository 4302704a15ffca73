package unnamed;

/**
 * Holds what the app graph hands to the tzu.
 */
public class tzu {
    public final ssm ssmValue;
    public final aaky aakyValue;
    public final txp txpValue;

    public tzu(ssm ssmValue, aaky aakyValue, txp txpValue) {
        this.ssmValue = ssmValue;
        this.aakyValue = aakyValue;
        this.txpValue = txpValue;
    }
}
