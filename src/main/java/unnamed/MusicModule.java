/*
 * Static factories that return their arguments as a fixed-size list, in parameter order. Callers
 * receive an Object and must know each dependency's position in the list.
 */
package unnamed;

import java.util.concurrent.Executor;

import java.util.Arrays;

/** Builds bindings of the activity's graph; each is the list of what it is built from. */
public final class MusicModule {
    /**
     * Private, so the class only serves its static methods.
     */
    private MusicModule() {
    }

    public static Object provideMusicController(PeerHolder peerHolder) {
        return Arrays.asList(peerHolder);
    }

    public static Object e(Provider value0, Provider value1) {
        return Arrays.asList(value0, value1);
    }

    /**
     * Builds a fifteen-element list; indexes 13 and 14 hold the two Executors.
     */
    public static Object q(Provider value0, Provider value1, BaseProvider value2, Provider value3, Provider value4, Provider value5, Provider value6, Provider value7, Provider value8, Provider value9, BaseProvider value10, Flags value11, Provider value12, Executor value13, Executor value14) {
        return Arrays.asList(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14);
    }
}
