package unnamed;

import com.google.android.libraries.blocks.Container;

/**
 * Holds what the app graph hands to the pja.
 */
public class pja implements pkq {
    public Container container;
    public afxo afxoValue;
    public qbg qbgValue;
    public astg astgValue;
    public pqj pqjValue;
    public auwi provider;
    public qah qahValue;
    public attw attwValue;
    public afxo afxoValue2;
    public afwd afwdValue;
    public afxo afxoValue3;
    public afxo afxoValue4;
    public afxo afxoValue5;
    public afwd afwdValue2;
    public afwd afwdValue3;
    public afxo afxoValue6;
    public afxo afxoValue7;
    public afxo afxoValue8;
    public afxo afxoValue9;
    public afxo afxoValue10;
    public afxo afxoValue11;
    public afxo afxoValue12;
    public afxo afxoValue13;
    public afxo afxoValue14;
    public afxo afxoValue15;
    public agcz agczValue;
    public afxo afxoValue16;

    public pja(Container container) {
        this.container = container;
    }

    public pja() {
    }

    public pja(afxo afxoValue, qbg qbgValue, astg astgValue, pqj pqjValue, auwi provider, qah qahValue, attw attwValue, afxo afxoValue2, afwd afwdValue, afxo afxoValue3, afxo afxoValue4, afxo afxoValue5, afwd afwdValue2, afwd afwdValue3, afxo afxoValue6, afxo afxoValue7, afxo afxoValue8, afxo afxoValue9, afxo afxoValue10, afxo afxoValue11, afxo afxoValue12, afxo afxoValue13, afxo afxoValue14, afxo afxoValue15, agcz agczValue, afxo afxoValue16) {
        this.afxoValue = afxoValue;
        this.qbgValue = qbgValue;
        this.astgValue = astgValue;
        this.pqjValue = pqjValue;
        this.provider = provider;
        this.qahValue = qahValue;
        this.attwValue = attwValue;
        this.afxoValue2 = afxoValue2;
        this.afwdValue = afwdValue;
        this.afxoValue3 = afxoValue3;
        this.afxoValue4 = afxoValue4;
        this.afxoValue5 = afxoValue5;
        this.afwdValue2 = afwdValue2;
        this.afwdValue3 = afwdValue3;
        this.afxoValue6 = afxoValue6;
        this.afxoValue7 = afxoValue7;
        this.afxoValue8 = afxoValue8;
        this.afxoValue9 = afxoValue9;
        this.afxoValue10 = afxoValue10;
        this.afxoValue11 = afxoValue11;
        this.afxoValue12 = afxoValue12;
        this.afxoValue13 = afxoValue13;
        this.afxoValue14 = afxoValue14;
        this.afxoValue15 = afxoValue15;
        this.agczValue = agczValue;
        this.afxoValue16 = afxoValue16;
    }

    public static pja g(afxo afxoValue, qbg qbgValue, astg astgValue, pqj pqjValue, auwi provider, qah qahValue, attw attwValue, afxo afxoValue2, afwd afwdValue, afxo afxoValue3, afxo afxoValue4, afxo afxoValue5, afwd afwdValue2, afwd afwdValue3, afxo afxoValue6, afxo afxoValue7, afxo afxoValue8, afxo afxoValue9, afxo afxoValue10, afxo afxoValue11, afxo afxoValue12, afxo afxoValue13, afxo afxoValue14, afxo afxoValue15, agcz agczValue, afxo afxoValue16) {
        return new pja(afxoValue, qbgValue, astgValue, pqjValue, provider, qahValue, attwValue, afxoValue2, afwdValue, afxoValue3, afxoValue4, afxoValue5, afwdValue2, afwdValue3, afxoValue6, afxoValue7, afxoValue8, afxoValue9, afxoValue10, afxoValue11, afxoValue12, afxoValue13, afxoValue14, afxoValue15, agczValue, afxoValue16);
    }

    public static pja i() {
        return new pja();
    }

    public static pja s(Container container) {
        return new pja(container);
    }
}
