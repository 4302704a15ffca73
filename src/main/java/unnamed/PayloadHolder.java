package unnamed;

/** Carries a serialized payload. */
public interface PayloadHolder {
    Object getPayload();
}
