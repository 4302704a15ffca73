package unnamed;

/** The filters section of the camera; its delegate handles clicks. */
public class FiltersSectionController {
    public final SectionClickDelegate clickDelegate;

    public FiltersSectionController(SectionClickDelegate clickDelegate) {
        this.clickDelegate = clickDelegate;
    }
}
