package unnamed;

/** Keeps what the activity's graph builds it from. */
public class ita {
    public auwi provider1;
    public auwi provider2;
    public auwi provider3;
    public auwi provider4;

    public ita(auwi provider1, auwi provider2, auwi provider3, auwi provider4) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }
}
