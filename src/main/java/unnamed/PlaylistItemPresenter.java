/*
 * Presents one playlist card. The first constructor inflates the layout, finds its child views and
 * wires the click target. bind takes a card model and its nested playlist renderer. It caches the
 * playlist's tap endpoint, logs visibility and impressions, fills the texts, chooses a thumbnail
 * source and binds the overflow menu. unbind only clears the click binding. The second constructor
 * only stores service dependencies and leaves every view and helper field null, so an instance
 * built that way has no views to bind.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.app.playlist.ui.PlaylistThumbnailView;

import java.util.Map;

public final class PlaylistItemPresenter implements Presenter {
    public Context context;
    public InteractionLogger interactionLogger;
    public CommandRouter commandRouter;
    public ImageManager imageManager;
    public ThumbnailManager thumbnailManager;
    public AccountStore accountStore;
    public NetworkMonitor networkMonitor;
    public ClockSource clockSource;
    public ScrollTracker scrollTracker;
    public int value;
    /**
     * Used to send impression data during bind. It is null under the second constructor.
     */
    public final LensFeatureFlags endpointHandler;
    /**
     * The card model from the latest bind. It is replaced on each bind.
     */
    public RendererModel boundItem;
    private final View rootView;
    private final TextView titleView;
    private final TextView subtitleView;
    private final TextView countView;
    private final PlaylistThumbnailView thumbnailView;
    private final View menuAnchor;
    private final View clickTarget;
    private final ImageView iconView;
    private final TextView labelView;
    /**
     * Connects root view clicks to the playlist endpoint bound in bind.
     */
    private final ClickBinder clickBinder;
    private final ImageLoader imageLoader;
    private final MenuBinder menuBinder;

    public PlaylistItemPresenter(Context context, ImageLoader imageLoader, LensFeatureFlags lff, MenuBinder menuBinder) {
        // getClass() serves as a null check.
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        menuBinder.getClass();
        this.menuBinder = menuBinder;
        lff.getClass();
        this.endpointHandler = lff;
        // All child views are looked up once here and reused across binds.
        this.rootView = View.inflate(context, 2131625105, null);
        this.titleView = (TextView) this.rootView.findViewById(2131432318);
        this.subtitleView = (TextView) this.rootView.findViewById(2131427715);
        this.countView = (TextView) this.rootView.findViewById(2131432528);
        this.thumbnailView = (PlaylistThumbnailView) this.rootView.findViewById(2131430653);
        this.menuAnchor = this.rootView.findViewById(2131428478);
        this.clickTarget = this.rootView.findViewById(2131429113);
        this.iconView = (ImageView) this.rootView.findViewById(2131428116);
        this.labelView = (TextView) this.rootView.findViewById(2131429119);
        this.clickBinder = new ClickBinder(lff, this.rootView);

        // The inner click target gets its own listener, separate from the root click binding.
        this.clickTarget.setOnClickListener(new PresenterClickListener(this, 13));
    }

    @Override
    public final void unbind(UnbindContext unbindContext) {
        // Only the click binding is cleared. Texts and images stay until the next bind overwrites
        // them.
        this.clickBinder.clear();
    }

    @Override
    public final void bind(BindContext bindContext, Object obj) {
        RendererModel model = (RendererModel) obj;
        // The card wraps a playlist renderer, which holds the title, counts, thumbnails and menu.
        RendererModel playlist = model.getContent();
        // Resolve the playlist's tap endpoint once and cache it on the model.
        if (playlist.cachedEndpoint == null) {
            PlaylistRenderer playlistRenderer = (PlaylistRenderer) playlist.renderer;
            Endpoint endpoint = null;
            // The endpoint is taken only when bit 32 is set. If the bit is clear, null is cached,
            // and because the check above tests for null, this lookup runs again on every bind.
            if ((playlistRenderer.flags & 32) != 0) {
                endpoint = playlistRenderer.endpoint;
                if (endpoint == null) {
                    endpoint = Endpoint.DEFAULT;
                }
            }
            playlist.cachedEndpoint = endpoint;
        }
        Map args = bindContext.getArgs();
        this.clickBinder.bind(bindContext.interactionLogger, (Endpoint) playlist.cachedEndpoint, args);
        // Visibility is logged only when the model carries tracking params.
        if (model.getTrackingParams() != null) {
            bindContext.interactionLogger.logVisibility(new VisualElementEvent(model.getTrackingParams()), null);
        }
        VideoDataMapper.sendImpressions(this.endpointHandler, ((PlaylistCardRenderer) model.renderer).impressionData, model);
        this.boundItem = model;
        // The icon is loaded only when iconCase is 1. Otherwise Thumbnail.DEFAULT is loaded.
        this.imageLoader.load(this.iconView, ((PlaylistCardRenderer) model.renderer).iconCase == 1 ? (Thumbnail) ((PlaylistCardRenderer) model.renderer).icon : Thumbnail.DEFAULT);
        // The label view may be absent from the layout. When bit 2 is clear, null is formatted.
        if (this.labelView != null) {
            TextView textView = this.labelView;
            PlaylistCardRenderer card = (PlaylistCardRenderer) model.renderer;
            FormattedText label = null;
            if ((card.flags & 2) != 0) {
                label = card.label;
                if (label == null) {
                    label = FormattedText.DEFAULT;
                }
            }
            textView.setText(TextFormatter.format(label));
        }
        RendererModel content = model.getContent();
        TextView textView2 = this.titleView;
        FormattedText title = ((PlaylistRenderer) content.renderer).title;
        if (title == null) {
            title = FormattedText.DEFAULT;
        }
        textView2.setText(TextFormatter.format(title));
        TextView textView3 = this.subtitleView;
        PlaylistRenderer renderer = (PlaylistRenderer) content.renderer;
        FormattedText subtitle = null;
        // The subtitle is read only when bit 128 is set.
        if ((renderer.flags & 128) != 0) {
            subtitle = renderer.subtitle;
            if (subtitle == null) {
                subtitle = FormattedText.DEFAULT;
            }
        }
        textView3.setText(TextFormatter.format(subtitle));
        TextView textView4 = this.countView;
        FormattedText videoCountText = ((PlaylistRenderer) content.renderer).videoCountText;
        if (videoCountText == null) {
            videoCountText = FormattedText.DEFAULT;
        }
        textView4.setText(TextFormatter.format(videoCountText));
        // The raw count is shown as a decimal string, so a count of 12 appears as "12".
        this.thumbnailView.videoCountView.setText(String.valueOf(((PlaylistRenderer) content.renderer).videoCount));
        PlaylistRenderer renderer2 = (PlaylistRenderer) content.renderer;
        ThumbnailOverlay overlay = null;
        // An overlay is considered only when bit 4 is set. A missing overlay under that bit
        // becomes ThumbnailOverlay.DEFAULT.
        if ((renderer2.flags & 4) != 0) {
            overlay = renderer2.thumbnailOverlay;
            if (overlay == null) {
                overlay = ThumbnailOverlay.DEFAULT;
            }
        }
        if (overlay != null) {
            // With bit 2 on the overlay, custom image mode shows the custom image. With only bit
            // 1, the fallback thumbnail is loaded. With neither bit, null is passed to the loader.
            if ((overlay.flags & 2) != 0) {
                this.thumbnailView.setCustomImageMode(true);
                ImageLoader loader = this.imageLoader;
                ImageView imageView = this.thumbnailView.imageView;
                OverlayImage customImage = overlay.customImage;
                if (customImage == null) {
                    customImage = OverlayImage.DEFAULT;
                }
                Thumbnail thumbnail = customImage.thumbnail;
                if (thumbnail == null) {
                    thumbnail = Thumbnail.DEFAULT;
                }
                loader.load(imageView, thumbnail);
            } else {
                this.thumbnailView.setCustomImageMode(false);
                ImageLoader loader2 = this.imageLoader;
                ImageView imageView2 = this.thumbnailView.imageView;
                Thumbnail thumbnail2 = null;
                if ((overlay.flags & 1) != 0) {
                    OverlayThumbnail fallbackImage = overlay.fallbackImage;
                    if (fallbackImage == null) {
                        fallbackImage = OverlayThumbnail.DEFAULT;
                    }
                    thumbnail2 = fallbackImage.thumbnail;
                    if (thumbnail2 == null) {
                        thumbnail2 = Thumbnail.DEFAULT;
                    }
                }
                loader2.load(imageView2, thumbnail2);
            }
        } else {
            this.thumbnailView.setCustomImageMode(false);
            // Without an overlay, the first playlist thumbnail is used. An empty list passes null.
            this.imageLoader.load(this.thumbnailView.imageView, ((PlaylistRenderer) content.renderer).thumbnails.size() > 0 ? (Thumbnail) ((PlaylistRenderer) content.renderer).thumbnails.get(0) : null);
        }
        // The anchor is always made visible. menu stays null when there is no content or when bit
        // 1 of the menu holder is clear.
        this.menuAnchor.setVisibility(View.VISIBLE);
        MenuBinder binder = this.menuBinder;
        View view = this.menuAnchor;
        MenuRenderer menu = null;
        if (model.getContent() != null) {
            RendererModel menuContent = model.getContent();
            MenuHolder menuHolder = ((PlaylistRenderer) menuContent.renderer).menuHolder;
            if (menuHolder == null) {
                menuHolder = MenuHolder.DEFAULT;
            }
            if ((menuHolder.flags & 1) != 0) {
                MenuHolder menuHolder2 = ((PlaylistRenderer) menuContent.renderer).menuHolder;
                if (menuHolder2 == null) {
                    menuHolder2 = MenuHolder.DEFAULT;
                }
                MenuRenderer menu2 = menuHolder2.menu;
                if (menu2 == null) {
                    menu2 = MenuRenderer.DEFAULT;
                }
                menu = menu2;
            }
        }
        binder.bind(view, menu, model, bindContext.interactionLogger);
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    public PlaylistItemPresenter(Context context, InteractionLogger interactionLogger, CommandRouter commandRouter, ImageManager imageManager, ThumbnailManager thumbnailManager, AccountStore accountStore, NetworkMonitor networkMonitor, ClockSource clockSource, ScrollTracker scrollTracker, int value) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.commandRouter = commandRouter;
        this.imageManager = imageManager;
        this.thumbnailManager = thumbnailManager;
        this.accountStore = accountStore;
        this.networkMonitor = networkMonitor;
        this.clockSource = clockSource;
        this.scrollTracker = scrollTracker;
        this.value = value;
        this.endpointHandler = null;
        this.rootView = null;
        this.titleView = null;
        this.subtitleView = null;
        this.countView = null;
        this.thumbnailView = null;
        this.menuAnchor = null;
        this.clickTarget = null;
        this.iconView = null;
        this.labelView = null;
        this.clickBinder = null;
        this.imageLoader = null;
        this.menuBinder = null;
    }
}
