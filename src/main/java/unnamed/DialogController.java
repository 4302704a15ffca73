/*
 * Coordinates refresh, progress and message UI around sign-in and connectivity. updateState is the
 * core. When connectivity.isConnected is false, it dismisses a showing progress dialog and sets
 * dialogState (1 in the isLoggedIn branch, 2 otherwise). It then resets the session from
 * sessionState, sets the presenter's progress visibility and may route. The other callbacks show
 * account info as a snackbar, show a one-button message dialog, or refresh through eventSink when
 * the account is signed in.
 */
package unnamed;

import android.content.Context;

import android.app.ProgressDialog;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

public final class DialogController implements DialogLifecycle, DialogCallbacks {
    public final EventLogger settings;
    public final ThreadPool navigator;
    private final LensFeatureFlags accountState;
    private final PlaybackController playerLayout;
    public final InstanceProvider sessionState;
    private final SnackbarQueue snackbars;
    public final RefreshController refreshController;
    private final AccountInfoSource accountSource;
    public final RefreshHandler eventSink;
    public final ThreadScheduler threads;
    public final Clock clock;
    public final InstanceProvider playerSource;
    private final ConnectivityChecker connectivity;
    public final Logger2 logger;
    private final Router router;
    private final DetailHolder presenter;
    public final SharedStateHolder sharedState;
    /**
     * Starts as an already-completed future of an empty Optional, so readers see a value before
     * any real result is assigned.
     */
    public ListenableFuture pendingResult = FutureUtil.immediateFuture(Optional.empty());
    public final FragmentHost host;
    /**
     * Records which offline branch updateState last took: 1 when logged in, 2 when not, and 0
     * until either runs.
     */
    public int dialogState;
    public ProgressDialog progressDialog;
    private final ActivityNavigator2 resources;

    @Override // unnamed.DialogLifecycle
    public final void onResume() {
        // The dimming handler starts only for a signed-in account; otherwise resuming does
        // nothing.
        if (this.settings.getAccount().isSignedIn()) {
            this.eventSink.startDimmingHandler();
        }
    }

    /**
     * Returns false without touching eventSink when signed out; otherwise returns whatever
     * eventSink.refresh reports.
     */
    public final boolean tryRefresh() {
        if (this.settings.getAccount().isSignedIn()) {
            return this.eventSink.refresh();
        }
        return false;
    }

    @Override // unnamed.DialogCallbacks
    public final void refreshNow() {
        tryRefresh();
    }

    /**
     * Passes z2 as false, so a logged-out call returns false unless z is true.
     */
    public final boolean requestUpdate(boolean z, Endpoint endpoint) {
        return updateState(z, endpoint, false);
    }

    /**
     * Returns false only when not logged in and both z and z2 are false; every other path returns
     * true, even when the device is connected and nothing changes.
     */
    public final boolean updateState(boolean z, Endpoint endpoint, boolean z2) {
        boolean z3 = true;
        if (this.settings.isLoggedIn()) {
            if (!this.connectivity.isConnected()) {
                ProgressDialog progressDialog2 = this.progressDialog;
                if (progressDialog2 != null && progressDialog2.isShowing()) {
                    this.host.dismissDialog(1032);
                }
                // The previous state is read before being overwritten. With z false and a previous
                // state of 1, progress is hidden; with a previous state of 0 or 2, it is shown.
                int i = this.dialogState;
                this.dialogState = 1;
                ((MdxSession) this.sessionState.get()).reset();
                DetailHolder detailHolder = this.presenter;
                if (!z && i == 1) {
                    z3 = false;
                }
                detailHolder.setProgressVisible(z3);
                if (endpoint != null) {
                    if (this.playerLayout.isEnabled()) {
                        this.playerLayout.reset();
                    }
                    // The endpoint goes to accountState.dispatch only when Endpoints.isValid
                    // rejects it.
                    if (!Endpoints.isValid(endpoint)) {
                        this.accountState.dispatch(endpoint, null);
                    }
                }
                // Routes with a non-null endpoint, or with null when z is true; if neither holds,
                // there is no navigation.
                if (endpoint != null || z) {
                    this.router.route(endpoint);
                }
            }
        } else if (!z && !z2) {
            return false;
        } else {
            if (!this.connectivity.isConnected()) {
                // Captured before dialogState becomes 2. Progress is then shown only if the
                // previous state was 1, and only while the player layout is disabled.
                boolean z4 = this.dialogState == 1;
                ProgressDialog progressDialog3 = this.progressDialog;
                if (progressDialog3 != null && progressDialog3.isShowing()) {
                    this.host.dismissDialog(1032);
                }
                this.dialogState = 2;
                ((MdxSession) this.sessionState.get()).reset();
                if (!this.playerLayout.isEnabled()) {
                    this.presenter.setProgressVisible(z4);
                }
                // Clearing the presenter's pending value happens only in this logged-out branch.
                this.presenter.pending = null;
                if (z) {
                    this.router.route(null);
                }
            }
        }
        return true;
    }

    @Override // unnamed.DialogCallbacks
    public final void showAccountInfo() {
        // A snackbar is queued only when logged in and accountSource returns non-null info,
        // formatted from its title and subtitle.
        if (this.settings.isLoggedIn()) {
            AccountInfo accountInfo = this.accountSource.get();
            if (accountInfo != null) {
                NoticeBuilder newBuilder = Notice.newBuilder();
                newBuilder.setText(this.host.getString(2132020002, new Object[]{accountInfo.title, accountInfo.subtitle}));
                this.snackbars.enqueue(newBuilder.build());
            }
        }
    }

    @Override // unnamed.DialogCallbacks
    public final void showMessageDialog() {
        String string = this.host.getString(2132018287);
        String string2 = this.host.getString(2132019063);
        ActivityNavigator2 navigator2 = this.resources;
        // Both strings are checked to be non-empty before the dialog is built.
        Utils.checkArgument(!TextUtils.isEmpty(string));
        Utils.checkArgument(!TextUtils.isEmpty(string2));
        navigator2.createDialog(this.host).setMessage(string).setPositiveButton(string2, null).show();
    }

    /**
     * Leaves pendingResult, dialogState and progressDialog at their field defaults.
     */
    public DialogController(FragmentHost host, DetailHolder presenter, SharedStateHolder sharedState, EventLogger settings, ThreadPool navigator, LensFeatureFlags accountState, PlaybackController playerLayout, SnackbarQueue snackbars, InstanceProvider playerSource, RefreshHandler eventSink, AccountInfoSource accountSource, RefreshController refreshController, ThreadScheduler threads, Clock clock, InstanceProvider sessionState, ConnectivityChecker connectivity, Logger2 logger, Router router, ActivityNavigator2 resources) {
        this.host = host;
        this.presenter = presenter;
        this.sharedState = sharedState;
        this.settings = settings;
        this.navigator = navigator;
        this.accountState = accountState;
        this.playerLayout = playerLayout;
        this.playerSource = playerSource;
        this.snackbars = snackbars;
        this.eventSink = eventSink;
        this.accountSource = accountSource;
        this.refreshController = refreshController;
        this.threads = threads;
        this.clock = clock;
        this.sessionState = sessionState;
        this.connectivity = connectivity;
        this.logger = logger;
        this.router = router;
        this.resources = resources;
    }

    @Override // unnamed.DialogLifecycle
    public final void onDetach() {
    }

}
