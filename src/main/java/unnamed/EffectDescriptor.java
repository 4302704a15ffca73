/*
 * Holds an effect's name, lowercase name, suffix, subpackage id and property map. It also defines
 * two shared constants built once when the class loads. NORMAL_DESCRIPTOR has an empty suffix, an
 * unspecified subpackage and no properties.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

/**
 * Immutable class for describing an effect and its properties.
 */
public final class EffectDescriptor
{
  public static final EffectOptions DEFAULT_OPTIONS;
  public static final EffectDescriptor NORMAL_DESCRIPTOR;
  
  static
  {
    // Locale.ENGLISH keeps the lowercase name the same whatever the device's default locale is.
    NORMAL_DESCRIPTOR = new EffectDescriptor("NORMAL", "NORMAL".toLowerCase(Locale.ENGLISH), "", EffectSubpackageId.EFFECT_SUBPACKAGE_ID_UNSPECIFIED, EffectProperties.EMPTY);
    EffectConfigBuilder effectConfBuilder = EffectOptions.builder();
    effectConfBuilder.properties = DefaultProperties.EMPTY;
    DEFAULT_OPTIONS = effectConfBuilder.build();
  }
  
  public final String lowerName;
  public final Map properties;
  public final String name;
  public final EffectSubpackageId subpackageId;
  public final String suffix;
  
  public EffectDescriptor(String name, String lowerName, String suffix, EffectSubpackageId subpackageId, Map properties)
  {
    this.name = name;
    this.lowerName = lowerName;
    this.suffix = suffix;
    this.subpackageId = subpackageId;
    // Throws NullPointerException for a null map, so properties is never null.
    properties.getClass();
    this.properties = properties;
  }
}
