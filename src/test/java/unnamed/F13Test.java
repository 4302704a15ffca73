/*
 * Round-trips models through Android parcels and checks what their creators read back. Two formats
 * are covered: a tagged one, where an object header precedes numbered fields written with
 * ParcelWriter and read with ParcelReader, and positional ones, where fields are read in a fixed
 * order. Also tested are a JSON serializer, a protobuf parse round trip, a broadcast callback's
 * logging, and the value semantics of an IPC session state and its builder. Robolectric provides
 * the working Parcel and the captured log.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.wobs.CommonWalletObject;
import com.google.android.gms.wallet.wobs.TextModuleData;
import com.google.android.gms.wallet.wobs.TimeInterval;
import com.google.android.gms.wallet.wobs.UriData;
import com.google.android.gms.wallet.wobs.WalletObjectMessage;
import com.google.android.libraries.video.encoder.AutoValue_VideoEncoderOptions;
import com.google.android.libraries.youtube.ads.model.ForecastingAd;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Parcel creators (tagged and positional formats) and the IPC session state. */
@RunWith(RobolectricTestRunner.class)
public final class F13Test {
    /**
     * Writes with no flags, then rewinds to 0, because a creator reads from the current position
     * and would otherwise start past the data.
     */
    private static Parcel written(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void walletObjectComesBackThroughItsCreators() {
        WalletObjectMessage message = new WalletObjectMessage("head", null, new TimeInterval(5, 9),
                new UriData("https://example.invalid/a", "action"), null);
        CommonWalletObject object = new CommonWalletObject("id", "class", "issuer", null, null, null,
                null, "barcode", 3, new ArrayList(Arrays.asList(message)), new TimeInterval(1, 2),
                new ArrayList(Arrays.asList(new LatLng(1.5, -2.5))), null, "#fff", null, true, null,
                new ArrayList(Arrays.asList(new TextModuleData("h", "b"))), new ArrayList());

        // The object holds one nested message, time interval, location and text module, so each
        // nested creator runs once.
        CommonWalletObject read = (CommonWalletObject) CommonWalletObject.CREATOR.createFromParcel(written(object));

        // Per these assertions, string2 holds the id argument, string9 the barcode, int10 the 3
        // and string15 the colour.
        assertEquals("id", read.string2);
        assertEquals("barcode", read.string9);
        assertNull(read.string5);
        assertEquals(3, read.int10);
        assertTrue(read.flag17);
        assertEquals("#fff", read.string15);
        assertEquals(2, read.timeInterval.endTimestamp);
        WalletObjectMessage readMessage = (WalletObjectMessage) read.messages.get(0);
        assertEquals("head", readMessage.header);
        assertEquals(9, readMessage.displayInterval.endTimestamp);
        assertEquals("action", readMessage.actionUri.description);
        assertNull(readMessage.imageUri);
        assertEquals(-2.5, ((LatLng) read.locations.get(0)).longitude, 0);
        assertEquals("b", ((TextModuleData) read.textModules.get(0)).body);
        // An absent list keeps the reader's empty default.
        assertTrue(read.labelValueRows.isEmpty());

        // An empty tagged object, begun and finished with nothing between, used as the balance's
        // source.
        Parcel header = Parcel.obtain();
        ParcelWriter.finishObjectHeader(header, ParcelWriter.beginObjectHeader(header));
        header.setDataPosition(0);
        com.google.android.gms.wallet.wobs.LoyaltyPoints points = new com.google.android.gms.wallet.wobs.LoyaltyPoints(
                "points", new com.google.android.gms.wallet.wobs.LoyaltyPointsBalance(header), null);
        com.google.android.gms.wallet.wobs.LoyaltyPoints readPoints = (com.google.android.gms.wallet.wobs.LoyaltyPoints)
                com.google.android.gms.wallet.wobs.LoyaltyPoints.CREATOR.createFromParcel(written(points));
        assertEquals("points", readPoints.label);
        // Only non-null is checked, since the balance was read from an empty object.
        assertTrue(readPoints.balance != null);
        assertNull(readPoints.validTimeInterval);
    }

    @Test
    public void taggedFormatSkipsUnknownFieldsAndRejectsBadHeaders() {
        Parcel parcel = Parcel.obtain();
        // The returned position must be passed to finishObjectHeader to close the object.
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Field 9 is not one TextModuleData reads, so the reader skips it; field 3 still lands in
        // body while header stays null.
        ParcelWriter.writeString(parcel, 9, "from a newer writer");
        ParcelWriter.writeString(parcel, 3, "body");
        ParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        TextModuleData read = (TextModuleData) TextModuleData.CREATOR.createFromParcel(parcel);
        assertNull(read.header);
        assertEquals("body", read.body);

        // Two plain ints with no object header; the tagged reader rejects them with
        // ParseException.
        Parcel notTagged = Parcel.obtain();
        notTagged.writeInt(7);
        notTagged.writeInt(0);
        notTagged.setDataPosition(0);
        assertThrows(ParcelReader.ParseException.class, () -> TextModuleData.CREATOR.createFromParcel(notTagged));

        // A long field whose size is not 8 is refused.
        Parcel badSize = Parcel.obtain();
        int begun = ParcelWriter.beginObjectHeader(badSize);
        // writeInt gives field 2 a four-byte body, but TimeInterval reads that field as a long.
        ParcelWriter.writeInt(badSize, 2, 4);
        ParcelWriter.finishObjectHeader(badSize, begun);
        badSize.setDataPosition(0);
        assertThrows(ParcelReader.ParseException.class, () -> TimeInterval.CREATOR.createFromParcel(badSize));
    }

    @Test
    public void adModelsKeepTheirRendererAndFailOnBrokenOnes() {
        // Every argument is set, including a renderer, so each one is checked after the round
        // trip.
        ForecastingAd ad = new ForecastingAd("ad", new byte[] {1, 2}, "video", "signals", true,
                new PlayerConfigModel(), "title", 1500, ForecastingAdRenderer.DEFAULT_INSTANCE);
        ForecastingAd read = (ForecastingAd) ForecastingAd.CREATOR.createFromParcel(written(ad));
        assertEquals("video", read.videoId);
        assertArrayEquals(new byte[] {1, 2}, read.data);
        assertTrue(read.skippable);
        assertEquals(1500, read.duration);
        assertEquals(ForecastingAdRenderer.DEFAULT_INSTANCE, read.renderer);

        // Fields in the order the creator reads them: id, data, video id, signals, skippable byte,
        // player config, title, duration, then the renderer bytes.
        Parcel broken = Parcel.obtain();
        broken.writeString("ad");
        broken.writeByteArray(null);
        broken.writeString("video");
        broken.writeString(null);
        broken.writeByte((byte) 0);
        broken.writeParcelable(null, 0);
        broken.writeString("title");
        broken.writeLong(0);
        // A length-delimited field that claims more bytes than follow.
        broken.writeByteArray(new byte[] {0x0a, 0x7f});
        broken.setDataPosition(0);
        // A renderer that fails to parse makes the creator return null rather than throw.
        assertNull(ForecastingAd.CREATOR.createFromParcel(broken));
    }

    @Test
    public void adKeepsItsPlayerConfigAcrossAParcel() {
        PlayerConfigModel config = new PlayerConfigModel();
        config.proto = (PlayerConfigProto) PlayerConfigProto.DEFAULT_INSTANCE.createBuilder().instance;
        config.proto.d = "config";
        config.proto.b |= 2;
        // The live flag and the proto value set here must both survive the round trip.
        config.liveContent = true;
        ForecastingAd ad = new ForecastingAd("ad", null, "video", null, false, config, "title", 30,
                ForecastingAdRenderer.DEFAULT_INSTANCE);
        PlayerConfigModel read = ((ForecastingAd) ForecastingAd.CREATOR.createFromParcel(written(ad))).playerConfig;
        assertTrue(read.isLiveContent());
        assertEquals("config", read.proto.d);
    }

    @Test
    public void forecastingAdSerializesUnderItsKeyWithTheRendererBytes() throws Exception {
        ForecastingAd ad = new ForecastingAd("ad", null, "video", null, false, null, "title", 30,
                ForecastingAdRenderer.DEFAULT_INSTANCE);
        // The JSON carries a numeric renderer type, 1 for this ad, and the ad's fields under the
        // forecastingAd key.
        org.json.JSONObject json = new ForecastingAdSerializer(ad).serialize();
        assertEquals(1, json.getInt("rendererType"));
        org.json.JSONObject fields = json.getJSONObject("forecastingAd");
        assertEquals("video", fields.getString("videoId"));
        // A null signals value is left out rather than written as null.
        assertTrue(!fields.has("adSignals"));
        // The default renderer has no fields set, so it serializes to an empty string.
        assertEquals("", fields.getString("forecastingAdRenderer"));
    }

    @Test
    public void adModelCreatorReadsWhatTheModelsWrite() {
        com.google.android.libraries.youtube.ads.model.RemoteVideoAd remote =
                new com.google.android.libraries.youtube.ads.model.RemoteVideoAd(true, 2, 900, "title", "video",
                        "ad", "signals", new byte[] {7}, RemoteAdType.VIDEO, android.net.Uri.parse("https://example.invalid/v"),
                        null, null, InstreamAdPlayerOverlayProto.DEFAULT_INSTANCE, null);
        com.google.android.libraries.youtube.ads.model.RemoteVideoAd readRemote =
                (com.google.android.libraries.youtube.ads.model.RemoteVideoAd)
                        com.google.android.libraries.youtube.ads.model.RemoteVideoAd.CREATOR.createFromParcel(written(remote));
        assertTrue(readRemote.flag);
        assertEquals(2, readRemote.index);
        assertEquals("signals", readRemote.adSignals);
        assertEquals("/v", readRemote.uri.getPath());
        // Null arguments such as the close command come back null.
        assertNull(readRemote.closeCommand);
        assertEquals(InstreamAdPlayerOverlayProto.DEFAULT_INSTANCE, readRemote.overlayRenderer);

        // A track parcelled without its video id comes back with an empty one.
        Parcel parcel = Parcel.obtain();
        // The order must match what the track creator reads; a field out of place shifts every
        // later read.
        parcel.writeString(null);
        parcel.writeLong(42);
        parcel.writeString("song");
        parcel.writeInt(0);
        parcel.writeString(null);
        parcel.writeParcelable(null, 0);
        parcel.writeLong(-1);
        parcel.writeInt(3);
        parcel.writeByteArray(new byte[] {1, 2, 3});
        parcel.writeInt(0);
        parcel.writeInt(0);
        // Per the assertions, the second of these three longs becomes endTimeMs, so it reads back
        // as 2.
        parcel.writeLong(1);
        parcel.writeLong(2);
        parcel.writeLong(3);
        parcel.writeInt(0);
        parcel.writeInt(0);
        parcel.setDataPosition(0);
        com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack track =
                (com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack)
                        com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack.CREATOR.createFromParcel(parcel);
        assertEquals("", track.videoId);
        assertTrue(track.selected);
        assertEquals("song", track.title);
        assertTrue(!track.startOffset.isPresent());
        assertArrayEquals(new byte[] {1, 2, 3}, (byte[]) track.extraBytes.get());
        assertEquals(2, track.endTimeMs);
    }

    @Test
    public void positionalOptionsKeepNullsAndRejectUnknownNames() {
        // frameRate is null, and the positional format must carry that null through.
        AutoValue_VideoEncoderOptions options = new AutoValue_VideoEncoderOptions(640, 360, 91, null, 800, true);
        AutoValue_VideoEncoderOptions read =
                (AutoValue_VideoEncoderOptions) AutoValue_VideoEncoderOptions.CREATOR.createFromParcel(written(options));
        assertEquals(360, read.height);
        assertEquals(91, read.orientation);
        assertNull(read.frameRate);
        assertTrue(read.flag);

        Parcel parcel = Parcel.obtain();
        parcel.writeInt(640);
        parcel.writeInt(360);
        // The third position is read as a name; SIDEWAYS matches none, and the creator throws
        // IllegalArgumentException.
        parcel.writeString("SIDEWAYS");
        parcel.setDataPosition(0);
        assertThrows(IllegalArgumentException.class, () -> AutoValue_VideoEncoderOptions.CREATOR.createFromParcel(parcel));
    }

    @Test
    public void elementWithStyleRunsRoundTrips() throws Exception {
        MessageBuilder builder = ElementProto.DEFAULT_INSTANCE.createBuilder();
        ElementProto element = (ElementProto) builder.instance;
        element.c = "element";
        element.b |= 1;
        element.f = ProtoParser.mutableCopy(element.f);
        element.f.add(StyleRunProto.DEFAULT_INSTANCE);
        element.f.add(StyleRunProto.DEFAULT_INSTANCE);
        // Building freezes the instance with its two identical style runs.
        ElementProto built = (ElementProto) builder.build();

        // Parses the built bytes back with the given registry; equality with the built message
        // checks every field, including both repeated entries.
        ElementProto parsed = (ElementProto) ProtoParser.parseFrom(ElementProto.DEFAULT_INSTANCE,
                built.toByteArray(), com.google.protobuf.ExtensionRegistryLite.a);
        assertEquals("element", parsed.c);
        assertEquals(2, parsed.f.size());
        assertEquals(built, parsed);
    }

    @Test
    public void stopBroadcastFailureIsLoggedAndCompletionIsQuiet() {
        StopBroadcastCallback callback = new StopBroadcastCallback();
        // Completion with a null first argument and an empty list must log nothing mentioning
        // StopBroadcast.
        callback.onComplete(null, java.util.Collections.emptyList());
        assertTrue(org.robolectric.shadows.ShadowLog.getLogs().stream()
                .noneMatch(log -> log.msg.contains("StopBroadcast")));
        // An error must be logged at ERROR level with a message containing StopBroadcast failed.
        callback.onError(500, "server error");
        assertTrue(org.robolectric.shadows.ShadowLog.getLogs().stream()
                .anyMatch(log -> log.type == android.util.Log.ERROR && log.msg.contains("StopBroadcast failed")));
    }

    @Test
    public void ipcSessionStatesCompareByValue() {
        AsyncStub stub = new AsyncStub();
        IpcSessionState2 connecting = IpcSessionState2.connecting(stub);
        assertEquals(IpcConnectionState.CONNECTING, connecting.state);
        assertSame(stub, connecting.asyncStub);
        assertNull(connecting.meetingInfo);
        // The constructor takes state, meeting info and stub in that order, and its result equals
        // the factory's.
        assertEquals(new IpcSessionState2(IpcConnectionState.CONNECTING, null, stub), connecting);
        assertEquals(connecting.hashCode(), IpcSessionState2.connecting(stub).hashCode());
        // The stub takes part in equality, so states built on different stub instances are
        // unequal.
        assertTrue(!connecting.equals(IpcSessionState2.connecting(new AsyncStub())));
        assertEquals(IpcConnectionState.DISCONNECTED, IpcSessionState2.DISCONNECTED_STATE.state);

        ExceptionBuilder builder = IpcSessionState2.newBuilder();
        // A fresh builder has no state set, so build fails, and setState rejects null at once
        // rather than waiting for build.
        assertThrows(IllegalStateException.class, builder::build);
        assertThrows(NullPointerException.class, () -> builder.setState(null));
    }
}
