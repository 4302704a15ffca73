/*
 * Bundles an ItemPair with an Executor and a Handler in final fields, set once by the constructor
 * and never checked for null.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Holds what ServiceFactory3 hands to the kkb.
 */
public class kkb {
    public final ItemPair itemPair;
    public final Executor executor;
    public final Handler handler;

    public kkb(ItemPair itemPair, Executor executor, Handler handler) {
        this.itemPair = itemPair;
        this.executor = executor;
        this.handler = handler;
    }
}
