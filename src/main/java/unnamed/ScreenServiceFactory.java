/*
 * Builds bindings as plain lists: each static method returns Arrays.asList of its arguments in the
 * order given, so a caller reads a binding by position. Instances carry one of two dependency
 * sets, chosen by the factory method: createWithDispatcher fills the three session fields,
 * createLaunchService the six launch fields, and create() fills none. Fields of the set not chosen
 * stay null. The static methods share no state with each other or with instances.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class ScreenServiceFactory {
    /**
     * Set only by the three-argument constructor; null on instances built through the other two
     * constructors.
     */
    public SessionEnvironment sessionEnvironment;
    public Dispatcher2 dispatcher2;
    public ExperimentFlags experimentFlags;
    public LaunchSource launchSource;
    public LaunchTarget launchTarget;
    /**
     * Set only by the six-argument constructor, like the other launch fields; null otherwise.
     */
    public LaunchMonitor launchMonitor;
    public LaunchTracker launchTracker;
    public Provider provider;
    public Dispatcher dispatcher;
    /**
     * Leaves every field null; reached through create().
     */
    private ScreenServiceFactory() {
    }

    public static Object provideScreenEditor(Context context, SessionManager sessionManager, EventLogger eventLogger, TimeSource timeSource) {
        // Arrays.asList gives a fixed-size list over its arguments: set works, but add or remove
        // throws UnsupportedOperationException, and null arguments become null elements.
        return Arrays.asList(context, sessionManager, eventLogger, timeSource);
    }

    public static Object provideScreenFragment(FragmentHost fragmentHost, Object value) {
        return Arrays.asList(fragmentHost, value);
    }

    /**
     * Five arguments give a five-element list, with value1 to value5 at indices 0 to 4.
     */
    public static Object provideScreenHost(Object value1, Object value2, Object value3, Object value4, Object value5) {
        return Arrays.asList(value1, value2, value3, value4, value5);
    }

    public static Object provideScreenLogger(ScreenService screenService) {
        return Arrays.asList(screenService);
    }

    public static Object provideScreenOptions(FragmentHost fragmentHost) {
        return Arrays.asList(fragmentHost);
    }

    public static Object provideScreenSession(ScreenService screenService) {
        return Arrays.asList(screenService);
    }

    public static Object provideScreenState(ScreenService screenService) {
        return Arrays.asList(screenService);
    }

    public static Object provideScreenTracker(ScreenService screenService) {
        return Arrays.asList(screenService);
    }

    public ScreenServiceFactory(SessionEnvironment sessionEnvironment, Dispatcher2 dispatcher2, ExperimentFlags experimentFlags) {
        this.sessionEnvironment = sessionEnvironment;
        this.dispatcher2 = dispatcher2;
        this.experimentFlags = experimentFlags;
    }

    /**
     * Only the six launch fields are set; sessionEnvironment, dispatcher2 and experimentFlags stay
     * null.
     */
    public ScreenServiceFactory(LaunchSource launchSource, LaunchTarget launchTarget, LaunchMonitor launchMonitor, LaunchTracker launchTracker, Provider provider, Dispatcher dispatcher) {
        this.launchSource = launchSource;
        this.launchTarget = launchTarget;
        this.launchMonitor = launchMonitor;
        this.launchTracker = launchTracker;
        this.provider = provider;
        this.dispatcher = dispatcher;
    }

    public static ScreenServiceFactory create() {
        return new ScreenServiceFactory();
    }

    public static ScreenServiceFactory createLaunchService(LaunchSource launchSource, LaunchTarget launchTarget, LaunchMonitor launchMonitor, LaunchTracker launchTracker, Provider provider, Dispatcher dispatcher) {
        return new ScreenServiceFactory(launchSource, launchTarget, launchMonitor, launchTracker, provider, dispatcher);
    }

    public static ScreenServiceFactory createWithDispatcher(SessionEnvironment sessionEnvironment, Dispatcher2 dispatcher2, ExperimentFlags experimentFlags) {
        return new ScreenServiceFactory(sessionEnvironment, dispatcher2, experimentFlags);
    }

    public static Object screenServ(Object value) {
        return Arrays.asList(value);
    }

    public static Object screenServAlt(FragmentHost fragmentHost, LensFeatureFlags lensFeatureFlags, NetworkClient networkClient, Object value, ThreadHelper threadHelper) {
        return Arrays.asList(fragmentHost, lensFeatureFlags, networkClient, value, threadHelper);
    }

    /**
     * Overloads the no-argument create by arity. Seven arguments give a seven-element list, with
     * baseProvider at index 1 and value1 and value2 at indices 3 and 4.
     */
    public static Object create(Provider provider1, BaseProvider baseProvider, Provider provider2, Object value1, Object value2, Provider provider3, Provider provider4) {
        return Arrays.asList(provider1, baseProvider, provider2, value1, value2, provider3, provider4);
    }
}
