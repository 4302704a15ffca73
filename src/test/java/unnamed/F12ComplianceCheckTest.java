/*
 * Tests that DeviceComplianceChecker, run through ComplianceCheckSubscriber, emits a single
 * boolean and never an error. `check` builds a checker from the shared flags and config plus the
 * client it is given, subscribes, and returns the shared `values` list, so callers clear that list
 * between checks. The last test wires futures straight into three subscriber types to show how
 * completion, failure and dispose reach the consumers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The compliance check answers false unless the flag, the config and the Play services check all agree. */
@RunWith(RobolectricTestRunner.class)
public final class F12ComplianceCheckTest {
    /**
     * Values and errors collect across subscriptions in a test; each list is cleared only where a
     * test does it.
     */
    private final List<Object> values = new ArrayList<>();
    private final List<Object> errors = new ArrayList<>();
    private final FeatureFlags flags = new FeatureFlags();
    private final ComplianceConfigSource config = new ComplianceConfigSource();

    /**
     * Returns the shared list rather than a copy, so stale results stay in it unless the caller
     * clears it first.
     */
    private List<Object> check(nxv client) {
        DeviceComplianceChecker checker = new DeviceComplianceChecker(() -> flags, config, () -> client, agto.INSTANCE);
        new ComplianceCheckSubscriber(checker, 1).a(new auqs(values::add, errors::add));
        return values;
    }

    /**
     * The returned nxv's `a()` hands back an omn already resolved with the given result, so the
     * check finishes synchronously.
     */
    private static nxv answering(boolean compliant) {
        return new nxv() {
            @Override
            public omn a() {
                omn task = new omn();
                task.setResult(compliant);
                return task;
            }
        };
    }

    @Test
    public void checkRunsOnlyWhenFlagAndConfigAllowIt() {
        // The flag is off, so the answer is false even though the client says compliant.
        assertEquals(List.of(false), check(answering(true)));
        flags.enable("failsafe_enable_gms_device_compliance_check");
        values.clear();
        // The flag alone is not enough; the config has not yet allowed the check.
        assertEquals(List.of(false), check(answering(true)));
        config.update(new GmsComplianceConfig(true));
        values.clear();
        // With flag and config both on, the client's answer comes through.
        assertEquals(List.of(true), check(answering(true)));
    }

    @Test
    public void failedPlayServicesCheckAnswersFalse() {
        flags.enable("failsafe_enable_gms_device_compliance_check");
        config.update(new GmsComplianceConfig(true));
        // A plain nxv whose own `a()` the test expects to yield false; the check reports false as
        // a value, and the assertion below shows no error is emitted.
        assertEquals(List.of(false), check(new nxv()));
        assertEquals(List.of(), errors);
    }

    @Test
    public void futureSourceDeliversOnceAndCancelsOnDispose() {
        SettableFuture done = SettableFuture.create();
        // The same subscriber type also takes a future directly; it emits once the future is set.
        new ComplianceCheckSubscriber(done, 0).a(new auqs(values::add, errors::add));
        done.set(true);
        assertEquals(List.of(true), values);

        SettableFuture failed = SettableFuture.create();
        // A failed future sends its exception to the error consumer, not to values.
        new CancelOnDisposeSubscriber(failed).a(new augn(values::add, errors::add));
        IllegalStateException cause = new IllegalStateException();
        failed.setException(cause);
        assertEquals(List.of(cause), errors);

        SettableFuture pending = SettableFuture.create();
        atxo emitter = new atxo(values::add, errors::add);
        new FutureCallbackSubscriber(pending, 0).a(emitter);
        // Disposing before completion cancels the pending future, and nothing new reaches either
        // list.
        emitter.dispose();
        assertTrue(pending.isCancelled());
        assertEquals(List.of(true), values);
        assertEquals(List.of(cause), errors);
    }
}
