/*
 * Holds ten collaborators, one per public field, and does nothing but store them when constructed.
 * The fields are public and not final, so any holder of the object can replace a dependency after
 * construction, and readers of a field get whatever was assigned last. No argument is checked, so
 * a null passed in stays null in its field until something assigns it.
 */
package com.google.android.apps.youtube.app.extensions.lens;

import android.content.Context;
import java.util.concurrent.Executor;
import unnamed.EventBus2;
import unnamed.EventLogger;
import unnamed.FrameCaptureSource;
import unnamed.FrameSchedulerHook;
import unnamed.LensFeatureFlags;
import unnamed.LensSettings;
import unnamed.PermissionChecker;
import unnamed.ValueProvider;

/** What the creation graph hands on. */
public class OpenLensForFrameController {
    public LensSettings lensSettings;
    public FrameCaptureSource frameCaptureSource;
    public Context context;
    public EventLogger eventLogger;
    public EventBus2 eventBus2;
    public ValueProvider valueProvider;
    public PermissionChecker permissionChecker;
    public LensFeatureFlags lensFeatureFlags;
    public Executor executor;
    public FrameSchedulerHook frameSchedulerHook;

    /**
     * Copies each argument into its field with no checks, calls or copies, so construction cannot
     * throw on any input.
     */
    public OpenLensForFrameController(LensSettings lensSettings, FrameCaptureSource frameCaptureSource, Context context, EventLogger eventLogger, EventBus2 eventBus2, ValueProvider valueProvider, PermissionChecker permissionChecker, LensFeatureFlags lensFeatureFlags, Executor executor, FrameSchedulerHook frameSchedulerHook) {
        this.lensSettings = lensSettings;
        this.frameCaptureSource = frameCaptureSource;
        this.context = context;
        this.eventLogger = eventLogger;
        this.eventBus2 = eventBus2;
        this.valueProvider = valueProvider;
        this.permissionChecker = permissionChecker;
        this.lensFeatureFlags = lensFeatureFlags;
        this.executor = executor;
        this.frameSchedulerHook = frameSchedulerHook;
    }
}
