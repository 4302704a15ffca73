package unnamed;

/**
 * The intervals, in milliseconds, at which a periodic sampler samples.
 */
public class SamplerSettings {
    public long shortInterval;
    public long longInterval;
}
