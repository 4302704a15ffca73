/*
 * Twenty-one test branches share one Predicate class: test casts the stored operand and the tested
 * value to whatever types the kind expects. Constructors differ only in the operand's static type,
 * so nothing ties a kind to an overload. A kind paired with an operand or value of another type
 * fails with ClassCastException when tested. and, or and negate use the library default
 * composition for every kind. Kind 0 is the removeIf filter BedtimeListController uses to drop map
 * entries whose key is not in a set.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import j$.util.function.Predicate$_CC;
import java.util.stream.Stream;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Predicate;

// Predicate whose test is selected by kind and applied against the stored operand.

public final class PredicateAdapter implements Predicate
{
    private final int kind;
    public final Object operand;

    /**
     * Every kind, including unknown ones, goes to one branch that builds the standard composed
     * predicate through Predicate$_CC.
     */
    public final Predicate and(Predicate predicate)
    {
        switch (kind)
        {
        default:
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
          return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public final Predicate negate()
    {
        // As with and, every kind uses the default negation.
        switch (kind)
        {
        default:
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
            return Predicate$_CC.$default$negate(this);
        }
    }

    public final Predicate or(Predicate predicate)
    {
        // The same single branch serves or.
        switch (kind)
        {
        default:
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
            return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object value)
    {
        switch (kind)
        {
        case 0:
            // The value must be a Map.Entry; the test is true when its key is missing from the
            // set, which marks stale entries for removal.
            return !((Set)operand).contains(((java.util.Map.Entry)value).getKey());
        case 1:
        {
            Object operand = this.operand;
            FeedItem feedItem = (FeedItem)value;
            // Any item that is not a FeedEntry passes; a FeedEntry passes only if its filter
            // matches the operand.
            return !(feedItem instanceof FeedEntry) || ((FeedEntry)feedItem).filter.matches(operand);
        }
        case 2:
            return ((List)operand).contains(((LabeledViewProvider)value).getLabel());
        case 3:
        {
            Object operand = this.operand;
            LabeledViewProvider view = (LabeledViewProvider)value;
            // For each element of the stream, a kind-4 adapter compares that element's label with
            // this view's label, so the test passes when any element shares it.
            return ((Stream)operand).anyMatch(new PredicateAdapter(view, 4));
        }
        case 4:
        {
            Object operand = this.operand;
            // TextUtils.equals treats two null labels as equal.
            return TextUtils.equals(((LabeledViewProvider)value).getLabel(), ((LabeledViewProvider)operand).getLabel());
        }
        case 5:
        {
            Object operand = this.operand;
            PlaylistItem playlistItem = (PlaylistItem)value;
            PlaylistController controller = (PlaylistController)operand;
            // All three controller checks must pass, and the item's type id (taken from the
            // default metadata when absent) must equal the fixed constant; otherwise the result is
            // false.
            if (controller.isAvailable() && !controller.hidden && !controller.isBlocked())
            {
                ItemMetadata info = playlistItem.metadata;
                if ((info == null ? ItemMetadata.DEFAULT_INSTANCE : info).typeId == 102716411)
                {
                    return true;
                }
            }
            return false;
        }
        case 6:
        {
            Object operand = this.operand;
            PlaylistItem playlistItem = (PlaylistItem)value;
            // Ignores the item and depends only on the controller.
            return ((PlaylistController)operand).shouldShow();
        }
        case 7:
        {
            Object operand = this.operand;
            ProgressThreshold event = (ProgressThreshold)value;
            // Inclusive threshold: a source value of 5 passes a minimum of 5 and fails a minimum
            // of 6.
            return ((ProgressSource)operand).getValue() >= event.minimum;
        }
        case 8:
        {
            Object operand = this.operand;
            return ((VideoItem2)value).matchesPane((PaneDescriptor)operand);
        }
        case 9:
        {
            Object operand = this.operand;
            PaneItem item = (PaneItem)value;
            // isInstance is false for a null value, so null items never pass; kinds 13 and 17 test
            // fragments the same way.
            return ((Class)operand).isInstance(item);
        }
        case 10:
        {
            Object operand = this.operand;
            RemoteActionHolder holder = (RemoteActionHolder)value;
            // Kinds 10 and 11 keep only holders not already in the item set or the panel's visible
            // actions.
            return !((ItemSet)operand).contains(holder);
        }
        case 11:
        {
            Object operand = this.operand;
            RemoteActionHolder holder = (RemoteActionHolder)value;
            return !((RemoteActionPanel)operand).visibleActions.contains(holder);
        }
        case 12:
        {
            Object operand = this.operand;
            View view = (View)value;
            return ((WeakHashMap)operand).containsKey(view);
        }
        case 13:
        {
            Object operand = this.operand;
            HostFragment fragment = (HostFragment)value;
            return ((Class)operand).isInstance(fragment);
        }
        case 14:
            // Kinds 14 and 15 compare the entry's value with the operand by identity, not equals,
            // and give opposite results.
            return ((java.util.Map.Entry)value).getValue() != operand;
        case 15:
            return ((java.util.Map.Entry)value).getValue() == operand;
        case 16:
        {
            Object operand = this.operand;
            ReelEntry reelEntry = (ReelEntry)value;
            int reelFlag = ReelWatchFragment.instanceFlags;
            int result = DeviceCapabilities.toStateCode(reelEntry.state);
            // The nonzero check is implied by result == 2, so the test reduces to state code 2
            // with the id present in the collection.
            return result != 0 && result == 2 && ((Collection)operand).contains(reelEntry.id);
        }
        case 17:
        {
            Object operand = this.operand;
            HostFragment fragment = (HostFragment)value;
            return ((Class)operand).isInstance(fragment);
        }
        case 18:
        {
            Object operand = this.operand;
            FormattedText item = (FormattedText)value;
            // Ignores the text value; the answer comes from the holder's flag.
            return SettingsStore.checkFlag(((FlagHolder)operand).value);
        }
        case 19:
        {
            Object operand = this.operand;
            CardModel item = (CardModel)value;
            // True when the stored content model is not hidden, whatever card is tested.
            return !VisibilityRules.isHidden((ContentModel)operand);
        }
        // Any kind outside 0 to 19 lands here and reports only whether the monitor is running.
        default:
        {
            Object operand = this.operand;
            StateEvent event = (StateEvent)value;
            return ((StatusMonitor)operand).isRunning();
        }
        }
    }

    /**
     * Each constructor just stores its arguments; the chosen overload has no effect on which test
     * runs.
     */
    public PredicateAdapter(LabeledViewProvider operand, int kind)
    {
        this.kind = kind;
        this.operand = operand;
    }

    public PredicateAdapter(ItemSet operand, int kind)
    {
        this.kind = kind;
        this.operand = operand;
    }

    public PredicateAdapter(SourceHandle operand, int kind)
    {
        this.kind = kind;
        this.operand = operand;
    }

    public PredicateAdapter(PaneDescriptor operand, int kind)
    {
        this.kind = kind;
        this.operand = operand;
    }

    public PredicateAdapter(PlaylistController operand, int kind)
    {
        this.kind = kind;
        this.operand = operand;
    }

    public PredicateAdapter(ProgressSource operand, int kind)
    {
        this.kind = kind;
        this.operand = operand;
    }

    public PredicateAdapter(RemoteActionPanel operand, int kind)
    {
        this.kind = kind;
        this.operand = operand;
    }

    public PredicateAdapter(Stream operand, int kind)
    {
        this.kind = kind;
        this.operand = operand;
    }

    public PredicateAdapter(Class operand, int kind)
    {
        this.kind = kind;
        this.operand = operand;
    }

    public PredicateAdapter(Collection operand, int kind)
    {
        this.kind = kind;
        this.operand = operand;
    }

    public PredicateAdapter(List operand, int kind)
    {
        this.kind = kind;
        this.operand = operand;
    }

    public PredicateAdapter(Set operand, int kind)
    {
        this.kind = kind;
        this.operand = operand;
    }

    public PredicateAdapter(WeakHashMap operand, int kind)
    {
        this.kind = kind;
        this.operand = operand;
    }

    public PredicateAdapter(FlagHolder operand, int kind)
    {
        this.kind = kind;
        this.operand = operand;
    }

    public PredicateAdapter(StatusMonitor operand, int kind)
    {
        this.kind = kind;
        this.operand = operand;
    }

    public PredicateAdapter(ContentModel operand, int kind)
    {
        this.kind = kind;
        this.operand = operand;
    }

    public PredicateAdapter(ModelHandle operand, int kind)
    {
        this.kind = kind;
        this.operand = operand;
    }
}
