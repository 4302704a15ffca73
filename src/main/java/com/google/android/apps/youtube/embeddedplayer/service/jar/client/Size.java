/*
 * Describes a width and height pair; create() builds one as a SizeImpl instance.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public abstract class Size {

  public abstract int width();

  public abstract int height();

  public static Size create(int width, int height) {
    return new SizeImpl(width, height);
  }
}
