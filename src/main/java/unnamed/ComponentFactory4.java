/*
 * Supplies a fixed set of default values. Each shared constant holds an index, and get() switches
 * on that index. The constructor is private, so the 21 constants are the only instances. Index 10
 * builds a map from string keys to the constants for indexes 11 to 18. A caller looks up a key and
 * calls get on the value to obtain a new object of the matching class. Index 20 has no case and
 * falls through to VpxLibrary.a().
 */
package unnamed;

import androidx.media3.decoder.vp9.VpxLibrary;

import java.util.Collections;

/**
 * Supplier of various default values, selected by index.
 */
public final class ComponentFactory4
  implements ValueSupplier
{
  public static final ComponentFactory4 SUPPLIER_20 = new ComponentFactory4(20);
  public static final ComponentFactory4 SUPPLIER_19 = new ComponentFactory4(19);
  public static final ComponentFactory4 SUPPLIER_18 = new ComponentFactory4(18);
  public static final ComponentFactory4 SUPPLIER_17 = new ComponentFactory4(17);
  public static final ComponentFactory4 SUPPLIER_16 = new ComponentFactory4(16);
  public static final ComponentFactory4 SUPPLIER_15 = new ComponentFactory4(15);
  public static final ComponentFactory4 SUPPLIER_14 = new ComponentFactory4(14);
  public static final ComponentFactory4 SUPPLIER_13 = new ComponentFactory4(13);
  public static final ComponentFactory4 SUPPLIER_12 = new ComponentFactory4(12);
  public static final ComponentFactory4 SUPPLIER_11 = new ComponentFactory4(11);
  public static final ComponentFactory4 SUPPLIER_10 = new ComponentFactory4(10);
  public static final ComponentFactory4 SUPPLIER_9 = new ComponentFactory4(9);
  public static final ComponentFactory4 SUPPLIER_8 = new ComponentFactory4(8);
  public static final ComponentFactory4 SUPPLIER_7 = new ComponentFactory4(7);
  public static final ComponentFactory4 SUPPLIER_6 = new ComponentFactory4(6);
  public static final ComponentFactory4 SUPPLIER_5 = new ComponentFactory4(5);
  public static final ComponentFactory4 SUPPLIER_4 = new ComponentFactory4(4);
  public static final ComponentFactory4 SUPPLIER_3 = new ComponentFactory4(3);
  public static final ComponentFactory4 SUPPLIER_2 = new ComponentFactory4(2);
  public static final ComponentFactory4 SUPPLIER_1 = new ComponentFactory4(1);
  public static final ComponentFactory4 SUPPLIER_0 = new ComponentFactory4(0);
  /**
   * Fixed at construction, and the only thing that tells the constants apart in get().
   */
  private final int index;
  
  /**
   * {@inheritDoc}
   * Returns different types of default values based on the supplier index.
   */
  @Override
  public final Object get()
  {
	  switch (this.index) {
      // Index 0 deliberately supplies null, so callers must accept a null default.
      case 0: return null;
      case 1: return Timing.create();
      case 2: return Priority.IMMEDIATE;
      // Indexes 3 and 4 give the same value, as do 5 and 6 and also 8 and 9, so either constant of
      // a pair can be used.
      case 3: return Priority.NORMAL;
      case 4: return Priority.NORMAL;
      case 5: return Collections.emptyList();
      case 6: return Collections.emptyList();
      case 7: return EmptyValues.INSTANCE;
      case 8: return DeviceCapabilities.capabilities();
      case 9: return DeviceCapabilities.capabilities();
      case 10: {
        // Maps each key to the supplier of its value.
        FixedMapBuilder builder = FixedMap.builder();
        // The map stores the supplier constants, not their values, so each object is created only
        // when get is called on an entry.
        builder.put("plt_cpc", SUPPLIER_11);
        builder.put("plt_qvc", SUPPLIER_12);
        builder.put("nrrps", SUPPLIER_13);
        builder.put("fab_r", SUPPLIER_14);
        builder.put("fvb_r", SUPPLIER_15);
        builder.put("ais_r", SUPPLIER_16);
        builder.put("vis_r", SUPPLIER_17);
        builder.put("mb_s", SUPPLIER_18);
        return builder.build();
      }
      // Indexes 11 to 18 construct a new object on every call, so no two callers share one.
      case 11: return new Alpha();
      case 12: return new Beta();
      case 13: return new Gamma();
      case 14: return new Delta();
      case 15: return new Epsilon();
      case 16: return new Zeta();
      case 17: return new Eta();
      case 18: return new Theta();
      // Boxes zero; Long.valueOf may return a cached instance, so identity comparisons should not
      // be relied on.
      case 19: return Long.valueOf(0L);
    } 
    // Reached only by SUPPLIER_20, the one constant without a case.
    return VpxLibrary.a();
  }
  
  /**
   * Creates a new factory with the specified index.
   *
   * @param index The index determining the type of value to supply
   */
  private ComponentFactory4(int index)
  {
    this.index = index;
  }
}
