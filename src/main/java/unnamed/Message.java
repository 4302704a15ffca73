/*
 * One queued report that Session dispatches; send builds it and delivers it, given an EventTime.
 */
package unnamed;

public interface Message {
   void send(final EventTime uuid);
}
