package unnamed;

/**
 * What a tracking ping sends: its spec.
 */
public class PingSpec {
}
