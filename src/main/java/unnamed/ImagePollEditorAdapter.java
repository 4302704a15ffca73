/*
 * Drives a list editor for an image poll: one row per poll option plus a trailing add-option
 * button. The constructor reads two layout flags and subscribes four CallbackDispatcher instances
 * to the poll model's streams, so model changes refresh the list; dispose2 releases those
 * subscriptions. Option rows are type 0 and the button is type 1. Creating an option view inflates
 * it, wires its buttons, text watcher and content view from the renderer's button configs, and
 * binding fills caption, hint and counter. In compact layout, binding may run a one-time action
 * guarded by errorShown.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ImagePollEditorRendererOuterClass$ImagePollEditorRenderer;

import java.util.Optional;

import java.util.List;

public final class ImagePollEditorAdapter extends AdapterBase {
    public final PollModel pollModel;
    /**
     * Holds the four stream subscriptions made in the constructor until dispose2 disposes them.
     */
    final Subscriptions subscriptions;
    private final ActivityNavigator2 settings;
    public final LensFeatureFlags commandHandler;
    /**
     * Set once the compact-layout image action has run, so it runs at most once per adapter.
     */
    private boolean errorShown;

    public final int optionLimit;
    /**
     * Handed to each option view as the limit its character counter compares against.
     */
    private final int maxLength;
    /**
     * When true, the add button gets a custom background, height, padding and text color.
     */
    private final boolean useWideButton;
    public final ImagePollEditorRendererOuterClass$ImagePollEditorRenderer renderer;
    public final boolean useCompactLayout;
    public final ClickHandler actionHandler;
    public final EventBus loggingHandler;

    public ImagePollEditorAdapter(PollModel model,
                                  LensFeatureFlags commandHandler,
                                  ActivityNavigator2 settings,
                                  ExperimentFlags flags,
                                  EventBus loggingHandler,
                                  ClickHandler actionHandler,
                                  ImagePollEditorRendererOuterClass$ImagePollEditorRenderer renderer,
                                  int optionLimit,
                                  int maxLength) {
        this.pollModel = model;
        this.commandHandler = commandHandler;
        this.settings = settings;
        this.renderer = renderer;
        this.actionHandler = actionHandler;
        this.loggingHandler = loggingHandler;
        this.optionLimit = optionLimit;
        this.maxLength = maxLength;

        // Both flags are read once here, so later flag changes do not affect this adapter.
        this.useCompactLayout = (Boolean) flags.compactLayoutFlag().get();
        this.useWideButton = (Boolean) flags.wideButtonFlag().get();

        // The dispatcher kinds map to handlers: 0 and 3 redraw everything, 2 inserts a row and
        // signals a range change, and 4 signals a range change from the emitted count.
        this.subscriptions = Subscriptions.of(
            model.imageChanges().subscribe(new CallbackDispatcher(this, 0)),
            model.optionCountChanges().subscribe(new CallbackDispatcher(this, 2)),
            model.optionChanges().subscribe(new CallbackDispatcher(this, 3)),
            model.selectionChanges().subscribe(new CallbackDispatcher(this, 4))
        );
    }

    public final void removeOption(PollOption option) {
        PollModel model = this.pollModel;
        // indexOf uses equals, so with duplicates only the first match is removed, and an option
        // not in the list passes -1 to the model.
        int idx = model.options.indexOf(option);
        model.removeOption(idx);
    }

    public final void onImageChanged(PollOption option) {
        // Nothing happens unless bit 2 is set in the renderer's flags; a missing payload is read
        // as the default instance.
        PollRenderer rendererPayload = this.renderer.b;
        if (rendererPayload == null) {
            rendererPayload = PollRenderer.DEFAULT_INSTANCE;
        }
        if ((rendererPayload.flags & 2) != 0) {
            PollModel model = this.pollModel;
            int idx = model.options.indexOf(option);
            // If the option is no longer listed, the pending image is cleared. Otherwise one of
            // two actions runs, depending on whether that option already has an image.
            if (idx < 0) {
                model.pendingImage = Optional.empty();
            } else {
                Optional opt = ((PollOption) model.options.get(idx)).image;
                opt.ifPresentOrElse(
                    new IndexedAction(model, idx, 5),
                    new UpdateAction(model, 5)
                );
            }
            // The renderer's command, or the default endpoint when absent, is handled after the
            // model update whichever branch ran.
            LensFeatureFlags cmdHandler = this.commandHandler;
            PollRenderer r2 = this.renderer.b;
            if (r2 == null) {
                r2 = PollRenderer.DEFAULT_INSTANCE;
            }
            Endpoint cmd = r2.command;
            if (cmd == null) {
                cmd = Endpoint.DEFAULT_INSTANCE;
            }
            cmdHandler.handle(cmd);
        }
    }

    @Override
    public final int getItemCount() {
        // Adds one slot for the add button. With 3 options the count is 4, and position 3 is the
        // button.
        return this.pollModel.getOptions().size() + 1;
    }

    public final void dispose2() {
        List list = this.subscriptions;
        // The loop is bounded by the list's count field, disposing each subscription in order.
        int count = ((EmptyList) list).count;
        int i = 0;
        while (i < count) {
            Object raw = list.get(i);
            Subscription sub = (Subscription) raw;
            sub.dispose();
            i++;
        }
    }

    @Override
    public final int getItemViewType(int idx) {
        // Only the position equal to the option count, the last one, is type 1; every other
        // position is an option row.
        return idx == this.pollModel.getOptions().size() ? 1 : 0;
    }

    @Override
    public final ViewHolderBase onCreateViewHolder(ViewGroup parent, int viewType) {
        Optional<ButtonRenderer> primaryOpt;
        Optional<ButtonRenderer> secondaryOpt;

        // Type 0 builds an option view. Primary and secondary buttons are included only when
        // renderer flag bits 8 and 16 are set.
        if (viewType == 0) {
            ImagePollOptionView ipov = new ImagePollOptionView(parent.getContext());
            PollRenderer pr = this.renderer.b;
            if (pr == null) pr = PollRenderer.DEFAULT_INSTANCE;
            if ((pr.flags & 8) != 0) {
                PollRenderer pr2 = this.renderer.b;
                if (pr2 == null) pr2 = PollRenderer.DEFAULT_INSTANCE;
                ExtendableNode pb = pr2.primaryButton;
                if (pb == null) pb = RendererNode.DEFAULT_INSTANCE;
                Object btn = pb.getExtension(ButtonRendererOuterClass.buttonRenderer);
                primaryOpt = Optional.of((ButtonRenderer) btn);
            } else primaryOpt = Optional.empty();

            PollRenderer pr3 = this.renderer.b;
            if (pr3 == null) pr3 = PollRenderer.DEFAULT_INSTANCE;
            if ((pr3.flags & 16) != 0) {
                ExtendableNode sb = pr3.secondaryButton;
                if (sb == null) sb = RendererNode.DEFAULT_INSTANCE;
                Object btn2 = sb.getExtension(ButtonRendererOuterClass.buttonRenderer);
                secondaryOpt = Optional.of((ButtonRenderer) btn2);
            } else secondaryOpt = Optional.empty();

            // The delete button config is always read, falling back to the default button when the
            // extension is absent.
            PollRenderer pr5 = this.renderer.b;
            if (pr5 == null) pr5 = PollRenderer.DEFAULT_INSTANCE;
            ExtendableNode dbtn = pr5.deleteButton;
            if (dbtn == null) dbtn = RendererNode.DEFAULT_INSTANCE;
            Object deleteP = dbtn.getExtension(ButtonRendererOuterClass.buttonRenderer);
            ButtonRenderer deleteBr = (ButtonRenderer) deleteP;

            // The factory creates the content view lazily, only when the view has none yet.
            Provider factory = new OptionViewFactory(this, parent, primaryOpt, secondaryOpt);
            ButtonRenderer actualDelete = deleteBr == null ? ButtonRenderer.DEFAULT_INSTANCE : deleteBr;
            int mlen = this.maxLength;
            boolean compact = this.useCompactLayout;

            // The view was just created, so this block runs on each call and picks one of two
            // layouts by useCompactLayout.
            if (!ipov.inflated) {
                ipov.inflated = true;
                Context ctx = ipov.getContext();
                LayoutInflater inf = LayoutInflater.from(ctx);
                int res = compact ? 2131624576 : 2131624574;
                inf.inflate(res, ipov, true);

                FrameLayout fl = (FrameLayout) ipov.findViewById(2131429440);
                View v2 = ipov.findViewById(2131429439);
                // Both clickable areas forward to the option view with distinct action kinds, and
                // the text watcher reports caption edits.
                ipov.findViewById(2131429439).setOnClickListener(new ClickAction(ipov, 5));
                ipov.findViewById(2131429438).setOnClickListener(new ClickAction(ipov, 4));
                ((EditText) ipov.findViewById(2131429441)).addTextChangedListener(
                    new OptionTextWatcher(ipov, 12));

                // Gives the view a back-reference to this adapter and the limit used by its
                // character counter.
                ipov.adapter = Optional.of(this);
                ipov.maxLength = mlen;

                // The delete button's accessibility label becomes the clickable area's content
                // description, falling back through default instances when missing.
                AccessibilityData acc = actualDelete.accessibility;
                if (acc == null) acc = AccessibilityData.DEFAULT_INSTANCE;
                AccessibilityLabel lbl = acc.label;
                if (lbl == null) lbl = AccessibilityLabel.DEFAULT_INSTANCE;
                v2.setContentDescription(lbl.text);

                if (!ipov.contentView.isPresent()) {
                    Object contentView = factory.get();
                    ipov.contentView = Optional.of(contentView);
                    fl.addView((View) contentView);
                    // The clickable area takes the width and height of the content's main view so
                    // it covers it exactly.
                    ViewGroup.LayoutParams lp = v2.getLayoutParams();
                    OptionContent oc = (OptionContent) contentView;
                    lp.width = oc.mainView.getLayoutParams().width;
                    v2.getLayoutParams().height = oc.mainView.getLayoutParams().height;
                    if (oc.secondaryView != null) {
                        View sec = ipov.findViewById(2131429438);
                        CharSequence desc = oc.secondaryView.getContentDescription();
                        sec.setContentDescription(desc);
                    }
                    ViewGroup.LayoutParams lp2 = oc.findViewById(2131428058).getLayoutParams();
                    ((FrameLayout.LayoutParams) lp2).setMarginEnd(0);
                }
            }
            return new OptionViewHolder(ipov);
        }
        // otherwise the add-option button
        LayoutInflater inf2 = LayoutInflater.from(parent.getContext());
        YouTubeButton btn = (YouTubeButton) inf2.inflate(2131624575, parent, false);
        ViewHolderBase holder = new ViewHolderBase(btn);
        if (this.useWideButton) {
            Resources res = parent.getContext().getResources();
            Drawable dr = res.getDrawable(2131232599);
            MathUtils.applyBackground(btn, dr);
            ViewGroup.LayoutParams lp = btn.getLayoutParams();
            if (lp != null) {
                lp.height = btn.getResources().getDimensionPixelSize(2131168211);
                btn.setLayoutParams(lp);
            }
            int pad = btn.getResources().getDimensionPixelSize(2131168212);
            btn.setPaddingRelative(0, pad, 0, pad);
            int color = VideoDataMapper.resolveColor(parent.getContext(), 2130971016);
            btn.setTextColor(color);
        } else MathUtils.applyBackground(btn, btn.getBackground());
        // When the setting is enabled, the label keeps its case instead of being shown in all
        // caps.
        if (this.settings.isEnabled()) btn.setAllCaps(false);
        // The label comes from the renderer's formatted text, or the default text instance when
        // absent.
        FormattedText text = this.renderer.c;
        if (text == null) text = FormattedText.DEFAULT_INSTANCE;
        CharSequence fcs = TextFormatter.format(text);
        btn.setText(fcs);
        // Clicks are routed back to this adapter with action kind 2.
        btn.setOnClickListener(new ClickAction(this, 2));
        return holder;
    }

    @Override
    public final void onBindViewHolder(ViewHolderBase vh, int pos) {
        // The button row only reflects whether the model currently allows adding.
        if (vh.getItemViewType() == 1) {
            vh.itemView.setEnabled(this.pollModel.isAddEnabled());
            return;
        }
        OptionViewHolder ovh = (OptionViewHolder) vh;
        PollOption opt = (PollOption) this.pollModel.getOptions().get(pos);
        ImagePollOptionView ipov = ovh.view;
        ipov.option = Optional.of(opt);
        View v1 = ipov.findViewById(2131429439);
        boolean has = opt.image.isPresent();
        // This view shows only while the option has no image.
        v1.setVisibility(true != has ? View.VISIBLE : View.GONE);
        // Binds the content view to the current option.
        ipov.contentView.ifPresent(new ArgConsumer(ipov, 13));
        EditText et = (EditText) ipov.findViewById(2131429441);
        String hint = opt.hint;
        et.setHint(hint);
        // A missing caption binds as empty. setText is skipped when the text already matches, so
        // redundant updates do not fire the text watcher or move the cursor.
        String textVal = (String) opt.caption.orElse("");
        if (!textVal.contentEquals(et.getText())) et.setText(textVal);
        // The counter is refreshed on every bind. For example, 5 characters with a limit of 14
        // shows 5 / 14.
        ipov.updateCharacterCount(textVal.length());
        if (this.useCompactLayout) {
            ImagePollOptionView sub = ovh.view;
            sub.contentView.ifPresent(StaticActionConsumer.BIND_COMPACT);
        }
        ImagePollOptionView targetView = ovh.view;
        if (this.useCompactLayout && !this.errorShown) {
            PollOption current = (PollOption) this.pollModel.getOptions().get(pos);
            ImageData image = (ImageData) current.image.orElse(null);
            if (image != null && image.type == 3) {
                // only the first such option in the list triggers this
                for (int i = 0; i < pos; i++) {
                    PollOption po2 = (PollOption) this.pollModel.getOptions().get(i);
                    Optional img = po2.image;
                    // Any earlier option with an image, as tested by HAS_IMAGE, ends the bind
                    // without setting errorShown, so a later bind may still trigger the action.
                    if ((Boolean) img.map(OptionPredicates.HAS_IMAGE).orElse(false)) return;
                }
                // Set before the action runs so later binds skip this block.
                this.errorShown = true;
                targetView.contentView.ifPresent(new ArgConsumer(this, 8));
            }
        }
    }

    @Override
    public final void onViewRecycled(ViewHolderBase vh) {
        // Recycling clears the option reference, caption and counter and resets the content view
        // so a reused view shows no stale data. The button row needs no reset.
        if (vh instanceof OptionViewHolder) {
            OptionViewHolder ovh = (OptionViewHolder) vh;
            ImagePollOptionView ipov = ovh.view;
            ipov.option = Optional.empty();
            ((EditText) ipov.findViewById(2131429441)).setText("");
            ipov.updateCharacterCount(0);
            ipov.contentView.ifPresent(StaticActionConsumer.RESET);
        }
    }
}
