/*
 * Keeps eight inputs in final fields set once by the single constructor in the order given, so a
 * built object can't be changed later.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * Holds what the app graph hands to the jda.
 */
public class jda {
    public final BaseProvider provider;
    public final ItemPair itemPair;
    public final wme wmeValue;
    public final wne wneValue;
    public final aaky aakyValue;
    public final ExecutorService executorService;
    /**
     * value is typed Object, so the compiler checks nothing about what is stored here.
     */
    public final Object value;
    public final wke wkeValue;

    public jda(BaseProvider provider, ItemPair itemPair, wme wmeValue, wne wneValue, aaky aakyValue, ExecutorService executorService, Object value, wke wkeValue) {
        this.provider = provider;
        this.itemPair = itemPair;
        this.wmeValue = wmeValue;
        this.wneValue = wneValue;
        this.aakyValue = aakyValue;
        this.executorService = executorService;
        this.value = value;
        this.wkeValue = wkeValue;
    }
}
