package org.webrtc;

/** Stand-in for WebRTC's session description types, under the name the callers use. */
public enum SessionDescription$Type {
    OFFER,
    PRANSWER,
    ANSWER,
    ROLLBACK
}
