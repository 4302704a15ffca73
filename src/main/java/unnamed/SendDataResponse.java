package unnamed;

/** The response to sent data. */
public final class SendDataResponse {
}
