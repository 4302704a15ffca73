/*
 * Inflates a promoted sparkles ad layout and wires its child views to a click handler, an
 * impression tracker, a stubbed action area and a visibility helper, all built once in a
 * constructor. Two constructors do the same wiring, one from a PromotedSparklesHost and one from
 * an InlineSparklesViewHolder. Only the first can round the thumbnail, and each keeps its source
 * as host so the matching notify method can register visibility with it. bind() then pushes one
 * renderer, plus tracking and query data, into the logger, click handler, impression tracker and
 * visibility helper in that order.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.RatingBar;
import android.widget.TextView;

import app.revanced.integrations.patches.ads.GeneralAdsPatch;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

public final class PromotedSparklesViewHolder {
    /**
     * Tracker from the latest bind. The impression tracker and visibility helper read this field,
     * not bindContext.tracker, so bind assigns it first.
     */
    public Tracker trackingParams;
    /**
     * Gate for both notify methods; while false, visibility changes are ignored.
     */
    public boolean attached;
    public boolean enabled;
    public PromotedSparklesRenderer renderer;
    public final SparklesLogger logger;
    public final View root;
    private final View container;
    public final View contentView;
    private final RatingBar ratingBar;
    private final View background;
    private final View adBadgeView;
    private final View thumbnail;
    private final View headerView;
    private final View bodyView;
    private final View footerView;
    private final View mediaView;
    private final TextView descriptionView;
    private final View actionLabel;
    private final View actionContainer;
    private final TextView priceView;
    private final TextView titleView;
    private final TextView ratingView;
    private final View innerBackground;
    public final SparklesClickHandler clickHandler;
    public final SparklesImpressionTracker impressionTracker;
    private final ActionStubHolder stubHolder;
    public final SparklesVisibilityHelper visibilityHelper;
    /**
     * The object this holder was built from. Each notify method casts it to its own constructor's
     * type, so calling the notify method that doesn't match that constructor throws
     * ClassCastException.
     */
    final Object host;

    /**
     * Looks up container from root, then contentView and headerView from container, and the
     * remaining children from contentView. The one exception is actionLabel, which is found inside
     * actionContainer.
     */
    public PromotedSparklesViewHolder(PromotedSparklesHost context, int layoutId) {
        super();
        this.host = context;
        // The host's parent supplies layout parameters, but attachToRoot is false, so root is not
        // added to it here.
        this.root = LayoutInflater.from(context.context).inflate(layoutId, context.parent, false);
        this.container = this.root.findViewById(R.id.ad_data_container);
        this.contentView = container.findViewById(R.id.ad_button_container);
        this.headerView = container.findViewById(R.id.ad_header);
        this.background = contentView.findViewById(R.id.promoted_sparkles_background);
        this.thumbnail = contentView.findViewById(R.id.sparkles_thumbnail);
        // Only this constructor applies the round-thumbnail feature. Clipping follows the view
        // outline, which by default comes from the background drawable set next.
        if (context.features.roundThumbnails()) {
            thumbnail.setClipToOutline(true);
            thumbnail.setBackgroundResource(2131231039);
        }
        this.titleView = contentView.findViewById(R.id.title);
        GeneralAdsPatch.hideAdAttributionView(contentView);
        this.adBadgeView = contentView.findViewById(R.id.ad_badge);
        this.ratingView = contentView.findViewById(R.id.ad_rating);
        this.ratingBar = contentView.findViewById(R.id.ad_rating_bar);
        this.priceView = contentView.findViewById(R.id.ad_price);
        this.actionContainer = contentView.findViewById(R.id.action_container);
        this.actionLabel = actionContainer.findViewById(R.id.action_label);
        this.bodyView = contentView.findViewById(R.id.ad_body);
        this.footerView = contentView.findViewById(R.id.ad_footer);
        this.mediaView = contentView.findViewById(R.id.sparkles_video_container);
        this.descriptionView = contentView.findViewById(R.id.description);
        this.innerBackground = contentView.findViewById(R.id.promoted_sparkles_inner_background);
        this.logger = new SparklesLogger();
        // Receives root, contentView and the header, body, footer and media sections, plus lhd,
        // lhw and lhx objects bound to this holder and the shared logger. The integers given to
        // lhd, lhw and lhx (9 and 5 here) differ in the other constructor.
        clickHandler = new SparklesClickHandler(
                context.context,
                context.presenter,
                context.navigator,
                context.actionHandler,
                context.endpointResolver,
                context.clickListener,
                context.extras,
                this.root,
                contentView,
                headerView,
                context.lifecycleController,
                bodyView,
                footerView,
                mediaView,
                new lhd(this, 9),
                new lhw(this, 5),
                new lhx(this, 5),
                logger);
        // The impression tracker uses the host's account, stream and config providers and watches
        // root and contentView; it stays unbound until bind supplies tracking data.
        impressionTracker = new SparklesImpressionTracker(
                context.context,
                context.accountProvider,
                context.streamProvider,
                context.configProvider,
                this.root,
                contentView,
                false,
                context.listBinder,
                context.owner);
        // The action area starts as a ViewStub, which inflates its layout only on demand; the stub
        // holder gets it together with the click handler.
        this.stubHolder = new ActionStubHolder(
                clickHandler,
                (ViewStub) root.findViewById(R.id.ad_info_action_container_stub),
                new lhy(this, 5));
        // Must come after the click handler and stub holder, since it is built from both plus
        // container.
        visibilityHelper = new SparklesVisibilityHelper(clickHandler, stubHolder, container);
        // Each registration ties a view to the click location it reports; the rating text and the
        // rating bar below share one location.
        clickHandler.registerClickTarget(titleView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TITLE);
        clickHandler.registerClickTarget(adBadgeView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_AD_BADGE);
        clickHandler.registerClickTarget(thumbnail, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_THUMBNAIL);
        clickHandler.registerClickTarget(descriptionView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_DESCRIPTION);
        // Unlike the other targets, the action label uses the action-specific registration with a
        // true flag.
        clickHandler.registerActionClickTarget(actionLabel, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_ACTION_LABEL, true);
        clickHandler.registerClickTarget(background, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_BACKGROUND);
        clickHandler.registerClickTarget(innerBackground, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_INNER_BACKGROUND);
        clickHandler.registerClickTarget(ratingView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_RATING);
        clickHandler.registerClickTarget(ratingBar, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_RATING);
        clickHandler.registerClickTarget(priceView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_PRICE);
    }

    /**
     * Adds ad to, or removes it from, the host's visibility registry. Valid only when the holder
     * was built by the InlineSparklesViewHolder constructor.
     */
    public final void notifyInlineItemVisible(InlineSparklesViewHolder ad, boolean visible) {
        if (!attached) return;
        if (visible) {
            ((InlineSparklesViewHolder) host).visibilityRegistry.register(ad);
        } else {
            ((InlineSparklesViewHolder) host).visibilityRegistry.unregister(ad);
        }
    }

    /**
     * Binds one renderer: extracts the optional button renderer and info, then binds the logger,
     * click handler, impression tracker and visibility helper in that order.
     */
    public final void bind(BindContext bindContext, Object applicationContext, String preconnectHints, PromotedSparklesRenderer adOverlayContainer, ExperimentFlag[] experimentFlags, QueryContext queryId, AdCallbacks callbacks, byte[] interceptor) {
        this.trackingParams = bindContext.tracker;
        // A missing actionButton is replaced by the default instance so the extension check can
        // run. buttonRenderer stays null when the extension is absent.
        RendererMessage actionButton = (adOverlayContainer.actionButton == null) ? RendererNode.defaultInstance : adOverlayContainer.actionButton;
        ButtonRenderer buttonRenderer = actionButton.hasExtensionValue(ButtonRendererOuterClass.buttonRenderer)
                ? (ButtonRenderer) ((adOverlayContainer.actionButton == null) ? RendererNode.defaultInstance : adOverlayContainer.actionButton).getExtensionValue(ButtonRendererOuterClass.buttonRenderer)
                : null;
        // El bit 0x8000 indica que el campo info está presente.
        InfoRenderer info = null;
        // With the bit clear, info stays null. With it set but the field null, the default
        // instance is used, so the logger receives null only when the bit is clear.
        if ((adOverlayContainer.presenceBits & 0x8000) != 0) {
            info = adOverlayContainer.info;
            if (info == null) {
                info = InfoRenderer.defaultInstance;
            }
        }
        logger.setInfo(info, adOverlayContainer.infoOptions);
        clickHandler.bind(bindContext.tracker, applicationContext, preconnectHints, adOverlayContainer, experimentFlags, callbacks, interceptor);
        // The last argument resolves a theme color attribute from contentView's context and falls
        // back to 0 when the attribute is not found.
        impressionTracker.bind(trackingParams, applicationContext, adOverlayContainer, queryId,
                ReelColorUtils.findColorAttr(contentView.getContext(), 2130970954).orElse(0));
        // buttonRenderer may be null here when the action button has no button renderer extension.
        visibilityHelper.bind(trackingParams, buttonRenderer, queryId);
    }


    /**
     * Counterpart for holders built from a PromotedSparklesHost, with the same attached gate and
     * the same registry calls.
     */
    public final void notifyItemVisible(PromotedSparklesHost ad, boolean visible) {
        if (!attached) return;
        if (visible) {
            ((PromotedSparklesHost) host).visibilityRegistry.register(ad);
        } else {
            ((PromotedSparklesHost) host).visibilityRegistry.unregister(ad);
        }
    }

    /**
     * Same inflation, view lookup and wiring as the first constructor, but the thumbnail is not
     * rounded, and the lhd, lhw, lhx and lhy objects receive 10, 6, 6 and 6.
     */
    public PromotedSparklesViewHolder(InlineSparklesViewHolder context, int layoutId) {
        super();
        this.host = context;
        this.root = LayoutInflater.from(context.context).inflate(layoutId, context.parent, false);
        this.container = root.findViewById(R.id.ad_data_container);
        this.contentView = container.findViewById(R.id.ad_button_container);
        this.headerView = container.findViewById(R.id.ad_header);
        this.background = contentView.findViewById(R.id.promoted_sparkles_background);
        this.thumbnail = contentView.findViewById(R.id.sparkles_thumbnail);
        this.titleView = contentView.findViewById(R.id.title);
        GeneralAdsPatch.hideAdAttributionView(contentView);
        this.adBadgeView = contentView.findViewById(R.id.ad_badge);
        this.ratingView = contentView.findViewById(R.id.ad_rating);
        this.ratingBar = contentView.findViewById(R.id.ad_rating_bar);
        this.priceView = contentView.findViewById(R.id.ad_price);
        this.actionContainer = contentView.findViewById(R.id.action_container);
        this.actionLabel = actionContainer.findViewById(R.id.action_label);
        this.bodyView = contentView.findViewById(R.id.ad_body);
        this.footerView = contentView.findViewById(R.id.ad_footer);
        this.mediaView = contentView.findViewById(R.id.sparkles_video_container);
        this.descriptionView = contentView.findViewById(R.id.description);
        this.innerBackground = contentView.findViewById(R.id.promoted_sparkles_inner_background);
        this.logger = new SparklesLogger();
        clickHandler = new SparklesClickHandler(
                context.context,
                context.presenter,
                context.navigator,
                context.actionHandler,
                context.endpointResolver,
                context.clickListener,
                context.extras,
                this.root,
                contentView,
                headerView,
                context.lifecycleController,
                bodyView,
                footerView,
                mediaView,
                new lhd(this, 10),
                new lhw(this, 6),
                new lhx(this, 6),
                logger);
        impressionTracker = new SparklesImpressionTracker(
                context.context,
                context.accountProvider,
                context.streamProvider,
                context.configProvider,
                this.root,
                contentView,
                false,
                context.listBinder,
                context.owner);
        // As in the first constructor, the stub holder needs the click handler built above and the
        // ViewStub from root.
        this.stubHolder = new ActionStubHolder(
                clickHandler,
                (ViewStub) root.findViewById(R.id.ad_info_action_container_stub),
                new lhy(this, 6));
        // Built last among the helpers because it depends on both the click handler and the stub
        // holder.
        visibilityHelper = new SparklesVisibilityHelper(clickHandler, stubHolder, container);
        clickHandler.registerClickTarget(titleView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TITLE);
        clickHandler.registerClickTarget(adBadgeView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_AD_BADGE);
        clickHandler.registerClickTarget(thumbnail, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_THUMBNAIL);
        clickHandler.registerClickTarget(descriptionView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_DESCRIPTION);
        clickHandler.registerActionClickTarget(actionLabel, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_ACTION_LABEL, true);
        clickHandler.registerClickTarget(background, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_BACKGROUND);
        clickHandler.registerClickTarget(innerBackground, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_INNER_BACKGROUND);
        clickHandler.registerClickTarget(ratingView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_RATING);
        clickHandler.registerClickTarget(ratingBar, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_RATING);
        clickHandler.registerClickTarget(priceView, PromotedSparklesClickLocation.PROMOTED_SPARKLES_CLICK_LOCATION_TEXT_CTD_AD_PRICE);
    }
}
