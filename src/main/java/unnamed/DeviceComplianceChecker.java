package unnamed;

import java.util.concurrent.Executor;

/**
 * Checks with Google Play services whether the device is compliant, when the flag and the config
 * allow the check.
 */
public final class DeviceComplianceChecker {
    public final BaseProvider flagsProvider;
    public final ComplianceConfigSource configProvider;
    public final BaseProvider clientProvider;
    public final Executor executor;

    public DeviceComplianceChecker(BaseProvider flagsProvider, ComplianceConfigSource configProvider, BaseProvider clientProvider, Executor executor) {
        this.flagsProvider = flagsProvider;
        this.configProvider = configProvider;
        this.clientProvider = clientProvider;
        this.executor = executor;
    }
}
