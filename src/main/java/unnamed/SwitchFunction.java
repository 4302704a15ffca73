/*
 * Single ValueMapper that picks a branch by the integer type fixed at construction and applies it
 * to the incoming value, using the stored source as context. There are twenty numbered cases plus
 * a default for any other type. The branches build a locale list and its AppLocales message, gate
 * settings events on a config flag, resolve image sources into entity keys and streams, turn a
 * webview endpoint into an authenticated URL, merge search requests, and look entries up by key.
 * Types 5 and 10 create further SwitchFunction instances (types 6, 7 and 14) and chain them inside
 * streams, so one instance's output feeds the next.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import android.accounts.Account;
import android.app.Activity;
import android.content.res.Resources;

import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;

import j$.util.Comparator$_CC;
import java.util.Optional;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class SwitchFunction implements ValueMapper {

    @Override
    public final Object apply(Object obj) {
        // type only selects the branch. The source's runtime class must match what that branch
        // casts it to, or apply throws ClassCastException.
        int type = this.type;
        boolean matches = true;
        switch (type) {
            case 0:
                {
                    Object source = this.source;
                    AppLocales appLocales = (AppLocales) obj;
                    SearchController controller = (SearchController) source;
                    // Case 0 builds the locale list items from an AppLocales value, with the
                    // source being the SearchController.
                    Resources resources = controller.activity.getResources();
                    // running item id shared with mapToItems
                    int[] counter = {0};
                    ImmutableList.Builder builder = ImmutableList.builder();
                    // The first row takes id 0 and the first header takes id 1, so with an empty
                    // selection the search item gets id 2.
                    builder.add(new LongItem(counter[0]++));
                    builder.add(new TextItem(counter[0]++, resources.getString(2132019334)));
                    List selected = appLocales.selected;
                    if (!selected.isEmpty()) {
                        int size = appLocales.selected.size();
                        Object[] args = new Object[0];
                        // This check runs only for a non-empty selection, so size != 1 here means
                        // two or more entries, and that fails the check.
                        if (size != 1) {
                            throw new CheckFailedException(Formats.lenientFormat("App Locales must have at most 1 entry", args));
                        }
                        // Selected entries are mapped with isSelected true and share the counter,
                        // so their ids continue from the header's.
                        builder.addAll(SearchController.mapToItems(selected, true, counter));
                        // The boolean passed to SearchItemFactory is true only when nothing is
                        // selected.
                        builder.add(SearchItemFactory.create(counter[0]++, false));
                    } else {
                        builder.add(SearchItemFactory.create(counter[0]++, true));
                    }
                    // With no available entries, the second header and its items are left out.
                    if (appLocales.available.size() > 0) {
                        // Available entries are mapped with isSelected false, then sorted by the
                        // key from LocaleSorter. The mapping runs before the second header takes
                        // its id, so the header gets the counter's value as mapToItems left it,
                        // even though it is added ahead of the sorted items.
                        ImmutableList sortedItems = ImmutableList.sortedCopyOf(Comparator$_CC.comparing(new LocaleSorter(controller, 1)), SearchController.mapToItems(appLocales.available, false, counter));
                        builder.add(new TextItem(counter[0]++, resources.getString(2132019333)));
                        builder.addAll(sortedItems);
                    }
                    return builder.build();
                }
            case 1:
                {
                    Object source = this.source;
                    List list = (List) obj;
                    // Case 1 builds an AppLocales message: the optional source locale goes into
                    // selected as a language tag, and the incoming list goes into available.
                    // Example: a locale for US English and the list [fr, de] give selected [en-US]
                    // and available [fr, de].
                    ProtoBuilder builder = AppLocales.DEFAULT_INSTANCE.createBuilder();
                    Optional2 locale = (Optional2) source;
                    if (locale.isPresent()) {
                        String tag = ((Locale) locale.get()).toLanguageTag();
                        // copyOnWrite is called before each edit of builder.instance, so the
                        // builder's own copy is changed.
                        builder.copyOnWrite();
                        AppLocales instance = (AppLocales) builder.instance;
                        // getClass throws NullPointerException on a null tag before anything is
                        // added.
                        tag.getClass();
                        ProtoList selected = instance.selected;
                        // A list that cannot be modified is replaced by a mutable copy before add;
                        // available gets the same treatment further down.
                        if (!selected.isModifiable()) {
                            instance.selected = ProtoMessage.mutableCopy(selected);
                        }
                        instance.selected.add(tag);
                    }
                    builder.copyOnWrite();
                    AppLocales instance = (AppLocales) builder.instance;
                    ProtoList available = instance.available;
                    if (!available.isModifiable()) {
                        instance.available = ProtoMessage.mutableCopy(available);
                    }
                    ProtoMessageBase.addAll(list, instance.available);
                    return (AppLocales) builder.build();
                }
            case 2:
                {
                    Object source = this.source;
                    Ui2SettingsEvent event = (Ui2SettingsEvent) obj;
                    // Returns true only when the config flag is enabled for the store's current
                    // value and the event itself is enabled; otherwise it returns false.
                    return !Config.isEnabled(((Config) source).store.current().value()) || !event.enabled ? false : matches;
                }
            case 3:
                {
                    Object source = this.source;
                    ImageSource entity = (ImageSource) obj;
                    // Case 3 derives an entity key from a remote or a cached image source. Any
                    // other kind gives an empty Optional, which orElseThrow turns into the
                    // exception from MissingKeySupplier before resolve runs.
                    return RxConversions.toObservable(((ItemsRegistry) source).repository
                            .resolve((EntityReference) (entity instanceof ImageSourceRemote ? Optional.of(EntityKeys.fromRemote((ImageSourceRemote) entity))
                            : entity instanceof CachedImageSource ? Optional.of(EntityKeys.fromCached((CachedImageSource) entity)) : Optional.empty())
                            .orElseThrow(MissingKeySupplier.INSTANCE)));
                }
            case 4:
                {
                    Object source = this.source;
                    ImageSourceRemote remote = (ImageSourceRemote) obj;
                    AuthStore store = (AuthStore) source;
                    Object second = store.second;
                    // Case 4 takes the identity from the store's first element and uses the
                    // factory in its second element to find the remote's owner as an OwnerEntity.
                    Identity identity = ((IdentityProvider) store.first).getIdentity();
                    return ((EntityStoreFactory) second).forIdentity(identity).lookup(remote.info.ownerKey).ofClass(OwnerEntity.class);
                }
            case 5:
                {
                    Object source = this.source;
                    WebviewEndpointOuterClass$WebviewEndpoint endpoint = (WebviewEndpointOuterClass$WebviewEndpoint) obj;
                    SingleStream result;
                    // When the endpoint's c flag is false, its URL b is emitted as it is.
                    if (endpoint.c) {
                        String url = endpoint.b;
                        AccountHelper helper;
                        // Account lookup errors become an empty optional and are filtered out. A
                        // found account is paired with the URL (type 6), and the authenticated URL
                        // is fetched (type 7). If no account is found, defaultIfEmpty emits the
                        // original URL.
                        result = SingleStream.fromCallable(new AccountCallable(helper = (AccountHelper) source, 11)).onErrorReturnItem(EmptyOptional.INSTANCE)
                                .filter(OptionalPredicates.PRESENT).map(Mappers.OPTIONAL_GET).map(new SwitchFunction(url, 6))
                                .flatMap(new SwitchFunction(helper, 7)).defaultIfEmpty(url);
                    } else {
                        result = SingleStream.just(endpoint.b);
                    }
                    return result;
                }
            case 6:
                {
                    Object source = this.source;
                    Account account = (Account) obj;
                    // The URL must be non-empty before it is paired, first, with the account.
                    StringChecks.checkNotEmpty((String) source);
                    return ValuePair.of(source, account);
                }
            case 7:
                {
                    Object source = this.source;
                    ValuePair pair = (ValuePair) obj;
                    AccountHelper helper = (AccountHelper) source;
                    Object activity = helper.activity;
                    Account account = (Account) pair.second;
                    String url = (String) pair.first;
                    // The fetch runs on the helper's background executor and its result is
                    // observed on the UI executor. Any error yields the original URL from the
                    // pair.
                    return AuthUrlFetcher.fetch((Activity) activity, account, url).subscribeOn(ExecutorSchedulers.from((Executor) helper.backgroundExecutor))
                            .observeOn(ExecutorSchedulers.from((Executor) helper.uiExecutor))
                            .onErrorReturnDefault((String) pair.first);
                }
            case 8:
                {
                    Object source = this.source;
                    // When obj is true, the branch emits true without a query. When it is false,
                    // it queries the client held in the AuthStore's first slot with default
                    // options and maps the result to a Boolean.
                    return !((Boolean) obj).booleanValue() ? ((QueryClient) ((AuthStore) source).first).query(QueryOptions.builder().build()).mapValue(Mappers.TO_BOOLEAN)
                            : SingleStream.just(Boolean.valueOf(true));
                }
            case 9:
                {
                    Object source = this.source;
                    SearchRequest request = (SearchRequest) obj;
                    // The source request comes first and the incoming request second in the merge.
                    return SingleStream.just(SearchRequests.merge((SearchRequest) source, request));
                }
            case 10:
                {
                    Object source = this.source;
                    ImageSource entity = (ImageSource) obj;
                    // Case 10 expands an image source into a stream. A group's entries are
                    // extracted, expanded and looked up by key through type 14. A remote source is
                    // looked up by its own key. For a collection, each entry is looked up, only
                    // CollectionEntry results are kept, and their keys are looked up again. A
                    // cached source is emitted as it is. Any other input gives an empty stream.
                    return entity instanceof ImageSourceGroup
                            ? ((EntityStore) source).lookup(((ImageSourceGroup) entity).info.key).ofClass(GroupEntity.class).map(EntityMappers.EXTRACT_GROUP)
                            .expand(EntityMappers.EXPAND_GROUP).mapEach(new EntityMappers(5))
                            .concatMap(new SwitchFunction((EntityStore) source, 14))
                            : entity instanceof ImageSourceRemote ? ((EntityStore) source).lookup(((ImageSourceRemote) entity).info.key).asStream()
                            : entity instanceof ImageSourceCollection
                            ? Stream.fromIterable(((ImageSourceCollection) entity).getEntries()).concatMap(new SwitchFunction((EntityStore) source, 14))
                            .ofType(CollectionEntry.class).mapEach(EntityMappers.EXTRACT_KEY)
                            .concatMap(new SwitchFunction((EntityStore) source, 14))
                            : entity instanceof CachedImageSource ? Stream.just(entity) : Stream.empty();
                }
            case 11:
                {
                    Object source = this.source;
                    // Cases 11 and 13 do the same thing: filter the incoming list with the stored
                    // ItemFilter.
                    return FilterUtils.applyFilter((List) obj, (ItemFilter) source);
                }
            case 12:
                // The stored Function is applied to the lookup result, and its result must be a
                // String.
                return (String) ((Function) this.source).apply((LookupResult) obj);
            case 13:
                {
                    Object source = this.source;
                    return FilterUtils.applyFilter((List) obj, (ItemFilter) source);
                }
            case 14:
                // Cases 14, 18 and 19 all look up the incoming String key in the stored
                // EntityStore.
                return ((EntityStore) this.source).lookup((String) obj);
            case 15:
                {
                    Object source = this.source;
                    // true gives the source wrapped in Optional2; false gives the shared empty
                    // instance.
                    return ((Boolean) obj).booleanValue() ? Optional2.of(source) : EmptyOptional.INSTANCE;
                }
            case 16:
                {
                    Object source = this.source;
                    Event event = (Event) obj;
                    Function function = (Function) ListenerMap.functions.get(source);
                    // If no function is registered for the source, getClass throws
                    // NullPointerException before the event is passed on.
                    function.getClass();
                    return (FilterResult) function.apply(event);
                }
            case 17:
                {
                    Object source = this.source;
                    PlaylistLoader keys = (PlaylistLoader) obj;
                    KeySelector predicate = new KeySelector(keys, 8);
                    // Keeps the stream's items that the KeySelector built from the incoming loader
                    // accepts, maps each one, and collects them into a single mapped list.
                    return ((Stream) source).filterBy(predicate).mapEach(EntityMappers.MAP_ITEM).toList().mapValue(EntityMappers.MAP_LIST);
                }
            case 18:
                return ((EntityStore) this.source).lookup((String) obj);
            case 19:
                return ((EntityStore) this.source).lookup((String) obj);
            default:
                {
                    Object source = this.source;
                    FormatRequest request = (FormatRequest) obj;
                    FormatInfo fallback = FormatInfo.DEFAULT;
                    Map formats = request.formats;
                    // Any type not listed above, negative ones included, lands here. The source is
                    // the key into the request's formats, and FormatInfo.DEFAULT is used when the
                    // key is missing. A number that fromNumber cannot map gives null, which
                    // becomes UNKNOWN_FORMAT_TYPE.
                    FormatType formatType = FormatType.fromNumber((formats.containsKey(source) ? (FormatInfo) formats.get(source) : fallback).formatType);
                    return formatType == null ? FormatType.UNKNOWN_FORMAT_TYPE : formatType;
                }
        }
    }

    /**
     * Each constructor only fixes the static type of the source; nothing checks that the type
     * number suits it.
     */
    public SwitchFunction(Config config, int i) {
        this.type = i;
        this.source = config;
    }

    public SwitchFunction(Optional2 optional, int i) {
        this.type = i;
        this.source = optional;
    }

    public SwitchFunction(SearchController searchController, int i) {
        this.type = i;
        this.source = searchController;
    }

    public SwitchFunction(AccountHelper accountHelper, int i) {
        this.type = i;
        this.source = accountHelper;
    }

    public SwitchFunction(Function function, int i) {
        this.type = i;
        this.source = function;
    }

    public SwitchFunction(ItemFilter itemFilter, int i) {
        this.type = i;
        this.source = itemFilter;
    }

    public SwitchFunction(Holder holder, int i) {
        this.type = i;
        this.source = holder;
    }

    public SwitchFunction(String text, int i) {
        this.type = i;
        this.source = text;
    }

    public SwitchFunction(SearchRequest searchRequest, int i) {
        this.type = i;
        this.source = searchRequest;
    }

    public SwitchFunction(AuthStore authStore, int i) {
        this.type = i;
        this.source = authStore;
    }

    public SwitchFunction(EntityStore entityStore, int i) {
        this.type = i;
        this.source = entityStore;
    }

    public SwitchFunction(Stream stream, int i) {
        this.type = i;
        this.source = stream;
    }

    public SwitchFunction(Mapper mapper, int i) {
        this.type = i;
        this.source = mapper;
    }

    public SwitchFunction(ItemsRegistry itemsRegistry, int i) {
        this.type = i;
        this.source = itemsRegistry;
    }

    public SwitchFunction(LookupResult lookupResult, int i) {
        this.type = i;
        this.source = lookupResult;
    }

    /**
     * The branch's context object. It is public, so stream code can read it, and its class depends
     * on which constructor was used.
     */
    public final Object source;
    private final int type;
}
