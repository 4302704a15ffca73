/*
 * Routes the success or failure of many unrelated asynchronous operations to the right owner
 * object, using an integer kind fixed at construction. Each constructor stores the kind and an
 * owner in target. onSuccess and onFailure then switch on kind and cast target, and usually the
 * result, to the types that branch expects, so a kind paired with the wrong owner throws
 * ClassCastException only when the callback fires. Branches range from plain logging to changing
 * owner state, such as publishing save results, finishing a linking flow, or replacing an accounts
 * model under its lock.
 */
package unnamed;

import android.accounts.Account;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.libraries.onegoogle.accountmanagement.AccountsModelUpdater;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.SessionDescription;
import org.webrtc.SessionDescription$Type;

/** Shared result callback; {@code kind} selects which target and handling is used. */
public final class SwitchCallback implements ResultCallback {
    /**
     * Picks the branch in both callbacks. Values 0 to 19 have their own case, and any other value,
     * negative ones included, falls to the default branch, which needs an UploadJobScheduler
     * target.
     */
    private final int kind;
    /**
     * Declared as Object so one class can serve every kind; each branch casts it to the type that
     * kind requires.
     */
    public final Object target;

    /**
     * Most kinds only log. Kinds 1, 2, 3, 10, 14, 15, 17, 19 and the default branch also tell the
     * owner, for example by clearing a progress flag, failing a future or publishing an error
     * result.
     */
    @Override
    public final void onFailure(Throwable throwable) {
        switch (this.kind) {
            case 0:
                // Kind 0 casts target to String and appends it to the message, so a null target
                // makes concat throw NullPointerException.
                ErrorLogger3.error("Failed to startSpan ".concat((String) this.target), throwable);
                return;
            // Code 2000 marks a failed load, while errors raised while handling a delivered bitmap
            // in onSuccess use code 1000.
            case 1:
                ((ImageAssetLoader) this.target).listener.onError(AssetLoadException.create(throwable, 2000));
                return;
            // The in-progress flag is cleared before fail runs, so any state read during fail
            // already shows linking as stopped.
            case 2:
                ((LinkingController) this.target).inProgress.update(false);
                ((LinkingController) this.target).fail(throwable, LinkingFlow.APP_FLIP, "createLink grpc call failed");
                return;
            // Fails the same assetsLoaded future that the success branch completes with the
            // Boolean result.
            case 3:
                ((FaceViewerLifecycle) this.target).assetsLoaded.setException(throwable);
                return;
            case 4:
                DeviceCapabilities.logFailure(FaceViewerLifecycle.logger.atSevere(), "Failed to Load all Assets.", "com/google/android/libraries/ar/faceviewer/components/lifecycle/LifecycleController$2", "onFailure", '\u007f', "LifecycleController.java", throwable);
                return;
            case 5:
                DeviceCapabilities.logFailure(GlViewController.logger.atSevere(), "Failed to set alignment.", "com/google/android/libraries/ar/faceviewer/components/rendering/GLViewManager$2", "onFailure", 's', "GLViewManager.java", throwable);
                return;
            // The target string names the operation in the warning; a null message shows up as the
            // text null.
            case 6:
                String str = (String) this.target;
                String message = throwable.getMessage();
                Log.w("AssistantIntegClient", "#" + str + "() - sendData failed with msg: " + message);
                return;
            // target is formatted with its toString, together with the calling thread's name.
            case 7:
                IpcManagerImpl.logger.atSevere().withCause(throwable).withLogSite("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl$1", "onFailure", 812, "MeetIpcManagerImpl.java").logFormatted("%s unsuccessful - thread %s", this.target, PreferencesFactory.currentThreadName());
                return;
            // Falls back to LogSourceInfo.DEFAULT when the entry has no source, so reading name
            // never dereferences null.
            case 8:
                Object[] args = new Object[2];
                args[0] = "NetworkUsageMonitor";
                LogSourceInfo sourceInfo = ((NetworkUsageRecorder) this.target).entry.source;
                if (sourceInfo == null) {
                    sourceInfo = LogSourceInfo.DEFAULT;
                }
                args[1] = sourceInfo.name;
                Log2.error(throwable, "%s: Unable to increment LoggingStateStore network usage for %s", args);
                return;
            case 9:
                Log.e(AccountsModelUpdater.a, "Failed to load owners", throwable);
                return;
            // onAvatar is called on both outcomes, here with null, so the target gets an answer
            // whether or not loading succeeds.
            case 10:
                Log.w("AvatarRetriever", "Failed to load avatar.", throwable);
                ((AvatarTarget) this.target).onAvatar(null);
                return;
            // Kinds 11 to 13 ignore failures; only their success branches act.
            case 11:
            case 12:
            case 13:
                return;
            // Publishes a SaveResult with status 5. Its metrics hold the elapsed time and an
            // ErrorInfo with code INTERNAL and a detail whose reason is 8.
            case 14:
                DeviceCapabilities.logFailure(PhotoEditViewModel.logger.atWarning(), "Something went wrong with saving the bitmap", "com/google/android/libraries/user/profile/photopicker/edit/viewmodel/EditViewModel$1", "onFailure", 'b', "EditViewModel.java", throwable);
                ObservableValue results = ((PhotoEditViewModel) this.target).results;
                SaveResultBuilder resultBuilder = SaveResult.builder();
                resultBuilder.status = 5;
                SaveMetricsBuilder metricsBuilder = (SaveMetricsBuilder) PhotoEditViewModel.BASE_METRICS.toBuilder();
                ElapsedTimer timer = ((PhotoEditViewModel) this.target).timer;
                // The timer is stopped before elapsed is read on this path, while the success
                // branch reads it without stopping it.
                timer.stop();
                long elapsedMicros = timer.elapsed(TimeUnit.MICROSECONDS);
                metricsBuilder.copyOnWrite();
                SaveMetrics.setElapsedMicros((SaveMetrics) metricsBuilder.instance, elapsedMicros);
                MessageBuilder errorInfoBuilder = ErrorInfo.DEFAULT.createBuilder();
                StatusCode statusCode = StatusCode.INTERNAL;
                errorInfoBuilder.copyOnWrite();
                ErrorInfo errorInfo = (ErrorInfo) errorInfoBuilder.instance;
                errorInfo.code = statusCode.number;
                // Each presenceBits OR marks one field as set: bit 1 for code here, bit 4 for the
                // nested detail below.
                errorInfo.presenceBits |= 1;
                MessageBuilder errorDetailBuilder = ErrorDetail.DEFAULT.createBuilder();
                errorDetailBuilder.copyOnWrite();
                ErrorDetail errorDetail = (ErrorDetail) errorDetailBuilder.instance;
                errorDetail.reason = 8;
                errorDetail.presenceBits |= 1;
                errorInfoBuilder.copyOnWrite();
                ErrorInfo errorInfoWithDetail = (ErrorInfo) errorInfoBuilder.instance;
                ErrorDetail builtDetail = (ErrorDetail) errorDetailBuilder.build();
                // getClass throws NullPointerException if build returned null, before the detail
                // is stored.
                builtDetail.getClass();
                errorInfoWithDetail.detail = builtDetail;
                errorInfoWithDetail.presenceBits |= 4;
                metricsBuilder.copyOnWrite();
                SaveMetrics.setError((SaveMetrics) metricsBuilder.instance, (ErrorInfo) errorInfoBuilder.build());
                resultBuilder.setMetrics((SaveMetrics) metricsBuilder.build());
                results.publish(resultBuilder.build());
                ((PhotoEditViewModel) this.target).saving.set(false);
                return;
            // A FocusCanceledException is expected and dropped silently. Other errors are logged
            // and, if an error listener is registered, passed on wrapped in an ExecutionException
            // with the same message.
            case 15:
                if (!(throwable instanceof FocusCanceledException)) {
                    Log.e("CAMERA_CONTROLLER", "Failed to focus on touch.", throwable);
                    CameraErrorListener activityLauncher = ((CameraController) this.target).cameraErrorListener;
                    if (activityLauncher != null) {
                        activityLauncher.onCameraError(new ExecutionException("Failed to focus on touch.", throwable));
                        return;
                    }
                    return;
                }
                return;
            // A failure leaves latestValue at its previous value.
            case 16:
                return;
            // String.valueOf turns a null message into the text null, so concat never receives
            // null; the failure handler then runs after the log.
            case 17:
                ((CallSignalingClient) this.target).eventLog.logError("Failed to receive remote description.".concat(String.valueOf(throwable.getMessage())));
                ((CallSignalingClient) this.target).failureHandler.handle();
                return;
            case 18:
                ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.system_health, "Error running distributive profiling for " + ((DistributiveProfiler) this.target).config.name, throwable);
                return;
            // The error is reported twice, to the scheduler's error reporter and to the upload
            // log; the default branch does the same for a failed cancel.
            case 19:
                ((ClientInfo) ((UploadJobScheduler) this.target).errorReporter).recordError("Failed to update feedback only job.", throwable);
                ErrorLogger3.errorWithTag("UploadEngine", "Failed to update feedback only job.", throwable);
                return;
            // Any kind outside 0 to 19 ends up here.
            default:
                ((ClientInfo) ((UploadJobScheduler) this.target).errorReporter).recordError("Failed to cancel upload job.", throwable);
                ErrorLogger3.errorWithTag("UploadEngine", "Failed to cancel upload job.", throwable);
                return;
        }
    }

    /**
     * Most branches cast result without a check, so a result of the wrong type throws
     * ClassCastException.
     */
    @Override
    public final void onSuccess(Object result) {
        // Written under the model lock in kind 9 and read after the lock is released.
        Boolean unchanged;
        int i = this.kind;
        // Used only by kind 9, where it decides whether observers also get onSelectedChanged.
        boolean notifySelection = false;
        switch (i) {
            case 0:
                return;
            case 1:
                Bitmap bitmap = (Bitmap) result;
                ((ImageAssetLoader) this.target).progress = 50;
                try {
                    TrackFormatBuilder formatBuilder = new TrackFormatBuilder();
                    formatBuilder.height = bitmap.getHeight();
                    formatBuilder.width = bitmap.getWidth();
                    formatBuilder.mimeType = "image/*";
                    TrackFormat format = formatBuilder.build();
                    ((ImageAssetLoader) this.target).listener.onFormatReady(format, 2);
                    ((ImageAssetLoader) this.target).executor.submit(new ImageQueueTask(this, bitmap, format, 3));
                    return;
                } catch (RuntimeException e) {
                    ((ImageAssetLoader) this.target).listener.onError(AssetLoadException.create(e, 1000));
                    return;
                }
            // A null response counts as malformed and ends with error code 1. With linkInApp the
            // link is opened and inProgress stays set; otherwise the flag is cleared, the state
            // becomes complete and the link is returned as the result.
            case 2:
                CreateLinkResponse linkResponse = (CreateLinkResponse) result;
                if (linkResponse != null) {
                    LinkingController controller = (LinkingController) this.target;
                    if (controller.options.linkInApp) {
                        controller.openLink(linkResponse.link);
                        return;
                    }
                    controller.inProgress.update(false);
                    ((LinkingController) this.target).reportState(LinkingState.STATE_COMPLETE);
                    ((LinkingController) this.target).finish(LocaleUtils.linkResult(linkResponse.link));
                    return;
                }
                ((LinkingController) this.target).inProgress.update(false);
                ((LinkingController) this.target).reportEvent(LinkingEvent.EVENT_MALFORMED_RESPONSE);
                ((LinkingController) this.target).finish(LocaleUtils.errorResult(1, "Linking failed; link was not returned by the server "));
                return;
            case 3:
                ((FaceViewerLifecycle) this.target).assetsLoaded.set((Boolean) result);
                return;
            case 4:
                ((LoadingStages) ((FaceViewerLifecycle) this.target).components.stageTracker.delegate).complete(LoadingStage.ASSET_DOWNLOAD);
                FaceViewerLifecycle.logger.atInfo().withLogSite("com/google/android/libraries/ar/faceviewer/components/lifecycle/LifecycleController$2", "onSuccess", 122, "LifecycleController.java").log("Loaded all Assets");
                return;
            // A missing offset uses the default. The anchor is centered horizontally and its
            // vertical anchor is flipped: offset.y 0.2 gives anchorY 0.8, and offset.y 1.0 gives
            // 0.
            case 5:
                AlignmentOffset offset = ((AlignmentResponse) result).offset;
                if (offset == null) {
                    offset = AlignmentOffset.DEFAULT;
                }
                float f = 1.0f - offset.y;
                ViewAnchor anchor = (ViewAnchor) this.target;
                anchor.anchorX = 0.5f;
                anchor.anchorY = f;
                return;
            case 6:
                SendDataResponse sendDataResponse = (SendDataResponse) result;
                return;
            case 7:
                IpcManagerImpl.logger.atDebug().withLogSite("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl$1", "onSuccess", 807, "MeetIpcManagerImpl.java").logFormatted("%s successful - thread %s", this.target, PreferencesFactory.currentThreadName());
                return;
            case 8:
                LogSourceInfo info = ((NetworkUsageRecorder) this.target).entry.source;
                if (info == null) {
                    info = LogSourceInfo.DEFAULT;
                }
                return;
            // Wraps each loaded account in an AccountEntry. If the entries match the current ones,
            // only notifyUpdated runs; otherwise the model's list, key map and perhaps its
            // selection are replaced, and every observer is told.
            case 9:
                FrozenList accounts = (FrozenList) result;
                AccountsModelHolder holder = (AccountsModelHolder) ((AccountsModelUpdater) this.target).b;
                AccountsModel model = holder.model;
                String.format(Locale.US, "setAvailableAccounts() %d -> %d.", new Object[]{Integer.valueOf(((EmptyList) model.getAccounts()).size), Integer.valueOf(accounts.size())});
                FrozenListBuilder entriesBuilder = new FrozenListBuilder();
                Iterator it = accounts.iterator();
                while (it.hasNext()) {
                    entriesBuilder.add(AccountEntry.of(it.next()));
                }
                FrozenList entries = entriesBuilder.build();
                // Read under the same lock that guards the later write of accounts and
                // entriesByKey.
                synchronized (model.lock) {
                    unchanged = CollectionHelpers.sameElements(model.accounts, entries);
                }
                if (unchanged.booleanValue()) {
                    model.notifyUpdated();
                } else {
                    // When two entries share a key, the later one wins, so byKey can be smaller
                    // than entries.
                    HashMap byKey = new HashMap();
                    int count = ((EmptyList) entries).size;
                    for (int index = 0; index < count; index++) {
                        AccountEntry entry = (AccountEntry) entries.get(index);
                        byKey.put(AccountsObserver.keyOf(entry.account), entry);
                    }
                    // The old selection is moved to the entry with the same key. If that account
                    // is gone, selected becomes null and previous.equals(null) is false, so the
                    // selection counts as changed.
                    AccountEntry previous = model.selected;
                    if (previous != null) {
                        model.selected = (AccountEntry) byKey.get(AccountsObserver.keyOf(previous.account));
                        if (!previous.equals(model.selected)) {
                            notifySelection = true;
                        }
                    }
                    // Saved so the flag can be restored when no newly added account takes over the
                    // selection.
                    boolean selectionChanged = notifySelection;
                    AccountEntry added;
                    synchronized (model.lock) {
                        model.getAccounts();
                        Map known = model.entriesByKey;
                        added = null;
                        // An account added within the last 5 seconds becomes the new selection.
                        if ((AccountAddTracker.INSTANCE.addPending
                                || (AccountAddTracker.INSTANCE.addStartedAt != -1 && SystemClock.elapsedRealtime() - AccountAddTracker.INSTANCE.addStartedAt < 5000))
                                && byKey.size() == known.size() + 1) {
                            // Example: known keys A and B, new keys A, B and C give sizes 3 = 2 +
                            // 1, and removing the known keys leaves only C, which becomes added.
                            // If B were swapped for C and D, the sizes still differ by one, but
                            // two keys remain and nothing is picked.
                            HashMap newKeys = new HashMap(byKey);
                            newKeys.keySet().removeAll(known.keySet());
                            if (newKeys.size() == 1) {
                                added = (AccountEntry) CollectionHelpers.onlyElement(newKeys.values());
                            }
                        }
                        // The list and the key map are replaced together inside the lock, so a
                        // reader holding it sees both old or both new.
                        model.accounts = entries;
                        model.entriesByKey.clear();
                        model.entriesByKey.putAll(byKey);
                    }
                    // An addition that is found overrides the selection and resets the tracker, so
                    // the same pending add cannot select a second account later.
                    if (added != null) {
                        notifySelection = true;
                        model.selected = added;
                        AccountAddedListener listener = model.addedListener;
                        if (listener != null) {
                            // The added-account task goes to the main thread only when the loaded
                            // list holds exactly one account.
                            if (accounts.size() == 1) {
                                ThreadHelpers.postToMain(new AccountAddedTask((AccountSelectionHandler) listener.handler, (AccountSelectionSource) listener.source, added.account, 15));
                            }
                        }
                        AccountAddTracker.INSTANCE.addStartedAt = -1;
                        AccountAddTracker.INSTANCE.addPending = false;
                    } else {
                        notifySelection = selectionChanged;
                    }
                    // notifyUpdated runs before the per-observer calls. Each observer gets the
                    // full list and, when notifySelection is set, the current selection, which may
                    // be null.
                    model.notifyUpdated();
                    Iterator observerIt = model.observers.iterator();
                    while (observerIt.hasNext()) {
                        AccountsObserver observer = (AccountsObserver) observerIt.next();
                        observer.onAccountsChanged(model.getAccounts());
                        if (notifySelection) {
                            observer.onSelectedChanged(model.getSelected());
                        }
                    }
                }
                // Runs on both paths: with accounts loaded and nothing selected, the first one is
                // selected, and getClass throws if that element is null.
                if (!accounts.isEmpty() && holder.model.getSelected() == null) {
                    Object firstAccount = accounts.get(0);
                    firstAccount.getClass();
                    holder.model.select(firstAccount);
                }
                accounts.isEmpty();
                return;
            case 10:
                Bitmap bitmap2 = (Bitmap) result;
                ((AvatarTarget) this.target).onAvatar(bitmap2);
                return;
            // Accounts are handled in list order; an empty list does nothing.
            case 11:
                for (Account account : (List<Account>) result) {
                    ((AccountProcessor) this.target).handleAccount(account);
                }
                return;
            // The result is a database name. The file at its path plus .bak is deleted, and
            // File.delete just returns false if that backup is absent.
            case 12:
                String path = ((DatabaseBackupHelper) this.target).context.getDatabasePath((String) result).getPath();
                File file = new File(path.concat(".bak"));
                file.delete();
                return;
            // Restores only when the opened database's file is missing on disk, holding the
            // helper's lock while it does so.
            case 13:
                String dbPath = ((SQLiteDatabase) result).getPath();
                File dbFile = new File(dbPath);
                if (!dbFile.exists()) {
                    synchronized (((DatabaseBackupHelper) this.target).lock) {
                        ((DatabaseBackupHelper) this.target).restoreDatabase();
                    }
                    return;
                }
                return;
            // Publishes status 4 with the saved Uri and the elapsed time, and no error info.
            case 14:
                Uri uri = (Uri) result;
                ObservableValue results = ((PhotoEditViewModel) this.target).results;
                SaveResultBuilder resultBuilder = SaveResult.builder();
                Uri savedUri = uri;
                resultBuilder.uri = BooleanProvider.of(savedUri);
                resultBuilder.status = 4;
                SaveMetricsBuilder metricsBuilder = (SaveMetricsBuilder) PhotoEditViewModel.BASE_METRICS.toBuilder();
                long elapsedMicros = ((PhotoEditViewModel) this.target).timer.elapsed(TimeUnit.MICROSECONDS);
                metricsBuilder.copyOnWrite();
                SaveMetrics.setElapsedMicros((SaveMetrics) metricsBuilder.instance, elapsedMicros);
                resultBuilder.setMetrics((SaveMetrics) metricsBuilder.build());
                results.publish(resultBuilder.build());
                ((PhotoEditViewModel) this.target).saving.set(false);
                return;
            case 15:
                FocusResult focusResult = (FocusResult) result;
                return;
            // Unboxing a null Integer here throws NullPointerException.
            case 16:
                IntValueReceiver receiver = (IntValueReceiver) this.target;
                receiver.latestValue = ((Integer) result).intValue();
                return;
            // Expects an answer object whose desc is itself a JSON string with an sdp field, for
            // example {"answer":{"desc":"{\"sdp\":\"v=0\"}"}}. The sdp is applied as a WebRTC
            // ANSWER and then stored in remoteSdp. A JSONException is logged with the raw response
            // and sent to the failure handler.
            case 17:
                try {
                    JSONObject json = (JSONObject) result;
                    String desc = json.getJSONObject("answer").getString("desc");
                    String sdp = new JSONObject(desc).getString("sdp");
                    CallSignalingClient client = (CallSignalingClient) this.target;
                    SessionDescription sessionDescription = new SessionDescription(SessionDescription$Type.ANSWER, sdp);
                    client.setRemoteDescription(sessionDescription);
                    ((CallSignalingClient) this.target).remoteSdp = sdp;
                    return;
                } catch (JSONException e) {
                    ((CallSignalingClient) this.target).eventLog.logError("Could not parse sdp. Response from server=" + result + e.toString());
                    ((CallSignalingClient) this.target).failureHandler.handle();
                    return;
                }
            // Nests the result in details, the details in a profiling event and the event in a log
            // event, then logs it through the profiler's provider. Bit 32768 marks the result and
            // bit 1 the details, and each getClass call rejects a null before storing.
            case 18:
                ProfilingResult profilingResult = (ProfilingResult) result;
                EventLogger eventLogger = (EventLogger) ((DistributiveProfiler) this.target).loggerProvider.get();
                LogEventBuilder eventBuilder = LogEvent.newBuilder();
                MessageBuilder eventProtoBuilder = ProfilingEvent.DEFAULT.createBuilder();
                MessageBuilder detailsBuilder = ProfilingDetails.DEFAULT.createBuilder();
                detailsBuilder.copyOnWrite();
                ProfilingDetails details = (ProfilingDetails) detailsBuilder.instance;
                profilingResult.getClass();
                details.result = profilingResult;
                details.presenceBits |= 32768;
                eventProtoBuilder.copyOnWrite();
                ProfilingEvent profilingEvent = (ProfilingEvent) eventProtoBuilder.instance;
                ProfilingDetails builtDetails = (ProfilingDetails) detailsBuilder.build();
                builtDetails.getClass();
                profilingEvent.details = builtDetails;
                profilingEvent.presenceBits |= 1;
                eventBuilder.copyOnWrite();
                LogEvent.setProfilingEvent((LogEvent) eventBuilder.instance, (ProfilingEvent) eventProtoBuilder.build());
                eventLogger.log((LogEvent) eventBuilder.build());
                return;
            case 19:
                Boolean bool2 = (Boolean) result;
                return;
            default:
                Boolean bool3 = (Boolean) result;
                return;
        }
    }

    /**
     * Kinds 0 and 6 cast target to String, so they need a String target.
     */
    public SwitchCallback(String str, int i) {
        this.kind = i;
        this.target = str;
    }

    public SwitchCallback(String str, int i, byte[] marker) {
        this.kind = i;
        this.target = "sendPendingVoicePlateParams";
    }

    /**
     * Kind 2 is the only branch that casts target to LinkingController.
     */
    public SwitchCallback(LinkingController controller, int i) {
        this.kind = i;
        this.target = controller;
    }

    /**
     * Kind 19 and every kind outside 0 to 19 cast target to UploadJobScheduler.
     */
    public SwitchCallback(UploadJobScheduler scheduler, int i) {
        this.kind = i;
        this.target = scheduler;
    }

    /**
     * Kinds 3 and 4 read FaceViewerLifecycle state from target.
     */
    public SwitchCallback(FaceViewerLifecycle lifecycle, int i) {
        this.kind = i;
        this.target = lifecycle;
    }

    /**
     * Kind 9 casts target to AccountsModelUpdater and uses its model holder.
     */
    public SwitchCallback(AccountsModelUpdater accountsModelUpdater, int i) {
        this.kind = i;
        this.target = accountsModelUpdater;
    }

    /**
     * Kind 8 reads the recorder's entry source.
     */
    public SwitchCallback(NetworkUsageRecorder recorder, int i) {
        this.kind = i;
        this.target = recorder;
    }

    /**
     * Kind 1 uses the loader's listener, progress and executor.
     */
    public SwitchCallback(ImageAssetLoader loader, int i) {
        this.kind = i;
        this.target = loader;
    }

    /**
     * Kind 10 calls onAvatar on this target after either outcome.
     */
    public SwitchCallback(AvatarTarget avatarTarget, int i) {
        this.kind = i;
        this.target = avatarTarget;
    }

    /**
     * Kind 11 hands each loaded account to this processor.
     */
    public SwitchCallback(AccountProcessor processor, int i) {
        this.kind = i;
        this.target = processor;
    }

    /**
     * Kinds 12 and 13 use the helper's context and lock.
     */
    public SwitchCallback(DatabaseBackupHelper helper, int i) {
        this.kind = i;
        this.target = helper;
    }

    /**
     * Kind 14 reads the timer, results and saving from this view model.
     */
    public SwitchCallback(PhotoEditViewModel viewModel, int i) {
        this.kind = i;
        this.target = viewModel;
    }

    /**
     * Kind 5 writes the anchor coordinates on success.
     */
    public SwitchCallback(ViewAnchor anchor, int i) {
        this.kind = i;
        this.target = anchor;
    }

    /**
     * Kind 15 reaches the error listener through this controller.
     */
    public SwitchCallback(CameraController session, int i) {
        this.kind = i;
        this.target = session;
    }

    /**
     * Kind 18 uses the profiler's config and logger provider.
     */
    public SwitchCallback(DistributiveProfiler profiler, int i) {
        this.kind = i;
        this.target = profiler;
    }

    /**
     * Kind 16 writes latestValue on success.
     */
    public SwitchCallback(IntValueReceiver receiver, int i) {
        this.kind = i;
        this.target = receiver;
    }

    /**
     * Kind 17 sets the remote description, stores remoteSdp and reports errors through this
     * client.
     */
    public SwitchCallback(CallSignalingClient client, int i) {
        this.kind = i;
        this.target = client;
    }
}
