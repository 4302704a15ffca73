package unnamed;

import java.util.concurrent.Executor;

/**
 * Checks with Google Play services whether the device is compliant, when the flag and the config
 * allow the check.
 */
public final class DeviceComplianceChecker {
    public final auwi flagsProvider;
    public final ComplianceConfigSource configProvider;
    public final auwi clientProvider;
    public final Executor executor;

    public DeviceComplianceChecker(auwi flagsProvider, ComplianceConfigSource configProvider, auwi clientProvider, Executor executor) {
        this.flagsProvider = flagsProvider;
        this.configProvider = configProvider;
        this.clientProvider = clientProvider;
        this.executor = executor;
    }
}
