package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares the slot type a {@link SlotFulfiller} serves and the metadata a slot's binding context
 * must carry for it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SlotFulfillerConfig {
    SlotType slotType();

    Class[] requiredMetadata() default {};
}
