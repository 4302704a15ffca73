/*
 * Builds one pivot bar item from a layout resource and keeps its parts alive together. The
 * constructor inflates the view, attaches either a remotely loaded indicator or a local icon,
 * swaps an optional avatar overlay into a placeholder, and creates a PivotBarLabelFormatter for
 * badge counts. It then wires streams: the label, the badge text and the overlay label are
 * combined through formatLabel and sent to a consumer bound to the view, while the overlay's
 * visibility stream feeds back into this object. All subscriptions are held in bindings.
 * updateBadge pushes counts into the formatter's stream, and applyStyle applies themed colours
 * from a TypedArray.
 */
package unnamed;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.ui.pivotbar.PivotBar;

import java.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.MissingFormatArgumentException;

public final class PivotBarItemView implements Releasable, AvatarOverlayHolder {
    private final CharSequence label;
    public final PivotBar pivotBar;
    public final Optional avatarOverlay;
    public final View view;
    public final PivotBarIndicator indicator;
    public final PivotBarIcon icon;
    public final Subscription bindings;
    private final Optional optionalTextView;
    private final PivotBarLabelFormatter labels;

    /**
     * Passes no image loader or scope, so the icon path is always taken.
     */
    public PivotBarItemView(PivotBar pivotBar, int resourceId, ViewGroup parent, Drawable drawable, CharSequence label, Map counts, Optional avatarOverlay) {
        this(pivotBar, resourceId, parent, drawable, label, counts, avatarOverlay, null, null);
    }

    public PivotBarItemView(PivotBar pivotBar, int resourceId, ViewGroup parent, Drawable drawable, CharSequence label, Map counts, Optional avatarOverlay, ImageLoader imageLoader, ImageModel lifecycleScope) {
        this.pivotBar = pivotBar;
        this.view = LayoutInflater.from(pivotBar.getContext()).inflate(resourceId, parent, false);
        // The indicator needs both loader and scope, and then icon is null; otherwise indicator is
        // null and icon exists only when a drawable is given.
        if (imageLoader != null && lifecycleScope != null) {
            View indicatorContainer = this.view.findViewById(2131432741);
            ImageView indicatorImage = (ImageView) this.view.findViewById(2131430544);
            this.indicator = new PivotBarIndicator(indicatorContainer, indicatorImage, lifecycleScope, imageLoader);
            this.icon = null;
        } else {
            if (drawable != null) {
                ImageView iconView = (ImageView) this.view.findViewById(2131429423);
                this.icon = new PivotBarIcon(pivotBar, iconView, drawable);
            } else {
                this.icon = null;
            }
            this.indicator = null;
        }
        this.label = label;
        // If the layout has no text view with that id, the Optional stays empty and the mapper
        // never runs.
        this.optionalTextView = Optional.ofNullable((TextView) this.view.findViewById(2131432175)).map(new TextViewBinder(this, label, 3));
        this.avatarOverlay = avatarOverlay;
        View placeholder = this.view.findViewById(2131430832);
        // The overlay view takes the placeholder's index and layout params before the placeholder
        // is removed, so sibling order is kept; nothing changes when there is no overlay or the
        // layout lacks the placeholder.
        if (avatarOverlay.isPresent() && placeholder != null) {
            View overlayView = ((AvatarOverlay) avatarOverlay.get()).view();
            ViewGroup overlayParent = (ViewGroup) placeholder.getParent();
            overlayParent.addView(overlayView, overlayParent.indexOfChild(placeholder), placeholder.getLayoutParams());
            overlayParent.removeView(placeholder);
        }
        // The label views start as ViewStubs wrapped lazily; applyStyle checks isInflated before
        // touching them.
        LazyView labelView = LazyView.of((ViewStub) this.view.findViewById(2131430207), View.class);
        LazyView fallbackLabelView = LazyView.of((ViewStub) this.view.findViewById(2131430206), TextView.class);
        this.labels = new PivotBarLabelFormatter(pivotBar, labelView, fallbackLabelView, counts);
        Subscription[] subscriptions = new Subscription[4];
        // Combines the fixed label, the badge text mapped from the formatter's count stream, and
        // the overlay label (an empty Optional when there is no overlay), merging them through
        // formatLabel via ThreeArgDispatcher kind 0.
        EventStream labelStream = EventStream.combineLatest(EventStream.just(label), this.labels.countObservable.map(new BadgeTextMapper(this.labels, 11)),
                ((EventSource) avatarOverlay.map(AvatarOverlayFunctions.LABEL_SOURCE).orElse(EventSource.just(Optional.empty()))).toStream(), new ThreeArgDispatcher(this, 0));
        this.view.getClass();
        subscriptions[0] = labelStream.subscribe(new PivotBarConsumer(this.view, 5));
        // With no overlay, the visibility source is the constant false, which is mapped to a
        // visibility value and passed to this item.
        subscriptions[1] = ((EventSource) avatarOverlay.map(AvatarOverlayFunctions.VISIBILITY_SOURCE).orElse(EventSource.just(false))).map(PredicateFunc.TO_VISIBILITY).subscribe(new PivotBarConsumer(this, 6));
        // The third subscription disposes the label formatter; the fourth is the overlay's own
        // subscription, or an empty one when there is no overlay.
        subscriptions[2] = Subscriptions.fromAction(new DisposeAction(this.labels, 11));
        subscriptions[3] = (Subscription) avatarOverlay.map(AvatarOverlayFunctions.SUBSCRIPTION).orElse(Subscriptions.empty());
        this.bindings = new CompositeSubscription(subscriptions);
    }

    @Override
    public final void release() {
        throw null;
    }

    /**
     * Keeps only the optional parts that pass HAS_LABEL_PART, extracts their values and places the
     * base label first. A list of size 1 returns the label unchanged; sizes 2 and 3 select
     * different format strings. For example, label plus badge gives size 2. A format needing more
     * arguments than supplied falls back to the bare label.
     */
    public final CharSequence formatLabel(CharSequence charSequence, Optional optional, Optional optional2) {
        List list = (List) EventStream.fromItems(optional, optional2).filter(MessageCheck.HAS_LABEL_PART).map(PredicateFunc.LABEL_PART_VALUE).startWithItem(charSequence).toList();
        int size = list.size();
        if (size == 1) {
            return charSequence;
        }
        try {
            return this.pivotBar.resources.getString(size == 2 ? 2132020115 : 2132020116, list.toArray());
        } catch (MissingFormatArgumentException unused) {
            return charSequence;
        }
    }

    /**
     * Emits the count when showBadge is true and an empty Optional otherwise; the formatter's
     * subscribers derive badge visibility, dot visibility and count text from that value.
     */
    public final void updateBadge(boolean showBadge, int count) {
        PivotBarLabelFormatter labelFormater = this.labels;
        if (showBadge) {
            labelFormater.countObservable.onNext(Optional.of(Integer.valueOf(count)));
        } else {
            labelFormater.countObservable.onNext(Optional.empty());
        }
    }

    /**
     * Only views that are already inflated get styled, so calling this before a label stub is used
     * leaves that stub untouched.
     */
    public final void applyStyle(TypedArray typedArray) {
        PivotBarLabelFormatter labelFormater = this.labels;
        LazyView labelView = labelFormater.labelView;
        if (labelView.isInflated() && labelView.get().getBackground() != null) {
            // Index 3 picks the theme: 0 selects the light key, any other value selects the dark
            // key, and -1 means the index is absent. A stroked circle in the mapped colour becomes
            // the background only if counts holds both keys; otherwise a drawable at index 2 is
            // used, stroked first when it is a GradientDrawable.
            int themeIndex = typedArray.hasValue(3) ? typedArray.getInt(3, 0) : -1;
            String lightKey = ThemeVariant.LIGHT.key();
            String darkKey = ThemeVariant.DARK.key();
            if (themeIndex != -1 && labelFormater.counts.containsKey(lightKey) && labelFormater.counts.containsKey(darkKey)) {
                int intValue = ((Integer) labelFormater.counts.get(themeIndex != 0 ? darkKey : lightKey)).intValue();
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setShape(1);
                gradientDrawable.setColor(intValue);
                gradientDrawable.setStroke(labelFormater.pivotBar.getResources().getDimensionPixelSize(2131168503), typedArray.getColor(4, 0));
                labelView.get().setBackground(gradientDrawable);
            } else if (typedArray.hasValue(2)) {
                Drawable drawable = typedArray.getDrawable(2);
                if (drawable instanceof GradientDrawable) {
                    ((GradientDrawable) drawable).setStroke(labelFormater.pivotBar.getResources().getDimensionPixelSize(2131168503), typedArray.getColor(4, 0));
                }
                labelView.get().setBackground(drawable);
            }
        }
        LazyView fallbackLabelView = labelFormater.fallbackLabelView;
        if (fallbackLabelView.isInflated() && typedArray.hasValue(1)) {
            ((TextView) fallbackLabelView.get()).setBackground(typedArray.getDrawable(1));
        }
        PivotBarIcon pivotBarIcon = this.icon;
        // Tinting needs a local icon and both colours 8 and 9; the tint is computed from the
        // drawable stored at construction.
        if (pivotBarIcon != null && typedArray.hasValue(8) && typedArray.hasValue(9)) {
            pivotBarIcon.imageView.setImageDrawable(pivotBarIcon.pivotBar.colorHelper.tint(pivotBarIcon.drawable, pivotBarIcon.pivotBar.iconTint(typedArray.getColor(8, 0), typedArray.getColor(9, 0))));
        }
        this.optionalTextView.ifPresent(new TypedArrayConsumer(typedArray, 4));
        if (typedArray.hasValue(9)) {
            Drawable background = this.view.getBackground();
            if (background instanceof RippleDrawable) {
                // mutate() keeps the colour change from reaching other drawables that share this
                // state. The ripple uses colour 9 for every state, with alpha 66 out of 255.
                RippleDrawable rippleDrawable = (RippleDrawable) background.mutate();
                int color = typedArray.getColor(9, 0);
                rippleDrawable.setColor(this.pivotBar.colorHelper.colorStateList(color, color, color, color, color, color).withAlpha(66));
                this.view.setBackground(rippleDrawable);
            }
        }
    }

    @Override
    public final Optional avatarOverlay() {
        return avatarOverlay;
    }
}
