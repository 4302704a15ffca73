/*
 * Stores a width and height as given, with no range check, so zero or negative values pass through
 * unchanged.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** The value class behind {@link Size#create}. */
final class SizeImpl extends Size {
  private final int width;
  private final int height;

  SizeImpl(int width, int height) {
    this.width = width;
    this.height = height;
  }

  @Override
  public int width() {
    return width;
  }

  @Override
  public int height() {
    return height;
  }
}
