/*
 * A single Consumer whose accept picks one of many unrelated actions by the integer kind given at
 * construction. Each constructor only stores the target and kind. accept casts the target and its
 * argument to the types that kind expects and acts on them: view callbacks, sign-in state
 * delivery, error and update routing for a media engine, set and map insertion, effect
 * bookkeeping, a builder field write, or frame processing. Nothing checks at construction that
 * kind matches the target's runtime type; a mismatch surfaces as a ClassCastException when accept
 * runs. Case 10 builds new instances of kinds 7 and 8 and passes them to ifPresent, chaining one
 * dispatch into the next.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import android.os.RemoteException;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenModel;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenPresenter;
import com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoHolder;
import com.google.android.libraries.elements.interfaces.Subscription;
import com.google.research.xeno.effect.Control;

import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import unnamed.AccountInfo;
import unnamed.ActivityLauncher;
import unnamed.BaseNode;
import unnamed.ControllerTask;
import unnamed.DurationRecord;
import unnamed.EffectHolder;
import unnamed.EffectRegistry;
import unnamed.EffectSettings;
import unnamed.MediaEngineError;
import unnamed.EngineUpdate;
import unnamed.ErrorTask;
import unnamed.EventListener;
import unnamed.FrameProcessor;
import unnamed.FrameSinkConfig;
import unnamed.MainThreadListener;
import unnamed.MediaEffect;
import unnamed.MediaFrame;
import unnamed.MediaSourceController;
import unnamed.MessageBuilder;
import unnamed.PendingEntry;
import unnamed.PlaybackTimes;
import unnamed.ReferenceDisposer;
import unnamed.SafeParcelReader;
import unnamed.SignInCallback;
import unnamed.SignInState;
import unnamed.TextureFrameVideoSegment;
import unnamed.TimedNode;
import unnamed.UpdateTask;

import youtube.media.engine.api.MediaEngineAudioContainer;

public final class DispatchConsumer implements Consumer {
    // Selects which action accept() performs on the target.
    private final int kind;
    /**
     * Stored as Object because its meaning depends entirely on kind; accept casts it per case.
     */
    public final Object target;

    /**
     * The overloads differ only in the static type they accept; all store the same two fields, and
     * kind is never validated.
     */
    public DispatchConsumer(unnamed.Subscription target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchConsumer(unnamed.RemoteStateListener target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchConsumer(SignInState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchConsumer(SignInCallback target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchConsumer(MessageBuilder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchConsumer(MediaEngineError target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchConsumer(EngineUpdate target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchConsumer(AccountInfo target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchConsumer(ErrorScreenPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchConsumer(ControlsOverlayViewController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchConsumer(Subscription target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchConsumer(HashMap target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchConsumer(Map.Entry target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchConsumer(Set target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchConsumer(PendingEntry target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchConsumer(MediaSourceController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchConsumer(TextureFrameVideoSegment target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchConsumer(TimedNode target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchConsumer(FrameSinkConfig target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchConsumer(FrameProcessor target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final Consumer andThen(Consumer consumer) {
        // Uses the desugared default andThen, so the combined consumer runs this accept and then
        // the given consumer's.
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void accept(Object obj) {
        // Any kind outside 0 to 19 falls through to default and treats the target as a
        // FrameProcessor.
        switch (this.kind) {
            case 0:
                ((ControlsOverlayViewController) this.target).Q((View) obj);
                return;
            case 1:
                ErrorScreenPresenter errorScreenPresenter = (ErrorScreenPresenter) this.target;
                ActivityLauncher activityLauncher = (ActivityLauncher) obj;
                ErrorScreenModel errorScreenModel = errorScreenPresenter.a;
                // getClass acts as a null check, throwing NullPointerException before the model is
                // touched when the launcher is null.
                activityLauncher.getClass();
                // Replaces the model's e with a new ActivityLauncher built from the given one
                // rather than storing the argument itself.
                errorScreenModel.e = new ActivityLauncher(activityLauncher);
                return;
            case 2:
                ((ControlsOverlayViewController) this.target).S((View) obj);
                return;
            case 3:
                ((UserInfoHolder) obj).a = Optional.of(this.target);
                return;
            case 4:
                SignInCallback signInCallback = (SignInCallback) obj;
                SignInState signInStarted = SignInState.SIGN_IN_STARTED;
                try {
                    // The first three states map to their ordinal, every later one to 3.
                    int ordinal = ((SignInState) this.target).ordinal();
                    signInCallback.a(ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? 3 : 2 : 1 : 0);
                    return;
                } catch (RemoteException e) {
                    // A RemoteException from the callback goes to SafeParcelReader.j instead of
                    // leaving accept.
                    SafeParcelReader.j(e);
                    return;
                }
            case 5:
                Throwable disposeError = (Throwable) obj;
                // The error argument is not read; any error just triggers disposal of the target
                // reference.
                ReferenceDisposer.f((AtomicReference) this.target);
                return;
            case 6:
                Throwable cancelError = (Throwable) obj;
                ((Subscription) this.target).cancel();
                return;
            case 7:
                EventListener eventListener = (EventListener) obj;
                MediaEngineAudioContainer mediaEngineAudioContainer = MediaSourceController.audioContainer;
                // Kinds 7 and 9 do the same thing: deliver the stored error to the listener passed
                // in.
                eventListener.onEvent((MediaEngineError) this.target);
                return;
            case 8:
                MainThreadListener mainThreadListener = (MainThreadListener) obj;
                MediaEngineAudioContainer mediaEngineAudioContainer2 = MediaSourceController.audioContainer;
                EngineUpdate engineUpdate = (EngineUpdate) this.target;
                // The three checks are independent, so one update can post up to three tasks, in
                // the order 19, 20, then the error task. Posting to handler b means they run later
                // on that handler's thread, not inside accept.
                if (engineUpdate.f() && !engineUpdate.b().e()) {
                    mainThreadListener.b.post(new UpdateTask(mainThreadListener, engineUpdate, 19));
                }
                if (engineUpdate.h()) {
                    mainThreadListener.b.post(new UpdateTask(mainThreadListener, engineUpdate, 20));
                }
                if (engineUpdate.g()) {
                    mainThreadListener.b.post(new ErrorTask(mainThreadListener, engineUpdate, 1));
                    return;
                }
                return;
            case 9:
                EventListener eventListener2 = (EventListener) obj;
                MediaEngineAudioContainer mediaEngineAudioContainer3 = MediaSourceController.audioContainer;
                eventListener2.onEvent((MediaEngineError) this.target);
                return;
            case 10:
                EngineUpdate engineUpdate2 = (EngineUpdate) obj;
                MediaSourceController mediaSourceController = (MediaSourceController) this.target;
                // Task 17 is posted only while ready is false and the update reports g(). Next,
                // f() sends the extracted error to the analytics listener via kind 7. The update
                // then goes to the error listener via kind 8 regardless of the earlier checks.
                if (!mediaSourceController.ready.get() && engineUpdate2.g()) {
                    mediaSourceController.mainHandler.post(new ControllerTask(mediaSourceController, 17));
                }
                if (engineUpdate2.f()) {
                    MediaEngineError engineEvent = engineUpdate2.b().a();
                    mediaSourceController.analyticsListener.ifPresent(new DispatchConsumer(engineEvent, 7));
                }
                mediaSourceController.errorListener.ifPresent(new DispatchConsumer(engineUpdate2, 8));
                return;
            case 11:
                ((Set) this.target).add((TimedNode) obj);
                return;
            case 12:
                ((Set) this.target).add((BaseNode) obj);
                return;
            case 13:
                Map.Entry entry = (Map.Entry) this.target;
                ((Control) obj).b.b((Float) entry.getValue());
                return;
            case 14:
                MediaEffect removedEffect = (MediaEffect) obj;
                ((TimedNode) this.target).children.remove(removedEffect);
                return;
            case 15:
                MediaEffect addedEffect = (MediaEffect) obj;
                ((TimedNode) this.target).children.add(addedEffect.copy());
                return;
            case 16:
                long longValue = (Long) obj;
                MessageBuilder builder = (MessageBuilder) this.target;
                // copyOnWrite runs before instance is read, so the fields below are written on the
                // instance the builder holds after that call.
                builder.copyOnWrite();
                DurationRecord instance = (DurationRecord) builder.instance;
                DurationRecord defaultInstance = DurationRecord.a;
                // Sets the presence bit 2 before storing the value; for example, flags of 1 become
                // 3 and d becomes the given long.
                instance.b |= 2;
                instance.d = longValue;
                return;
            case 17:
                UUID uuid = (UUID) obj;
                int playbackTimesValue = PlaybackTimes.i;
                EffectSettings defaultSettings = EffectSettings.a;
                ((HashMap) this.target).put(uuid, defaultSettings);
                return;
            case 18:
                PlaybackTimes playbackTimes = (PlaybackTimes) obj;
                int registryValue = EffectRegistry.c;
                Object value = ((PendingEntry) this.target).value;
                // Appending the value and raising the g flag happen under the same lock h, so code
                // that locks h sees both changes together.
                synchronized (playbackTimes.h) {
                    playbackTimes.f.add(value);
                    playbackTimes.g = true;
                    return;
                }
            case 19:
                MediaEffect updatedEffect = (MediaEffect) obj;
                FrameSinkConfig frameSinkConfig = (FrameSinkConfig) this.target;
                // Only effects already in e are updated, and the existing holder's xenoEffect is kept.
                // Unknown ids are logged and leave the map unchanged.
                if (frameSinkConfig.e.containsKey(updatedEffect.uuid)) {
                    EffectHolder effectHolder = (EffectHolder) frameSinkConfig.e.get(updatedEffect.uuid);
                    frameSinkConfig.e.put(updatedEffect.uuid, EffectHolder.of(updatedEffect, effectHolder.xenoEffect));
                    return;
                }
                FrameSinkConfig.LOG.atWarning().log("Effect not found, could not update the effect.");
                return;
            default:
                ((FrameProcessor) this.target).g((MediaFrame) obj);
                return;
        }
    }
}
