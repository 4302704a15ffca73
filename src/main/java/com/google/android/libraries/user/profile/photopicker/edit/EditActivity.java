package com.google.android.libraries.user.profile.photopicker.edit;

import android.app.Activity;

import unnamed.EditRecorder;

/** The profile photo editor: it records each edit and its outcome. */
public class EditActivity extends Activity {
    public final EditRecorder e = new EditRecorder();
    public boolean editing;

    /** Opens the editor on the picked photo. */
    public final void a() {
        this.editing = true;
    }

    /** Leaves the editor without a result. */
    public final void b() {
        this.editing = false;
        finish();
    }
}
