/*
 * Drives an alignment overlay on the camera screen: clicking a view toggles an overlay flag, the
 * creation button shows an on or off drawable for that flag, and an image view shows the current
 * project's alignment bitmap, loading it from the project's file when needed. The flag survives
 * recreation through the fragment's saved-state registry, and onAttach subscribes to editor state
 * until onDestroy disposes it. Which project counts as current depends on useNewPipeline, read
 * once at construction: the old path uses the projectState field, the new one asks the editor
 * controller. Every view lookup goes through findImageView or findCreationButton, so a missing
 * fragment view logs a warning and turns each view update into a no-op.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import java.util.Optional;

import java.io.File;
import java.util.concurrent.Executor;

public final class CameraAlignOverlayController extends FragmentLifecycleAdapter implements View.OnClickListener, FailureScreen {
    /**
     * Read once from an experiment flag, blocking on its future during construction and defaulting
     * to false; it decides both where getProjectState looks and which loading path updateProject
     * takes.
     */
    public final boolean useNewPipeline;
    private final DisposableGroup disposables = new DisposableGroup();
    private final EditorController editorController;
    private final Executor executor;
    private final HostFragment hostFragment;
    private final LoggingClient loggingClient;
    /**
     * Either drawable may be null; updateOverlayDrawable then leaves the button as it is rather
     * than falling back to the other drawable.
     */
    final Drawable offDrawable;
    final Drawable onDrawable;
    public boolean overlayEnabled;
    public boolean overlayPending;
    /**
     * Consulted only when useNewPipeline is false.
     */
    public ProjectState projectState;
    private final RenderState renderState;
    private final TaskScheduler scheduler;

    public CameraAlignOverlayController(FragmentHost fragmentHost, Executor executor, HostFragment hostFragment, LoggingClient loggingClient, EditorController editorController, TaskScheduler scheduler, RenderState renderState, EffectComponents effectComponents) {
        super(hostFragment);
        this.loggingClient = loggingClient;
        this.hostFragment = hostFragment;
        this.editorController = editorController;
        this.onDrawable = DrawableUtils.getDrawable(fragmentHost, 2131231557);
        this.offDrawable = DrawableUtils.getDrawable(fragmentHost, 2131231556);
        this.executor = executor;
        this.renderState = renderState;
        this.useNewPipeline = (Boolean) ((ExperimentFlags) effectComponents.flagSource).getAsyncFlag(45401584L, false).get();
        this.scheduler = scheduler;
        // Registers an object under the same key that onAttach reads back, so the overlay flag can
        // be restored after the fragment is recreated.
        hostFragment.getSavedStateRegistry().c("ALIGN_OVERLAY_STATE_BUNDLE_KEY", new LayoutStateSaver(this, 7));
    }

    /**
     * Never throws: the exception only carries a stack trace into the two warning logs, and
     * callers go on to return an empty Optional.
     */
    private static void checkViewNotNull(View view) {
        if (view == null) {
            Exception exception = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            ErrorLogger.log(LogLevel.WARNING, ErrorLevel.creation, "Accessed CameraAlignOverlayController when fragment view is null.", exception);
            Logger.warn("Accessed CameraAlignOverlayController when fragment view is null.", exception);
        }
    }

    private final void applyBitmapToImageView(Bitmap bitmap) {
        findImageView().ifPresent(new LayoutConsumer(bitmap, 18));
    }

    @Override
    public final void onAttach() {
        Bundle bundle = this.hostFragment.getSavedStateRegistry().a("ALIGN_OVERLAY_STATE_BUNDLE_KEY");
        // Both checks are needed: no Bundle may come back, and a Bundle without the key would make
        // getBoolean return false and wrongly switch the overlay off.
        if (bundle != null && bundle.containsKey("ALIGN_OVERLAY_STATE_BUNDLE_KEY")) {
            setOverlayEnabled(bundle.getBoolean("ALIGN_OVERLAY_STATE_BUNDLE_KEY"));
        }
        // distinctUntilChanged drops repeated editor states, ofType drops anything that is not a
        // ProjectState, and results arrive on the scheduler; the subscription stays in disposables
        // until onDestroy, so each extra onAttach call adds another one.
        this.disposables.add(this.editorController.observeState().distinctUntilChanged().map(ProjectSelectors.CURRENT_PROJECT).ofType(ProjectState.class).observeOn(this.scheduler).subscribe(new SettingsListener(this, 12)));
    }

    public final ProjectState getProjectState() {
        if (!this.useNewPipeline) {
            return this.projectState;
        }
        // Any holder that is not a ProjectState gives null, and every caller treats null as no
        // project.
        ProjectHolder holder = this.editorController.currentProject();
        if (holder instanceof ProjectState) {
            return (ProjectState) holder;
        }
        return null;
    }

    public final Optional findImageView() {
        View view = this.hostFragment.view;
        checkViewNotNull(view);
        // Optional.map also yields empty when the lookup returns null, so a missing child view is
        // handled the same way as a missing fragment view.
        return java.util.Optional.ofNullable(view).map(SelectorFunction.FIND_IMAGE_VIEW);
    }

    public final Optional findCreationButton() {
        View view = this.hostFragment.view;
        checkViewNotNull(view);
        return java.util.Optional.ofNullable(view).map(SelectorFunction.FIND_CREATION_BUTTON_6);
    }

    public final void setOverlayEnabled(boolean enabled) {
        this.overlayEnabled = enabled;
        updateOverlayDrawable();
    }

    @Override
    public final void onDestroy() {
        this.disposables.dispose();
    }

    @Override
    public final void onFailure(Throwable error) {
        // Clearing the bitmap runs updateProject(false); with no bitmap and reload false, that
        // hides the button and empties the image view.
        applyAlignmentBitmap(null);
        ErrorLogger.log(LogLevel.WARNING, ErrorLevel.media, "[ShortsCreation][Android][Camera]Failed to generate align overlay", error);
    }

    public final void applyAlignmentBitmap(Bitmap bitmap) {
        ProjectState projectState2 = getProjectState();
        if (projectState2 != null) {
            projectState2.setBitmap(bitmap);
            updateProject(false);
        }
    }

    public final void updateOverlayDrawable() {
        findImageView().ifPresent(new LayoutConsumer(this, 14));
        Drawable drawable = this.onDrawable;
        Drawable drawable2 = this.offDrawable;
        if (this.overlayEnabled) {
            if (drawable != null) {
                findCreationButton().ifPresent(new LayoutConsumer(drawable, 15));
            }
        } else if (drawable2 != null) {
            findCreationButton().ifPresent(new LayoutConsumer(drawable2, 16));
        }
    }

    public final void updateProject(boolean reload) {
        // Must run on the main thread because every branch below touches views directly.
        ThreadUtils.assertMainThread();
        ProjectState projectState2 = getProjectState();
        if (projectState2 != null) {
            // reload true stores false here, and reload false stores true.
            projectState2.setOverlayVisible(!reload);
            Bitmap bitmap = projectState2.alignmentBitmap;
            File file = projectState2.getAlignmentFile();
            // Three cases: with a bitmap, show the button and display it; with no bitmap and
            // either reload false or no file, hide the button and clear the view, as onFailure
            // does; only reload true, no bitmap and a file start a load.
            if (bitmap != null) {
                findCreationButton().ifPresent(ViewActionConsumer.SHOW_CREATION_BUTTON);
                applyBitmapToImageView(bitmap);
            } else if (!reload || file == null) {
                findCreationButton().ifPresent(ViewActionConsumer.HIDE_CREATION_BUTTON);
                applyBitmapToImageView(null);
            } else {
                String absolutePath = file.getAbsolutePath();
                if (this.useNewPipeline) {
                    HostFragment hostFragment2 = this.hostFragment;
                    RenderState renderState2 = this.renderState;
                    // The state is fetched again, and a null becomes an already failed future, so
                    // that case reaches the same callback pair instead of throwing here.
                    ProjectState projectState3 = getProjectState();
                    FutureCallbacks.addCallbackWithLifecycle(hostFragment2, projectState3 == null
                            ? FutureUtils.immediateFailedFuture(new IllegalStateException("There is no current project state set."))
                            : ListenableFutures.wrap(renderState2.loadFile(absolutePath)).transformAsync(new AsyncStepFunction(projectState3, absolutePath, 1), NoOpFunction.INSTANCE),
                            new ProjectCallback(this, 9), new ProjectCallback(this, 10));
                    // Returning here keeps the executor-based load below from also running.
                    return;
                }
                FutureCallbacks.addCallback(this.renderState.loadFile(absolutePath), this.executor, new ErrorConsumer(this, 15), new ProjectFileConsumer(this, absolutePath, 14));
            }
        }
    }

    @Override
    public final void onClick(View view) {
        // Clicks from any other view id are ignored; the click is logged before the flag flips.
        if (view.getId() == 2131431620) {
            this.loggingClient.logClick(VisualElementIds.of(96649)).send();
            setOverlayEnabled(!this.overlayEnabled);
        }
    }

    @Override
    public final void onViewAttached(View view) {
        findCreationButton().ifPresent(new LayoutConsumer(this, 13));
    }
}
