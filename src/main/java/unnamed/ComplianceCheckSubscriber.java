/*
 * Serves a subscriber either from a ListenableFuture or from a device compliance check, chosen by
 * the kind passed with the value. Kind 0 wires the future just as CancelOnDisposeSubscriber does,
 * but with tag 5. Any other kind reads the failsafe flag and the compliance config, then starts
 * the client task with success and failure listeners. Both listeners run on the checker's executor
 * and hold the subscriber.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ComplianceCheckSubscriber implements attz {
    private final int kind;
    public final Object value;

    public ComplianceCheckSubscriber(ListenableFuture value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    public ComplianceCheckSubscriber(DeviceComplianceChecker value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void a(auqs subscriber) {
        // Any nonzero kind expects a DeviceComplianceChecker in value; a ListenableFuture there
        // would fail the cast.
        if (kind != 0) {
            DeviceComplianceChecker checker = (DeviceComplianceChecker) value;
            if (((FeatureFlags) checker.flagsProvider.a()).isEnabled("failsafe_enable_gms_device_compliance_check")) {
                GmsComplianceConfig gmsChecks = checker.configProvider.current().complianceConfig;
                // A missing config counts as the default instance, so its enabled field decides.
                if (gmsChecks == null) {
                    gmsChecks = GmsComplianceConfig.DEFAULT_INSTANCE;
                }
                if (gmsChecks.enabled) {
                    omn task = ((nxv) checker.clientProvider.a()).a();
                    task.n(checker.executor, new ComplianceSuccessListener(checker, subscriber, 1));
                    task.o(checker.executor, new ComplianceFailureListener(checker, subscriber, 1));
                    return;
                }
            }
            // If the flag is off or the config is disabled, false goes to b at once and no task is
            // started.
            subscriber.b(false);
            return;
        }

        ListenableFuture future = (ListenableFuture) value;
        afsa.k(future, new EmitterFutureCallback(subscriber, 5), agto.INSTANCE);

        FutureCancellation cancellation = new FutureCancellation(future,
                5);
        atvn.d(subscriber, new atvl(cancellation));
    }
}
