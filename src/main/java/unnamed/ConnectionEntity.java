package unnamed;

/**
 * A remote-playback connection as the entity store keeps it.
 */
public class ConnectionEntity {
}
