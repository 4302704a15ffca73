package unnamed;

/** An entry point of a generated component: membershipPresenter. */
public interface MembershipUiEntryPoint {
    Object membershipPresenter();
}
