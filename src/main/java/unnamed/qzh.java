package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the qzh.
 */
public class qzh extends abld {
    public qxq qxqValue;
    public qya qyaValue;
    public afxo afxoValue;
    public rlw rlwValue;
    public rpc rpcValue;
    public Context context;
    public afxo afxoValue2;
    public BaseProvider provider;
    public afxo afxoValue3;
    public Context context2;

    public qzh() {
    }

    public qzh(qxq qxqValue, qya qyaValue, afxo afxoValue, rlw rlwValue) {
        this.qxqValue = qxqValue;
        this.qyaValue = qyaValue;
        this.afxoValue = afxoValue;
        this.rlwValue = rlwValue;
    }

    public qzh(rpc rpcValue) {
        this.rpcValue = rpcValue;
    }

    public qzh(Context context, qxq qxqValue, afxo afxoValue, afxo afxoValue2, BaseProvider provider) {
        this.context = context;
        this.qxqValue = qxqValue;
        this.afxoValue = afxoValue;
        this.afxoValue2 = afxoValue2;
        this.provider = provider;
    }

    public qzh(BaseProvider provider, rpc rpcValue) {
        this.provider = provider;
        this.rpcValue = rpcValue;
    }

    public qzi k(que queValue, String string, int value) {
        return new qzi(queValue, string, value);
    }

    public static qzh o(BaseProvider provider, rpc rpcValue) {
        return new qzh(provider, rpcValue);
    }

    public static qzh q(Context context, qxq qxqValue, afxo afxoValue, afxo afxoValue2, BaseProvider provider) {
        return new qzh(context, qxqValue, afxoValue, afxoValue2, provider);
    }

    public static qzh t() {
        return new qzh();
    }

    public static qzh u(qxq qxqValue, qya qyaValue, afxo afxoValue, rlw rlwValue) {
        return new qzh(qxqValue, qyaValue, afxoValue, rlwValue);
    }

    public static qzh v(rpc rpcValue) {
        return new qzh(rpcValue);
    }

    public qzh(afxo afxoValue3) {
        this.afxoValue3 = afxoValue3;
    }

    public static qzh e(afxo value) {
        return new qzh(value);
    }

    public static qzh g(afxo value) {
        return new qzh(value);
    }

    public static qzh h(afxo value) {
        return new qzh(value);
    }

    public qzh(Context context2) {
        this.context2 = context2;
    }

    public static qzh j(Context value) {
        return new qzh(value);
    }

    public static qzh l() {
        return new qzh();
    }
}
