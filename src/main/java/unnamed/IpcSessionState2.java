/*
 * Value object describing an IPC session by its connection phase, meeting info and async stub,
 * where the last two may be null. Instances come from ExceptionBuilder via newBuilder.
 * DISCONNECTED_STATE and connecting() supply the two canned states, and equals, hashCode and
 * toString cover all three fields.
 */
package unnamed;

public final class IpcSessionState2 {
  static final IpcSessionState2 DISCONNECTED_STATE;

  public IpcConnectionState state;

  public MeetingInfo meetingInfo;

  public AsyncStub asyncStub;

  static {
    // Built once at class load, with both optional fields null.
    ExceptionBuilder builder = newBuilder();
    builder.setState(IpcConnectionState.DISCONNECTED);
    builder.asyncStub = null;
    builder.meetingInfo = null;
    DISCONNECTED_STATE = builder.build();
  }

  public IpcSessionState2() {}

  public static IpcSessionState2 connecting(AsyncStub asyncStub) {
    ExceptionBuilder builder = newBuilder();
    builder.setState(IpcConnectionState.CONNECTING);
    builder.meetingInfo = null;
    builder.asyncStub = asyncStub;
    return builder.build();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof IpcSessionState2) {
      IpcSessionState2 other = (IpcSessionState2) o;
      // state is compared directly and must be non-null; meetingInfo and asyncStub may be null,
      // and two nulls count as equal.
      if (state.equals(other.state)) {
        if (meetingInfo == null ? other.meetingInfo == null : meetingInfo.equals(other.meetingInfo)) {
          if (asyncStub == null ? other.asyncStub == null : asyncStub.equals(other.asyncStub)) {
            return true;
          }
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Null optional fields contribute 0, matching equals, which treats two nulls as equal.
    int hash = state.hashCode() ^ 1000003;
    hash = (hash * 1000003 ^ (meetingInfo == null ? 0 : meetingInfo.hashCode())) * 1000003;
    return hash ^ (asyncStub != null ? asyncStub.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "IpcSessionState{state=" + state + ", meetingInfo=" + meetingInfo
        + ", asyncStub=" + asyncStub + "}";
  }

  public IpcSessionState2(IpcConnectionState state, MeetingInfo meetingInfo, AsyncStub asyncStub) {
    this.state = state;
    this.meetingInfo = meetingInfo;
    this.asyncStub = asyncStub;
  }

  public static ExceptionBuilder newBuilder() {

    // The cast picks the ExceptionBuilder constructor taking a byte array and passes null to it.
    return new ExceptionBuilder((byte[]) null);

  }
}
