/*
 * Routes a single value callback to one of several screen objects, chosen by an int kind fixed at
 * construction. The constructors only store a target and a kind. accept then switches on the kind,
 * casts the target and the incoming value to the types that case expects, and updates the target.
 * The cases cover scan results and screen state, cluster list and grid paging, photo edit results,
 * account linking progress and notices, and biometric prompt events. Each kind must be paired with
 * a matching target type, since a mismatch fails with ClassCastException when accept runs.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import com.google.android.libraries.accountlinking.activity.AccountLinkingActivity;
import com.google.android.libraries.user.profile.photopicker.edit.EditActivity;

import java.util.ArrayList;
import java.util.List;

public final class ValueCallback2 implements ValueListener {
    /**
     * Selects the branch in accept; kinds 0 to 19 have their own cases, and any other value,
     * including a negative one, takes the default branch.
     */
    private final int kind;
    public final Object target;

    public ValueCallback2(MediatorValue mediatorValue, int n) {
        this.kind = n;
        this.target = mediatorValue;
    }

    public ValueCallback2(AccountLinkingActivity accountLinkingActivity, int n) {
        this.kind = n;
        this.target = accountLinkingActivity;
    }

    public ValueCallback2(EditActivity editActivity, int n) {
        this.kind = n;
        this.target = editActivity;
    }

    public ValueCallback2(ClusterListAdapter clusterListAdapter, int n) {
        this.kind = n;
        this.target = clusterListAdapter;
    }

    public ValueCallback2(ClusterGridAdapter clusterGridAdapter, int n) {
        this.kind = n;
        this.target = clusterGridAdapter;
    }

    public ValueCallback2(ScanController scanController, int n) {
        this.kind = n;
        this.target = scanController;
    }

    public ValueCallback2(ScanResultPresenter scanResultPresenter, int n) {
        this.kind = n;
        this.target = scanResultPresenter;
    }

    public ValueCallback2(ScanStatusPresenter scanStatusPresenter, int n) {
        this.kind = n;
        this.target = scanStatusPresenter;
    }

    public ValueCallback2(ScanStateMachine scanStateMachine, int n) {
        this.kind = n;
        this.target = scanStateMachine;
    }

    public ValueCallback2(ScanViewModel scanViewModel, int n) {
        this.kind = n;
        this.target = scanViewModel;
    }

    public ValueCallback2(AuthController authController, int n) {
        this.kind = n;
        this.target = authController;
    }

    public ValueCallback2(ForwardingValue forwardingValue, int n) {
        this.kind = n;
        this.target = forwardingValue;
    }

    @Override
    public final void accept(Object object) {
        int kind = this.kind;
        // Delay used by case 0 on devices that skip the usual error delay.
        int noDelay = 0;
        switch (kind) {
            // Stores the list as the view model's secondary result and refreshes; cases 19 and 18
            // do the same for the cluster and primary results, so each refresh sees the latest of
            // all three.
            default: {
                Object target = this.target;
                BooleanProvider booleanProvider = BooleanProvider.of((ScanResultList) object);
                ScanViewModel scanViewModel = (ScanViewModel) target;
                scanViewModel.secondaryResult = booleanProvider;
                scanViewModel.refresh();
                return;
            }
            case 19: {
                Object target = this.target;
                BooleanProvider booleanProvider = BooleanProvider.of((ScanResultUpdate) object);
                ScanViewModel scanViewModel = (ScanViewModel) target;
                scanViewModel.clusterResult = booleanProvider;
                scanViewModel.refresh();
                return;
            }
            case 18: {
                Object target = this.target;
                BooleanProvider booleanProvider = BooleanProvider.of((ScanResultList) object);
                ScanViewModel scanViewModel = (ScanViewModel) target;
                scanViewModel.primaryResult = booleanProvider;
                scanViewModel.refresh();
                return;
            }
            case 17: {
                Object target = this.target;
                ScanCombinedState scanCombinedState = (ScanCombinedState) object;
                // The first error present wins, checked in the order clusters, primary, secondary,
                // so a cluster error hides errors from the other two lists.
                RetryableErrorKind error = (RetryableErrorKind) scanCombinedState.clusters.error
                        .or(scanCombinedState.primary.error)
                        .or(scanCombinedState.secondary.error)
                        .orNull();
                if (error == null) {
                    LiveValue state = ((ScanStateMachine) target).state;
                    FrozenList sections;
                    // Sections depend on which lists have items: with primary items there are
                    // three sections (primary, clusters, secondary), with only clusters two, with
                    // only secondary one, and otherwise none. The primary list's numeric argument
                    // is 48 when FeatureFlags.largeFirstSection is on and 7 otherwise.
                    if (!scanCombinedState.primary.items.isEmpty()) {
                        ScanResultList primary = scanCombinedState.primary;
                        ScanResultUpdate clusters = scanCombinedState.clusters;
                        ScanResultList secondary = scanCombinedState.secondary;
                        sections = FrozenList.of(
                                SectionBuilders.fromList(primary, true != FeatureFlags.largeFirstSection() ? 7 : 48, SectionStyle.MAIN),
                                SectionBuilders.fromUpdate(clusters),
                                SectionBuilders.fromList(secondary, 23, SectionStyle.SECONDARY));
                    } else if (!scanCombinedState.clusters.items.isEmpty()) {
                        ScanResultUpdate clusters = scanCombinedState.clusters;
                        ScanResultList secondary = scanCombinedState.secondary;
                        sections = FrozenList.of(SectionBuilders.fromUpdate(clusters), SectionBuilders.fromList(secondary, 31, SectionStyle.SECONDARY));
                    } else {
                        sections = !scanCombinedState.secondary.items.isEmpty()
                                ? FrozenList.of(SectionBuilders.fromList(scanCombinedState.secondary, 39, SectionStyle.SECONDARY))
                                : EmptyList.INSTANCE;
                    }
                    AbsentValue absent = AbsentValue.INSTANCE;
                    // Without an error, status 4 is posted with no error value, even when every
                    // list is empty.
                    state.postValue(new ScanScreenState(sections, 4, absent));
                    return;
                }
                // On error the machine's status becomes 5; with includeErrorKind the posted state
                // carries the error kind and an empty section list, otherwise it comes from
                // ScanScreenState.forStatus(5).
                if (FeatureFlags.includeErrorKind()) {
                    ScanStateMachine scanStateMachine = (ScanStateMachine) target;
                    scanStateMachine.status = 5;
                    LiveValue state = scanStateMachine.state;
                    int flags = FrozenList.FLAGS;
                    FrozenList sections = EmptyList.INSTANCE;
                    BooleanProvider errorValue = BooleanProvider.of(error);
                    state.postValue(new ScanScreenState(sections, 5, errorValue));
                    return;
                }
                ScanStateMachine scanStateMachine = (ScanStateMachine) target;
                LiveValue state = scanStateMachine.state;
                scanStateMachine.status = 5;
                state.postValue(ScanScreenState.forStatus(5));
                return;
            }
            // Cases 16 and 15 republish the incoming result on the presenter's LiveValue with
            // postValue.
            case 16: {
                Object target = this.target;
                ScanResultUpdate scanResultUpdate = (ScanResultUpdate) object;
                ((ScanStatusPresenter) target).liveValue.postValue(scanResultUpdate);
                return;
            }
            case 15: {
                Object target = this.target;
                ScanResultList scanResultList = (ScanResultList) object;
                ((ScanResultPresenter) target).liveValue.postValue(scanResultList);
                return;
            }
            case 14: {
                Object target = this.target;
                // Reruns the controller's checker for every activity result state except status 2.
                if (((ActivityResultState) object).status != 2) {
                    ((ScanController) target).checker.check();
                }
                return;
            }
            case 13: {
                Object target = this.target;
                ActivityResultState state = (ActivityResultState) object;
                int status = state.status;
                // Branches on status minus one. Status 2 calls a(). Status 4 records the edit
                // result, returns the image URI with result code -1 (Activity.RESULT_OK), logs OK
                // and finishes. Status 5 records the result and calls b(). Any other status does
                // nothing.
                int index = status - 1;
                if (status == 0) {
                    throw null;
                }
                if (index != 1) {
                    if (index != 3) {
                        if (index != 4) {
                            return;
                        }
                        EditActivity activity = (EditActivity) target;
                        activity.e.recordResult((EditResult) state.editResult.get());
                        activity.b();
                        return;
                    }
                    EditActivity activity = (EditActivity) target;
                    activity.e.recordResult((EditResult) state.editResult.get());
                    activity.setResult(-1, new Intent().setData((Uri) state.imageUri.get()));
                    activity.e.logOutcome(EditOutcome.OK);
                    activity.finish();
                    return;
                }
                ((EditActivity) target).a();
                return;
            }
            case 12: {
                Object target = this.target;
                ScanResultList scanResultList = (ScanResultList) object;
                if (!scanResultList.items.isEmpty()) {
                    FrozenList items = scanResultList.items;
                    ClusterGridAdapter gridAdapter = (ClusterGridAdapter) target;
                    // Appends only the new tail, so the new list must start with the clusters
                    // already shown: the insertion point skips those clusters plus one header slot
                    // when there is a header, and the count is how much the list grew. With 10
                    // shown, a header and 15 new items, 5 items go in at position 11.
                    int start = gridAdapter.clusters.size() + (gridAdapter.gridAdapter.hasHeader() ? 1 : 0);
                    int count = items.size() - gridAdapter.clusters.size();
                    gridAdapter.gridAdapter.appendItems(items, start, count);
                    // Stored so the next update measures growth from this list.
                    gridAdapter.clusters = items;
                    gridAdapter.progressView.setVisibility(View.INVISIBLE);
                    // Only the first non-empty update starts a render trace; the TraceRunnable is
                    // posted to the root view, so it runs from the view's message queue after this
                    // callback returns.
                    if (gridAdapter.firstRender) {
                        gridAdapter.firstRender = false;
                        RenderTrace trace = gridAdapter.tracer.newTrace(TraceKind.RENDER, gridAdapter.screen);
                        trace.start();
                        gridAdapter.rootView.post(new TraceRunnable(gridAdapter, trace, 12));
                        return;
                    }
                } else if (scanResultList.error.isPresent()) {
                    ClusterGridAdapter gridAdapter = (ClusterGridAdapter) target;
                    gridAdapter.progressView.setVisibility(View.INVISIBLE);
                    RetryableErrorKind defaultKind = RetryableErrorKind.NON_RETRYABLE;
                    int ordinal = ((RetryableErrorKind) scanResultList.error.get()).ordinal();
                    // Ordinal 0 gets a notice whose action dismisses it, ordinals 1 and 2 get
                    // notices whose action calls retryListener, and any other ordinal shows
                    // nothing.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            BarNotice notice = BarNotice.make(gridAdapter.rootView, 2132019172, -2);
                            notice.setAction(2132019163, gridAdapter.retryListener);
                            notice.show();
                            return;
                        }
                        if (ordinal == 2) {
                            BarNotice notice = BarNotice.make(gridAdapter.rootView, 2132019105, -2);
                            notice.setAction(2132019163, gridAdapter.retryListener);
                            notice.show();
                            return;
                        }
                    } else {
                        BarNotice notice = BarNotice.make(gridAdapter.rootView, 2132019172, -2);
                        notice.setAction(2132019108, new DismissAction(notice, 4));
                        notice.show();
                    }
                }
                return;
            }
            case 11: {
                Object target = this.target;
                ScanResultUpdate scanResultUpdate = (ScanResultUpdate) object;
                if (!scanResultUpdate.items.isEmpty()) {
                    FrozenList items = scanResultUpdate.items;
                    ClusterListAdapter listAdapter = (ClusterListAdapter) target;
                    // Same tail append as the grid case, but the insertion point is always one
                    // past the clusters already shown; with 4 shown and 9 new items, 5 items are
                    // inserted at position 5.
                    int start = listAdapter.clusters.size() + 1;
                    int count = items.size() - listAdapter.clusters.size();
                    ClusterItemsAdapter itemsAdapter = listAdapter.itemsAdapter;
                    // The items adapter gets the whole new list before notifyInserted, so its size
                    // already includes the inserted range.
                    itemsAdapter.items = items;
                    itemsAdapter.notifyInserted(start, count);
                    listAdapter.clusters = scanResultUpdate.items;
                    listAdapter.progressView.setVisibility(View.INVISIBLE);
                    if (listAdapter.firstRender) {
                        listAdapter.firstRender = false;
                        // Render trace for the first non-empty update only, using a fixed screen
                        // rather than one held by the adapter.
                        RenderTrace trace = listAdapter.tracer.newTrace(TraceKind.RENDER, TraceScreen.OBAKE_MORE_CLUSTERS_SCREEN);
                        trace.start();
                        listAdapter.rootView.post(new TraceRunnable(listAdapter, trace, 11));
                        return;
                    }
                } else if (scanResultUpdate.error.isPresent()) {
                    ClusterListAdapter listAdapter = (ClusterListAdapter) target;
                    listAdapter.progressView.setVisibility(View.INVISIBLE);
                    RetryableErrorKind defaultKind = RetryableErrorKind.NON_RETRYABLE;
                    int ordinal = ((RetryableErrorKind) scanResultUpdate.error.get()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            BarNotice notice = BarNotice.make(listAdapter.rootView, 2132019172, -2);
                            notice.setAction(2132019163, listAdapter.retryListener);
                            notice.show();
                            return;
                        }
                        if (ordinal == 2) {
                            BarNotice notice = BarNotice.make(listAdapter.rootView, 2132019105, -2);
                            notice.setAction(2132019163, listAdapter.retryListener);
                            notice.show();
                            return;
                        }
                    } else {
                        BarNotice notice = BarNotice.make(listAdapter.rootView, 2132019172, -2);
                        notice.setAction(2132019108, new DismissAction(notice, 3));
                        notice.show();
                    }
                }
                return;
            }
            case 10: {
                Object target = this.target;
                // True asks the view to show: with a positive showDelay any pending show is
                // removed and posted again, so repeated requests restart the delay; otherwise it
                // shows at once.
                if ((Boolean) object) {
                    DelayedProgressView progress = ((AccountLinkingActivity) target).c_2;
                    if (progress.showDelay > 0) {
                        progress.removeCallbacks(progress.showRunnable);
                        progress.postDelayed(progress.showRunnable, progress.showDelay);
                        return;
                    }
                    progress.showRunnable.run();
                    return;
                }
                DelayedProgressView progress = ((AccountLinkingActivity) target).c_2;
                // If the indicator is not showing yet, cancelling the pending show is enough.
                if (progress.getVisibility() != View.VISIBLE) {
                    progress.removeCallbacks(progress.showRunnable);
                    return;
                }
                progress.removeCallbacks(progress.hideRunnable);
                // Keep the indicator visible for at least its minimum show time.
                long elapsed = SystemClock.uptimeMillis() - progress.shownAt;
                long minShowTime = progress.minShowTime;
                if (elapsed >= minShowTime) {
                    progress.hideRunnable.run();
                    return;
                }
                // Example: shown 300 ms ago with a 500 ms minimum, the hide runs in 200 ms; any
                // earlier pending hide was removed above, so only this one remains.
                progress.postDelayed(progress.hideRunnable, minShowTime - elapsed);
                return;
            }
            case 9: {
                Object target = this.target;
                ValuePair valuePair = (ValuePair) object;
                // Logs, then sets the activity result from the pair, taking the first value as the
                // Integer result code and the second as the Intent, and calls b().
                AccountLinkingActivity.a.newApi()
                        .withLogSite("com/google/android/libraries/accountlinking/activity/AccountLinkingActivity",
                        "lambda$onCreate$2", 179, "AccountLinkingActivity.java")
                        .log("Setting activity result and finishing AccountLinkingActivity");
                int resultCode = (Integer) valuePair.first;
                Intent data = (Intent) valuePair.second;
                AccountLinkingActivity activity = (AccountLinkingActivity) target;
                activity.setResult(resultCode, data);
                activity.b();
                return;
            }
            case 8: {
                Object target = this.target;
                List list = (List) object;
                AccountLinkingActivity activity = (AccountLinkingActivity) target;
                LinkingConfig config = activity.b;
                // Collects one URL per requested notice type, linking info first and capability
                // consent second, from the linking arguments' notice URLs, or from the default
                // instance when those are null.
                List urlList = new ArrayList<>();
                NoticeUrls noticeUrls = config.linkingArgs.noticeUrls;
                UrlMap urls = (noticeUrls == null ? NoticeUrls.DEFAULT_INSTANCE : noticeUrls).urls;
                if (list.contains(NoticeType.LINKING_INFO)) {
                    urlList.add((String) FluentSequence.from(urls).filter(NoticePredicates.IS_LINKING_INFO).transform(UrlFunctions.TO_URL).first().get());
                }
                if (list.contains(NoticeType.CAPABILITY_CONSENT)) {
                    urlList.add((String) FluentSequence.from(urls).filter(NoticePredicates.IS_CAPABILITY_CONSENT).transform(UrlFunctions.TO_URL).first().get());
                }
                AccountLinkingActivity.a.newApi()
                        .withLogSite("com/google/android/libraries/accountlinking/activity/AccountLinkingActivity",
                        "createDataUsageNoticeFragment", 324, "AccountLinkingActivity.java")
                        .log("urls passed to dataUsageNotice %s ", urlList);
                Account account = config.account;
                ColorScheme colorScheme = config.colorScheme;
                boolean twoPaneLayout = config.twoPaneLayout;
                // The fragment receives the account, the URL array, the color scheme's string form
                // and the two-pane flag as arguments before a() is called with it.
                HostFragment fragment = new DataUsageNoticeFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable("account", account);
                bundle.putStringArray("data_usage_notice_urls", (String[]) urlList.toArray(new String[0]));
                bundle.putString("gal_color_scheme", colorScheme.toString());
                bundle.putBoolean("is_two_pane_layout", twoPaneLayout);
                fragment.setArguments(bundle);
                activity.a(fragment, true);
                AccountLinkingActivity.a.newApi()
                        .withLogSite("com/google/android/libraries/accountlinking/activity/AccountLinkingActivity",
                        "lambda$onCreate$1", 172, "AccountLinkingActivity.java")
                        .log("Starting data usage notice fragment \"%s\"", list);
                return;
            }
            // Cases 7 and 6 both store the value on the target LiveValue with setValue.
            case 7: {
                ((LiveValue) this.target).setValue(object);
                return;
            }
            case 6: {
                ((LiveValue) this.target).setValue(object);
                return;
            }
            case 5: {
                Object target = this.target;
                // On true, cancels authentication with code 1, dismisses, then clears the
                // session's cancel-pending flag that delivered this event.
                if ((Boolean) object) {
                    AuthController authController = (AuthController) target;
                    authController.cancelAuthentication(1);
                    authController.dismiss();
                    authController.session.setCancelPending(false);
                }
                return;
            }
            case 4: {
                Object target = this.target;
                if ((Boolean) object) {
                    AuthController authController = (AuthController) target;
                    // Negative button: launches the device credential when the controller manages
                    // it; otherwise it reports error 13 with the session's negative button text,
                    // or a string resource when there is none, and cancels with code 2. The
                    // pressed flag is cleared either way.
                    if (authController.isManagingDeviceCredential()) {
                        authController.launchDeviceCredential();
                    } else {
                        CharSequence sequence = authController.session.getNegativeButtonText();
                        authController.sendErrorAndDismiss(13, sequence == null ? ((HostFragment) target).getString(2132017883) : sequence);
                        authController.cancelAuthentication(2);
                    }
                    authController.session.setNegativeButtonPressed(false);
                }
                return;
            }
            case 3: {
                Object target = this.target;
                if ((Boolean) object) {
                    AuthController authController = (AuthController) target;
                    // A failed attempt updates the fingerprint dialog when one is used, and
                    // reaches the client through its executor only while the session is awaiting a
                    // result; otherwise a warning is logged. The failed flag is then cleared.
                    if (authController.isUsingFingerprintDialog()) {
                        authController.showFingerprintError(((HostFragment) target).getString(2132018164));
                    }
                    AuthSession session = authController.session;
                    if (!session.awaitingResult) {
                        Log.w("BiometricFragment", "Failure not sent to client. Client is not awaiting a result.");
                    } else {
                        session.getClientExecutor().execute(new ControllerTask(authController, 9));
                    }
                    authController.session.setAuthFailed(false);
                }
                return;
            }
            case 2: {
                Object target = this.target;
                CharSequence sequence = (CharSequence) object;
                // A null error text is ignored; otherwise the dialog shows it, if one is used, and
                // the session's error is cleared.
                if (sequence != null) {
                    AuthController authController = (AuthController) target;
                    if (authController.isUsingFingerprintDialog()) {
                        authController.showFingerprintError(sequence);
                    }
                    authController.session.setAuthError(null);
                }
                return;
            }
            case 1: {
                Object target = this.target;
                // A non-null result pair reports success, dismisses and clears the stored result.
                if ((ValuePair) object != null) {
                    AuthController authController = (AuthController) target;
                    authController.sendSuccessAndDismiss();
                    authController.session.setAuthResult(null);
                }
                return;
            }
            case 0: {
                Object target = this.target;
                AuthResult authResult = (AuthResult) object;
                if (authResult != null) {
                    int errorCode = authResult.errorCode;
                    CharSequence errorMessage = authResult.errorMessage;
                    // Keeps codes 1 to 5 and 7 to 15 and maps every other code, such as 0, 6 or
                    // 20, to 8 before any handling.
                    switch (errorCode) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                            break;
                        default:
                            errorCode = 8;
                            break;
                    }
                    HostFragment fragment = (HostFragment) target;
                    Context context = fragment.getContext();
                    handled: {
                        // Before API 29, lockout errors fall back to the device credential when it is allowed.
                        lockout: {
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                                // Only codes 7 and 9 qualify, and only on a secured device whose
                                // allowed authenticators include the device credential; that path
                                // skips every report below, though the auth error is still cleared
                                // after the block.
                                if (errorCode != 7) {
                                    if (errorCode != 9) {
                                        break lockout;
                                    }
                                    errorCode = 9;
                                }
                                if (context != null && KeyguardChecks.isDeviceSecured(context)) {
                                    AuthController authController = (AuthController) target;
                                    if (AuthenticatorFlags.allowsDeviceCredential(authController.session.getAllowedAuthenticators())) {
                                        authController.launchDeviceCredential();
                                        break handled;
                                    }
                                }
                            }
                        }
                        AuthController authController = (AuthController) target;
                        if (authController.isUsingFingerprintDialog()) {
                            // A missing message is replaced by the default text for the code.
                            if (errorMessage == null) {
                                errorMessage = ErrorMessages.getDefault(fragment.getContext(), errorCode);
                            }
                            // Code 5 sends a cancel error only when cancelSource is 0, then
                            // dismisses without marking the error as shown.
                            if (errorCode == 5) {
                                if (authController.session.cancelSource == 0) {
                                    authController.sendCanceledError(errorMessage);
                                }
                                authController.dismiss();
                            } else {
                                // The first error is shown in the dialog and reported by
                                // DelayedErrorTask after 2000 ms, or with no delay when
                                // DeviceQuirks lists the device model; once one has been shown, a
                                // later error is sent and the dialog dismissed at once.
                                if (authController.session.errorShown) {
                                    authController.sendErrorAndDismiss(errorCode, errorMessage);
                                } else {
                                    authController.showFingerprintError(errorMessage);
                                    Handler handler = authController.handler;
                                    DelayedErrorTask task = new DelayedErrorTask(authController, errorCode, errorMessage, 3);
                                    Context currentContext = fragment.getContext();
                                    handler.postDelayed(task, currentContext == null || !DeviceQuirks.skipsErrorDelay(currentContext, Build.MODEL) ? 2000 : noDelay);
                                }
                                authController.session.errorShown = true;
                            }
                        } else {
                            // Without the fingerprint dialog the error is sent directly; a missing
                            // message becomes a string resource, a space and the code, so code 8
                            // gives that string followed by " 8".
                            authController.sendErrorAndDismiss(errorCode, errorMessage == null ? fragment.getString(2132017883) + " " + errorCode : errorMessage);
                        }
                    }
                    ((AuthController) target).session.setAuthError(null);
                }
                return;
            }
        }
    }
}
