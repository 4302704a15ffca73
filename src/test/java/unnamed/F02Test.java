/*
 * Robolectric tests drive small dispatch objects (SwitchTask, SwitchingConsumer) and effect
 * classes against real targets, then assert on the state or callbacks that result. SwitchTask and
 * SwitchingConsumer take a target plus an integer, and each integer the tests pass selects a
 * different behaviour: device status callbacks, element opacity and size, trim bar frames, thumb
 * ratios and trim range ends. Further tests write conditional effects into a proto and into
 * element state, check that the texture frame player sets and clears a single segment's effects,
 * and check that the effect processor is built only when effects exist and is not retried after
 * one failure.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.SwitchTask;
import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.internal.DeviceStatus;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rules of part f02: a cast device's status reaches the client's listener only where it changed. */
@RunWith(RobolectricTestRunner.class)
public final class F02Test {
    @Test
    public void deviceStatusNotifiesEverythingFirstThenOnlyRealChanges() {
        // The client receives every notification, and heard keeps the callbacks in order, so each
        // assertion checks both which callbacks fired and their sequence.
        CastDeviceClient client = new CastDeviceClient();
        List<String> heard = new ArrayList<>();
        client.listener = new CastListener() {
            @Override
            public void onApplicationStatusChanged() {
                heard.add("app");
            }

            @Override
            public void onApplicationMetadataChanged(ApplicationMetadata metadata) {
                heard.add("metadata");
            }

            @Override
            public void onVolumeChanged() {
                // The volume line reads client.volume and client.muted when the callback runs, so
                // the expected string shows that the client already holds the new values when it
                // is notified.
                heard.add("volume " + client.volume + " " + client.muted);
            }

            @Override
            public void onStandbyStateChanged(int standbyState) {
                heard.add("standby " + standbyState);
            }

            @Override
            public void onUiStateChanged(int uiState) {
                heard.add("ui " + uiState);
            }
        };
        CastDeviceCallbacks callbacks = new CastDeviceCallbacks(client);
        // One DeviceStatus is reused and mutated between runs, so each run is compared against
        // what the previous run left in the client.
        DeviceStatus status = new DeviceStatus();

        // The first status notifies volume, standby and UI state although none differs.
        new SwitchTask(callbacks, status, 9).run();
        // A fresh status (volume 0.0, unmuted, standby 0, UI 0) still fires these three callbacks
        // on the first run, and neither the application callback nor the metadata callback fires.
        assertEquals(List.of("volume 0.0 false", "standby 0", "ui 0"), heard);

        heard.clear();
        // Repeating the identical status fires nothing.
        new SwitchTask(callbacks, status, 9).run();
        // A volume that differs by 0.00000005 also counts as unchanged, so volume is compared
        // within at least that tolerance.
        status.a = 0.00000005;
        new SwitchTask(callbacks, status, 9).run();
        // A NaN volume fires nothing and is not stored, because the client's volume still reads
        // 0.0 afterwards.
        status.a = Double.NaN;
        new SwitchTask(callbacks, status, 9).run();
        assertEquals(List.of(), heard);
        assertEquals(0.0, client.volume, 0.0);

        // A mute change alone shares the volume callback; a standby change does not touch UI state.
        status.a = 0.0;
        status.b = true;
        status.c = 2;
        // Volume stays 0.0, so the volume line appears only because mute flipped, and it already
        // reports muted as true.
        new SwitchTask(callbacks, status, 9).run();
        assertEquals(List.of("volume 0.0 true", "standby 2"), heard);
    }
    @Test
    public void elementStateTakesOpacityAndSizeAndTrimBarAddsFrameOfItsShape() {
        // Selector 0 copies a Double into the element's opacity, and selector 1 copies a
        // SizeInput's width and height into its SizeF size.
        UriSource element = new UriSource(android.net.Uri.parse("file:///a.mp4"));
        new SwitchingConsumer(element, 0).accept(0.25);
        SizeInput size = new SizeInput();
        size.width = 2.0f;
        size.height = 0.5f;
        new SwitchingConsumer(element, 1).accept(size);
        assertEquals(0.25, element.opacity, 0.0);
        assertEquals(new android.util.SizeF(2.0f, 0.5f), element.size);

        com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2 bar =
                new com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2(
                        org.robolectric.RuntimeEnvironment.getApplication());
        // Selector 7 builds a view for the frame according to the bar's isRound flag: a
        // TrimLabelView while it is false and a TrimThumbView once it is true.
        TrimFrame label = new TrimFrame();
        new SwitchingConsumer(bar, 7).accept(label);
        bar.isRound = true;
        TrimFrame thumb = new TrimFrame();
        new SwitchingConsumer(bar, 7).accept(thumb);
        assertEquals(TrimLabelView.class, label.view.getClass());
        assertEquals(TrimThumbView.class, thumb.view.getClass());
        // Only the thumb is checked for the shared frame id, and both views end up as children of
        // the bar, which gives 2.
        assertEquals(R.id.shorts_video_trim_frame_view, thumb.view.getId());
        assertEquals(2, bar.getChildCount());

        // A zero scale places thumbs at 0 instead of dividing by zero; labels keep their ratio.
        thumb.ratio = 0.7f;
        label.ratio = 0.7f;
        // Selector 4 recomputes a frame's ratio. With the default scale of zero the thumb drops to
        // 0.0, while the label keeps its 0.7.
        new SwitchingConsumer(bar, 4).accept(thumb);
        new SwitchingConsumer(bar, 4).accept(label);
        assertEquals(0.0f, thumb.ratio, 0.0f);
        assertEquals(0.7f, label.ratio, 0.0f);
        bar.trimState.scale = 60.0f;
        bar.trimState.offset = 30.0f;
        new SwitchingConsumer(bar, 4).accept(thumb);
        // With scale 60 and offset 30 the thumb's ratio becomes 0.5, which equals 30 / 60.
        assertEquals(0.5f, thumb.ratio, 0.0f);

        TrimRange range = new TrimRange();
        // Selector 14 writes the range end from the bar's time mapper. With no mapper set, the end
        // stays 0.
        new SwitchingConsumer(bar, 14).accept(range);
        assertEquals(0L, range.end);
        bar.timeMapper = position -> (long) (position * 10000);
        new SwitchingConsumer(bar, 14).accept(range);
        // The end becomes 10000, the value the lambda returns for a position of 1.0.
        assertEquals(10000L, range.end);
    }
    @Test
    public void conditionalEffectWritesOnlyItsPresentParts() throws Exception {
        SizeInput size = new SizeInput();
        size.width = 0.5f;
        size.height = 2.0f;
        // Translation and size are present and opacity is empty. The builder already carries an
        // amount of 3 from IntEffect, so the test also checks that the conditional effect writes
        // on top of it without losing it.
        ConditionalEffects effect = new ConditionalEffects(java.util.Optional.of(new android.graphics.PointF(0.1f, 0.2f)),
                java.util.Optional.of(size), java.util.Optional.empty());
        EffectConfig config = effect.applyToBuilder(new IntEffect(3).applyToBuilder(EffectConfig.DEFAULT_INSTANCE));
        // The message is parsed back from its bytes, so the assertions cover what survives
        // serialization rather than only the object in memory.
        EffectConfig parsed = (EffectConfig) ahwd.parseFrom(EffectConfig.DEFAULT_INSTANCE, config.toByteArray(),
                com.google.protobuf.ExtensionRegistryLite.getGeneratedRegistry());
        // translationX comes from the point's x, height from the size's height, and amount 3 from
        // the earlier IntEffect.
        assertEquals(0.1f, parsed.translationX, 0.0f);
        assertEquals(2.0f, parsed.height, 0.0f);
        assertEquals(3, parsed.amount);
        // No opacity was given, so its presence bit stays clear.
        assertEquals(0x1f, parsed.bits);

        UriSource element = new UriSource(android.net.Uri.parse("file:///a.mp4"));
        // The position is captured before the call so the test can show that an empty position
        // Optional leaves it untouched.
        android.graphics.PointF before = element.position;
        new ConditionalEffects(java.util.Optional.empty(), java.util.Optional.of(size), java.util.Optional.of(0.5))
                .applyToState(element);
        assertEquals(before, element.position);
        // The present size and opacity are copied into the element's state.
        assertEquals(new android.util.SizeF(0.5f, 2.0f), element.size);
        assertEquals(0.5, element.opacity, 0.0);
    }
    @Test
    public void textureFramePlayerSetsAndUnsetsItsSegmentsEffectsAndTakesOneSegmentOnly() {
        // A 1x1 sink with no other collaborators is enough, because only the list of applied
        // effects is inspected.
        FrameSinkConfig sink = new FrameSinkConfig(null, null, new android.util.Size(1, 1));
        MediaClipSet clips = MediaClipSet.create();
        TextureFrameVideoSegment segment = new TextureFrameVideoSegment();
        clips.addClip(segment);
        TextureFramePlayer player = new TextureFramePlayer(sink, clips);
        // A segment with no child effects leaves the sink's effect list empty.
        player.applyEffects();
        assertTrue(sink.appliedEffects.isEmpty());

        // copy returns the same object, and the assertion compares uuids, so it still holds if the
        // player applies a copy.
        MediaEffect effect = new MediaEffect() {
            @Override
            public MediaEffect copy() {
                return this;
            }
        };
        segment.addChild(effect);
        player.applyEffects();
        assertEquals(1, sink.appliedEffects.size());
        assertEquals(effect.uuid, ((MediaEffect) sink.appliedEffects.get(0)).uuid);

        segment.children.clear();
        // After the children are cleared, reapplying empties the sink, so effects that were set
        // earlier are unset rather than left in place.
        player.applyEffects();
        assertTrue(sink.appliedEffects.isEmpty());

        // A second clip makes applyEffects throw UnsupportedOperationException with this exact
        // message.
        clips.addClip(new TextureFrameVideoSegment());
        try {
            player.applyEffects();
            fail();
        } catch (UnsupportedOperationException expected) {
            assertEquals("TextureFramePlayer supports a single Segment.", expected.getMessage());
        }
    }

    @Test
    public void effectProcessorIsMadeOnlyForASegmentWithEffectsAndNotRetriedAfterAFailure() {
        MediaClipSet clips = MediaClipSet.create();
        TextureFrameVideoSegment segment = new TextureFrameVideoSegment();
        clips.addClip(segment);
        ShortsEffectProcessor processor = new ShortsEffectProcessor(PipelineFactory.DEFAULT, new EngineContext(), null, null, clips, true);
        // A lone segment without effects needs no processor.
        processor.ensureProcessor();
        assertNull(processor.frameProcessor);
        segment.addChild(new MediaEffect() {
            @Override
            public MediaEffect copy() {
                return this;
            }
        });
        processor.ensureProcessor();
        // Once an effect exists, the processor is built with a sink that reuses frames and holds
        // the single effect.
        assertTrue(processor.frameProcessor.frameSink.reuseFrames);
        assertEquals(1, processor.frameProcessor.frameSink.appliedEffects.size());

        int[] attempts = {0};
        // This factory counts its calls and always throws. Neither ensureProcessor call propagates
        // the exception, and the second call does not invoke the factory again.
        ShortsEffectProcessor failing = new ShortsEffectProcessor((engine, set) -> {
            attempts[0]++;
            throw new IllegalStateException("no engine");
        }, new EngineContext(), null, null, clips, true);
        failing.ensureProcessor();
        failing.ensureProcessor();
        assertEquals(1, attempts[0]);
        assertNull(failing.frameProcessor);
    }
}
