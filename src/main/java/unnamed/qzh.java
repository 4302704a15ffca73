/*
 * Extends abld and stores up to ten dependencies in public, mutable fields, each constructor
 * setting only its own subset and leaving the rest null. Static factories (e, g, h, j, l, o, q, t,
 * u, v) forward to those constructors, and several of them are interchangeable: e, g and h all
 * call the Optional constructor, and l and t both return an empty instance. The instance method k
 * does not read any field; it just builds a qzi from its arguments.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Optional;

/**
 * Holds what the app graph hands to the qzh.
 */
public class qzh extends abld {
    public qxq qxqValue;
    public qya qyaValue;
    /**
     * Set by both the four-argument and the five-argument constructor; the single-Optional
     * constructor writes optionalValue3 instead, not this field.
     */
    public Optional optionalValue;
    public rlw rlwValue;
    public rpc rpcValue;
    public Context context;
    public Optional optionalValue2;
    public BaseProvider provider;
    public Optional optionalValue3;
    /**
     * Only the single-Context constructor sets this; the five-argument constructor stores its
     * Context in context, so code must read whichever field matches how the object was built.
     */
    public Context context2;

    public qzh() {
    }

    public qzh(qxq qxqValue, qya qyaValue, Optional optionalValue, rlw rlwValue) {
        this.qxqValue = qxqValue;
        this.qyaValue = qyaValue;
        this.optionalValue = optionalValue;
        this.rlwValue = rlwValue;
    }

    public qzh(rpc rpcValue) {
        this.rpcValue = rpcValue;
    }

    public qzh(Context context, qxq qxqValue, Optional optionalValue, Optional optionalValue2, BaseProvider provider) {
        this.context = context;
        this.qxqValue = qxqValue;
        this.optionalValue = optionalValue;
        this.optionalValue2 = optionalValue2;
        this.provider = provider;
    }

    public qzh(BaseProvider provider, rpc rpcValue) {
        this.provider = provider;
        this.rpcValue = rpcValue;
    }

    /**
     * Ignores this object's state and returns a new qzi holding exactly the three arguments, e.g.
     * k(q, "x", 3) yields string "x" and value 3.
     */
    public qzi k(que queValue, String string, int value) {
        return new qzi(queValue, string, value);
    }

    public static qzh o(BaseProvider provider, rpc rpcValue) {
        return new qzh(provider, rpcValue);
    }

    public static qzh q(Context context, qxq qxqValue, Optional optionalValue, Optional optionalValue2, BaseProvider provider) {
        return new qzh(context, qxqValue, optionalValue, optionalValue2, provider);
    }

    public static qzh t() {
        return new qzh();
    }

    public static qzh u(qxq qxqValue, qya qyaValue, Optional optionalValue, rlw rlwValue) {
        return new qzh(qxqValue, qyaValue, optionalValue, rlwValue);
    }

    public static qzh v(rpc rpcValue) {
        return new qzh(rpcValue);
    }

    public qzh(Optional optionalValue3) {
        this.optionalValue3 = optionalValue3;
    }

    /**
     * Identical to g and h: each wraps the Optional in a new instance through the one-Optional
     * constructor, which fills only optionalValue3.
     */
    public static qzh e(Optional value) {
        return new qzh(value);
    }

    public static qzh g(Optional value) {
        return new qzh(value);
    }

    public static qzh h(Optional value) {
        return new qzh(value);
    }

    public qzh(Context context2) {
        this.context2 = context2;
    }

    /**
     * Goes through the single-Context constructor, so the result has context2 set and context
     * null.
     */
    public static qzh j(Context value) {
        return new qzh(value);
    }

    public static qzh l() {
        return new qzh();
    }
}
