/*
 * Groups the timeline, effects, effect components, audio and camera with six untyped values, all
 * taken from the constructor. The fields are public and not final.
 */
package unnamed;

/** What the creation graph hands on. */
public class ShortsModel {
    public ShortsTimeline shortsTimeline;
    public ShortsEffects shortsEffects;
    public EffectComponents effectComponents;
    public ShortsAudio shortsAudio;
    /**
     * The six Object fields keep the numbers of the matching constructor parameters. Their order
     * in the constructor is interleaved with shortsCamera, between value3 and value4.
     */
    public Object value1;
    public Object value2;
    public Object value3;
    public ShortsCamera shortsCamera;
    public Object value4;
    public Object value5;
    public Object value6;

    /**
     * Stores every argument in its field as given, with no null checks.
     */
    public ShortsModel(ShortsTimeline shortsTimeline, ShortsEffects shortsEffects, EffectComponents effectComponents, ShortsAudio shortsAudio, Object value1, Object value2, Object value3, ShortsCamera shortsCamera, Object value4, Object value5, Object value6) {
        this.shortsTimeline = shortsTimeline;
        this.shortsEffects = shortsEffects;
        this.effectComponents = effectComponents;
        this.shortsAudio = shortsAudio;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.shortsCamera = shortsCamera;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
    }
}
