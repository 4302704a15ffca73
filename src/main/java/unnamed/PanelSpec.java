package unnamed;

/** The specification of an engagement panel that the panel streams carry. */
public class PanelSpec {
}
