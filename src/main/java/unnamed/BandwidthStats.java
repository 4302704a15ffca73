package unnamed;

/**
 * The bandwidth measurements that playbacks share.
 */
public class BandwidthStats {
}
