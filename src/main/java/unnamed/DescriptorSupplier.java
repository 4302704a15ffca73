package unnamed;

import com.google.android.libraries.youtube.edit.filters.model.FilterMapTable$FilterDescriptor;

/**
 * Supplier implementation that provides effect descriptors from different sources:
 * the filter table or current effect of an EffectManager, or an EffectSource.
 */
public final class DescriptorSupplier implements ValueProvider
{
  /**
   * The object from which the descriptor will be extracted.
   */
  public final Object target;
  
  /**
   * The type of descriptor extraction to perform.
   * Determines which getter method will be used to retrieve the descriptor.
   */
  private final int kind;

  /**
   * Constructor for EffectManager-based descriptor suppliers.
   *
   * @param target The EffectManager instance to extract the descriptor from
   * @param kind The type of descriptor extraction to perform (0 or 1)
   */
  public DescriptorSupplier(EffectManager target, int kind)
  {
    // Kinds 0 and 1 need this constructor. With kind 2 or higher, get() casts target to
    // EffectSource and fails with ClassCastException.
    this.kind = kind;
    this.target = target;
  }
  
  /**
   * Constructor for effect source-based descriptor suppliers.
   *
   * @param target The EffectSource instance to extract the descriptor from
   * @param kind The type of descriptor extraction to perform (2 or higher)
   */
  public DescriptorSupplier(EffectSource target, int kind)
  {
    // Kind 2 or higher needs this constructor. With kind 0 or 1, get() casts target to
    // EffectManager and fails with ClassCastException.
    this.kind = kind;
    this.target = target;
  }
  
  /**
   * {@inheritDoc}
   * Returns the descriptor using the appropriate extraction method based on the kind parameter:
   * - 0: filter descriptor for the selected effect of the filter table
   * - 1: descriptor for the current effect's asset, or the default options if there is none
   * - 2: descriptor of the effect source
   * - otherwise: effect of the effect source
   */
@Override
public final Object get()
{
  switch (this.kind) {
    case 0:
      return FilterMapTable$FilterDescriptor.a(((EffectManager) this.target).filterTable, ((EffectManager) this.target).selectedEffectName());
    case 1:
      EffectManager effectManager = ((EffectManager) this.target);
      String settings;
      String name;
      // Name and settings are read under one lock so the settings always belong to the name
      // returned.
      synchronized (effectManager.lock) {
        name = effectManager.effectName;
        settings = effectManager.settingsFor(name);
      }
      EffectIndex index = effectManager.index;
      // The asset lookup happens outside the lock and may see a newer selection than the name read
      // above.
      EffectAsset effectAsset = null;
      if (index != null && name != null) {
        effectAsset = effectManager.index.assetFor(name);
      }
      // Returns the shared EffectDescriptor.DEFAULT_OPTIONS when no effect is selected, there is
      // no index, or the index has no asset for the name.
      return name != null && effectAsset != null ? effectManager.createDescriptor(name, settings, effectAsset) : EffectDescriptor.DEFAULT_OPTIONS;
    case 2:
      return ((EffectSource) this.target).getEffectDescriptor();
    default:
      return ((EffectSource) this.target).getEffect();
	    }
	  }
}
