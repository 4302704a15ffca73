package unnamed;

/**
 * Produces an updated {@link LayoutData} for a slot's binding context.
 */
public interface LayoutDecorator {
    /**
     * layoutContent is the layout already built for the same binding context.
     */
    LayoutData decorate(BindingContext bindingContext, LayoutData layoutContent);
}
