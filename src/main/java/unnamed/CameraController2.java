package unnamed;

/** Keeps what the activity graph builds the camera controller binding from. */
public class CameraController2 {
    public final InstanceProvider instanceProvider;
    public final BaseProvider BaseProvider;
    public final Provider provider;
    public final Provider provider2;
    public final BaseProvider auwi2;
    public final BaseProvider auwi3;
    public final Provider provider3;
    public final BaseProvider auwi4;
    public final BaseProvider auwi5;
    public final BaseProvider auwi6;
    public final BaseProvider auwi7;
    public final BaseProvider auwi8;
    public final BaseProvider auwi9;
    public final Object value;

    public CameraController2(InstanceProvider instanceProvider, BaseProvider BaseProvider, Provider provider, Provider provider2, BaseProvider auwi2, BaseProvider auwi3, Provider provider3, BaseProvider auwi4, BaseProvider auwi5, BaseProvider auwi6, BaseProvider auwi7, BaseProvider auwi8, BaseProvider auwi9, Object value) {
        this.instanceProvider = instanceProvider;
        this.BaseProvider = BaseProvider;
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
