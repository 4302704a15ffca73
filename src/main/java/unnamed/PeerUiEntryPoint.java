package unnamed;

/** An entry point of a generated component: footerPresenter, headerPresenter, menuPresenter, sidebarPresenter, toolbarPresenter. */
public interface PeerUiEntryPoint {
    Object footerPresenter();
    Object headerPresenter();
    Object menuPresenter();
    Object sidebarPresenter();
    Object toolbarPresenter();
}
