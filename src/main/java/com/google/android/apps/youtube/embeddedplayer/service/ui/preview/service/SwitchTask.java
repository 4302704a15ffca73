/*
 * Runs one deferred action in run(), chosen by the kind given at construction. There are twenty
 * numbered cases and a default, and each reads its inputs from the two Object fields first and
 * second. The actions cover preview loading and frame delivery, surface updates, payload and
 * result delivery, ad loading and view attachment, cast device status syncing, remote service
 * binding, API connection and sign-in completion, listener notification and logger setup. The
 * constructors only store their arguments, so the caller must pair each overload with the kind
 * whose case casts first and second to those types. A mismatch shows up only when run() executes,
 * as a ClassCastException.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared.PreviewHolder;
import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.internal.ApplicationStatus;
import com.google.android.gms.cast.internal.DeviceStatus;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.signin.internal.SignInResponse;

import java.util.List;
import java.util.Set;

import unnamed.PreviewLoadRequest;
import unnamed.ResultPayload;
import unnamed.MeetingStatusListener;
import unnamed.CallbackEvent;
import unnamed.EventLogger;
import unnamed.CastListener;
import unnamed.Checks;
import unnamed.SurfaceController;
import unnamed.PayloadDispatcher;
import unnamed.ResultConsumer;
import unnamed.AdLoaderTask;
import unnamed.EventSet;
import unnamed.AdContainerView;
import unnamed.AdRequestFactory;
import unnamed.AdLoadService;
import unnamed.AdLoadParams;
import unnamed.AdFrameHost;
import unnamed.CrashReporter;
import unnamed.AdLogger;
import unnamed.CastDeviceCallbacks;
import unnamed.CastDeviceClient;
import unnamed.CallbackEventHandler;
import unnamed.CastSessionState;
import unnamed.ValueUtils;
import unnamed.ServiceBinderProxy;
import unnamed.PendingCallback;
import unnamed.CallbackQueue;
import unnamed.RemoteServiceConnection;
import unnamed.ServiceStatus;
import unnamed.ApiConnectionListener;
import unnamed.ApiConnection;
import unnamed.ListenerNotifier;
import unnamed.ListenerReference;
import unnamed.SignInFlow;
import unnamed.AccountAccessor;
import unnamed.StringConsumer;
import unnamed.RemoteObjectWrapper;
import unnamed.RemoteObjectHandle;
import unnamed.LoggerReceiver;
import unnamed.SurfaceRenderer;
import unnamed.StringEventSource;

public final class SwitchTask implements Runnable {
    // Selects which action run() performs.
    private final int kind;
    /**
     * Holds one input of the action; depending on kind it is the target object, such as the
     * PayloadDispatcher in case 3, or the value delivered, such as the Bitmap in case 1.
     */
    public final Object first;
    /**
     * Holds the other half of the pair, cast in run() according to kind.
     */
    public final Object second;

    /**
     * Pairs with kind 19, where the string goes to the source's consumer; the same (object,
     * String) shape with a PreviewLoadRequest uses kind 0.
     */
    public SwitchTask(StringEventSource first, String second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on kind without validating it: any value outside 0 to 19 falls through to the
     * logger setup in default.
     */
    @Override
    public final void run() {
        int kind = this.kind;
        // Serves as the changed flag in cases 8, 9, 11 and 12. It starts at 1 and is cleared when
        // the incoming value equals the stored one, and because it is a local, each run() starts
        // fresh.
        int flag = 1;
        switch (kind) {
            case 0:
                {
                    Object firstObj = first;
                    Object secondObj = second;
                    PreviewSession chromecast = ((PreviewLoadRequest) firstObj).session;
                    // The session is reset before the id is examined, so even an empty id clears
                    // any earlier load.
                    chromecast.reset();
                    // TextUtils.isEmpty is true for null or a zero-length string; then the session
                    // is put into state 3 and no task is created.
                    if (TextUtils.isEmpty((CharSequence) secondObj)) {
                        chromecast.setState(3);
                        return;
                    }
                    // The task is stored on the session before start(), so the session already
                    // holds the running task.
                    chromecast.task = new PreviewLoadTask(chromecast, (String) secondObj);
                    ((PreviewTask) chromecast.task).start();
                }
                return;
            case 1:
                ((PreviewHolder) second).listener.onFrame((Bitmap) first);
                return;
            case 2:
                MeetingStatusListener listener = (MeetingStatusListener) ((SurfaceController) second).listenerHolder.value;
                SurfaceRenderer holder = (SurfaceRenderer) listener.owner;
                // pendingUpdate is cleared before update() runs, so the renderer no longer counts
                // an update as outstanding during it.
                holder.pendingUpdate = false;
                holder.update();
                return;
            case 3:
                {
                    Object firstObj = first;
                    Object secondObj = second;
                    try {
                        ((PayloadDispatcher) firstObj).handler.handle((byte[]) secondObj);
                    } catch (RuntimeException e) {
                        // Failures while handling the payload are ignored.
                    }
                }
                return;
            case 4:
                ((ResultConsumer) first).accept((ResultPayload) second);
                return;
            case 5:
                {
                    Object firstObj = first;
                    Object secondObj = second;
                    // Builds the request from the task's own context plus the supplied params and
                    // passes it to the loader; a RemoteException is logged and run() returns
                    // without rethrowing.
                    try {
                        ((AdLoadService) ((AdLoaderTask) firstObj).loader).loadAd(((AdRequestFactory) ((AdLoaderTask) firstObj).requestFactory).create((Context) ((AdLoaderTask) firstObj).context, (AdLoadParams) secondObj));
                    } catch (RemoteException e) {
                        AdLogger.error("Failed to load ad.", e);
                    }
                }
                return;
            case 6:
                AdContainerView statusListener = (AdContainerView) second;
                EventSet event = (EventSet) first;
                try {
                    // Only IllegalStateException is caught, and it is reported under the tag
                    // BaseAdView.loadAd; any other exception propagates out of run().
                    statusListener.adManager.loadAd((AdLoadParams) event.request);
                } catch (IllegalStateException e) {
                    CrashReporter.getInstance(statusListener.getContext()).report(e, "BaseAdView.loadAd");
                }
                return;
            case 7:
                AdFrameHost parser = (AdFrameHost) first;
                // The handle is unwrapped and cast to View; an object of another type fails with
                // ClassCastException here.
                parser.container.addView((View) RemoteObjectWrapper.unwrap((RemoteObjectHandle) second));
                return;
            case 8:
                {
                    Object firstObj = first;
                    Object secondObj = second;
                    CastDeviceClient socket = ((CastDeviceCallbacks) firstObj).client;
                    String appId = ((ApplicationStatus) secondObj).a;
                    // ValueUtils.areEqual compares the incoming id with the stored one. For
                    // example, a stored "x" and an incoming "x" clear the flag, so the listener
                    // fires only if this is still the first status.
                    if (!ValueUtils.areEqual(appId, socket.applicationStatus)) {
                        socket.applicationStatus = appId;
                    } else {
                        flag = 0;
                    }
                    // Runs before the listener is read and notified, as in every cast branch.
                    ServiceBinderProxy.checkCallbackThread();
                    CastListener ironSource = socket.listener;
                    // The listener fires when the status changed or while firstApplicationStatus
                    // is set, so the first status is always reported even if it matches the stored
                    // value.
                    if (ironSource != null && (flag != 0 || socket.firstApplicationStatus)) {
                        ironSource.onApplicationStatusChanged();
                    }
                    // Cleared even when no listener is attached, so a listener attached later
                    // receives only real changes.
                    socket.firstApplicationStatus = false;
                }
                return;
            case 9:
                {
                    Object firstObj = first;
                    Object secondObj = second;
                    CastDeviceClient socket = ((CastDeviceCallbacks) firstObj).client;
                    DeviceStatus status = (DeviceStatus) secondObj;
                    ApplicationMetadata metadata = status.d;
                    // A metadata change notifies the listener at once, before the volume, standby
                    // and UI checks.
                    if (!ValueUtils.areEqual(metadata, socket.applicationMetadata)) {
                        socket.applicationMetadata = metadata;
                        CastListener subscription = socket.listener;
                        subscription.onApplicationMetadataChanged(socket.applicationMetadata);
                    }
                    double volume = status.a;
                    int changedMuted;
                    // Volume counts as changed only when it is a number and differs by more than
                    // 1e-7. For example, a stored 0.5 and an incoming 0.50000005 differ by 5e-8,
                    // so the volume is kept; a NaN volume is never stored.
                    if (Double.isNaN(volume) || Math.abs(volume - socket.volume) <= 1.0E-7d) {
                        changedMuted = 0;
                    } else {
                        socket.volume = volume;
                        changedMuted = 1;
                    }
                    boolean muted = status.b;
                    // A mute toggle also sets the volume flag, so onVolumeChanged covers both
                    // volume and mute changes.
                    if (muted != socket.muted) {
                        socket.muted = muted;
                        changedMuted = 1;
                    }
                    ServiceBinderProxy.checkCallbackThread();
                    CastListener defaultServer = socket.listener;
                    // While firstDeviceStatus is set, the volume, standby and UI callbacks each
                    // fire even if nothing changed.
                    if (defaultServer != null && (changedMuted != 0 || socket.firstDeviceStatus)) {
                        defaultServer.onVolumeChanged();
                    }
                    Double.isNaN(status.g);
                    int standbyState = status.c;
                    // The same local is reused for standby and set to 0 when standby is equal, so
                    // an earlier volume change does not carry into this check.
                    if (standbyState != socket.standbyState) {
                        socket.standbyState = standbyState;
                        changedMuted = 1;
                    } else {
                        changedMuted = 0;
                    }
                    ServiceBinderProxy.checkCallbackThread();
                    CastListener conscryptPlatform = socket.listener;
                    if (conscryptPlatform != null && (changedMuted != 0 || socket.firstDeviceStatus)) {
                        conscryptPlatform.onStandbyStateChanged(socket.standbyState);
                    }
                    int uiState = status.e;
                    // UI state uses the shared flag, which is still 1 here because nothing earlier
                    // in this case clears it.
                    if (uiState != socket.uiState) {
                        socket.uiState = uiState;
                    } else {
                        flag = 0;
                    }
                    ServiceBinderProxy.checkCallbackThread();
                    CastListener connectTimeout = socket.listener;
                    if (connectTimeout != null && (flag != 0 || socket.firstDeviceStatus)) {
                        connectTimeout.onUiStateChanged(socket.uiState);
                    }
                    // A differing device state is stored but triggers no callback.
                    if (!ValueUtils.areEqual(socket.deviceState, status.f)) {
                        socket.deviceState = status.f;
                    }
                    // Cleared only after all three callbacks have had the chance to use it.
                    socket.firstDeviceStatus = false;
                }
                return;
            case 10:
                ((CallbackEventHandler) second).handleEvent((CallbackEvent) first);
                return;
            case 11:
                {
                    Object firstObj = first;
                    Object secondObj = second;
                    // Mirrors case 9, but updates a CastSessionState directly instead of going
                    // through a CastDeviceCallbacks client; the ordering of the volume, standby
                    // and UI checks is the same.
                    CastSessionState counter = (CastSessionState) firstObj;
                    ApplicationMetadata metadata = ((DeviceStatus) secondObj).d;
                    if (!ValueUtils.areEqual(metadata, counter.applicationMetadata)) {
                        counter.applicationMetadata = metadata;
                        CastListener subscription = counter.listener;
                        subscription.onApplicationMetadataChanged(counter.applicationMetadata);
                    }
                    double volume = ((DeviceStatus) secondObj).a;
                    int changedMuted;
                    if (Double.isNaN(volume) || Math.abs(volume - counter.volume) <= 1.0E-7d) {
                        changedMuted = 0;
                    } else {
                        counter.volume = volume;
                        changedMuted = 1;
                    }
                    boolean muted = ((DeviceStatus) secondObj).b;
                    if (muted != counter.muted) {
                        counter.muted = muted;
                        changedMuted = 1;
                    }
                    Double.isNaN(((DeviceStatus) secondObj).g);
                    ServiceBinderProxy.checkCallbackThread();
                    CastListener defaultServer = counter.listener;
                    if (defaultServer != null && (changedMuted != 0 || counter.firstDeviceStatus)) {
                        defaultServer.onVolumeChanged();
                    }
                    int standbyState = ((DeviceStatus) secondObj).c;
                    if (standbyState != counter.standbyState) {
                        counter.standbyState = standbyState;
                        changedMuted = 1;
                    } else {
                        changedMuted = 0;
                    }
                    ServiceBinderProxy.checkCallbackThread();
                    CastListener conscryptPlatform = counter.listener;
                    if (conscryptPlatform != null && (changedMuted != 0 || counter.firstDeviceStatus)) {
                        conscryptPlatform.onStandbyStateChanged(counter.standbyState);
                    }
                    int uiState = ((DeviceStatus) secondObj).e;
                    if (uiState != counter.uiState) {
                        counter.uiState = uiState;
                    } else {
                        flag = 0;
                    }
                    ServiceBinderProxy.checkCallbackThread();
                    CastListener connectTimeout = counter.listener;
                    if (connectTimeout != null && (flag != 0 || counter.firstDeviceStatus)) {
                        connectTimeout.onUiStateChanged(counter.uiState);
                    }
                    if (!ValueUtils.areEqual(counter.deviceState, ((DeviceStatus) secondObj).f)) {
                        counter.deviceState = ((DeviceStatus) secondObj).f;
                    }
                    counter.firstDeviceStatus = false;
                }
                return;
            case 12:
                {
                    Object firstObj = first;
                    Object secondObj = second;
                    // Mirrors case 8 for a CastSessionState; here first holds the
                    // ApplicationStatus and second the state, matching the constructor that takes
                    // them in that order.
                    String appId = ((ApplicationStatus) firstObj).a;
                    CastSessionState counter = (CastSessionState) secondObj;
                    if (!ValueUtils.areEqual(appId, counter.applicationStatus)) {
                        counter.applicationStatus = appId;
                    } else {
                        flag = 0;
                    }
                    ServiceBinderProxy.checkCallbackThread();
                    CastListener ironSource = counter.listener;
                    if (ironSource != null && (flag != 0 || counter.firstApplicationStatus)) {
                        ironSource.onApplicationStatusChanged();
                    }
                    counter.firstApplicationStatus = false;
                }
                return;
            // Invokes the pending callback whether or not the queue's pending list is null.
            case 13:
                {
                    List pending = ((CallbackQueue) second).pending;
                    if (pending != null) {
                        pending.isEmpty();
                    }
                    ((PendingCallback) first).invoke();
                }
                return;
            // Passes only the integer code of the status to the connection.
            case 14:
                ((RemoteServiceConnection) first).handleStatusCode(((ServiceStatus) second).code);
                return;
            case 15:
                {
                    Object firstObj = first;
                    Object secondObj = second;
                    // Locks on the connection object, so the service, the state and the callbacks
                    // are set as one step with respect to other code synchronized on it.
                    synchronized (secondObj) {
                        // A null binder is not wrapped; it is reported as a failure with the
                        // message "Null service connection".
                        if (firstObj != null) {
                            // If wrapping the binder throws RemoteException, the failure callback
                            // gets the exception message and the state is left unchanged; on
                            // success the state becomes 2 before onConnected runs, so the callback
                            // sees the new state.
                            try {
                                ((RemoteServiceConnection) secondObj).service = new ServiceBinderProxy((IBinder) firstObj);
                            } catch (RemoteException e) {
                                ((RemoteServiceConnection) secondObj).onConnectionFailed(e.getMessage());
                                return;
                            }
                            ((RemoteServiceConnection) secondObj).state = 2;
                            ((RemoteServiceConnection) secondObj).onConnected();
                        } else {
                            ((RemoteServiceConnection) secondObj).onConnectionFailed("Null service connection");
                        }
                    }
                }
                return;
            case 16:
                ApiConnection manager = (ApiConnection) second;
                // The listener is looked up by the connection's apiKey; if none is registered, the
                // result is dropped.
                ApiConnectionListener apiClient = (ApiConnectionListener) manager.apiManager.connections.get(manager.apiKey);
                if (apiClient == null) {
                    return;
                }
                ConnectionResult error = (ConnectionResult) first;
                // When error.b() is true, the connection is marked serviceConnected and then
                // either completes at once, if the client requires sign-in, or requests the remote
                // service with a null account and the default scopes.
                if (error.b()) {
                    manager = (ApiConnection) second;
                    manager.serviceConnected = true;
                    if (manager.client.requiresSignIn()) {
                        ((ApiConnection) second).completeConnection();
                    } else {
                        // A SecurityException from the broker is logged, the client is
                        // disconnected with the same message, and the listener receives a
                        // ConnectionResult built with code 10.
                        try {
                            ApiConnection manager2 = (ApiConnection) second;
                            manager2.client.getRemoteService(null, manager2.client.getDefaultScopes());
                        } catch (SecurityException e) {
                            Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                            ((ApiConnection) second).client.disconnect("Failed to get service from broker.");
                            apiClient.onConnectionFailed(new ConnectionResult(10));
                        }
                    }
                } else {
                    // Otherwise the original ConnectionResult is handed to the listener unchanged.
                    apiClient.onConnectionFailed(error);
                }
                return;
            case 17:
                ListenerReference helper = (ListenerReference) second;
                Object method = helper.listener;
                ListenerNotifier task = (ListenerNotifier) first;
                // A null listener skips notifyListener and goes straight to the failure hook.
                if (method == null) {
                    task.onNotifyFailed();
                    return;
                }
                // On RuntimeException the failure hook runs first, and the exception is then
                // rethrown to the caller of run().
                try {
                    task.notifyListener(method);
                    return;
                } catch (RuntimeException e) {
                    task.onNotifyFailed();
                    throw e;
                }
            case 18:
                {
                    Object firstObj = first;
                    Object secondObj = second;
                    SignInResponse response = (SignInResponse) secondObj;
                    ConnectionResult root = response.b;
                    // When the top-level result's b() is false, the connection fails with that
                    // result; on every path signInClient is disconnected exactly once.
                    if (root.b()) {
                        ResolveAccountResponse resolved = response.c;
                        // The null check runs before the resolved result is read.
                        Checks.checkNotNull(resolved);
                        ConnectionResult result = resolved.c_2;
                        // A top-level success with a failing resolve result is logged through
                        // Log.wtf; the connection then fails with the resolve result and
                        // disconnects before returning early.
                        if (!result.b()) {
                            String valueOf = String.valueOf(String.valueOf(result));
                            Exception exception = new Exception();
                            Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf),
                                    exception);
                            ((SignInFlow) firstObj).connection.failConnection(result);
                            ((SignInFlow) firstObj).signInClient.disconnect();
                            return;
                        } else {
                            ApiConnection mockGoogleApi = ((SignInFlow) firstObj).connection;
                            AccountAccessor accountAccessor = resolved.a();
                            Set scopes = ((SignInFlow) firstObj).scopes;
                            // The account accessor and the scopes must both be present; if either
                            // is null, the connection fails with a ConnectionResult built with
                            // code 4 instead of completing.
                            if (accountAccessor == null || scopes == null) {
                                Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                                mockGoogleApi.failConnection(new ConnectionResult(4));
                            } else {
                                // The accessor and scopes are stored on the connection before
                                // completeConnection runs.
                                mockGoogleApi.accountAccessor = accountAccessor;
                                mockGoogleApi.scopes = scopes;
                                mockGoogleApi.completeConnection();
                            }
                        }
                    } else {
                        ((SignInFlow) firstObj).connection.failConnection(root);
                    }
                    ((SignInFlow) firstObj).signInClient.disconnect();
                }
                return;
            case 19:
                {
                    Object firstObj = first;
                    Object secondObj = second;
                    // The consumer field is cast to StringConsumer at call time and receives the
                    // string unchanged.
                    StringEventSource subscriptionThread = (StringEventSource) firstObj;
                    String id = (String) secondObj;
                    ((StringConsumer) subscriptionThread.consumer).accept(id);
                }
                return;
            // Catches every kind not listed above, negatives included, then builds an EventLogger
            // for the context with the tag GLAS and gives it to the receiver.
            default:
                {
                    Object firstObj = first;
                    Object secondObj = second;
                    EventLogger external = EventLogger.create((Context) firstObj, "GLAS");
                    ((LoggerReceiver) secondObj).setLogger(external);
                }
        }
    }

    /**
     * Pairs with kind 0, which resets the request's session and loads this id.
     */
    public SwitchTask(PreviewLoadRequest first, String second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Pairs with the default branch, which any kind outside 0 to 19 selects.
     */
    public SwitchTask(Context first, LoggerReceiver second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Pairs with kind 1; the parameters come in (second, first) order here and in several other
     * overloads, but each argument is still stored under its own field name.
     */
    public SwitchTask(PreviewHolder second, Bitmap first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Pairs with kind 2; the Surface is stored as first.
     */
    public SwitchTask(SurfaceController second, Surface first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Pairs with kind 3, which passes the byte array to the dispatcher's handler.
     */
    public SwitchTask(PayloadDispatcher first, byte[] second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Pairs with kind 4.
     */
    public SwitchTask(ResultConsumer first, ResultPayload second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Pairs with kind 5, which builds and sends an ad request.
     */
    public SwitchTask(AdLoaderTask first, AdLoadParams second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Pairs with kind 6; the event set carries the request to load.
     */
    public SwitchTask(AdContainerView second, EventSet first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Pairs with kind 7.
     */
    public SwitchTask(AdFrameHost first, RemoteObjectHandle second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Pairs with kind 8; it differs from the next overload only in the status type.
     */
    public SwitchTask(CastDeviceCallbacks first, ApplicationStatus second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Pairs with kind 9.
     */
    public SwitchTask(CastDeviceCallbacks first, DeviceStatus second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Pairs with kind 10.
     */
    public SwitchTask(CallbackEventHandler second, CallbackEvent first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Pairs with kind 12, with the ApplicationStatus stored as first.
     */
    public SwitchTask(CastSessionState second, ApplicationStatus first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Pairs with kind 11.
     */
    public SwitchTask(CastSessionState first, DeviceStatus second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Pairs with kind 13.
     */
    public SwitchTask(CallbackQueue second, PendingCallback first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Pairs with kind 15; the binder may be null, which run() reports as a failure.
     */
    public SwitchTask(RemoteServiceConnection second, IBinder first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Pairs with kind 14.
     */
    public SwitchTask(RemoteServiceConnection first, ServiceStatus second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Pairs with kind 16.
     */
    public SwitchTask(ApiConnection second, ConnectionResult first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Pairs with kind 17.
     */
    public SwitchTask(ListenerReference second, ListenerNotifier first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Pairs with kind 18.
     */
    public SwitchTask(SignInFlow first, SignInResponse second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
