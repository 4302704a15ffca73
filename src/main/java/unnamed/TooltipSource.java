package unnamed;

/**
 * What an action item's tooltip is shown from.
 */
public interface TooltipSource {
}
