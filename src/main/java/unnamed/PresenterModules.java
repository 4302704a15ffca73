/*
 * Wraps either a plain value or a FragmentModule in a PresenterModules. Each of the two
 * constructors sets one of the two public fields and leaves the other null. The static provide
 * methods are factories: five wrap a FragmentModule, and provideSectionList wraps a value.
 */
package unnamed;

/**
 * Holds what the app graph hands to the PresenterModules.
 */
public class PresenterModules {
    public Object value;
    public FragmentModule fragmentModule;

    public PresenterModules(Object value) {
        this.value = value;
    }

    public PresenterModules(FragmentModule fragmentModule) {
        this.fragmentModule = fragmentModule;
    }

    /**
     * Each FragmentModule factory returns a new wrapper on every call and does not check its
     * argument, so a null module gives a wrapper with both fields null.
     */
    public static PresenterModules provideCarouselPresenter(FragmentModule fragmentModule) {
        return new PresenterModules(fragmentModule);
    }

    public static PresenterModules provideCompactPresenter(FragmentModule fragmentModule) {
        return new PresenterModules(fragmentModule);
    }

    public static PresenterModules provideGridPresenter(FragmentModule fragmentModule) {
        return new PresenterModules(fragmentModule);
    }

    public static PresenterModules provideListPresenter(FragmentModule fragmentModule) {
        return new PresenterModules(fragmentModule);
    }

    public static PresenterModules provideSectionList(Object value) {
        return new PresenterModules(value);
    }

    public static PresenterModules provideShelfPresenter(FragmentModule fragmentModule) {
        return new PresenterModules(fragmentModule);
    }
}
