/*
 * Adapts a map of creation modes to mode-switcher buttons in a RecyclerView. The map's keys are
 * modes and its values are button renderers; both lists are taken from the same map in one order,
 * so the same index refers to one mode and its renderer. Each constructor attaches one visual
 * element per mode. Full binds set the text, content description and pending element id. Boolean
 * payloads only toggle the selected state, and attaching or detaching a view passes a fixed value
 * to the button's controller.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherButtonView;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.Optional;

import java.util.List;

public final class CreationModesAdapter extends RecyclerAdapter {
    /**
     * Starts at -1, which is not a valid adapter position.
     */
    public int selectedIndex = -1;
    /**
     * Read only when a view holder is created, so setting it later reaches only holders created
     * after that.
     */
    public MeetingStatusListener modeListener;
    /**
     * Values of the map, parallel to modeIds: index i in each comes from the same map entry.
     */
    private final ImmutableList modes;
    private final ImmutableList modeIds;

    public CreationModesAdapter(ImmutableMap modes, ElementFactory elementFactory) {
        this.modes = modes.values().asList();
        this.modeIds = modes.keySet().asList();
        // Runs once per mode at construction, before any button view exists.
        for (int i = 0; i < modeIds.size(); i++) {
            elementFactory.createElement(VisualElementIds.of(CreationModeVeTypes.getVeTypeId((CreationMode) modeIds.get(i)))).attach();
        }
    }

    /** Attaches each mode's visual element through the dispatcher the mode buttons send their events to. */
    public CreationModesAdapter(ImmutableMap modes, EventDispatcher dispatcher) {
        this.modes = modes.values().asList();
        this.modeIds = modes.keySet().asList();
        for (int i = 0; i < modeIds.size(); i++) {
            dispatcher.attachment(VisualElementIds.of(CreationModeVeTypes.getVeTypeId((CreationMode) modeIds.get(i)))).attach();
        }
    }

    @Override
    public final int getItemCount() {
        // The modes and modeIds lists come from one map, so both have this size.
        return this.modes.size();
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Not attached to the parent, because RecyclerView adds the view itself; the layout's root
        // must be a CreationModesSwitcherButtonView, or the cast below fails.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131624317, viewGroup, false);
        // The null char[] argument only selects this constructor overload.
        SimpleViewHolder holder = new SimpleViewHolder(inflate, (char[]) null);
        MeetingStatusListener listener = this.modeListener;
        View view = holder.view;
        // Captures the listener in its current state; a null listener at this point stays null for
        // this holder.
        HolderClickListener clickListener = new HolderClickListener(holder, listener, 18);
        ((CreationModesSwitcherButtonView) view).setOnClickListener(clickListener);
        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder viewHolder, int i) {
        View view = ((SimpleViewHolder) viewHolder).view;
        // The map's values must be ButtonRenderer, or this cast throws ClassCastException.
        ButtonRenderer renderer = (ButtonRenderer) this.modes.get(i);
        // Binds only when bit 64 of bitField0 is set; otherwise a recycled view keeps its
        // previous text and description.
        if ((renderer.bitField0 & 64) != 0) {
            CreationMode mode = (CreationMode) this.modeIds.get(i);
            VisualElementId veType = VisualElementIds.of(CreationModeVeTypes.getVeTypeId(mode));
            CreationModesSwitcherButtonView creationModesSwitcherButtonView = (CreationModesSwitcherButtonView) view;
            // Stores the mode's element id on the button's controller; the scroll listener later
            // reads this Optional to log the centered mode.
            creationModesSwitcherButtonView.getModeController().pendingReaction = Optional.ofNullable(veType);
            FormattedText title = renderer.text;
            // A missing title falls back to the default instance, so format never receives null.
            if (title == null) {
                title = FormattedText.DEFAULT_INSTANCE;
            }
            // The same string becomes the button text and the fallback content description.
            String charSequence = TextFormatter.format(title).toString();
            creationModesSwitcherButtonView.setText(charSequence);
            AccessibilityData accessibility = renderer.accessibility;
            if (accessibility == null) {
                accessibility = AccessibilityData.DEFAULT_INSTANCE;
            }
            // The label text becomes the content description only when accessibility bit 1 and
            // label bit 2 are both set. The early return skips the fallback below; in every other
            // case the visible title is used.
            if ((accessibility.bitField0_ & 1) != 0) {
                AccessibilityData accessibility2 = renderer.accessibility;
                if (accessibility2 == null) {
                    accessibility2 = AccessibilityData.DEFAULT_INSTANCE;
                }
                AccessibilityLabel label = accessibility2.label;
                if (label == null) {
                    label = AccessibilityLabel.DEFAULT_INSTANCE;
                }
                if ((label.bitField0_ & 2) != 0) {
                    view.setContentDescription(label.text);
                    return;
                }
            }
            view.setContentDescription(charSequence);
        }
    }

    @Override
    public final void onBindViewHolderWithPayloads(RecyclerViewHolder viewHolder, int i, List payloads) {
        SimpleViewHolder holder = (SimpleViewHolder) viewHolder;
        // Empty payloads mean a full rebind; any payload path updates only the selected state and
        // leaves the text alone.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, i);
            return;
        }
        for (Object payload : payloads) {
            // Payloads other than Boolean are ignored; if several Booleans arrive together, they
            // are applied in order and the last one wins.
            if (payload instanceof Boolean) {
                View view = holder.view;
                boolean selected = (Boolean) payload;
                ((CreationModesSwitcherButtonView) view).setSelected(selected);
            }
        }
    }

    /** Marks the button at index as selected or not through a Boolean payload. */
    public final void setItemSelected(int index, boolean selected) {
        // Passing a payload leads RecyclerView to call onBindViewHolderWithPayloads, so the title
        // and description are not rebound.
        notifyItemChanged(index, Boolean.valueOf(selected));
    }

    /**
     * applyCount acts only when the controller's pendingReaction Optional is present, which
     * onBindViewHolder sets for renderers with bit 64; attach passes 0 here and detach passes 8.
     */
    @Override
    public final void onViewAttachedToWindow(RecyclerViewHolder holder) {
        ((CreationModesSwitcherButtonView) ((SimpleViewHolder) holder).view).getModeController().applyCount(0);
    }

    @Override
    public final void onViewDetachedFromWindow(RecyclerViewHolder holder) {
        ((CreationModesSwitcherButtonView) ((SimpleViewHolder) holder).view).getModeController().applyCount(8);
    }
}
