package unnamed;

/**
 * Callback implementation that clears an effect from the EffectManager during cleanup.
 */
public final class ClearEffectCallback implements CleanupListener
{
  public final EffectManager owner;
  
  /**
   * Constructs a new ClearEffectCallback.
   *
   * @param effectManager The EffectManager to clear effects from during cleanup
   */
  public ClearEffectCallback(EffectManager effectManager)
  {
    this.owner = effectManager;
  }
  
  /**
   * Invoked when the effect needs to be cleared.
   * Sets the cached effect to null, effectively removing it from the EffectManager.
   */
  @Override
  public final void cleanup()
  {
	  // Only this reference is cleared. No other EffectManager state is touched, and repeated
	  // calls have the same result.
	  this.owner.cachedEffect = null;
  }
}
