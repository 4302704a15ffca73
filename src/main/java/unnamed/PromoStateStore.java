package unnamed;

/**
 * Keeps the promo state, cached in memory.
 */
public class PromoStateStore {
    private final PromoState cached = new PromoState();

    public Object getCached() {
        return this.cached;
    }
}
