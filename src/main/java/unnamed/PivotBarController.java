package unnamed;

/** Keeps what the graph builds it from. */
public class PivotBarController {

    public TabSelector tabSelector;
    public AccountProvider2 endpointHandler;
    public java.util.Map interactionContext;
    public android.content.res.Configuration configuration;
    /** The tab selected last, and the bar's state. */
    public int selectedTab = -1;
    public int state;

    public void onTabSelected(int index) {
        this.selectedTab = index;
    }

    public void setState(int state) {
        this.state = state;
    }

    public Provider libraryRecorderProvider;
    public PaneController navigator;
    /** The bar, once it is inflated. */
    public java.util.Optional pivotBar = java.util.Optional.empty();
    /** Whether tab selection animates. */
    public boolean selectionMode;
    public PivotBarFlags featureFlags;
    public PivotBarLayoutConfig layoutConfig;
    public PivotItemList items;
    public PivotItemRenderer itemRenderer;
    public EventBusHolder eventBusHolder;
    /** Whether the bar shows, and the bottom inset that pads it. */
    public boolean shown = true;
    public int bottomInset;

    public void hidePivotBar() {
        shown = false;
        pivotBar.ifPresent(bar -> ((android.view.View) bar).setVisibility(android.view.View.GONE));
    }

    public void showPivotBar() {
        shown = true;
        pivotBar.ifPresent(bar -> ((android.view.View) bar).setVisibility(android.view.View.VISIBLE));
    }

    public void setBottomInset(int inset) {
        bottomInset = inset;
        pivotBar.ifPresent(bar -> {
            android.view.View view = (android.view.View) bar;
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), inset);
        });
    }

    /** The tab of the pane that is shown now: its place among the open panes, if it is one. */
    public java.util.Optional findTabIndex(java.util.List panes) {
        int index = panes.indexOf(navigator.currentPane());
        return index < 0 ? java.util.Optional.empty() : java.util.Optional.of(index);
    }

    public void refresh() {
        pivotBar.ifPresent(bar -> ((com.google.android.apps.youtube.app.ui.pivotbar.PivotBar) bar).refresh());
    }
}
