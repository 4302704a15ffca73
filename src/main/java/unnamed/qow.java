package unnamed;

/** Keeps what the activity's graph builds it from. */
public class qow {
    public auwi provider1;
    public auwi provider2;

    public qow(auwi provider1, auwi provider2) {
        this.provider1 = provider1;
        this.provider2 = provider2;
    }
}
