package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import com.google.android.apps.youtube.app.application.Shell_HomeActivity;
import com.google.android.apps.youtube.app.ui.pivotbar.PivotBar;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import java.util.Collections;
import java.util.Optional;

/**
 * The home screen's bottom bar and first pane: asks the server for the guide and shows a pivot bar
 * item per tab, whose click sends the tab's endpoint through the activity's router, and opens the
 * pane of the browse endpoint that the screen was started with, else the what-to-watch pane.
 */
public final class HomeFeedHost {
    private final Activity activity;
    private final ServiceComponent component;
    private final PivotBar pivotBar;
    /** The browse page that the screen opened first; its tab is selected. */
    private final String firstBrowseId;

    public HomeFeedHost(Shell_HomeActivity activity) {
        this.activity = activity;
        this.component = (ServiceComponent) activity.generatedComponent();
        this.pivotBar = (PivotBar) activity.findViewById(R.id.pivot_bar);
        AppComponent app = component.appComponent;
        // The what-to-watch setting (TagReader) is never turned on, so only the presenter and the
        // pane maker are read; no case binds the offline and library branches' inputs.
        WhatToWatchPaneLoader loader = new WhatToWatchPaneLoader(activity, null, () -> component.detailHolderProvider.get(),
                (TagReader) component.tagReaderProvider.get(),
                DataSavingModule.providePrefetchHolder((ProfileCache) app.profileCacheProvider.get(), (WatchNextState) app.watchNextState.get()),
                null, null, null, null, null, (ExperimentFlags) app.experimentFlagsProvider.get(), null);
        DetailHolder presenter = (DetailHolder) component.detailHolderProvider.get();
        Endpoint started = browseEndpointOf(activity.getIntent());
        if (started != null && !"FEwhat_to_watch".equals(browseIdOf(started))) {
            this.firstBrowseId = browseIdOf(started);
            presenter.openPane(((PrefetchHolder) loader.paneProvider).createPane(started, true), presenter.flags);
        } else {
            this.firstBrowseId = "FEwhat_to_watch";
            loader.showPane(presenter.flags);
        }
        FutureCallback callback = new FutureCallback() {
            @Override
            public void onSuccess(Object response) {
                showTabs((GuideResponse) response);
            }

            @Override
            public void onFailure(Throwable t) {
                ErrorLogger3.logError("Failed to load the guide: " + t);
            }
        };
        Futures.addCallback(((RequestClient) app.requestClientProvider.get()).send(app.provideGuideEndpoint.get()), callback, activity.getMainExecutor());
    }

    /** One pivot bar item per tab of the guide, the tab of the first pane's browse page selected. */
    void showTabs(GuideResponse guide) {
        Drawable icon = activity.getDrawable(R.drawable.pivot_bar_tab_icon);
        for (Object each : guide.tabs) {
            GuideTab tab = (GuideTab) each;
            PivotBarItemView item = new PivotBarItemView(pivotBar, R.layout.pivot_bar_item, pivotBar, icon.getConstantState().newDrawable(), tab.title,
                    Collections.emptyMap(), Optional.empty());
            int index = pivotBar.getChildCount();
            item.view.setOnClickListener(v -> {
                pivotBar.g(index, true, 0);
                ((CommandRouter) component.commandRouterProvider.get()).handleCommand(tab.endpoint);
            });
            pivotBar.addView(item.view);
            if (tab.endpoint != null && browseIdOf(tab.endpoint).equals(firstBrowseId)) {
                pivotBar.selectTab(index, false);
            }
        }
    }

    /** The browse endpoint of the intent's navigation endpoint, or null. */
    private Endpoint browseEndpointOf(Intent intent) {
        if (intent == null || intent.getByteArrayExtra("navigation_endpoint") == null) {
            return null;
        }
        try {
            Endpoint endpoint = (Endpoint) IntentProtoUtil.getMessageExtra(intent, "navigation_endpoint", Endpoint.DEFAULT_INSTANCE,
                    (ExtensionRegistryLite) component.appComponent.root.extensionRegistryProvider.get());
            return endpoint.hasExtension(BrowseEndpointOuterClass.browseEndpoint) ? endpoint : null;
        } catch (InvalidProtocolBufferException e) {
            return null;
        }
    }

    private static String browseIdOf(Endpoint endpoint) {
        return endpoint.hasExtension(BrowseEndpointOuterClass.browseEndpoint)
                ? ((BrowseEndpointProto) endpoint.getExtension(BrowseEndpointOuterClass.browseEndpoint)).browseId : "";
    }
}
