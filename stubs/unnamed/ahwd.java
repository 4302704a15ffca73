package unnamed;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite under its obfuscated name: the class the generated
 * messages extend. It is a ProtoMessage and a ProtoParser, so a message is each of the three; its
 * dynamicMethod takes ahwc, which it maps onto MethodToInvoke by ordinal.
 */
public abstract class ahwd extends ProtoMessage {
    protected abstract Object dynamicMethod(ahwc method, Object arg0, Object arg1);

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(ahwc.values()[method.ordinal()], arg0, arg1);
    }
}
