package unnamed;

import com.google.mediapipe.framework.Packet;

/** Receives the output packets of an effect graph stream. */
public interface PacketHandler {
    void onPacket(Packet packet, String streamName, Object packetData);
}
