package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;

import java.util.function.Consumer;

/**
 * Applies a creation modes layout to its content view; kind picks the step. Kind 9 fits the mode's
 * fragment to the 9:16 aspect ratio inside the content, kind 12 lays the content out for the
 * current variant, kind 20 sizes the camera progress bar to the recording limit.
 */
public final class LayoutConsumer implements Consumer {
    private final CreationModesLayout layout;
    private final ShortsCameraProgressBarController controller;
    private final Object target;
    private final int kind;

    public LayoutConsumer(CreationModesLayout layout, int kind) {
        this.layout = layout;
        this.controller = null;
        this.target = null;
        this.kind = kind;
    }

    public LayoutConsumer(ShortsCameraProgressBarController controller, int kind) {
        this.layout = null;
        this.controller = controller;
        this.target = null;
        this.kind = kind;
    }

    /** Kinds 13 and 14 (the align overlay's controller), 15 and 16 (a drawable), 18 (a bitmap). */
    public LayoutConsumer(Object target, int kind) {
        this.layout = null;
        this.controller = null;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 13:
                // The creation button toggles the align overlay.
                ((View) value).setOnClickListener((CameraAlignOverlayController) target);
                return;
            case 14:
                ((View) value).setVisibility(((CameraAlignOverlayController) target).overlayEnabled ? View.VISIBLE : View.GONE);
                return;
            case 15:
            case 16:
                ((ImageView) value).setImageDrawable((Drawable) target);
                return;
            case 18:
                ((ImageView) value).setImageBitmap((Bitmap) target);
                return;
            default:
                break;
        }
        if (kind == 20) {
            // The camera progress bar spans the recording limit and shows the segments so far.
            MultiSegmentCameraProgressIndicator indicator = (MultiSegmentCameraProgressIndicator) value;
            indicator.d = controller.limit;
            controller.updateSegments();
            return;
        }
        ConstraintLayout content = (ConstraintLayout) value;
        switch (kind) {
            case 9:
                fitToAspectRatio(content);
                return;
            case 12: {
                CreationModesLayoutVariant variant = layout.layoutVariant;
                View bar = content.findViewById(layout.extraViewId);
                View protection = layout.fullscreenLayout.isPresent() ? (View) layout.fullscreenLayout.get() : null;
                // Full screen hides the bar, full bar lays it over the fragment on a protective
                // background, and the other variants show it below the fitted fragment.
                setVisibility(bar, variant == CreationModesLayoutVariant.FULL_SCREEN ? View.GONE : View.VISIBLE);
                setVisibility(protection, variant == CreationModesLayoutVariant.FULL_BAR ? View.VISIBLE : View.GONE);
                if (variant == CreationModesLayoutVariant.FULL_SCREEN || variant == CreationModesLayoutVariant.FULL_BAR) {
                    View fragment = content.findViewById(layout.barViewId);
                    if (fragment != null) {
                        ViewGroup.LayoutParams params = fragment.getLayoutParams();
                        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                        fragment.setLayoutParams(params);
                    }
                    return;
                }
                fitToAspectRatio(content);
                return;
            }
            default:
                throw new IllegalStateException("no layout step of kind " + kind);
        }
    }

    /** The widest fragment of the aspect ratio that the content holds; nothing before layout. */
    private void fitToAspectRatio(ConstraintLayout content) {
        View fragment = content.findViewById(layout.barViewId);
        int width = content.getWidth();
        int height = content.getHeight();
        if (fragment == null || width == 0 || height == 0) {
            return;
        }
        ViewGroup.LayoutParams params = fragment.getLayoutParams();
        if (width > height * layout.aspectRatio) {
            params.width = Math.round(height * layout.aspectRatio);
            params.height = height;
        } else {
            params.width = width;
            params.height = Math.round(width / layout.aspectRatio);
        }
        fragment.setLayoutParams(params);
    }

    private static void setVisibility(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }
}
