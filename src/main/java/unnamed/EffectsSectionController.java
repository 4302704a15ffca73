package unnamed;

/** The effects section of the camera; its delegate handles clicks. */
public class EffectsSectionController {
    public final SectionClickDelegate clickDelegate;

    public EffectsSectionController(SectionClickDelegate clickDelegate) {
        this.clickDelegate = clickDelegate;
    }
}
