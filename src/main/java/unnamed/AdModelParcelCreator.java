/*
 * Rebuilds one of twenty-one model classes from a Parcel. The integer type chosen at construction
 * picks the class. createFromParcel and newArray switch on the same value, so each of cases 0–19
 * and the default map to the same class in both methods. Every case reads fields in a fixed order
 * that must match how that class was written; one read out of order shifts every field after it.
 * Some ad cases return null when their main renderer proto fails to parse, while other optional
 * protos are logged and left null.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.video.encoder.AudioEncoderOptions;
import com.google.android.libraries.video.encoder.VideoEncoderOptions;
import com.google.android.libraries.youtube.ads.model.InstreamAdBreak;
import com.google.android.libraries.youtube.ads.model.InstreamAdImpl;
import com.google.android.libraries.youtube.ads.model.LocalVideoAd;
import com.google.android.libraries.youtube.ads.model.PlayerAd;
import com.google.android.libraries.youtube.ads.model.RemoteVideoAd;
import com.google.android.libraries.youtube.ads.model.SurveyAd;
import com.google.android.libraries.youtube.ads.model.SurveyInterstitialAd;
import com.google.android.libraries.youtube.ads.model.SurveyQuestionRendererModel;
import com.google.android.libraries.youtube.ads.model.ThrottledAd;
import com.google.android.libraries.youtube.ads.model.VideoAdTrackingModel;
import com.google.android.libraries.youtube.ads.model.VideoTrackingAd;
import com.google.android.libraries.youtube.creation.common.media.AutoValue_ShortsVideoMetadata;
import com.google.android.libraries.youtube.creation.common.media.AutoValue_TranscodeOptions;
import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.android.libraries.youtube.creation.editor.volume.Volumes;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.edit.audioswap.model.CategorySelection;
import com.google.android.libraries.youtube.edit.audioswap.model.FeaturedTrackSelection;
import com.google.android.libraries.youtube.edit.audioswap.model.OnDeviceTrackSelection;
import com.google.android.libraries.youtube.edit.audioswap.model.Track;
import com.google.android.libraries.youtube.edit.camera.CameraView$SavedState;
import com.google.android.libraries.youtube.edit.camera.ProgressBarData;
import com.google.android.libraries.youtube.edit.common.DeviceLocalFile;
import com.google.android.libraries.youtube.innertube.model.ads.AdBreakRendererModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * The type passed to the constructor must match the class being unparcelled; a mismatch makes
 * createFromParcel read another class's layout and makes newArray return the wrong array type.
 */
public final class AdModelParcelCreator implements Parcelable.Creator {
   // Selects which model class this creator reads and builds.
   private final int type;

   /**
    * Returns a new model for the configured type. Cases 2, 4, 5, 8 and 9 return null when their
    * renderer proto cannot be read, and cases 6 and 3's enum read let exceptions reach the caller.
    */
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int creatorType = this.type;
      Object result = null;
      // Starts true and is cleared only when the value read for that case means false, so cases 2,
      // 3 and 7 share it as their boolean result.
      boolean flag = true;
      switch (creatorType) {
         case 0:
            // The PlayerAd loader must be able to resolve whatever concrete class was written at
            // this position.
            return new InstreamAdImpl((PlayerAd)parcel.readParcelable(PlayerAd.class.getClassLoader()));
         case 1:
            AdBreakRendererModel breakModel = (AdBreakRendererModel)parcel.readParcelable(AdBreakRendererModel.class.getClassLoader());
            int breakPosition = parcel.readInt();
            int breakFlag = parcel.readInt();
            String breakId = parcel.readString();
            String breakName = parcel.readString();
            String breakSource = parcel.readString();
            // The length is written as its own int ahead of the bytes, and readByteArray expects
            // the stored array to have exactly this length; a negative length throws
            // NegativeArraySizeException.
            byte[] breakData = new byte[parcel.readInt()];
            parcel.readByteArray(breakData);
            // Only a stored 1 gives true; 0 or any other value, such as 2, gives false.
            return new InstreamAdBreak(breakModel, breakPosition, breakFlag == 1, breakId, breakName, breakSource, breakData);
         case 2:
            String localAdId = parcel.readString();
            byte[] localAdBytes = parcel.createByteArray();
            String localVideoId = parcel.readString();
            String localAdSignals = parcel.readString();
            // Kept as a byte until the proto is read; any nonzero value later becomes true.
            byte localSkippableByte = parcel.readByte();
            // Read and discarded only to advance past it; LocalVideoAd is not given a player
            // config.
            parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
            String localTitle = parcel.readString();
            long localDuration = parcel.readLong();

            VideoAdRendererProto localRenderer;
            try {
               // readProtoFromParcel reports a bad proto with IllegalArgumentException; here the
               // whole ad is dropped, null is returned, and the remaining fields are left unread.
               localRenderer = (VideoAdRendererProto)MathUtils.readProtoFromParcel(parcel, VideoAdRendererProto.DEFAULT_INSTANCE);
            } catch (IllegalArgumentException e) {
               ErrorLogger3.logError("Failed to read videoAdRenderer proto from parcel.");
               return result;
            }

            boolean localSkippable;
            if (localSkippableByte != 0) {
               localSkippable = true;
            } else {
               localSkippable = false;
            }

            PlayerResponseModel localPlayerResponse = (PlayerResponseModel)parcel.readParcelable(PlayerResponseModel.class.getClassLoader());
            int localIndex = parcel.readInt();
            // Exactly 1 keeps flag true; any other value clears it.
            if (parcel.readInt() != 1) {
               flag = false;
            }

            result = new LocalVideoAd(localAdId, localAdBytes, localVideoId, localAdSignals, localSkippable, localTitle, localDuration, localRenderer, localPlayerResponse, localIndex, flag);
            return result;
         case 3:
            String remoteAdId = parcel.readString();
            byte[] remoteAdBytes = parcel.createByteArray();
            // Two strings, a byte and a PlayerConfigModel are skipped to stay aligned;
            // RemoteVideoAd takes its video id and signals from the copies read further on.
            parcel.readString();
            parcel.readString();
            parcel.readByte();
            parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
            String remoteTitle = parcel.readString();
            long remoteDuration = parcel.readLong();
            // Any nonzero value makes the flag true at the check below, which is looser than case
            // 2's test for exactly 1.
            int remoteFlag = parcel.readInt();
            int remoteIndex = parcel.readInt();
            String remoteVideoId = parcel.readString();
            String remoteAdSignals = parcel.readString();
            // Enum.valueOf throws IllegalArgumentException for a name with no matching constant
            // and NullPointerException for a null string; neither is caught.
            RemoteAdType remoteAdType = Enum.valueOf(RemoteAdType.class, parcel.readString());
            Uri remoteUri = (Uri)parcel.readParcelable(Uri.class.getClassLoader());
            PlayerResponseModel remotePlayerResponse = (PlayerResponseModel)parcel.readParcelable(PlayerResponseModel.class.getClassLoader());

            Endpoint closeCommand;
            try {
               // Unlike the renderer in cases 2, 4, 5 and 9, these three trailing protos are
               // optional: a failure is logged, the field stays null and the ad is still built.
               closeCommand = (Endpoint)MathUtils.readProtoFromParcel(parcel, Endpoint.DEFAULT_INSTANCE);
            } catch (IllegalArgumentException e) {
               ErrorLogger3.logError("Failed to read closeCommand from parcel.");
               closeCommand = null;
            }

            InstreamAdPlayerOverlayProto overlayRenderer;
            try {
               overlayRenderer = (InstreamAdPlayerOverlayProto)MathUtils.readProtoFromParcel(parcel, InstreamAdPlayerOverlayProto.DEFAULT_INSTANCE);
            } catch (IllegalArgumentException e) {
               ErrorLogger3.logError("Failed to read instreamAdPlayerOverlayRenderer from parcel.");
               overlayRenderer = null;
            }

            LoggingDirectivesProto loggingDirectives;
            try {
               loggingDirectives = (LoggingDirectivesProto)MathUtils.readProtoFromParcel(parcel, LoggingDirectivesProto.DEFAULT_INSTANCE);
            } catch (IllegalArgumentException e) {
               ErrorLogger3.logError("Failed to read loggingDirectives from parcel.");
               loggingDirectives = null;
            }

            // For example, a stored 5 leaves flag true, and only 0 clears it.
            if (remoteFlag == 0) {
               flag = false;
            }

            return new RemoteVideoAd(flag, remoteIndex, remoteDuration, remoteTitle, remoteVideoId, remoteAdId, remoteAdSignals, remoteAdBytes, remoteAdType, remoteUri, remotePlayerResponse, closeCommand, overlayRenderer, loggingDirectives);
         case 4:
            String surveyAdId = parcel.readString();
            byte[] surveyAdBytes = parcel.createByteArray();
            String surveyVideoId = parcel.readString();
            String surveyAdSignals = parcel.readString();
            byte surveySkippableByte = parcel.readByte();
            // Survey ads keep the player config that case 2 throws away.
            PlayerConfigModel surveyPlayerConfig = (PlayerConfigModel)parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
            String surveyTitle = parcel.readString();
            // The duration is read only to advance; SurveyAd takes no duration.
            parcel.readLong();

            SurveyAdRendererProto surveyRenderer;
            try {
               surveyRenderer = (SurveyAdRendererProto)MathUtils.readProtoFromParcel(parcel, SurveyAdRendererProto.DEFAULT_INSTANCE);
            } catch (IllegalArgumentException e) {
               ErrorLogger3.logError("Failed to read surveyAdRenderer proto from parcel.");
               // result is still null here, so a bad survey renderer yields no ad.
               return result;
            }

            boolean surveySkippable;
            if (surveySkippableByte != 0) {
               surveySkippable = true;
            } else {
               surveySkippable = false;
            }

            // Unlike case 2, the index follows the renderer proto.
            int surveyIndex = parcel.readInt();
            result = new SurveyAd(surveyAdId, surveyAdBytes, surveyVideoId, surveyAdSignals, surveySkippable, surveyPlayerConfig, surveyTitle, surveyRenderer, surveyIndex);
            return result;
         case 5:
            String interstitialAdId = parcel.readString();
            byte[] interstitialAdBytes = parcel.createByteArray();
            String interstitialVideoId = parcel.readString();
            String interstitialAdSignals = parcel.readString();
            byte interstitialSkippableByte = parcel.readByte();
            PlayerConfigModel interstitialPlayerConfig = (PlayerConfigModel)parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
            String interstitialTitle = parcel.readString();
            // Read only to advance; SurveyInterstitialAd takes no duration.
            parcel.readLong();

            SurveyTextInterstitialRendererProto interstitialRenderer;
            try {
               interstitialRenderer = (SurveyTextInterstitialRendererProto)MathUtils.readProtoFromParcel(parcel, SurveyTextInterstitialRendererProto.DEFAULT_INSTANCE);
            } catch (IllegalArgumentException e) {
               ErrorLogger3.logError("Failed to read surveyTextInterstitialRenderer proto from parcel.");
               return result;
            }

            boolean interstitialSkippable;
            if (interstitialSkippableByte != 0) {
               interstitialSkippable = true;
            } else {
               interstitialSkippable = false;
            }

            int interstitialIndex = parcel.readInt();
            result = new SurveyInterstitialAd(interstitialAdId, interstitialAdBytes, interstitialVideoId, interstitialAdSignals, interstitialSkippable, interstitialPlayerConfig, interstitialTitle, interstitialRenderer, interstitialIndex);
            return result;
         case 6:
            // This read has no catch, so a bad proto here raises IllegalArgumentException to the
            // caller rather than returning null.
            SurveyQuestionRendererProto questionRenderer = (SurveyQuestionRendererProto)MathUtils.readProtoFromParcel(parcel, SurveyQuestionRendererProto.DEFAULT_INSTANCE);
            int questionIndex = parcel.readInt();
            return new SurveyQuestionRendererModel(questionRenderer, questionIndex);
         case 7:
            String throttledAdId = parcel.readString();
            byte[] throttledAdBytes = parcel.createByteArray();
            String throttledVideoId = parcel.readString();
            String throttledAdSignals = parcel.readString();
            byte throttledSkippableByte = parcel.readByte();
            PlayerConfigModel throttledPlayerConfig = (PlayerConfigModel)parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
            // A zero byte gives false and any other byte gives true, the same rule as the other ad
            // cases.
            if (throttledSkippableByte == 0) {
               flag = false;
            }

            String throttledTitle = parcel.readString();
            long throttledDuration = parcel.readLong();
            return new ThrottledAd(throttledAdId, throttledAdBytes, throttledVideoId, throttledAdSignals, flag, throttledPlayerConfig, throttledTitle, throttledDuration);
         case 8:
            VideoAdTrackingProto trackingProto;
            try {
               trackingProto = (VideoAdTrackingProto)MathUtils.readProtoFromParcel(parcel, VideoAdTrackingProto.DEFAULT_INSTANCE);
            } catch (IllegalArgumentException e) {
               // Returns null without logging anything, unlike the other proto failures.
               return result;
            }

            result = new VideoAdTrackingModel(trackingProto);
            return result;
         case 9:
            String trackingAdId = parcel.readString();
            byte[] trackingAdBytes = parcel.createByteArray();
            String trackingVideoId = parcel.readString();
            // This layout has no ad-signals string, and the index comes before the renderer proto
            // rather than after it.
            byte trackingSkippableByte = parcel.readByte();
            PlayerConfigModel trackingPlayerConfig = (PlayerConfigModel)parcel.readParcelable(PlayerConfigModel.class.getClassLoader());
            int trackingIndex = parcel.readInt();

            VideoTrackingRendererProto trackingRenderer;
            try {
               trackingRenderer = (VideoTrackingRendererProto)MathUtils.readProtoFromParcel(parcel, VideoTrackingRendererProto.DEFAULT_INSTANCE);
            } catch (IllegalArgumentException e) {
               ErrorLogger3.logError("Failed to read videoAdTrackingRenderer proto from parcel.");
               return result;
            }

            boolean trackingSkippable;
            if (trackingSkippableByte != 0) {
               trackingSkippable = true;
            } else {
               trackingSkippable = false;
            }

            result = new VideoTrackingAd(trackingAdId, trackingAdBytes, trackingVideoId, trackingSkippable, trackingPlayerConfig, trackingIndex, trackingRenderer);
            return result;
         case 10:
            // Java evaluates arguments left to right, so the Uri, two ints, a long and a float are
            // read in constructor-argument order; reordering the arguments would reorder the
            // reads.
            return new AutoValue_ShortsVideoMetadata((Uri)parcel.readParcelable(ShortsVideoMetadata.class.getClassLoader()), parcel.readInt(), parcel.readInt(), parcel.readLong(), parcel.readFloat());
         case 11:
            // Video options are read before audio options, both through TranscodeOptions' class
            // loader.
            return new AutoValue_TranscodeOptions((VideoEncoderOptions)parcel.readParcelable(TranscodeOptions.class.getClassLoader()), (AudioEncoderOptions)parcel.readParcelable(TranscodeOptions.class.getClassLoader()));
         case 12:
            Volumes volumes = Volumes.create();

            // Entries are (type index, volume) pairs terminated by -1.
            for(int volumeIndex = parcel.readInt(); volumeIndex != -1; volumeIndex = parcel.readInt()) {
               // The float follows its index. For example, the stream 0, 0.5f, -1 sets the first
               // VolumeType constant to 0.5 and stops. An index outside VolumeType.values() throws
               // ArrayIndexOutOfBoundsException.
               volumes.setVolume(parcel.readFloat(), VolumeType.values()[volumeIndex]);
            }

            return volumes;
         case 13:
            ShortsCreationSelectedTrackBuilder trackBuilder = ShortsCreationSelectedTrack.builder();
            // Every track rebuilt from a parcel is marked selected, whatever state it had when
            // written.
            trackBuilder.setSelected(true);
            String trackVideoId = parcel.readString();
            if (trackVideoId != null) {
               trackBuilder.setVideoId(trackVideoId);
            } else {
               // A missing video id is logged and replaced with an empty string, so the builder
               // always gets a non-null id.
               trackBuilder.setVideoId("");
               ErrorLogger.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Music]VideoId missing when reading ShortsCreationSelectedTrack from parcel.");
            }

            trackBuilder.setDurationMs(parcel.readLong());
            String trackTitle = parcel.readString();
            if (trackTitle != null) {
               trackBuilder.title = trackTitle;
            }

            // A leading 1 marks that a byte array follows. The bytes are consumed before parsing,
            // so a parse failure is logged, leaves musicTrack unset and keeps the parcel aligned.
            if (parcel.readInt() == 1) {
               try {
                  byte[] protoBytes = parcel.createByteArray();
                  if (protoBytes != null) {
                     ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
                     trackBuilder.musicTrack = (MusicTrackProto)ProtoParser.parseFrom(MusicTrackProto.DEFAULT_INSTANCE, protoBytes, registry);
                  }
               } catch (InvalidProtocolBufferException e) {
                  ErrorLogger3.logException("Error parsing ShortsCreationSelectedTrack", e);
               }
            }

            String trackSubtitle = parcel.readString();
            if (trackSubtitle != null) {
               trackBuilder.subtitle = trackSubtitle;
            }

            trackBuilder.audioUri = (Uri)parcel.readParcelable(Uri.class.getClassLoader());
            long startOffset = parcel.readLong();
            // -1 marks an absent offset, so a real offset of -1 cannot be carried and comes back
            // unset.
            if (startOffset != -1L) {
               trackBuilder.startOffset = BooleanProvider.wrapLong(startOffset);
            }

            int extraLength = parcel.readInt();
            // -1 is the absent marker; otherwise readByteArray expects a stored array of exactly
            // extraLength bytes.
            if (extraLength != -1) {
               byte[] extraBytes = new byte[extraLength];
               parcel.readByteArray(extraBytes);
               trackBuilder.extraBytes = BooleanProvider.wrapBytes(extraBytes);
            }

            // Same presence-marker pattern as musicTrack: 1 means an encoded Endpoint follows.
            if (parcel.readInt() == 1) {
               try {
                  byte[] protoBytes = parcel.createByteArray();
                  if (protoBytes != null) {
                     ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
                     trackBuilder.endpoint = (Endpoint)ProtoParser.parseFrom(Endpoint.DEFAULT_INSTANCE, protoBytes, registry);
                  }
               } catch (InvalidProtocolBufferException e) {
                  ErrorLogger3.logException("Error parsing ShortsCreationSelectedTrack", e);
               }
            }

            // The secondary endpoint uses the same marker and is read only after the primary one.
            if (parcel.readInt() == 1) {
               try {
                  byte[] protoBytes = parcel.createByteArray();
                  if (protoBytes != null) {
                     ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
                     trackBuilder.secondaryEndpoint = (Endpoint)ProtoParser.parseFrom(Endpoint.DEFAULT_INSTANCE, protoBytes, registry);
                  }
               } catch (InvalidProtocolBufferException e) {
                  ErrorLogger3.logException("Error parsing ShortsCreationSelectedTrack", e);
               }
            }

            // These three longs have no marker and are always present, between the endpoint blocks
            // and the extra-info block.
            trackBuilder.setStartTimeMs(parcel.readLong());
            trackBuilder.setEndTimeMs(parcel.readLong());
            trackBuilder.setOffsetMs(parcel.readLong());
            if (parcel.readInt() == 1) {
               try {
                  byte[] protoBytes = parcel.createByteArray();
                  if (protoBytes != null) {
                     ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
                     trackBuilder.extraInfo = (ShortsTrackExtraProto)ProtoParser.parseFrom(ShortsTrackExtraProto.DEFAULT_INSTANCE, protoBytes, registry);
                  }
               } catch (InvalidProtocolBufferException e) {
                  ErrorLogger3.logException("Error parsing ShortsCreationSelectedTrack", e);
               }
            }

            // The last optional block; any bytes still present after it belong to the caller's
            // next read.
            if (parcel.readInt() == 1) {
               try {
                  byte[] protoBytes = parcel.createByteArray();
                  if (protoBytes != null) {
                     ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
                     trackBuilder.audioInfo = (ShortsTrackAudioProto)ProtoParser.parseFrom(ShortsTrackAudioProto.DEFAULT_INSTANCE, protoBytes, registry);
                  }
               } catch (InvalidProtocolBufferException e) {
                  ErrorLogger3.logException("Error parsing ShortsCreationSelectedTrack", e);
               }
            }

            return trackBuilder.build();
         case 14:
            // Cases 14–18 hand the parcel to the class's own Parcel constructor, so their field
            // layout is defined there and not here.
            return new CategorySelection(parcel);
         case 15:
            return new FeaturedTrackSelection(parcel);
         case 16:
            return new OnDeviceTrackSelection(parcel);
         case 17:
            return new Track(parcel);
         case 18:
            return new CameraView$SavedState(parcel);
         case 19:
            ProgressBarDataBuilder progressBuilder = ProgressBarData.builder();
            // Four ints are read in the fixed order progress, duration, minimum and maximum
            // duration, all in milliseconds per the setter names.
            progressBuilder.setProgressMs(parcel.readInt());
            progressBuilder.setDurationMs(parcel.readInt());
            progressBuilder.setMinDurationMs(parcel.readInt());
            progressBuilder.setMaxDurationMs(parcel.readInt());
            return progressBuilder.build();
         default:
            // Handles every type other than 0–19, including negative values, by reading a
            // DeviceLocalFile.
            DeviceLocalFileBuilder fileBuilder = DeviceLocalFile.builder();
            fileBuilder.setId(parcel.readLong());
            fileBuilder.setUri((Uri)parcel.readParcelable(Uri.class.getClassLoader()));
            fileBuilder.setDisplayName(parcel.readString());
            // Assigned to the field directly, so a null string read here is kept as is.
            fileBuilder.mimeType = parcel.readString();
            fileBuilder.setSize(parcel.readLong());
            fileBuilder.setDateModified(parcel.readLong());
            fileBuilder.setDurationMs(parcel.readLong());
            fileBuilder.setOrientation(parcel.readInt());
            return fileBuilder.build();
      }
   }

   /**
    * Must map each type to the same class as createFromParcel; when a type is added or changed,
    * both switches need the same entry.
    */
   @Override
   public final Object[] newArray(int size) {
      switch(this.type) {
         case 0:
            return new InstreamAdImpl[size];
         case 1:
            return new InstreamAdBreak[size];
         case 2:
            return new LocalVideoAd[size];
         case 3:
            return new RemoteVideoAd[size];
         case 4:
            return new SurveyAd[size];
         case 5:
            return new SurveyInterstitialAd[size];
         case 6:
            return new SurveyQuestionRendererModel[size];
         case 7:
            return new ThrottledAd[size];
         case 8:
            return new VideoAdTrackingModel[size];
         case 9:
            return new VideoTrackingAd[size];
         case 10:
            return new AutoValue_ShortsVideoMetadata[size];
         case 11:
            return new AutoValue_TranscodeOptions[size];
         case 12:
            return new Volumes[size];
         case 13:
            return new ShortsCreationSelectedTrack[size];
         case 14:
            return new CategorySelection[size];
         case 15:
            return new FeaturedTrackSelection[size];
         case 16:
            return new OnDeviceTrackSelection[size];
         case 17:
            return new Track[size];
         case 18:
            return new CameraView$SavedState[size];
         case 19:
            return new ProgressBarData[size];
         default:
            return new DeviceLocalFile[size];
      }
   }

   /**
    * Any int is accepted, and values outside 0–19 select DeviceLocalFile.
    */
   public AdModelParcelCreator(int type) {
      this.type = type;
   }
}
