package org.webrtc;

/** Stand-in for WebRTC's session description: its type and SDP text. */
public class SessionDescription {
    public final SessionDescription$Type type;
    public final String description;

    public SessionDescription(SessionDescription$Type type, String description) {
        this.type = type;
        this.description = description;
    }
}
