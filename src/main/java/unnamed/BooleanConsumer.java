package unnamed;

/** Sets the microphone setting of the camera preferences to a value; kind 7 is the only kind. */
public final class BooleanConsumer implements Function2 {
    private final boolean value;
    private final int kind;

    public BooleanConsumer(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        MessageBuilder builder = ((CameraPreferencesProto) input).toBuilder();
        builder.copyOnWrite();
        CameraPreferencesProto proto = (CameraPreferencesProto) builder.instance;
        proto.bitField0_ |= 1;
        proto.micEnabled = this.value;
        return builder.build();
    }
}
