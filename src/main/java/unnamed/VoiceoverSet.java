/*
 * Holds the list given to the constructor and hands that same list back from b, uncopied.
 */
package unnamed;

import java.util.List;

/**
 * An editor's voiceover clips.
 */
public final class VoiceoverSet {
    private final List clips;

    public VoiceoverSet(List clips) {
        this.clips = clips;
    }

    public List b() {
        return clips;
    }
}
