/*
 * Holds control values keyed by name. When applied to an Effect, it looks up each name in the
 * effect's control map and hands every matching Control to a DispatchConsumer built on that entry.
 * Names with no matching control are skipped, because a null lookup becomes an empty Optional.
 */
package unnamed;

import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.DispatchConsumer;

import java.util.Optional;

import java.util.HashMap;
import java.util.Map;

public final class ControlMapEffect extends MediaEffect {
  public final Map<String, Object> controls;

  private ControlMapEffect() {
    controls = new HashMap<>();
  }

  private ControlMapEffect(ControlMapEffect object) {
    super(object);
    controls = new HashMap<>();
    // putAll fills a new map, so later puts on either copy stay separate, but the values
    // themselves are shared.
    controls.putAll(object.controls);
  }

  @Override
  public ControlMapEffect copy() {
    return new ControlMapEffect(this);
  }

  /** Copies this effect. */
  @Override
  public Object clone() {
    return copy();
  }

  @Override
  public void applyToEffect(Effect effect) {
    Map effectControls = effect.a;
    for (Map.Entry<String, Object> entry : controls.entrySet()) {
      Optional.ofNullable((Control) effectControls.get(entry.getKey()))
          .ifPresent(new DispatchConsumer(entry, 13));
    }
  }
}
