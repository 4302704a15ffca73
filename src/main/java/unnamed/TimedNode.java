/*
 * Base of timed nodes with a uuid, children, visibility, delay and duration; subclasses supply
 * copy, and clone hands off to it.
 */
package unnamed;

import java.time.Duration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public abstract class TimedNode implements Cloneable {
   public abstract TimedNode copy();

   @Override
   public Object clone() {
      return this.copy();
   }
   
   protected TimedNode() {
      // Only fresh nodes get a new uuid; copies reuse the source's, so the uuid does not tell a
      // copy from its original.
      this.uuid = UUID.randomUUID();
   }
   protected TimedNode(final TimedNode copiedFrom) {
      this.uuid = copiedFrom.uuid;
      // Field initializers run before this body, so children is already an empty list; the copy
      // gets its own list holding the same child objects.
      copiedFrom.children.forEach(this::addChild);
      this.visible = copiedFrom.visible;
      this.delay = copiedFrom.delay;
      this.duration = copiedFrom.duration;
   }

   public final List getChildren() {
      // A read-only view backed by the live list, so it reflects later addChild calls.
      return Collections.unmodifiableList(this.children);
   }

   public final void addChild(final MediaEffect child) {
      this.children.add(child);
   }
   public final UUID uuid;
   public final List<MediaEffect> children = new ArrayList<>();
   public boolean visible = true;
   public Duration delay = Duration.ZERO;
   private Duration duration = Duration.ZERO;

   public final void setDuration(final Duration nullable) {
      // Both setters pass the value through DurationUtils.normalize, and assigning the public
      // delay field directly skips it.
      this.duration = DurationUtils.normalize(nullable);
   }

   public Duration getDuration() {
      return this.duration;
   }

   public final void setDelay(final Duration nullable) {
      this.delay = DurationUtils.normalize(nullable);
   }
   
}
