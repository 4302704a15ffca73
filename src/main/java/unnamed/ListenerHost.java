package unnamed;

/**
 * The startup component's holder of listeners that the "stc" startup step installs.
 */
public final class ListenerHost {
}
