package unnamed;

/**
 * Where a panel is attached: the context its factory hands the panel on attach.
 */
public class PanelContext {
}
