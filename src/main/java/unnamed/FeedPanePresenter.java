package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.viewpager.widget.PagerAdapter;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import java.util.ArrayList;
import java.util.List;

/**
 * The home screen's pane presenter: opening a pane sends its browse endpoint to the server, with
 * the loading indicator up while the request is out, and shows the browse response as a page of the
 * pane pager, one row per item of its contents that the app presents: a promoted sparkles ad
 * through the holder that the ad view holder factory makes, a section header through the section
 * header presenter. No presenter takes the other items (the app presents text cells and
 * playlist cards only as models, TextCell and RendererModel, that no browse response carries), so
 * they are not drawn; the home ads panels among them are indexed by the home ads controller under
 * the pane.
 */
public final class FeedPanePresenter extends DetailHolder {
    private final ServiceComponent component;
    private final List<View> pages = new ArrayList<>();
    private final PagerAdapter adapter = new PagerAdapter() {
        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            container.addView(pages.get(position));
            return pages.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    };
    /** The ads panels of the panes' responses, by pane. */
    public final HomeAdsController homeAds;
    /** Makes the holders that the ad rows are built on (variant 0, the inline sparkles holder). */
    private final AdViewHolderFactory adHolders;

    public FeedPanePresenter(ServiceComponent component) {
        this.component = component;
        this.activity = component.activity;
        // The ad client is the activity's home ads binding, which no case builds yet.
        this.homeAds = new HomeAdsController((BaseProvider) component.homeAdsProvider, (PanelStateSource) component.panelControllerProvider.get());
        this.adHolders = adHolderFactory();
    }

    /**
     * The ad view holder factory over the components' bindings of its inputs: the presenter that
     * the one case building a presenter makes (ComponentFactory2's case 102), the account provider,
     * action handler and config provider that the app binds, the activity's list binder, inline
     * playback controller and player state. No case builds its navigator, endpoint resolver, extras,
     * click listener or owner, so the pane makes them; they reach only the ad click and impression
     * services, which are stand-ins.
     */
    private AdViewHolderFactory adHolderFactory() {
        AppComponent app = component.appComponent;
        return new AdViewHolderFactory(activity, (Presenter) new ComponentFactory2(app, component, null, 102).a(),
                (AccountProvider) app.accountProviderProvider.get(), new Navigator(), (ActionHandler) app.defaultActionHandlerProvider.get(),
                new EndpointResolver(), new Extras(), new ClickListener((ClickHandler) null, 1), (ListBinder) component.listBinderProvider.a(),
                (ConfigProvider) app.provideConfigProvider.get(), (InlinePlaybackLifecycleController) component.inlinePlaybackLifecycleControllerProvider.get(),
                (StreamProvider) component.streamProvider.get(), null, new Owner(), 0);
    }

    @Override
    public void setProgressVisible(boolean visible) {
        LoadingIndicator indicator = (LoadingIndicator) component.loadingIndicatorProvider.get();
        if (visible) {
            indicator.scheduleShow();
        } else {
            indicator.reset();
        }
    }

    /** Fetches the pane's browse page; a pane opened meanwhile replaces the one still waiting. */
    @Override
    public void openPane(PaneDescriptor pane, int flags) {
        this.flags = flags;
        this.pending = pane;
        setProgressVisible(true);
        BrowseEndpointProto browse = (BrowseEndpointProto) pane.getEndpoint().getExtension(BrowseEndpointOuterClass.browseEndpoint);
        FutureCallback callback = new FutureCallback() {
            @Override
            public void onSuccess(Object response) {
                if (pending == pane) {
                    pending = null;
                    setProgressVisible(false);
                    showPage(pane, (BrowseResponse) response);
                }
            }

            @Override
            public void onFailure(Throwable t) {
                if (pending == pane) {
                    pending = null;
                    setProgressVisible(false);
                }
                ErrorLogger3.logError("Failed to load browse page " + browse.browseId + ": " + t);
            }
        };
        Futures.addCallback(((RequestClient) component.appComponent.requestClientProvider.get()).send(browse), callback, activity.getMainExecutor());
    }

    private void showPage(PaneDescriptor pane, BrowseResponse response) {
        LinearLayout rows = new LinearLayout(activity);
        rows.setOrientation(LinearLayout.VERTICAL);
        List panels = new ArrayList();
        for (Object each : response.contents) {
            Object renderer = ((SectionItem) each).value;
            if (renderer instanceof PromotedSparklesRenderer) {
                rows.addView(adRow(rows, (PromotedSparklesRenderer) renderer));
            } else if (renderer instanceof SectionHeader) {
                addHeaderRow(rows, (SectionHeader) renderer);
            } else if (renderer instanceof FlowStep) {
                panels.add(renderer);
            }
        }
        homeAds.indexPanels(panels, new PanelOwnerKey(pane));
        ScrollView page = new ScrollView(activity);
        page.addView(rows);
        pages.add(page);
        if (contentView == null) {
            contentView = activity.findViewById(R.id.pane_pager);
            ((InterceptingViewPager) contentView).setAdapter(adapter);
        }
        adapter.notifyDataSetChanged();
        ((InterceptingViewPager) contentView).setCurrentItem(pages.size() - 1, false);
    }

    /**
     * A promoted sparkles ad row on the holder that the factory makes for the page, bound from the
     * renderer; its clicks count while it is shown in the window.
     */
    private View adRow(ViewGroup parent, PromotedSparklesRenderer renderer) {
        AppComponent app = component.appComponent;
        PromotedSparklesViewHolder holder = new PromotedSparklesViewHolder((InlineSparklesViewHolder) adHolders.create(parent), R.layout.promoted_sparkles);
        holder.renderer = renderer;
        holder.bind(new BindContext((LoadingFrame) app.loadingFrameProvider.get(), null),
                activity.getApplicationContext(), null, renderer, new ExperimentFlag[0], new QueryContext(), null, null);
        holder.enabled = true;
        holder.root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                holder.attached = true;
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                holder.attached = false;
            }
        });
        return holder.root;
    }

    /** A section header row, bound through the section header presenter once it is in the page's rows. */
    private void addHeaderRow(ViewGroup rows, SectionHeader header) {
        AppComponent app = component.appComponent;
        SectionHeaderPresenter presenter = new SectionHeaderPresenter(activity, (RxStreamScheduler) app.mainSchedulerProvider.get(),
                (ScrimDataSource) component.scrimDataSourceProvider.a(), (ExperimentFlags) app.experimentFlagsProvider.get());
        rows.addView(presenter.getView());
        presenter.bind(new BindContext((LoadingFrame) app.loadingFrameProvider.get(), null), header);
    }
}
