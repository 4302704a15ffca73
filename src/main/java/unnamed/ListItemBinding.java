/*
 * Binding whose items start as an empty SimpleItemList, created once the registry passes
 * requireSupport for SectionModel; getItems returns that list itself.
 */
package unnamed;

public final class ListItemBinding extends ItemBinding
{
    public final SimpleItemList items;

    public ListItemBinding(RendererRegistry registry)
    {
        registry.requireSupport(SectionModel.class);
        items = new SimpleItemList();
    }

    @Override
    public final ItemCollection getItems()
    {
        return items;
    }
}
