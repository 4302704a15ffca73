/*
 * A ValueMapper whose behavior is chosen by kind, with three constructors that each fill payload,
 * source and position with different types. Kind 0 maps an Optional through a PositionMapping,
 * kind 1 fetches a continuation for an item list and maps the result, and any other kind wraps a
 * CallbackTask in an async result. apply casts payload and source to the types its branch needs,
 * so the kind passed must match the constructor used.
 */
package unnamed;

import android.util.Pair;

import java.util.Optional;

public final class PairedFunction implements ValueMapper {
    private final int kind;
    public final Object payload;
    public final Object source;
    public final int position;

    @Override
    public Object apply(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                return ((Optional) obj).map(new PositionMapping((Mapper) this.payload, (RequestHandler) this.source, this.position, 1));
            case 1:
                ContinuationHolder holder = (ContinuationHolder) this.source;
                ItemList itemList = (ItemList) obj;
                // Position is made relative to the list's end; e.g. position 10 with 4 items gives
                // 6, while -1 is kept as -1 instead of becoming -5.
                int index = (this.position == -1) ? -1 : this.position - itemList.items.size();
                RequestBuilder builder = RequestFactory.create();
                builder.setItem((Item) this.payload);
                builder.setIndex(index);
                builder.setMode(RequestMode.NONE);
                // The fetched result is mapped with a SwitchFunction that carries the original
                // item list.
                return holder.fetcher.fetch(builder.build()).map(new SwitchFunction(itemList, 9));
            default:
                return AsyncResults.fromTask(new CallbackTask((EventSource) this.source, (Pair) obj, this.position, (ScreenEvent) this.payload, 2));
        }
    }

    public PairedFunction(Mapper mapper, RequestHandler requestHandler, int position, int i) {
        this.kind = i;
        this.payload = mapper;
        this.source = requestHandler;
        this.position = position;
    }

    public PairedFunction(ContinuationHolder continuationHolder, int index, Item item, int i) {
        this.kind = i;
        this.source = continuationHolder;
        this.position = index;
        this.payload = item;
    }

    public PairedFunction(EventSource eventSource, int position, ScreenEvent event, int i) {
        this.kind = i;
        this.source = eventSource;
        this.position = position;
        this.payload = event;
    }
}
