/*
 * Holds five providers fixed at construction. Fields map one to one onto the constructor arguments
 * in order, and because they are final they cannot be swapped afterwards.
 */
package unnamed;

/**
 * Holds what the app graph hands to the jpj.
 */
public class jpj {
    public final BaseProvider provider;
    public final BaseProvider provider2;
    public final BaseProvider provider3;
    public final BaseProvider provider4;
    public final BaseProvider provider5;

    public jpj(BaseProvider provider, BaseProvider provider2, BaseProvider provider3, BaseProvider provider4, BaseProvider provider5) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
    }
}
