package unnamed;

/** The model of a content panel; hidden content is not shown. */
public class ContentModel {
    public boolean hidden;
}
