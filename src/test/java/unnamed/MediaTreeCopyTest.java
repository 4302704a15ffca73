/*
 * Checks how timeline nodes copy. A UriSource copy keeps its uuid, timing, visibility and z-order
 * and shares its uri, position and child effects, while a wrapped engine effect returns itself
 * when copied or cloned. A clip set's duration runs from the earliest start to the latest end, and
 * its copy owns new clips. The last test covers a frame sink that updates only the effects it
 * holds, and a segment that drops its children when applying them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.net.Uri;

import com.google.research.xeno.effect.Effect;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Copies of timeline nodes and effects keep their identity, timing and shared children. */
@RunWith(RobolectricTestRunner.class)
public final class MediaTreeCopyTest {
    @Test
    public void copiedSourceKeepsUuidTimingAndChildren() {
        UriSource source = new UriSource(Uri.parse("file:///clip.mp4"));
        SimpleEffect effect = SimpleEffect.wrap(new Effect());
        source.addChild(effect);
        source.setDuration(Duration.ofSeconds(3));
        // A null delay reads back on the copy as Duration.ZERO.
        source.setDelay(null);
        source.visible = false;
        source.zOrder = 2;

        UriSource copy = source.copy();
        assertNotSame(source, copy);
        assertEquals(source.uuid, copy.uuid);
        assertSame(source.uri, copy.uri);
        assertEquals(Duration.ofSeconds(3), copy.getDuration());
        assertEquals(Duration.ZERO, copy.delay);
        assertEquals(false, copy.visible);
        assertEquals(2, copy.zOrder);
        assertSame(source.position, copy.position);
        // Children are not copied: the copy holds the very same effect instance.
        assertSame(effect, copy.getChildren().get(0));
        // A wrapped engine effect is shared, not duplicated.
        assertSame(effect, effect.copy());
        assertSame(effect, ((MediaEffect) copy.getChildren().get(0)).clone());
    }
    @Test
    public void clipSetSpansEarliestStartToLatestEndAndCopiesOwnTheirClips() {
        MediaClipSet clips = MediaClipSet.create();
        assertEquals(Duration.ZERO, clips.getDuration());
        UriSource first = new UriSource(Uri.parse("file:///a.mp4"));
        first.setDuration(Duration.ofSeconds(2));
        first.setDelay(Duration.ofSeconds(1));
        UriSource second = new UriSource(Uri.parse("file:///b.mp4"));
        second.setDuration(Duration.ofSeconds(1));
        second.setDelay(Duration.ofSeconds(5));
        // first spans 1 s to 3 s and second spans 5 s to 6 s; adding first again still leaves the
        // original with two clips, as checked at the end.
        clips.addClip(first);
        clips.addClip(second);
        clips.addClip(first);
        // The gap between the clips counts: 1s to 6s.
        assertEquals(Duration.ofSeconds(5), clips.getDuration());

        MediaClipSet copy = clips.copy();
        assertEquals(2, copy.clips.size());
        for (Object clip : copy.clips) {
            // No clip of the copy is one of the original's objects, so the copy owns its clips.
            assertFalse(clips.clips.contains(clip));
        }
        // Stretching the original's first clip to 10 s would make the original span 1 s to 11 s;
        // the copy keeps its 5 s.
        first.setDuration(Duration.ofSeconds(10));
        assertEquals(Duration.ofSeconds(5), copy.getDuration());
        // Adding to the copy leaves the original at two clips.
        copy.addClip(new UriSource(Uri.parse("file:///c.mp4")));
        assertEquals(2, clips.clips.size());
    }
    @Test
    public void sinkUpdatesOnlyEffectsItHoldsAndSegmentDropsEachEffect() {
        FrameSinkConfig sink = new FrameSinkConfig(new EngineContext(), null, null);
        SimpleEffect engineEffect = SimpleEffect.wrap(new Effect());
        SimpleEffect heldEffect = SimpleEffect.wrap(new Effect());
        // The sink starts out holding one holder, under heldEffect's uuid, which keeps
        // engineEffect alongside it.
        sink.e.put(heldEffect.uuid, EffectHolder.of(heldEffect, engineEffect));
        com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.DispatchConsumer update =
                new com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.DispatchConsumer(sink, 19);

        SimpleEffect unknown = SimpleEffect.wrap(new Effect());
        // An effect the sink does not hold is ignored: nothing is added under its uuid and the
        // count stays 1.
        update.accept(unknown);
        assertEquals(1, sink.e.size());
        assertFalse(sink.e.containsKey(unknown.uuid));
        // The update replaces the app effect and keeps the engine effect it was set with.
        update.accept(heldEffect);
        assertSame(engineEffect, ((EffectHolder) sink.e.get(heldEffect.uuid)).xenoEffect);

        TextureFrameVideoSegment segment = new TextureFrameVideoSegment();
        segment.addChild(heldEffect);
        segment.addChild(unknown);
        // Both children, held by the sink or not, are removed by applyToChildren.
        segment.applyToChildren();
        assertEquals(0, segment.getChildren().size());
    }
}
