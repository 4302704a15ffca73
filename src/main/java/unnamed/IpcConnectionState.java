/*
 * Connection phases that an IpcSessionState2 records in its state field.
 */
package unnamed;

public enum IpcConnectionState {
  DISCONNECTED,
  CONNECTING,
  CONNECTED,
  BROADCASTING
}
