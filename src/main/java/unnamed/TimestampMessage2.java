/*
 * Sends a session's long value as one of two events stamped with an EventTime. Kind 0 makes an
 * OffsetEvent with the value in total; any other kind makes a DelayEvent with it in timestamp.
 * Session uses kind 1 for reportDelay and kind 0 for reportOffset. Both branches call prepare
 * before the client call and leave the EmptyResponse unread.
 */
package unnamed;

public final class TimestampMessage2
   implements Message {
   public TimestampMessage2(final Session session, final long timestamp, final int kind) {
      this.kind = kind;
      this.session = session;
      this.timestamp = timestamp;
   }
   private final int kind;
   public final Session session;
   public final long timestamp;
   
   @Override
   public final void send(final EventTime uuid) {
      if (this.kind != 0) {
         final Session session = this.session;
         final long timestamp = this.timestamp;
         final EngineClient client = session.client;
         final MessageBuilder builder = DelayEvent.DEFAULT_INSTANCE.createBuilder();
         builder.copyOnWrite();
         final DelayEvent instance = (DelayEvent)builder.instance;
         // The value goes in with bit 0x2, then the EventTime with bit 0x1, and copyOnWrite runs
         // before each write to builder.instance.
         instance.flags |= 0x2;
         instance.timestamp = timestamp;
         builder.copyOnWrite();
         final DelayEvent instance2 = (DelayEvent)builder.instance;
         // A null EventTime throws here, after the value is already in the builder but before
         // anything is sent.
         uuid.getClass();
         instance2.source = uuid;
         instance2.flags |= 0x1;
         final DelayEvent message = (DelayEvent)builder.build();
         client.prepare();
         final EmptyResponse response = (EmptyResponse)client.call(2019486031, message, EmptyResponse.DEFAULT_INSTANCE.getParserForType());
      }
      else {
         // The offset branch takes the same steps as the delay branch, with a different event
         // type, value field and call id.
         final Session session2 = this.session;
         final long timestamp2 = this.timestamp;
         final EngineClient client2 = session2.client;
         final MessageBuilder builder2 = OffsetEvent.DEFAULT_INSTANCE.createBuilder();
         builder2.copyOnWrite();
         final OffsetEvent instance3 = (OffsetEvent)builder2.instance;
         instance3.flags |= 0x2;
         instance3.total = timestamp2;
         builder2.copyOnWrite();
         final OffsetEvent instance4 = (OffsetEvent)builder2.instance;
         uuid.getClass();
         instance4.source = uuid;
         instance4.flags |= 0x1;
         final OffsetEvent message2 = (OffsetEvent)builder2.build();
         client2.prepare();
         final EmptyResponse response2 = (EmptyResponse)client2.call(390945, message2, EmptyResponse.DEFAULT_INSTANCE.getParserForType());
      }
   }
}
