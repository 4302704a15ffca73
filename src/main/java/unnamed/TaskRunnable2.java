/*
 * Packs many small UI and media actions into one Runnable, where kind selects the action in run
 * and target is the object it acts on. The constructor overloads only narrow what type may be
 * passed, and nothing checks that kind matches it. run casts target to the type its kind expects,
 * so a kind paired with the wrong target fails with a ClassCastException.
 */
package unnamed;

import android.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.ShortsZoomSlider;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.TimelineSeekBar;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.voiceover.VoiceoverSeekBar;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.edit.filters.model.FilterMapTable$FilterDescriptor;
import com.google.android.libraries.youtube.edit.ui.SegmentedControl;
import com.google.research.xeno.effect.Control;

public final class TaskRunnable2 implements Runnable {
    /**
     * Fixed at construction and selects the branch in run.
     */
    private final int kind;
    public final Object target;

    @Override
    public final void run() {
        boolean z;
        // Arrow cases never fall through, so exactly one branch runs per call.
        switch (kind) {
            // GONE rather than INVISIBLE, so the control also stops taking layout space.
            case 0 -> ((SegmentedControl) target).setVisibility(View.GONE);
            case 1 -> ((ShortsCameraFragment) target).refreshViews();
            // Resets the countdown's duration selector to its first entry.
            case 2 -> ((CountdownController) target).durationSelector.setSelection(0);
            case 3 -> ((CountdownController) target).cancelCountdown();
            case 4 -> ((ShortsZoomSlider) target).b(0.0F);
            // Hides the slider, and logs the hide when logger g is set, only if c is exactly 0.0.
            // c is then set to -1.0 either way.
            case 5 -> {
                ShortsZoomSlider shortsZoomSlider = (ShortsZoomSlider) target;
                if (shortsZoomSlider.c == 0.0F) {
                    shortsZoomSlider.setVisibility(View.INVISIBLE);
                    InteractionLogger logger = shortsZoomSlider.g;
                    if (logger != null) {
                        logger.forElement(ShortsZoomSlider.a()).logHidden();
                    }
                }
                shortsZoomSlider.c = -1.0F;
            }
            case 6 -> ((YouTubeTextView) target).setAlpha(0.0F);
            case 7 -> ((View) target).setVisibility(View.GONE);
            case 8 -> ((EditController) target).timelineController.invalidate();
            case 9 -> ((TimelineSeekBar) target).f();
            case 10 -> ((VoiceoverSeekBar) target).b();
            // Resets the preview and effect state first. The "green_screen_texture" control's c is
            // attached with the background media only when the descriptor, the control and the
            // player all exist, and the five updates after that run either way.
            case 11 -> {
                GreenScreenController greenScreenController = (GreenScreenController) target;
                greenScreenController.resetPreview();
                greenScreenController.updateEffectState();
                FilterMapTable$FilterDescriptor descriptor = greenScreenController.filterDescriptor;
                if (descriptor != null) {
                    Control control = descriptor.b("green_screen_texture");
                    if (control != null) {
                        GreenScreenPlayerController playerController = greenScreenController.playerController;
                        if (playerController != null) {
                            playerController.attachTexture(control.c, greenScreenController.backgroundMedia);
                        }
                    }
                }
                greenScreenController.updateControls();
                greenScreenController.updateButtons();
                greenScreenController.updateTimeline();
                greenScreenController.updateLayout();
                greenScreenController.updateAccessibility();
            }
            // The button gets the applied drawable when the effect source reports itself applied,
            // and the default drawable otherwise. Nothing changes when either the button or the
            // source is null.
            case 12 -> {
                EffectButtonController buttonController = (EffectButtonController) target;
                EffectSource effectSource = buttonController.effectSource;
                if (effectSource != null && effectSource.isApplied()) {
                    z = true;
                } else {
                    z = false;
                }
                CreationButtonView creationButtonView = buttonController.button;
                int i = 2131231661;
                if (creationButtonView != null && buttonController.effectSource != null) {
                    if (z) {
                        i = 2131231977;
                    }
                    creationButtonView.e(creationButtonView.getResources().getDrawable(i));
                }
            }
            // Reattaches the existing player when there is one, and refreshes playback state
            // either way.
            case 13 -> {
                GreenScreenPlayerController playerController = (GreenScreenPlayerController) target;
                MediaPlayer mediaPlayer = playerController.player;
                if (mediaPlayer != null) {
                    playerController.attachPlayer(mediaPlayer);
                }
                playerController.updatePlaybackState();
            }
            // Both request flags are set even when nothing is playing. The position is saved and
            // the player paused only while it is playing and the player exists.
            case 14 -> {
                GreenScreenPlayerController playerController = (GreenScreenPlayerController) target;
                playerController.pauseRequested = true;
                playerController.stopRequested = true;
                if (playerController.isPlaying()) {
                    MediaPlayer mediaPlayer = playerController.player;
                    if (mediaPlayer != null) {
                        playerController.resumePosition = mediaPlayer.getCurrentPosition();
                        playerController.player.setPaused(true);
                    }
                }
            }
            // Registers the scroll listener only when the recycler view exists, and skips a null
            // one silently.
            case 15 -> {
                ListController listController = (ListController) target;
                RecyclerView recyclerView = listController.recyclerView;
                if (recyclerView != null) {
                    recyclerView.addOnScrollListener(listController.scrollListener);
                }
            }
            // Kinds 16 and 19 both copy the current selection into the selection model first. Kind
            // 16 then finishes with true, while kind 19 opens the editor with a child logging
            // element built from parentElement and id 22156.
            case 16 -> {
                AudioSelectionController selectionController = (AudioSelectionController) target;
                selectionController.selectionModel.setSelection(selectionController.getSelection());
                selectionController.finish(true);
            }
            case 17 -> ((AlertDialog.Builder) target).show();
            case 18 -> {
                Object host = target;
                AppLogger logger = AudioSelectionController.logger;
                // The busy flag on the edit host is cleared only when a target was given, so a
                // null target does nothing.
                if (host != null) {
                    EditHost editHost = (EditHost) host;
                    editHost.getHostController().setBusy(false);
                }
            }
            case 19 -> {
                AudioSelectionController selectionController = (AudioSelectionController) target;
                selectionController.selectionModel.setSelection(selectionController.getSelection());
                selectionController.openEditor(false, false,
                        InteractionLogger.createChildElement(selectionController.interactionLogger, selectionController.parentElement, 22156),
                        selectionController.sourceInfo);
            }
            // Reached by any kind outside 0 to 19: treats target as a MediaSourceRef, logs the
            // audio-stream error and a visual element event, then clears the selection and
            // dismisses.
            default -> {
                Object source = target;
                ErrorLogger.log(ErrorLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Music]No usable audio streams found in selected music. ");
                MediaSourceRef mediaSourceRef = (MediaSourceRef) source;
                mediaSourceRef.loggerProvider.getLogger().logEvent(new VisualElementEvent(VisualElementIds.fromId(123970)), null);
                mediaSourceRef.clearSelection();
                mediaSourceRef.dismiss();
            }
        }
    }

    /**
     * The overloads differ only in the target type they accept, and each stores the kind and
     * target unchanged.
     */
    public TaskRunnable2(AlertDialog.Builder obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public TaskRunnable2(View obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public TaskRunnable2(ShortsZoomSlider obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public TaskRunnable2(TimelineSeekBar obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public TaskRunnable2(VoiceoverSeekBar obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public TaskRunnable2(YouTubeTextView obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public TaskRunnable2(SegmentedControl obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public TaskRunnable2(EditHost obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public TaskRunnable2(ShortsCameraFragment obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public TaskRunnable2(CountdownController obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public TaskRunnable2(EditController obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public TaskRunnable2(GreenScreenController obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public TaskRunnable2(EffectButtonController obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public TaskRunnable2(GreenScreenPlayerController obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public TaskRunnable2(ListController obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public TaskRunnable2(AudioSelectionController obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public TaskRunnable2(MediaSourceRef obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
