/*
 * Makes a TextureFramePlayer for clips; DEFAULT is the Drishti-based singleton.
 */
package unnamed;

public interface PipelineFactory {

  PipelineFactory DEFAULT = DrishtiPipelineFactory.instance;

  TextureFramePlayer create(EngineContext engine, MediaClipSet clips);

}
