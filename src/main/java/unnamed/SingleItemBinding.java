/*
 * Binding holding exactly the one CardModel it was built with, in a SimpleItemList returned by
 * getItems, after the registry's requireSupport check for CardModel.
 */
package unnamed;

public final class SingleItemBinding extends ItemBinding
{
    private final SimpleItemList items;

    public SingleItemBinding(RendererRegistry registry, CardModel item)
    {
        registry.requireSupport(CardModel.class);
        items = new SimpleItemList();
        items.add(item);
    }

    @Override
    public final ItemCollection getItems() {
        return items;
    }
}
