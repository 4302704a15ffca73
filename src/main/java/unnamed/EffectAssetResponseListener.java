/*
 * Files each asset response in the manager's index under the selected effect's name. The response
 * is logged and dropped if there is no index or no selection. A failure is logged, and a
 * FailureHandler is then run through TracedTasks.
 */
package unnamed;

public final class EffectAssetResponseListener
  implements AssetResponseListener
{
  public final EffectManager manager;
  
  public EffectAssetResponseListener(EffectManager effectManager)
  {
    manager = effectManager;
  }
  
  @Override
  public final void onResponse(AssetResponse response)
  {
    if (manager.index == null)
    {
      ErrorLogger.log(LogLevel.ERROR, ErrorCategory.reels, "[ShortsCreation][Android][Effect]GetAssetResponse received but xenoEffectsLoader is null.");
      return;
    }
    // The name is read at the moment the response arrives, so the response is filed under whatever
    // effect is selected then.
    String str = manager.selectedEffectName();
    if (str == null)
    {
      ErrorLogger.log(LogLevel.ERROR, ErrorCategory.reels, "[ShortsCreation][Android][Effect]GetAssetResponse received but no effect is selected.");
      return;
    }
    manager.index.putResponse(str, response);
  }
  
  @Override
  public final void onFailure()
  {
    ErrorLogger.log(LogLevel.ERROR, ErrorCategory.reels, "[ShortsCreation][Android]Failed to retrieve effect asset.");
    FailureHandler handler = new FailureHandler(this, 18);
    TracedTasks.run(handler, FutureCallbacks.DIRECT);
  }
}
