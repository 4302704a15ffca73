package unnamed;

/**
 * What a compliance check needs: the app's context and the supplier of the SDK version.
 */
public final class ComplianceDependencies {
    public final Object context;
    public final Object sdkVersionSupplier;

    public ComplianceDependencies(Object context, Object sdkVersionSupplier) {
        this.context = context;
        this.sdkVersionSupplier = sdkVersionSupplier;
    }
}
