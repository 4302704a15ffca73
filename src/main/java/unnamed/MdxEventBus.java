package unnamed;

/**
 * The bus of remote (MDX) events.
 */
public class MdxEventBus {
}
