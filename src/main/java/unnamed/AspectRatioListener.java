/*
 * Reacts to a video size change in one of three ways, chosen by the kind fixed at construction.
 * Kind 0 publishes whether the video is portrait on a delegate's event stream. Kind 1 updates a
 * picture-in-picture controller's aspect ratio. Any other kind asks a controls visibility
 * controller to refresh. The target field holds the object for that kind, so callers must pair
 * each constructor with a matching kind or the cast in onVideoSizeChanged throws.
 */
package unnamed;

import android.util.Rational;

import com.google.android.apps.youtube.app.common.ui.pip.DefaultPipController;

public final class AspectRatioListener implements VideoSizeListener {
    final Object target;
    private final int kind;

    @Override
    public final void onVideoSizeChanged(int width, int height) {
        switch (this.kind) {
            case 0: {
                PipDelegate delegate = (PipDelegate) this.target;
                SourceAdapter d = (SourceAdapter) delegate.portraitEvents;
                // The comparison is strict, so a square video such as 720x720 counts as not
                // portrait.
                boolean isPortrait = width < height;
                d.onNext(isPortrait);
                break;
            }
            case 1: {
                DefaultPipController pipController = (DefaultPipController) this.target;
                Rational rational = new Rational(width, height);
                // A ratio outside the inclusive bounds falls back to the default. For example,
                // 1920x1080 gives about 1.78 and is kept, while 3000x1000 gives 3.0 and is
                // replaced. A zero height yields infinity or NaN, which fails both tests and also
                // falls back.
                boolean inRange = rational.floatValue() >= 0.41841003f && rational.floatValue() <= 2.39f;
                if (!inRange) {
                    rational = DefaultPipController.DEFAULT_ASPECT_RATIO;
                }
                DefaultPipController controller = pipController;
                // Returning when the ratio is unchanged means repeated callbacks with the same
                // shape never reach applyParams.
                if (DeviceCapabilities.areEqual(controller.aspectRatio, rational)) {
                    return;
                }
                controller.aspectRatio = rational;
                controller.applyParams(
                        new ControllerTask(controller, 15),
                        new ControllerTask(controller, 16)
                );
                break;
            }
            default: {
                ((ControlsVisibilityController) this.target).refreshVisibility();
                break;
            }
        }
    }

    public AspectRatioListener(PipDelegate delegate, int kind) {
        this.kind = kind;
        this.target = (Object) delegate;
    }

    public AspectRatioListener(DefaultPipController pipController, int kind) {
        this.kind = kind;
        this.target = (Object) pipController;
    }

    public AspectRatioListener(ControlsVisibilityController controller, int kind) {
        this.kind = kind;
        this.target = (Object) controller;
    }
}
