package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

/** Rules of part f01: download failure codes, state refresh, startup registrar gating. */
public final class F01RulesTest {

    @Test
    public void downloadFailureCodesMapToReasons() {
        assertEquals(DownloadFailureReason.NETWORK_REQUEST_FAILED, DownloadFailureReason.fromCode(2));
        assertEquals(DownloadFailureReason.NETWORK_REQUEST_FAILED, DownloadFailureReason.fromCode(3));
        assertEquals(DownloadFailureReason.DATABASE_REQUEST_FAILED, DownloadFailureReason.fromCode(38));
        assertEquals(DownloadFailureReason.NO_EXTERNAL_STORAGE, DownloadFailureReason.fromCode(32));
        assertEquals(DownloadFailureReason.UNKNOWN_REASON, DownloadFailureReason.fromCode(1));
        try {
            DownloadFailureReason.fromCode(0);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void refreshReactsOnlyToChangedState() {
        int[] changes = new int[1];
        Object[] state = {"a"};
        RowStateBinder binder = new RowStateBinder() {
            @Override
            public Object currentState() {
                return state[0];
            }

            @Override
            public void onStateChanged() {
                changes[0]++;
            }
        };
        ValueRefresher refresher = new ValueRefresher(binder, 2);
        refresher.refresh();
        refresher.refresh();
        assertEquals(1, changes[0]);
        state[0] = "b";
        refresher.refresh();
        assertEquals(2, changes[0]);
    }

    @Test
    public void registrarComesFromProviderOnlyWhenAsked() {
        biq fromProvider = new biq() {};
        auwi provider = () -> fromProvider;
        assertSame(fromProvider, RegistrarExperimentFactory.getRegistrar(provider, true));
        auwi failing = () -> {
            throw new AssertionError("provider called");
        };
        assertSame(RegistrarExperimentFactory.defaultRegistrar, RegistrarExperimentFactory.getRegistrar(failing, false));
        assertSame(RegistrarExperimentFactory.defaultLifecycle, RegistrarExperimentFactory.getLifecycle(failing, false));
    }
}
