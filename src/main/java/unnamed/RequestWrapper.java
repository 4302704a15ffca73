package unnamed;

/**
 * Hands a compliance request to the check.
 */
public final class RequestWrapper {
    public final ComplianceRequest request;

    public RequestWrapper(ComplianceRequest request) {
        this.request = request;
    }
}
