package unnamed;

/** Keeps what the activity graph builds the camera controller binding from. */
public class CameraController2 {
    public final InstanceProvider instanceProvider;
    public final auwi auwi;
    public final Provider provider;
    public final Provider provider2;
    public final auwi auwi2;
    public final auwi auwi3;
    public final Provider provider3;
    public final auwi auwi4;
    public final auwi auwi5;
    public final auwi auwi6;
    public final auwi auwi7;
    public final auwi auwi8;
    public final auwi auwi9;
    public final Object value;

    public CameraController2(InstanceProvider instanceProvider, auwi auwi, Provider provider, Provider provider2, auwi auwi2, auwi auwi3, Provider provider3, auwi auwi4, auwi auwi5, auwi auwi6, auwi auwi7, auwi auwi8, auwi auwi9, Object value) {
        this.instanceProvider = instanceProvider;
        this.auwi = auwi;
        this.provider = provider;
        this.provider2 = provider2;
        this.auwi2 = auwi2;
        this.auwi3 = auwi3;
        this.provider3 = provider3;
        this.auwi4 = auwi4;
        this.auwi5 = auwi5;
        this.auwi6 = auwi6;
        this.auwi7 = auwi7;
        this.auwi8 = auwi8;
        this.auwi9 = auwi9;
        this.value = value;
    }
}
