/*
 * Holds, final and unchanged, the fourteen values the activity graph passes for the camera
 * controller binding; it builds nothing itself.
 */
package unnamed;

/** Keeps what the activity graph builds the camera controller binding from. */
public class CameraController2 {
    public final InstanceProvider instanceProvider;
    public final BaseProvider baseProvider;
    public final Provider provider;
    public final Provider provider2;
    public final BaseProvider baseProvider2;
    public final BaseProvider baseProvider3;
    public final Provider provider3;
    public final BaseProvider baseProvider4;
    public final BaseProvider baseProvider5;
    public final BaseProvider baseProvider6;
    public final BaseProvider baseProvider7;
    public final BaseProvider baseProvider8;
    public final BaseProvider baseProvider9;
    /**
     * Typed as Object, so no check is made on what is passed last.
     */
    public final Object value;

    /**
     * Arguments are stored strictly by position. Nine BaseProvider and three Provider parameters
     * share types, so swapping two of them still compiles and silently wires the wrong provider to
     * a field. Keep this order in step with every caller and with whatever reads the fields.
     */
    public CameraController2(InstanceProvider instanceProvider, BaseProvider baseProvider, Provider provider, Provider provider2, BaseProvider baseProvider2, BaseProvider baseProvider3, Provider provider3, BaseProvider baseProvider4, BaseProvider baseProvider5, BaseProvider baseProvider6, BaseProvider baseProvider7, BaseProvider baseProvider8, BaseProvider baseProvider9, Object value) {
        this.instanceProvider = instanceProvider;
        this.baseProvider = baseProvider;
        this.provider = provider;
        this.provider2 = provider2;
        this.baseProvider2 = baseProvider2;
        this.baseProvider3 = baseProvider3;
        this.provider3 = provider3;
        this.baseProvider4 = baseProvider4;
        this.baseProvider5 = baseProvider5;
        this.baseProvider6 = baseProvider6;
        this.baseProvider7 = baseProvider7;
        this.baseProvider8 = baseProvider8;
        this.baseProvider9 = baseProvider9;
        this.value = value;
    }
}
