/*
 * Restores many parcelled types through one Parcelable.Creator: the kind set in the constructor
 * chooses, in both createFromParcel and newArray, which type is rebuilt and which array type is
 * made. Most kinds pass the Parcel to that type's own constructor. A few read fields here instead:
 * two protos into a key builder, an enum ordinal and flag, two longs, or serialized proto bytes
 * for the playback-start and watch descriptors, where null or unparseable bytes fall back to
 * default-built objects.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.youtube.livechat.innertube.ProductPickerPanelWrapper;
import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;
import com.google.android.libraries.youtube.livecreation.innertube.StreamMetadata;
import com.google.android.libraries.youtube.livecreation.ui.view.CameraStreamViewManager;
import com.google.android.libraries.youtube.livecreation.ui.view.NetworkOperationView;
import com.google.android.libraries.youtube.logging.interaction.DefaultInteractionLogger;
import com.google.android.libraries.youtube.logging.interaction.GelVisibilityUpdate;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.android.libraries.youtube.metadataeditor.geo.EditLocation;
import com.google.android.libraries.youtube.metadataeditor.geo.Place;
import com.google.android.libraries.youtube.offline.player.OfflinePlaybackTrackingPlaybackListener;
import com.google.android.libraries.youtube.player.audiofocus.PlaybackAudioManager;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;
import com.google.android.libraries.youtube.player.features.queue.PlaybackQueueSequenceNavigator;
import com.google.android.libraries.youtube.player.modality.PlaybackModalityState;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.model.WatchDescriptor;
import com.google.protobuf.ExtensionRegistryLite;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Kinds 0 to 19 each map to one type; any other kind falls to the default WatchDescriptor
        // branch.
        switch (kind) {
            case 0:
                return new StreamConfig(parcel);
            case 1:
                return new ProductPickerPanelWrapper(parcel);
            case 2:
                return new StreamMetadata(parcel);
            case 3:
                return new CameraStreamViewManager.CameraModelData(parcel);
            case 4:
                return new NetworkOperationView.SavedState(parcel);
            case 5:
                return new DefaultInteractionLogger.VisualElementKey(parcel);
            case 6:
                return new GelVisibilityUpdate.HiddenVisibilityUpdate(parcel);
            case 7:
                return new GelVisibilityUpdate.ShownVisibilityUpdate(parcel);
            case 8:
                return new InteractionLoggingScreen(parcel);
            case 9:
                // Reads a visual element proto, then a visibility context proto, in that order
                // from the parcel.
                VisualElementKeyBuilder keyBuilder = InteractionLoggingScreen.VisualElementVisibilityKey.builder();
                keyBuilder.setVisualElement((VisualElementProto) FeedbackUtils.readProto(parcel, VisualElementProto.DEFAULT_INSTANCE));
                keyBuilder.setVisibilityContext((VisibilityContextProto) FeedbackUtils.readProto(parcel, VisibilityContextProto.DEFAULT_INSTANCE));
                keyBuilder.applyDefaults();
                return keyBuilder.build();
            case 10:
                return new EditLocation.SavedState(parcel);
            case 11:
                return new Place(parcel);
            case 12:
                return new OfflinePlaybackTrackingPlaybackListener.State(parcel);
            case 13:
                return new PlaybackAudioManager.RestorableState(parcel);
            case 14:
                return new ControlsOverlayStyle(parcel);
            case 15:
                // Reads an int ordinal into ControlsMode.values(), then one byte where only 1
                // means true; an ordinal outside the enum throws ArrayIndexOutOfBoundsException.
                // Example: int 0 and byte 1 give the first mode with the flag true, while byte 2
                // would give false.
                return new ControlsState(ControlsMode.values()[parcel.readInt()], parcel.readByte() == 1);
            case 16:
                // Java evaluates arguments left to right, so the first long in the parcel becomes
                // the first constructor argument.
                return new TimelineMarker(parcel.readLong(), parcel.readLong());
            case 17:
                return new PlaybackQueueSequenceNavigator.PlaybackQueueSequenceNavigatorState(parcel);
            case 18:
                return new PlaybackModalityState(parcel);
            case 19:
                // A byte array, then a string: a null array yields a default descriptor that still
                // carries the saved string.
                byte[] descriptorBytes = parcel.createByteArray();
                String savedString = parcel.readString();
                if (descriptorBytes == null) {
                    PlaybackStartDescriptorBuilder builder = PlaybackStartDescriptor.builder();
                    PlaybackStartDescriptor descriptor = builder.build();
                    descriptor.savedString = savedString;
                    return descriptor;
                }
                try {
                    if (false) {
                        throw (ahww) null;
                    }
                    // Parses with the generated extension registry, and the builder takes the
                    // parsed proto before build.
                    PlaybackStartDescriptorProto proto = (PlaybackStartDescriptorProto) ahwd.parseFrom(PlaybackStartDescriptorProto.DEFAULT_INSTANCE, descriptorBytes, ExtensionRegistryLite.getGeneratedRegistry());
                    PlaybackStartDescriptorBuilder builder = PlaybackStartDescriptor.builder();
                    builder.proto = proto;
                    PlaybackStartDescriptor descriptor = builder.build();
                    descriptor.savedString = savedString;
                    return descriptor;
                } catch (ahww e) {
                    // On this parse failure the result is a default descriptor without the string
                    // already read, unlike the null-array case.
                    return PlaybackStartDescriptor.builder().build();
                }
            default:
                byte[] watchBytes = parcel.createByteArray();
                if (watchBytes == null) {
                    // A null array gives a WatchDescriptor over the default proto's builder.
                    return new WatchDescriptor(WatchDescriptorProto.DEFAULT_INSTANCE.createBuilder());
                }
                try {
                    if (false) {
                        throw (ahww) null;
                    }
                    ahwd message = (WatchDescriptorProto) ahwd.parseFrom(WatchDescriptorProto.DEFAULT_INSTANCE, watchBytes, ExtensionRegistryLite.getGeneratedRegistry());
                    // The descriptor is built from a builder seeded with the parsed message's
                    // fields.
                    return new WatchDescriptor(message.toBuilder());
                } catch (ahww e) {
                    // This parse failure falls back to the same empty builder as a null array, so
                    // it does not reach the caller.
                    return new WatchDescriptor(WatchDescriptorProto.DEFAULT_INSTANCE.createBuilder());
                }
        }
    }

    /**
     * Returns an array of length i of the type that createFromParcel builds for the same kind,
     * with WatchDescriptor again as the default.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (kind) {
            case 0:
                return new StreamConfig[i];
            case 1:
                return new ProductPickerPanelWrapper[i];
            case 2:
                return new StreamMetadata[i];
            case 3:
                return new CameraStreamViewManager.CameraModelData[i];
            case 4:
                return new NetworkOperationView.SavedState[i];
            case 5:
                return new DefaultInteractionLogger.VisualElementKey[i];
            case 6:
                return new GelVisibilityUpdate.HiddenVisibilityUpdate[i];
            case 7:
                return new GelVisibilityUpdate.ShownVisibilityUpdate[i];
            case 8:
                return new InteractionLoggingScreen[i];
            case 9:
                // The element type is the key class, even though createFromParcel gets the key
                // from a builder rather than a constructor.
                return new InteractionLoggingScreen.VisualElementVisibilityKey[i];
            case 10:
                return new EditLocation.SavedState[i];
            case 11:
                return new Place[i];
            case 12:
                return new OfflinePlaybackTrackingPlaybackListener.State[i];
            case 13:
                return new PlaybackAudioManager.RestorableState[i];
            case 14:
                return new ControlsOverlayStyle[i];
            case 15:
                return new ControlsState[i];
            case 16:
                return new TimelineMarker[i];
            case 17:
                return new PlaybackQueueSequenceNavigator.PlaybackQueueSequenceNavigatorState[i];
            case 18:
                return new PlaybackModalityState[i];
            case 19:
                return new PlaybackStartDescriptor[i];
            default:
                return new WatchDescriptor[i];
        }
    }

    /**
     * Each instance serves one kind for its lifetime; the value must follow the numbering shared
     * by both switches.
     */
    public ParcelCreator(int i) {
        this.kind = i;
    }

    /**
     * Set only in the constructor and read by both methods, so createFromParcel and newArray agree
     * on the type.
     */
    private final int kind;
}
