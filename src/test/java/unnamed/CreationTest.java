package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.protos.youtube.api.innertube.LiveCreationEndpointOuterClass$LiveCreationEndpoint;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Creation: live creation, the creation modes, the post dialogs, the Shorts camera and the clip sessions. */
@RunWith(RobolectricTestRunner.class)
public final class CreationTest {
    private static <M extends ahwd> M message(M defaultInstance, Consumer<M> setter) {
        ahvv builder = defaultInstance.createBuilder();
        builder.copyOnWrite();
        setter.accept((M) builder.instance);
        return (M) builder.build();
    }

    private static Intent withEndpoint(ahwb extension, ahwd value) {
        ahvx builder = (ahvx) Endpoint.DEFAULT_INSTANCE.createBuilder();
        builder.e(extension, value);
        return new Intent().putExtra("navigation_endpoint", ((Endpoint) builder.build()).toByteArray());
    }

    @Test
    public void liveCreationOpensItsFragmentWithTheEndpointsCreationIdAndShowsTheEditor() {
        Intent intent = withEndpoint(LiveCreationEndpointOuterClass$LiveCreationEndpoint.liveCreationEndpoint,
                message(LiveCreationEndpointOuterClass$LiveCreationEndpoint.DEFAULT_INSTANCE, e -> {
                    e.presenceBits = 8;
                    e.creationId = "creation-1";
                }));
        LiveCreationActivity activity = Robolectric.buildActivity(LiveCreationActivity.class, intent).setup().get();
        LiveCreationFragment fragment = (LiveCreationFragment) activity.getSupportFragmentManager().findFragmentByTag("creation_mode_fragment_tag");
        assertNotNull(fragment.view.findViewById(R.id.live_creation_preview));
        LiveMdeFragment editor = (LiveMdeFragment) fragment.getChildFragmentManager().findFragmentByTag("live_mde_fragment_tag");
        assertEquals("creation-1", editor.getArguments().getString("LIVE_CREATION_ID"));
    }

    /** Job 54: the live stream's config comes back through its parcel creator when the process restarts the screen. */
    @Test
    public void liveCreationKeepsItsStreamAcrossAProcessRestart() {
        ActivityController<LiveCreationActivity> controller = Robolectric.buildActivity(LiveCreationActivity.class).setup();
        ((LiveCreationFragment) controller.get().getSupportFragmentManager().findFragmentByTag("creation_mode_fragment_tag"))
                .getPeer().onStreamIdReceived("stream-1", Endpoint.DEFAULT_INSTANCE);
        Bundle saved = new Bundle();
        controller.pause().saveInstanceState(saved);
        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle restored = Bundle.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        LiveCreationActivity again = Robolectric.buildActivity(LiveCreationActivity.class).setup(restored).get();
        LiveCreationFragment fragment = (LiveCreationFragment) again.getSupportFragmentManager().findFragmentByTag("creation_mode_fragment_tag");
        assertEquals("stream-1", fragment.getPeer().streamConfig.streamId);
    }
}
