package unnamed;

/**
 * A cached voice language renderer.
 */
public class VoiceLanguageRenderer {
}
