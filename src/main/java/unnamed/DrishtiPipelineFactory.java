/*
 * Builds a TextureFramePlayer over a clip set using a fresh DrishtiCache, the default frame size
 * and frame reuse turned on; the single instance serves as the default PipelineFactory.
 */
package unnamed;

import android.util.Size;

import com.google.research.aimatter.drishti.DrishtiCache;

public final class DrishtiPipelineFactory implements PipelineFactory {

  public static final DrishtiPipelineFactory instance = new DrishtiPipelineFactory();

  private DrishtiPipelineFactory() {
  }

  @Override
  public final TextureFramePlayer create(
      EngineContext engine,
      MediaClipSet clips) {
    DrishtiCache drishtiCache = new DrishtiCache();
    Size size = FrameDefaults.DEFAULT_SIZE;
    FrameSinkConfig config = new FrameSinkConfig(engine, drishtiCache, size);
    config.reuseFrames = true;
    TextureFramePlayer player = new TextureFramePlayer(config, clips);
    // Set before applyEffects runs, so any handle reported from then on reaches the player's
    // effect map.
    player.pipeline.uuidListener = new SessionListener(player);
    player.applyEffects();
    return player;
  }
}
