/*
 * Each instance gets a random UUID when built and a span fixed at zero by the instance
 * initializer, and clone hands off to the subclass's copy.
 */
package unnamed;

import java.time.Duration;

import java.util.UUID;

public abstract class BaseNode implements Cloneable {
   protected BaseNode() {}

   public abstract BaseNode copy();

   @Override
   public Object clone() {
      return this.copy();
   }
   public final UUID uuid = UUID.randomUUID();

   public final Duration span;
   {
      this.span = Duration.ZERO;
   }
}
