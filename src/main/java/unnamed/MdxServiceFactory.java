package unnamed;

/**
 * Holds what the service graph hands to the MdxServiceFactory.
 */
public class MdxServiceFactory {
    public EffectComponents effectComponents;
    public MediaSessionHost mediaSessionHost;

    public MdxServiceFactory(EffectComponents effectComponents) {
        this.effectComponents = effectComponents;
    }

    public MdxServiceFactory(MediaSessionHost mediaSessionHost) {
        this.mediaSessionHost = mediaSessionHost;
    }

    public MdxServiceFactory() {
    }

    public static MdxServiceFactory createDefault() {
        return new MdxServiceFactory();
    }

    public static MdxServiceFactory createForMediaSession(MediaSessionHost mediaSessionHost) {
        return new MdxServiceFactory(mediaSessionHost);
    }

    public static MdxServiceFactory fromEffects(EffectComponents effectComponents) {
        return new MdxServiceFactory(effectComponents);
    }
}
