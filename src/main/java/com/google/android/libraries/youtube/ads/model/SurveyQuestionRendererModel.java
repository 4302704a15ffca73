/*
 * Pairs a survey question renderer with its index in the survey. The pair is parcelled as the
 * renderer's serialized bytes followed by the index.
 */
package com.google.android.libraries.youtube.ads.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SurveyQuestionRendererProto;

import unnamed.AdModelParcelCreator;

/**
 * A survey question's renderer and its index in the survey.
 */
public final class SurveyQuestionRendererModel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new AdModelParcelCreator(6);
    public final SurveyQuestionRendererProto renderer;
    public final int index;

    public SurveyQuestionRendererModel(SurveyQuestionRendererProto renderer, int index) {
        this.renderer = renderer;
        this.index = index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The proto is written through toByteArray, so renderer must not be null.
        dest.writeByteArray(renderer.toByteArray());
        dest.writeInt(index);
    }
}
