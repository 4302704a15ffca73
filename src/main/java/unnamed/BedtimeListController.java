/*
 * Flattens the controller's source items into a SectionList, one section per item. Playlist and
 * overlay entries become ItemBindings cached in a map keyed by the entry, so a rebuild reuses a
 * binding and its items instead of creating new ones. pruneStaleBindings releases and drops
 * bindings whose entry has left the source list. The map and list travel through BedtimeSnapshot,
 * so construction from a saved snapshot keeps both, and release frees every cached binding.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;

import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class BedtimeListController extends SectionedListController implements BusSubscriber
{
  private static final RenderOptions defaultOptions = RenderDefaults.OPTIONS;
  private Map bindings = new HashMap();
  private SectionList contents = new SectionList();
  private final HostAppVerifier hostAppVerifier;
  private final ScrimDataSource renderer;
  private final CommandHolder resolver;

  public BedtimeListController(RendererRegistry registry, Dispatcher dispatcher, ErrorSink errorSink, InteractionLogger logger, ConfigReader configReader, TimeSource clock, BooleanProvider booleanProvider, FlagSet flags, WorkExecutor executor, WorkExecutor backgroundExecutor, PreferenceStore preferences, HostAppVerifier hostAppVerifier, ScrimDataSource renderer, CommandHolder resolver, ContentLoader loader, Scheduler3 scheduler, ControllerState superState)
  {
    super(registry, dispatcher, errorSink, logger, configReader, clock, booleanProvider, flags, executor, backgroundExecutor, preferences, loader, scheduler, ControllerState.restore(superState));
    // Restoring from a BedtimeSnapshot adopts its map and section list as they are, so cached
    // bindings carry over; any other state starts with empty ones.
    if (superState instanceof BedtimeSnapshot)
    {
      BedtimeSnapshot snapshot = (BedtimeSnapshot)superState;
      bindings = snapshot.bindings;
      contents = snapshot.contents;
    }
    this.hostAppVerifier = hostAppVerifier;
    this.renderer = renderer;
    this.resolver = resolver;
    ItemCollection items = this.sourceItems;
    // Only a non-null source collection gets the observer; rebuildItems and pruneStaleBindings
    // read sourceItems without this check.
    if (items != null)
    {
      items.addObserver(new ControllerCallback(this, 1));
    }
    addListOption(new ListOption(1));
  }

  public final void rebuildItems()
  {
    // The list is rebuilt from scratch each time, with sections in source order; cached bindings
    // contribute their existing item collections.
    contents.clear();
    ItemSource items = this.sourceItems;
    for (int index = 0; index < items.size(); index++)
    {
      Object item = items.get(index);
      boolean isPlaylist = item instanceof PlaylistEntry;
      if (isPlaylist || (item instanceof OverlayEntry))
      {
        if (bindings.containsKey(item))
        {
          contents.addSection(((ItemBinding)bindings.get(item)).getItems());
        }
        else
        {
          ItemBinding binding = null;
          if (isPlaylist)
          {
            EntryData info = ((PlaylistEntry)item).data;
            HostAppVerifier hostAppVerifier = this.hostAppVerifier;
            EntryDetails details = info.details;
            if (details == null)
            {
              details = EntryDetails.DEFAULT_INSTANCE;
            }
            EndpointData endpoint = details.endpoint;
            if (endpoint == null)
            {
              endpoint = EndpointData.DEFAULT_INSTANCE;
            }
            binding = hostAppVerifier.createBinding(info, endpoint, null, defaultOptions);
          }
          else if (item instanceof OverlayEntry)
          {
            EntryData info = ((OverlayEntry)item).data;
            ScrimDataSource renderer = this.renderer;
            EntryDetails details = info.details;
            if (details == null)
            {
              details = EntryDetails.DEFAULT_INSTANCE;
            }
            OverlayData overlay = details.overlay;
            if (overlay == null)
            {
              overlay = OverlayData.DEFAULT_INSTANCE;
            }
            binding = renderer.createOverlayBinding(info, overlay, resolver.resolve(info, ResolveOptions.DEFAULT), null);
          }
          // A null binding is neither added nor cached, so that entry yields no section and is
          // tried again on the next rebuild.
          if (binding != null)
          {
            contents.addSection(binding.getItems());
            bindings.put(item, binding);
          }
        }
      }
      else if (!(item instanceof ItemCollection))
      {
        SimpleItemList list = new SimpleItemList();
        list.add(item);
        contents.addSection(list);
      }
      else
      {
        contents.addSection((ItemCollection)item);
      }
    }
  }

  /**
   * Bindings are released while the key set is walked, then removed by PredicateAdapter kind 0,
   * which drops entries whose key is absent from the current items. With source items A and B and
   * cached keys A and C, C's binding is released and removed and A's is kept.
   */
  public final void pruneStaleBindings()
  {
    Set set = new HashSet();
    for (int index = 0; index < this.sourceItems.size(); index++)
    {
      set.add(this.sourceItems.get(index));
    }
    for (Object key : bindings.keySet())
    {
      if (!set.contains(key))
      {
        ((ItemBinding)bindings.get(key)).release();
      }
    }
    Collection$_EL.removeIf(bindings.entrySet(), new PredicateAdapter(set, 0));
  }

  @Override
  public final Class[] dispatchEvent(Class opClass, Object payload, int opCode)
  {
    if (opClass == BedtimeListController.class)
    {
      Class[] cs = null;
      switch (opCode)
      {
        // Op code -1 returns the six handled event classes in the same order as codes 0 to 5. The
        // handling codes return null, and any other code throws IllegalStateException.
        case -1:
          cs = new Class[]{ListRefreshEvent.class, ContentUpdateEvent.class, ContentRemovedEvent.class, SyncStartedEvent.class, SyncFinishedEvent.class, ItemChangedEvent.class};
          break;
        case 0:
          handleListRefresh((ListRefreshEvent)payload);
          break;
        case 1:
          handleContentUpdate((ContentUpdateEvent)payload);
          break;
        case 2:
          handleContentRemoved((ContentRemovedEvent)payload);
          break;
        case 3:
          handleSyncStarted((SyncStartedEvent)payload);
          break;
        case 4:
          handleSyncFinished((SyncFinishedEvent)payload);
          break;
        case 5:
          handleItemChanged((ItemChangedEvent)payload);
          break;
        default:
          throw new IllegalStateException(DeviceCapabilities.formatMessage(opCode, "unsupported op code: "));
      }
      return cs;
    }
    return super.dispatchEvent(opClass, payload, opCode);
  }

  @Override
  public final ControllerState saveState()
  {
    // The snapshot receives this controller's map and list objects themselves, so later changes
    // here are visible through it.
    return new BedtimeSnapshot(super.saveState(), bindings, contents);
  }

  @Override
  public final void release()
  {
    // Each cached binding is released after the parent's release; the map itself stays populated.
    super.release();
    for (ItemBinding binding : (Collection<ItemBinding>)bindings.values())
    {
      binding.release();
    }
  }

  @Override
  public final ItemCollection getContents()
  {
    return contents;
  }
}
