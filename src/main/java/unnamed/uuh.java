package unnamed;

/**
 * Holds what the app graph hands to the uuh.
 */
public class uuh {
    public afix afixValue;
    public mld mldValue;
    public grp grpValue;

    public uuh(afix afixValue, mld mldValue) {
        this.afixValue = afixValue;
        this.mldValue = mldValue;
    }

    public uuh(afix afixValue, grp grpValue) {
        this.afixValue = afixValue;
        this.grpValue = grpValue;
    }
}
