/*
 * Fills one of three field groups depending on the constructor, leaving the rest null; the
 * factories h, r and u only forward to the matching constructor.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the app graph hands to the xqz.
 */
public class xqz {
    public afar afarValue;
    public ItemPair itemPair;
    public uny unyValue;
    public yge ygeValue;
    public ygj ygjValue;
    public adzg adzgValue;
    /**
     * provider is set by both the nine-argument and the Context-plus-provider constructors, so its
     * presence alone doesn't tell which one built the instance; context is likewise shared by the
     * two Context-led forms.
     */
    public BaseProvider provider;
    public wke wkeValue;
    public wke wkeValue2;
    public Context context;
    public aths athsValue;
    public Object value;

    /**
     * wkeValue and wkeValue2 are both wke, in the eighth and ninth positions, so swapping them
     * compiles silently.
     */
    public xqz(afar afarValue, ItemPair itemPair, uny unyValue, yge ygeValue, ygj ygjValue, adzg adzgValue, BaseProvider provider, wke wkeValue, wke wkeValue2) {
        this.afarValue = afarValue;
        this.itemPair = itemPair;
        this.unyValue = unyValue;
        this.ygeValue = ygeValue;
        this.ygjValue = ygjValue;
        this.adzgValue = adzgValue;
        this.provider = provider;
        this.wkeValue = wkeValue;
        this.wkeValue2 = wkeValue2;
    }

    public xqz(Context context, BaseProvider provider) {
        this.context = context;
        this.provider = provider;
    }

    public xqz(Context context, aths athsValue, Object value) {
        this.context = context;
        this.athsValue = athsValue;
        this.value = value;
    }

    public static xqz h(Context context, BaseProvider provider) {
        return new xqz(context, provider);
    }

    public static xqz r(Context context, aths athsValue, Object value) {
        return new xqz(context, athsValue, value);
    }

    public static xqz u(afar afarValue, ItemPair itemPair, uny unyValue, yge ygeValue, ygj ygjValue, adzg adzgValue, BaseProvider provider, wke wkeValue, wke wkeValue2) {
        return new xqz(afarValue, itemPair, unyValue, ygeValue, ygjValue, adzgValue, provider, wkeValue, wkeValue2);
    }
}
