/*
 * Gathers small stream mapping steps into one Function whose apply switches on a fixed kind
 * number, with one shared static instance per kind. The mappings pull effects out of map entries
 * and pair them with load futures, copy nodes, read uuids, tracks and payload values, expand nodes
 * into stream elements, and narrow types by casting. Callers pick a constant and pass it to map or
 * flatMap; an instance keeps no state beyond its kind.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Optional;
import j$.util.stream.Stream$_CC;

import java.util.AbstractMap;
import java.util.Comparator;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Function;

/**
 * Shared mapping functions; the kind selects which mapping is applied.
 */
public final class TransformFunction implements Function {
  public static final TransformFunction mapToId = new TransformFunction(21);
  public static final TransformFunction holderEffect = new TransformFunction(20);
  public static final TransformFunction asSpatialElement = new TransformFunction(19);
  public static final TransformFunction asPlaybackTimes = new TransformFunction(18);
  public static final TransformFunction elementTrack = new TransformFunction(17);
  public static final TransformFunction pairTimes = new TransformFunction(16);
  public static final TransformFunction pairUuid = new TransformFunction(15);
  public static final TransformFunction timelineEntries = new TransformFunction(14);
  public static final TransformFunction timeBounds = new TransformFunction(13);
  public static final TransformFunction elementHandle = new TransformFunction(12);
  public static final TransformFunction payloadValue = new TransformFunction(11);
  public static final TransformFunction playerHandleCopy = new TransformFunction(10);
  public static final TransformFunction sortKey = new TransformFunction(9);
  public static final TransformFunction unwrapEffect = new TransformFunction(8);
  public static final TransformFunction asSimpleEffect = new TransformFunction(7);
  public static final TransformFunction effectTargets = new TransformFunction(6);
  public static final TransformFunction playerHandle = new TransformFunction(5);
  public static final TransformFunction copyPlayer = new TransformFunction(4);
  public static final TransformFunction toRect = new TransformFunction(3);
  public static final TransformFunction optionalFuture = new TransformFunction(2);
  public static final TransformFunction pairWithFuture = new TransformFunction(1);
  public static final TransformFunction entryKey = new TransformFunction(0);
  /**
   * Set once in the private constructor; since only the constants above exist, it ranges over 0 to
   * 21.
   */
  private final int kind;

  private TransformFunction(int type) {
    kind = type;
  }

  /**
   * Every branch, default included, returns Function's own andThen, so chaining acts the same
   * whatever the kind.
   */
  @Override
  public final Function andThen(Function after) {
    switch (kind) {
      case 0:
        return Function.super.andThen(after);
      case 1:
        return Function.super.andThen(after);
      case 2:
        return Function.super.andThen(after);
      case 3:
        return Function.super.andThen(after);
      case 4:
        return Function.super.andThen(after);
      case 5:
        return Function.super.andThen(after);
      case 6:
        return Function.super.andThen(after);
      case 7:
        return Function.super.andThen(after);
      case 8:
        return Function.super.andThen(after);
      case 9:
        return Function.super.andThen(after);
      case 10:
        return Function.super.andThen(after);
      case 11:
        return Function.super.andThen(after);
      case 12:
        return Function.super.andThen(after);
      case 13:
        return Function.super.andThen(after);
      case 14:
        return Function.super.andThen(after);
      case 15:
        return Function.super.andThen(after);
      case 16:
        return Function.super.andThen(after);
      case 17:
        return Function.super.andThen(after);
      case 18:
        return Function.super.andThen(after);
      case 19:
        return Function.super.andThen(after);
      default:
        return Function.super.andThen(after);
    }
  }

  /**
   * compose likewise uses the default composition for every kind.
   */
  @Override
  public final Function compose(Function before) {
    switch (kind) {
      case 0:
        return Function.super.compose(before);
      case 1:
        return Function.super.compose(before);
      case 2:
        return Function.super.compose(before);
      case 3:
        return Function.super.compose(before);
      case 4:
        return Function.super.compose(before);
      case 5:
        return Function.super.compose(before);
      case 6:
        return Function.super.compose(before);
      case 7:
        return Function.super.compose(before);
      case 8:
        return Function.super.compose(before);
      case 9:
        return Function.super.compose(before);
      case 10:
        return Function.super.compose(before);
      case 11:
        return Function.super.compose(before);
      case 12:
        return Function.super.compose(before);
      case 13:
        return Function.super.compose(before);
      case 14:
        return Function.super.compose(before);
      case 15:
        return Function.super.compose(before);
      case 16:
        return Function.super.compose(before);
      case 17:
        return Function.super.compose(before);
      case 18:
        return Function.super.compose(before);
      case 19:
        return Function.super.compose(before);
      default:
        return Function.super.compose(before);
    }
  }

  @Override
  public final Object apply(Object object) {
    switch (kind) {
      case 0:
        // Kind 0 maps an entry to its key, which must be a MediaEffect or the cast throws
        // ClassCastException.
        return (MediaEffect) ((Map.Entry) object).getKey();
      case 1: {
        // Kind 1 pairs the effect with an Optional load future, present only for a SimpleEffect. A
        // null effect fails instanceof, gets an empty Optional and then makes requireNonNull throw
        // NullPointerException.
        MediaEffect effect = (MediaEffect) object;
        int val = TextureFramePlayer.DEFAULT_ID;
        Optional of = effect instanceof SimpleEffect
            ? Optional.of(EffectFutures.loadEffect((SimpleEffect) effect))
            : Optional.empty();
        return new AbstractMap.SimpleImmutableEntry<>(Objects.requireNonNull(effect), of);
      }
      case 2: {
        // Kind 2 expects an entry from kind 1 for a SimpleEffect; an empty Optional makes get
        // throw NoSuchElementException.
        Map.Entry entry = (Map.Entry) object;
        int val = TextureFramePlayer.DEFAULT_ID;
        return (ListenableFuture) ((Optional) entry.getValue()).get();
      }
      case 3: {
        // Kind 3 rounds outward so the integer rect covers the float one: RectF(1.2, 0.5, 3.1,
        // 2.0) gives Rect(1, 0, 4, 2).
        RectF rectf = (RectF) object;
        return new Rect((int) Math.floor(rectf.left),
                        (int) Math.floor(rectf.top),
                        (int) Math.ceil(rectf.right),
                        (int) Math.ceil(rectf.bottom));
      }
      case 4: {
        // Kind 4 copies the node and requires the copy to be a SpatialElement.
        TimedNode node = (TimedNode) object;
        int val = TextureFramePlayer.DEFAULT_ID;
        return (SpatialElement) node.copy();
      }
      case 5:
        // Kinds 5, 10 and 12 all map a SpatialElement to its uuid.
        return ((SpatialElement) object).uuid;
      case 6: {
        // Kind 6 streams a TargetedEffect's targets and gives an empty stream for any other
        // SimpleEffect, so flatMap drops untargeted effects.
        SimpleEffect simpleEffect = (SimpleEffect) object;
        return simpleEffect instanceof TargetedEffect
            ? Collection$_EL.stream(((TargetedEffect) simpleEffect).targets())
            : Stream$_CC.empty();
      }
      case 7:
        // Kind 7 only narrows the type; a MediaEffect that is not a SimpleEffect throws
        // ClassCastException.
        return (SimpleEffect) (MediaEffect) object;
      case 8:
        return ((SimpleEffect) object).effect;
      case 9: {
        ElementSlot elementSlot = (ElementSlot) object;
        Comparator comparator = ElementIndex.COMPARATOR;
        // Kind 9 maps a slot to the uuid of the element it holds.
        return elementSlot.element.uuid;
      }
      case 10:
        return ((SpatialElement) object).uuid;
      case 11: {
        ItemProto item = (ItemProto) object;
        // Kind 11 reads the payload only when the item's kindCase is 4; any other case falls back
        // to the default payload's value.
        return (item.kindCase == 4 ? (ItemPayload) item.kind : ItemPayload.DEFAULT_INSTANCE).value;
      }
      case 12:
        return ((SpatialElement) object).uuid;
      case 13: {
        // Kind 13 expands a node into a two-element stream, start then end, each read through its
        // own PlaybackTimes.of call, so flatMap over nodes yields every boundary time.
        SpatialElement node = (SpatialElement) object;
        int val = PlaybackTimes.DEFAULT_ID;
        return Stream$_CC.of(new Duration[]{
            PlaybackTimes.of(node).start(),
            PlaybackTimes.of(node).end()
        });
      }
      case 14: {
        TimedNode node = (TimedNode) object;
        // Kind 14 maps the lookup result for a node through a MultiFunction bound to that node and
        // turns it into a stream for flatMap.
        return TimelineUtils.lookup(node).map(new MultiFunction(node, 10)).stream();
      }
      case 15:
        // Kinds 15 and 16 split a ValuePair: the uuid comes from first and the PlaybackTimes from
        // second.
        return (UUID) ((ValuePair) object).first;
      case 16:
        return (PlaybackTimes) ((ValuePair) object).second;
      case 17:
        return ((SpatialElement) object).track;
      case 18: {
        // Kind 18 is a cast only: the effect must also implement PlaybackTimes or it throws
        // ClassCastException.
        MediaEffect effect = (MediaEffect) object;
        int val = TimelineUtils.DEFAULT_ID;
        return (PlaybackTimes) effect;
      }
      case 19: {
        // Kind 19 likewise casts the node to SpatialElement without copying it, unlike kind 4.
        TimedNode node = (TimedNode) object;
        int val = TimelineUtils.DEFAULT_ID;
        return (SpatialElement) node;
      }
      case 21:
        return ((TypedRequest) object).id;
      default:
        // Kind 20 has no case of its own and lands here, returning the holder's effect.
        EffectHolder effectHolder = (EffectHolder) object;
        return effectHolder.xenoEffect;
    }
  }
}
