package unnamed;

/**
 * Stand-in for the link to a remote (MDX) screen, which this build cannot reach (the remote device is
 * not rebuilt): it sends no message, keeps no connection alive and reports no link, so the session
 * manager that holds it never starts a session.
 */
public final class RemoteScreenLink implements MessageSender, KeepAlive, LinkNotifier {
}
