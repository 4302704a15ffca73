package unnamed;

import org.webrtc.SessionDescription;

/** Signals a call: the remote description it got, and its failures. */
public class CallSignalingClient {
    public final CallEventLog eventLog = new CallEventLog();
    public final CallFailureHandler failureHandler;
    public SessionDescription remoteDescription;
    public String remoteSdp;

    public CallSignalingClient(CallFailureHandler failureHandler) {
        this.failureHandler = failureHandler;
    }

    public final void setRemoteDescription(SessionDescription description) {
        this.remoteDescription = description;
    }
}
