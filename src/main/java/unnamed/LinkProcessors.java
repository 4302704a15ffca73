/*
 * Gives the graph twelve static factories, one for each name ending 702 through 713. Each returns
 * a new LinkProcessors with no state, so the results differ only by identity.
 */
package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class LinkProcessors {
    /**
     * There are no fields to set, so any two instances behave the same.
     */
    public LinkProcessors() {
    }

    /**
     * Like each factory below, this makes a new instance on every call, so two results are never
     * ==.
     */
    public static LinkProcessors processorForBinding702() {
        return new LinkProcessors();
    }

    public static LinkProcessors processorForBinding703() {
        return new LinkProcessors();
    }

    public static LinkProcessors processorForBinding704() {
        return new LinkProcessors();
    }

    public static LinkProcessors processorForBinding705() {
        return new LinkProcessors();
    }

    public static LinkProcessors processorForBinding706() {
        return new LinkProcessors();
    }

    public static LinkProcessors processorForBinding707() {
        return new LinkProcessors();
    }

    public static LinkProcessors processorForBinding708() {
        return new LinkProcessors();
    }

    public static LinkProcessors processorForBinding709() {
        return new LinkProcessors();
    }

    public static LinkProcessors processorForBinding710() {
        return new LinkProcessors();
    }

    public static LinkProcessors processorForBinding711() {
        return new LinkProcessors();
    }

    public static LinkProcessors processorForBinding712() {
        return new LinkProcessors();
    }

    public static LinkProcessors processorForBinding713() {
        return new LinkProcessors();
    }
}
