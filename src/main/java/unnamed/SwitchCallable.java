/*
 * Runs one of twenty small jobs behind a single Callable, picked by the kind number given at
 * construction and carried out on two untyped operands, first and second. The constructor
 * overloads fix the static types of those operands, and call() casts them back according to kind,
 * so a kind paired with the wrong overload fails with ClassCastException. Most kinds only assemble
 * a stream chain and return it without running it. The rest read a Uri into a Bitmap, compare
 * snapshot futures, or merge the results of two finished futures into a built message or an array.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.google.android.apps.youtube.app.common.ui.orientation.PlayerEnterExitFullscreenControllerImpl;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class SwitchCallable implements Callable {
    /**
     * Chooses the branch in call(); it is fixed at construction and never changes, so one instance
     * always runs the same job.
     */
    private final int kind;
    /**
     * Holds whichever operand the constructor stored as second; its real type is known only
     * through kind.
     */
    public final Object second;
    public final Object first;

    /**
     * Each call does the work again from scratch; nothing is cached between calls except what case
     * 3 writes into its holder.
     */
    @Override
    public final Object call() throws NetworkException, DecodeException, ReadException, SourceException, StreamException, InternalException, ConfigException {
        switch (kind) {
            case 0: {
                // Returns the shared pipeline with observeOn applied for the given request,
                // without subscribing to it.
                return ((Pipeline) this.first).share().observeOn((Request) this.second);
            }
            case 1: {
                Holder holder = (Holder) this.second;
                Uri uri = (Uri) this.first;
                // Each call creates a fresh reader from the holder's factory, and it must be
                // opened before the read loop starts.
                MediaReader reader = ((ReaderFactory) holder.factory).create();
                reader.open(new ReadRequest(uri));
                // Read until the end of the data, doubling the buffer whenever it is full
                byte[] buffer = new byte[1024];
                int read = 0;
                int total = 0;
                while (read != -1) {
                    int length = buffer.length;
                    // The buffer grows only when it is exactly full, so the space passed to read
                    // is never zero; for a 2500-byte source it grows 1024 to 2048 to 4096.
                    if (total == length) {
                        buffer = Arrays.copyOf(buffer, length + length);
                    }
                    // Reads into the free tail after the bytes already stored; -1 marks the end
                    // and is not added to total.
                    read = reader.read(buffer, total, buffer.length - total);
                    if (read != -1) {
                        total += read;
                    }
                }
                // Trims the buffer to the bytes actually read, 2500 in the example above, so the
                // decoder sees no trailing zeros.
                byte[] data = Arrays.copyOf(buffer, total);
                // decodeByteArray returns null for bytes that are not a decodable image, including
                // an empty source where total stays 0; that null goes to checkArgument along with
                // the message.
                Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                DeviceCapabilities.checkArgument(bitmap != null, "Could not decode image data");
                return bitmap;
            }
            case 2: {
                return ((LocaleState) this.first).changes().observeOn((Request) this.second);
            }
            case 3: {
                LiveHolder holder = (LiveHolder) this.first;
                Object future = this.second;
                // The held future and the new one are both read through getOrNull with a null
                // fallback, so either snapshot may be null here.
                Snapshot previous = (Snapshot) FutureCallbacks.getOrNull(holder.future, null);
                Snapshot latest = (Snapshot) FutureCallbacks.getOrNull((Future) future, null);
                // Only hand out a snapshot that differs from the one already held
                if (latest != null && !latest.equals(previous)) {
                    // Keeps the new future so the next call compares against this snapshot; when
                    // null comes back, the held future is left as it was.
                    holder.future = (ListenableFuture) future;
                    return latest;
                }
                return null;
            }
            case 4: {
                // getDone is applied to both futures, so this kind expects them to be finished
                // before call() runs.
                Track tracks = (Track) FutureValues.getDone((Future) this.first);
                Track extraTracks = (Track) FutureValues.getDone((Future) this.second);
                MessageType$Builder responseBuilder = EntryResponse.DEFAULT.createBuilder();
                MessageType$Builder listBuilder = EntryList.DEFAULT.createBuilder();
                listBuilder.setTrack(tracks);
                // copyOnWrite comes before builder.instance is touched, so the edits land on the
                // builder's own copy and not on a shared instance.
                listBuilder.copyOnWrite();
                EntryList entryList = (EntryList) listBuilder.instance;
                PanelFooter entries = entryList.entries;
                // The entries list may be unmodifiable, so it is swapped for a mutable copy before
                // addAll appends the extra tracks.
                if (!entries.isModifiable()) {
                    entryList.entries = ProtoParser.mutableCopy(entries);
                }
                ProtoLists.addAll(extraTracks, entryList.entries);
                responseBuilder.copyOnWrite();
                EntryResponse response = (EntryResponse) responseBuilder.instance;
                EntryList builtList = (EntryList) listBuilder.build();
                // getClass() throws NullPointerException if build() returned null, before the list
                // is stored in the response.
                builtList.getClass();
                response.entries = builtList;
                // Bit 1 of presenceBits marks the entries field as set.
                response.presenceBits |= 1;
                return (EntryResponse) responseBuilder.build();
            }
            case 5: {
                boolean enabled = (Boolean) FutureValues.getDone((Future) this.first);
                boolean visible = (Boolean) FutureValues.getDone((Future) this.second);
                MessageType$Builder builder = FlagPair.DEFAULT.createBuilder();
                builder.copyOnWrite();
                FlagPair enabledPair = (FlagPair) builder.instance;
                // Each field gets its own presence bit, 1 for enabled and 2 for visible;
                // copyOnWrite runs before each direct write to the instance.
                enabledPair.presenceBits = 1 | enabledPair.presenceBits;
                enabledPair.enabled = enabled;
                builder.copyOnWrite();
                FlagPair visiblePair = (FlagPair) builder.instance;
                visiblePair.presenceBits = 2 | visiblePair.presenceBits;
                visiblePair.visible = visible;
                return (FlagPair) builder.build();
            }
            case 6: {
                Object endpoints = ((Config) this.second).getOptions().endpoints;
                StreamMapper mapper = new StreamMapper((AudioRouter) this.first, 3);
                // Subscribes right away, passing the mapper built around the router with variant 3
                // and a consumer that logs errors, and returns the result of subscribe.
                return ((Stream) endpoints).subscribe(mapper, ErrorConsumers.LOG_ERROR);
            }
            case 7: {
                return ((StreamProvider) this.first).getStreams().map(new StreamMapper((Item) this.second, 14));
            }
            case 8: {
                Object content = ((ViewHolderWrapper) this.second).content;
                FullscreenCallback callback = new FullscreenCallback((PlayerEnterExitFullscreenControllerImpl) this.first, 18);
                return ((Pipeline) content).map(callback);
            }
            case 9: {
                // Cases 9 and 10 differ only in the variant number given to FullscreenCallback, 19
                // versus 20.
                return ((Stream) this.second).operators().flatMap(new FullscreenCallback((PlayerEnterExitFullscreenControllerImpl) this.first, 19));
            }
            case 10: {
                return ((Stream) this.second).operators().flatMap(new FullscreenCallback((PlayerEnterExitFullscreenControllerImpl) this.first, 20));
            }
            case 11: {
                return ((Stream) this.second).operators().flatMap(new HandlerAction((ClickHandler) this.first, 1));
            }
            case 12: {
                // The source stream goes through sink, the SetValueFilter.MAPPER filter and then
                // combine with the progress action, and errors go to the logging consumer.
                return ((Stream) ((DataLoader) this.second).source).sink().filter(SetValueFilter.MAPPER).combine(new HandlerAction((ProgressOwner) this.first, 12), Consumers.LOG_ERROR);
            }
            case 13: {
                // Reads the numbered async flag with a default of false and maps it through the
                // presenter's mapper.
                return ((ExperimentFlags) this.second).getAsyncFlag(45378747L, false).map(new StateMapper((Presenter) this.first, 2));
            }
            case 14: {
                return ((Gateway) this.second).updates.flatMap(new StateMapper((Binder) this.first, 11));
            }
            case 15: {
                Wrapper wrapper = (Wrapper) this.second;
                Object store = wrapper.value.get();
                WrapperCallback callback = new WrapperCallback(wrapper, 0);
                ((EntryStore) store).withCallback(callback).commit(this.first);
                // Returns true as soon as commit returns, whatever the callback later reports.
                return true;
            }
            case 16: {
                // Drops null items and keeps only VideoData instances before mapping them through
                // the store's mapper.
                return ((Container) this.second).getItems().getCurrent().filter(ItemPredicates.NON_NULL).ofType(VideoData.class).map(new ItemMapper((Store) this.first, 14));
            }
            case 17: {
                return ((MediaSourceRef) this.first).loader.load((Query) this.second);
            }
            case 18: {
                // Cases 18 and 19 run the same code; only the number stored in kind tells them
                // apart.
                return ((Registry) this.first).loader.load((Query) this.second);
            }
            case 19: {
                return ((Registry) this.first).loader.load((Query) this.second);
            }
            default: {
                // Kind 20 and any number without a case end up here; both futures must be
                // finished, and their results come back as a two-element array in the order first,
                // second.
                return new PlayerResponseModel[]{(PlayerResponseModel) FutureValues.getDone((Future) this.first),
                        (PlayerResponseModel) FutureValues.getDone((Future) this.second)};
            }
        }
    }

    /**
     * Note that this overload and a few others take second ahead of first; the assignments follow
     * each parameter's name, not its position.
     */
    public SwitchCallable(Item second, StreamProvider first, int i) {
        kind = i;
        this.second = second;
        this.first = first;
    }

    public SwitchCallable(Pipeline first, Request second, int i) {
        kind = i;
        this.first = first;
        this.second = second;
    }

    public SwitchCallable(LocaleState first, Request second, int i) {
        kind = i;
        this.first = first;
        this.second = second;
    }

    public SwitchCallable(Holder second, Uri first, int i) {
        kind = i;
        this.second = second;
        this.first = first;
    }

    public SwitchCallable(PlayerEnterExitFullscreenControllerImpl first, Stream second, int i) {
        kind = i;
        this.first = first;
        this.second = second;
    }

    public SwitchCallable(PlayerEnterExitFullscreenControllerImpl first, ViewHolderWrapper second, int i) {
        kind = i;
        this.first = first;
        this.second = second;
    }

    public SwitchCallable(ListenableFuture first, ListenableFuture second, int i) {
        kind = i;
        this.first = first;
        this.second = second;
    }

    public SwitchCallable(LiveHolder first, ListenableFuture second, int i) {
        kind = i;
        this.first = first;
        this.second = second;
    }

    public SwitchCallable(AudioRouter first, Config second, int i) {
        kind = i;
        this.first = first;
        this.second = second;
    }

    public SwitchCallable(ClickHandler first, Stream second, int i) {
        kind = i;
        this.first = first;
        this.second = second;
    }

    public SwitchCallable(Presenter first, FeatureFlags second, int i) {
        kind = i;
        this.first = first;
        this.second = second;
    }

    public SwitchCallable(Binder first, Gateway second, int i) {
        kind = i;
        this.first = first;
        this.second = second;
    }

    public SwitchCallable(Wrapper second, ValueSupplier first, int i) {
        kind = i;
        this.second = second;
        this.first = first;
    }

    public SwitchCallable(Store first, Container second, int i) {
        kind = i;
        this.first = first;
        this.second = second;
    }

    public SwitchCallable(MediaSourceRef first, Query second, int i) {
        kind = i;
        this.first = first;
        this.second = second;
    }

    public SwitchCallable(Registry first, Query second, int i) {
        kind = i;
        this.first = first;
        this.second = second;
    }

    public SwitchCallable(ProgressOwner first, DataLoader second, int i) {
        kind = i;
        this.first = first;
        this.second = second;
    }

}
