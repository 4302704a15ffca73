/*
 * Drives the camera's recording-speed picker, made of a segmented control of five speed options
 * and a speed button that reflects the current choice. The constructor builds the option list
 * once, and its order is the segment index that getSelectedElement and onSegmentSelected use. Both
 * views are looked up again on every call through the host fragment's current view, so each action
 * does nothing while that view is null. Selecting a segment updates the button and writes the
 * speed into the shared RecordingSpeedState, while hiding and showing the control swap the button
 * icon only when the normal speed is selected.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.Optional;

import java.util.ArrayList;

public final class CameraSpeedController extends FragmentLifecycleAdapter implements View.OnClickListener, SegmentSelectionListener {
    /**
     * Filled by onViewAttached from the speed view's content description, or set to empty when
     * that view is absent.
     */
    public CharSequence accessibilityText = "";
    public final Context context;
    /**
     * Read once from a float resource. The third option reuses it, and several methods compare the
     * selected speed against it by exact float equality.
     */
    public final float normalSpeed;
    /**
     * Holds five SpeedElement objects in a fixed order, so a segment index from the control must
     * be between 0 and 4 or get throws.
     */
    public final ArrayList speedElements;
    private final InteractionLogger loggingClient;
    private final HostFragment fragment;
    private final RecordingSpeedState playbackSpeedSetter;

    public CameraSpeedController(HostFragment hostFragment, Context context, InteractionLogger interactionLogger, RecordingSpeedState speedState) {
        super(hostFragment);
        this.context = context;
        this.loggingClient = interactionLogger;
        this.fragment = hostFragment;
        this.playbackSpeedSetter = speedState;
        Resources resources = context.getResources();
        TypedValue typedValue = new TypedValue();
        resources.getValue(2131170003, typedValue, true);
        this.normalSpeed = typedValue.getFloat();
        Resources resources2 = context.getResources();
        // Each option takes its speed from its own float resource, except the third, which reuses
        // normalSpeed. One TypedValue can be reused because getFloat is read before the next
        // getValue overwrites it.
        ArrayList arrayList = new ArrayList();
        TypedValue typedValue2 = new TypedValue();
        resources2.getValue(2131170006, typedValue2, true);
        float f = typedValue2.getFloat();
        SpeedElementBuilder newBuilder = SpeedElement.newBuilder();
        newBuilder.setSpeed(f);
        newBuilder.setAnimationTitle(resources2.getString(2132019976));
        newBuilder.setText(resources2.getString(2132019977));
        newBuilder.setIcon(2131232062);
        newBuilder.setContentDescription(formatSpeedLabel(resources2, f));
        arrayList.add(newBuilder.build());
        resources2.getValue(2131170004, typedValue2, true);
        float f2 = typedValue2.getFloat();
        SpeedElementBuilder newBuilder2 = SpeedElement.newBuilder();
        newBuilder2.setSpeed(f2);
        newBuilder2.setAnimationTitle(resources2.getString(2132019972));
        newBuilder2.setText(resources2.getString(2132019973));
        newBuilder2.setIcon(2131232063);
        newBuilder2.setContentDescription(formatSpeedLabel(resources2, f2));
        arrayList.add(newBuilder2.build());
        SpeedElementBuilder newBuilder3 = SpeedElement.newBuilder();
        newBuilder3.setSpeed(this.normalSpeed);
        newBuilder3.setAnimationTitle(resources2.getString(2132019970));
        newBuilder3.setText(resources2.getString(2132019971));
        newBuilder3.setIcon(2131232064);
        newBuilder3.setContentDescription(formatSpeedLabel(resources2, this.normalSpeed));
        arrayList.add(newBuilder3.build());
        resources2.getValue(2131170002, typedValue2, true);
        float f3 = typedValue2.getFloat();
        SpeedElementBuilder newBuilder4 = SpeedElement.newBuilder();
        newBuilder4.setSpeed(f3);
        newBuilder4.setAnimationTitle(resources2.getString(2132019968));
        newBuilder4.setText(resources2.getString(2132019969));
        newBuilder4.setIcon(2131232066);
        newBuilder4.setContentDescription(formatSpeedLabel(resources2, f3));
        arrayList.add(newBuilder4.build());
        resources2.getValue(2131170005, typedValue2, true);
        float f4 = typedValue2.getFloat();
        SpeedElementBuilder newBuilder5 = SpeedElement.newBuilder();
        newBuilder5.setSpeed(f4);
        newBuilder5.setAnimationTitle(resources2.getString(2132019974));
        newBuilder5.setText(resources2.getString(2132019975));
        newBuilder5.setIcon(2131232067);
        newBuilder5.setContentDescription(formatSpeedLabel(resources2, f4));
        arrayList.add(newBuilder5.build());
        this.speedElements = arrayList;
    }

    /**
     * A whole speed passes an Integer to the first format string and any other speed passes a
     * Float to the second, so 2.0 is formatted from 2 and 0.5 from 0.5.
     */
    static String formatSpeedLabel(Resources resources, float f) {
        if (f % 1.0f == 0.0f) {
            return resources.getString(2132019886, Integer.valueOf((int) f));
        }
        return resources.getString(2132019885, Float.valueOf(f));
    }

    /**
     * Places the scale and rotation pivot at the middle of the bottom edge. It reads the current
     * size, so before layout both sizes are 0 and the pivot lands at 0,0.
     */
    public static void setPivotToBottomCenter(View view) {
        view.setPivotX(((float) view.getWidth()) / 2.0f);
        view.setPivotY((float) view.getHeight());
    }

    public final SpeedElement getSelectedElement() {
        // -1 when the speed control view is not available.
        int selectedIndex = (Integer) findSpeedControlView().map(SelectorFunction.OPTIONAL_SEGMENT).orElse(-1);
        if (selectedIndex >= 0) {
            return (SpeedElement) this.speedElements.get(selectedIndex);
        }
        return null;
    }

    /**
     * When the fragment view is null, a warning goes to both error loggers with a new exception
     * that is never thrown, so the call stack is recorded, and the result is empty. Otherwise
     * FIND_CREATION_BUTTON_10 is applied to that view.
     */
    public final Optional findSpeedView() {
        View view = this.fragment.view;
        if (view == null) {
            Exception exc = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            ErrorLogger.logException(ErrorLevel.WARNING, LogCategory.creation, "Accessed ShortsCameraSpeedController when fragment view is null.", exc);
            ErrorLogger3.warn("Accessed ShortsCameraSpeedController when fragment view is null.", exc);
        }
        return Optional.ofNullable(view).map(SelectorFunction.FIND_CREATION_BUTTON_10);
    }

    /**
     * Handles a null fragment view the same way as findSpeedView, but maps the view to its
     * segmented control.
     */
    public final Optional findSpeedControlView() {
        View view = this.fragment.view;
        if (view == null) {
            Exception exc = new Exception("(Not Real Crash) This is so that we can see the stacktrace.");
            ErrorLogger.logException(ErrorLevel.WARNING, LogCategory.creation, "Accessed ShortsCameraSpeedController when fragment view is null.", exc);
            ErrorLogger3.warn("Accessed ShortsCameraSpeedController when fragment view is null.", exc);
        }
        return Optional.ofNullable(view).map(SelectorFunction.FIND_SEGMENTED_CONTROL);
    }

    public final void resetSpeedSelection() {
        updateSpeedState(false);
    }

    /**
     * With z true, the control first gets action 0. While the normal speed is selected, the button
     * takes a separate icon during the hide, and restoreSelection puts the element's own icon
     * back. The control is then hidden and the hide is logged.
     */
    public final void updateSpeedState(boolean z) {
        if (z) {
            findSpeedControlView().ifPresent(new ViewActionConsumer2(this, 0));
        }
        SpeedElement selectedElement = getSelectedElement();
        if (selectedElement != null && selectedElement.speed == this.normalSpeed) {
            setIconRes(2131232065);
        }
        findSpeedControlView().ifPresent(ViewConsumer.HIDE_VIEW);
        this.loggingClient.forElement(VisualElementIds.fromId(98571)).logHidden();
    }

    /**
     * Logs the click and shows the chosen option's icon. The speed view then goes to mode 4 with
     * the element, or to mode 5 with this controller when the speed is normal. With z true the
     * title text animates to the element's title, and the speed is written to the shared state
     * last.
     */
    @Override
    public final void onSegmentSelected(int i, boolean z) {
        this.loggingClient.forElement(VisualElementIds.fromId(98571)).logClick();
        SpeedElement speedElement = (SpeedElement) this.speedElements.get(i);
        setIconRes(speedElement.icon);
        Optional findSpeedView = findSpeedView();
        if (speedElement.speed != this.normalSpeed) {
            findSpeedView.ifPresent(new ViewActionConsumer2(speedElement, 4));
        } else {
            findSpeedView.ifPresent(new ViewActionConsumer2(this, 5));
        }
        if (z) {
            TitleAnimator.animateTitle((YouTubeTextView) this.fragment.requireView().findViewById(2131431645), speedElement.animationTitle);
        }
        this.playbackSpeedSetter.speed = speedElement.speed;
    }

    final void setIconRes(int i) {
        findSpeedView().ifPresent(new IndexedViewConsumer(i, 3));
    }

    /**
     * Undoes updateSpeedState: restores the normal option's own icon, shows the control and logs
     * it as shown.
     */
    public final void restoreSelection() {
        SpeedElement selectedElement = getSelectedElement();
        if (selectedElement != null && selectedElement.speed == this.normalSpeed) {
            setIconRes(selectedElement.icon);
        }
        findSpeedControlView().ifPresent(ViewConsumer.SHOW_VIEW);
        this.loggingClient.forElement(VisualElementIds.fromId(98571)).logShown();
    }

    /**
     * Only clicks from the one matching view id are handled. Each logs a click and passes the
     * control to action 1.
     */
    @Override
    public final void onClick(View view) {
        if (view.getId() == 2131431707) {
            this.loggingClient.forElement(VisualElementIds.fromId(96648)).logClick();
            findSpeedControlView().ifPresent(new ViewActionConsumer2(this, 1));
        }
    }

    public final void setEnabledState(boolean z) {
        findSpeedView().ifPresent(new EnabledStateConsumer(z, 2));
    }

    public final void updateEnabled(boolean z, ClipState clipState) {
        // Enables the button only when z is false and there is either no clip or a clip whose
        // speed is not locked. For example, z false with a null clip enables it, and z true always
        // disables it.
        setEnabledState(!z && (clipState == null || !clipState.isSpeedLocked()));
    }

    @Override
    public final void onSegmentReselected() {
        findSpeedControlView().ifPresent(new ViewActionConsumer2(this, 6));
    }

    /**
     * Caches the speed view's content description first, then runs action 2 on the control and
     * action 3 on the speed view. Any view that is absent is skipped.
     */
    @Override
    public final void onViewAttached(View view) {
        Optional findSpeedView = findSpeedView();
        Optional findSpeedControlView = findSpeedControlView();
        this.accessibilityText = (CharSequence) findSpeedView.map(SelectorFunction.CONTENT_DESCRIPTION).orElse("");
        findSpeedControlView.ifPresent(new ViewActionConsumer2(this, 2));
        findSpeedView.ifPresent(new ViewActionConsumer2(this, 3));
    }
}
