/*
 * Describes an expandable, dismissible UI action: it exposes a model, tooltip and label, shows or
 * hides itself, reports loading state, and checks, handles and binds requests through a handler
 * and logger.
 */
package unnamed;

public interface ActionItem extends DismissCallback {

    BindingModel getItemModel();

    TooltipSource getTooltip();

    CharSequence getLabel();

    void hide();

    void show();

    void setExpanded(boolean expanded);

    boolean isExpanded();

    boolean isDismissible();

    boolean isLoading();

    boolean canHandle(ResponseWrapper request, InteractionHandler handler, InteractionLogger callback);

    void handleClick(ResponseWrapper request, InteractionHandler handler, InteractionLogger callback);

    void bindModel(BindingModel model, InteractionHandler handler, InteractionLogger callback);
}
