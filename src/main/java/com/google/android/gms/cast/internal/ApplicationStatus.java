package com.google.android.gms.cast.internal;

/** A cast device's application status: a is the status text. */
public class ApplicationStatus {
    public String a;
}
