/*
 * Models a video ad played from a remote source: its type, uri, player response, close command,
 * overlay and logging directives, plus a flag and an index. It hands fixed values to the shared
 * base, false for skippable and null for player config. Its own fields are parcelled after the
 * base fields.
 */
package com.google.android.libraries.youtube.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

import android.net.Uri;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import unnamed.Endpoint;
import unnamed.InstreamAdPlayerOverlayProto;
import unnamed.LoggingDirectivesProto;
import unnamed.RemoteAdType;

import unnamed.AdModelParcelCreator;

/**
 * A video ad played from a remote source: its type, uri, player response, close command, overlay and logging directives.
 */
public final class RemoteVideoAd extends PlayerAd {
    public static final Parcelable.Creator CREATOR = new AdModelParcelCreator(3);
    public final boolean flag;
    public final int index;
    public final RemoteAdType adType;
    public final Uri uri;
    public final PlayerResponseModel playerResponse;
    public final Endpoint closeCommand;
    public final InstreamAdPlayerOverlayProto overlayRenderer;
    public final LoggingDirectivesProto loggingDirectives;

    /**
     * Arguments arrive in a different order from the base constructor; duration, title, video id,
     * id, ad signals and data are rearranged into the base's order.
     */
    public RemoteVideoAd(boolean flag, int index, long duration, String title, String videoId, String id,
            String adSignals, byte[] data, RemoteAdType adType, Uri uri, PlayerResponseModel playerResponse,
            Endpoint closeCommand, InstreamAdPlayerOverlayProto overlayRenderer, LoggingDirectivesProto loggingDirectives) {
        super(id, data, videoId, adSignals, false, null, title, duration);
        this.flag = flag;
        this.index = index;
        this.adType = adType;
        this.uri = uri;
        this.playerResponse = playerResponse;
        this.closeCommand = closeCommand;
        this.overlayRenderer = overlayRenderer;
        this.loggingDirectives = loggingDirectives;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The boolean is written as an int, 1 or 0.
        dest.writeInt(flag ? 1 : 0);
        dest.writeInt(index);
        dest.writeString(videoId);
        dest.writeString(adSignals);
        // The type is written as the string from name(), so adType must not be null.
        dest.writeString(adType.name());
        dest.writeParcelable(uri, flags);
        // A player response that is not Parcelable is written as null.
        dest.writeParcelable(playerResponse instanceof Parcelable ? (Parcelable) playerResponse : null, flags);
        // Each of these three protos is written as its bytes, or as a null array when the field is
        // null, so they may be absent.
        dest.writeByteArray(closeCommand == null ? null : closeCommand.toByteArray());
        dest.writeByteArray(overlayRenderer == null ? null : overlayRenderer.toByteArray());
        dest.writeByteArray(loggingDirectives == null ? null : loggingDirectives.toByteArray());
    }
}
