package unnamed;

/**
 * The parameters of a compliance request: the SDK version and the client's own value, each
 * optional.
 */
public final class ComplianceParams {
    public final OptionalValue sdkVersion;
    public final OptionalValue clientValue;

    public ComplianceParams(OptionalValue sdkVersion, OptionalValue clientValue) {
        this.sdkVersion = sdkVersion;
        this.clientValue = clientValue;
    }
}
