package unnamed;

/** An entry point of a generated component: membershipStore. */
public interface MembershipEntryPoint {
    MembershipStore membershipStore();
}
