/*
 * Each constructor or factory sets exactly one field and leaves the rest null, so a reader must
 * check which field is non-null to learn what an instance holds.
 */
package unnamed;

/**
 * Holds what the service graph hands to the GuideRepository.
 */
public class GuideRepository {
    public GuideSource guideSource;
    public AccountSession accountSession;
    public AccountState accountState;
    public Preparer preparer;
    public DoubleCheckProvider doubleCheckProviderValue;

    public GuideRepository(GuideSource guideSource) {
        this.guideSource = guideSource;
    }

    public GuideRepository(AccountSession accountSession) {
        this.accountSession = accountSession;
    }

    public GuideRepository(AccountState accountState) {
        this.accountState = accountState;
    }

    public GuideRepository(Preparer preparer) {
        this.preparer = preparer;
    }

    /**
     * The five single-argument constructors overload on parameter type alone, so a bare null
     * argument matches all of them and does not compile.
     */
    public GuideRepository(DoubleCheckProvider doubleCheckProviderValue) {
        this.doubleCheckProviderValue = doubleCheckProviderValue;
    }

    public static GuideRepository create(GuideSource guideSource) {
        return new GuideRepository(guideSource);
    }

    public static GuideRepository forAccount(AccountState accountState) {
        return new GuideRepository(accountState);
    }

    public static GuideRepository forSession(AccountSession accountSession) {
        return new GuideRepository(accountSession);
    }

    public static GuideRepository provideBinding1101(DoubleCheckProvider doubleCheckProviderValue) {
        return new GuideRepository(doubleCheckProviderValue);
    }

    public static GuideRepository provideBinding1102(Preparer preparer) {
        return new GuideRepository(preparer);
    }

    /**
     * source, like the other fields, is public and not final, so it can be reassigned after
     * creation.
     */
    public Object source;

    /**
     * A call whose argument is statically a GuideSource binds to the more specific
     * create(GuideSource) instead of this one, and source then stays null.
     */
    public static GuideRepository create(Object source) {
        // The cast selects the GuideSource constructor, so guideSource starts null here.
        GuideRepository repository = new GuideRepository((GuideSource) null);
        repository.source = source;
        return repository;
    }
}
