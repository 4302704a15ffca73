package unnamed;

/** A component that lives within one account's scope. */
public interface AccountScopedComponent {
}
