/*
 * Sends one of a session's fixed-kind events, stamped with an EventTime. Session picks the kind: 0
 * for ready, 1 for started, 2 for done, 3 for ended and 4 for stopped. Kinds 0, 1 and 3 each build
 * an event holding only the EventTime and call the client. Kind 2 hands off to Session.sendEnd,
 * and the default branch builds a StoppedEvent that also carries identity ids and a session field.
 */
package unnamed;

public final class TypedMessage
   implements Message {
   public TypedMessage(final Session session, final int kind) {
      this.kind = kind;
      this.session = session;
   }
   private final int kind;
   
   public final Session session;
   
   @Override
   public final void send(final EventTime uuid) {
      // Each branch that calls the client runs client.prepare() first, and the EmptyResponse that
      // comes back is never read.
      switch (this.kind) {
         case 0: {
            final Session session = this.session;
            final EngineClient client = session.client;
            final MessageBuilder builder = ReadyEvent.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            final ReadyEvent instance = (ReadyEvent)builder.instance;
            // getClass() throws on a null EventTime before the client is touched.
            uuid.getClass();
            instance.source = uuid;
            instance.flags |= 0x1;
            final ReadyEvent message = (ReadyEvent)builder.build();
            client.prepare();
            final EmptyResponse response = (EmptyResponse)client.call(-2135818618, message, EmptyResponse.DEFAULT_INSTANCE.getParserForType());
            break;
         }
         case 1: {
            final EngineClient client2 = this.session.client;
            final MessageBuilder builder2 = StartedEvent.DEFAULT_INSTANCE.createBuilder();
            builder2.copyOnWrite();
            final StartedEvent instance2 = (StartedEvent)builder2.instance;
            uuid.getClass();
            // StartedEvent names its EventTime field details and its flag field index, so bit 0x1
            // here goes into index.
            instance2.details = uuid;
            instance2.index |= 0x1;
            final StartedEvent message2 = (StartedEvent)builder2.build();
            client2.prepare();
            final EmptyResponse response2 = (EmptyResponse)client2.call(505005370, message2, EmptyResponse.DEFAULT_INSTANCE.getParserForType());
            break;
         }
         case 2: {
            // Done goes through sendEnd, which also clears the owner's item list, adds the session
            // name and sets closed.
            this.session.sendEnd(uuid);
            break;
         }
         case 3: {
            final EngineClient client3 = this.session.client;
            final MessageBuilder builder3 = EndedEvent.DEFAULT_INSTANCE.createBuilder();
            builder3.copyOnWrite();
            final EndedEvent instance3 = (EndedEvent)builder3.instance;
            uuid.getClass();
            // EndedEvent names its EventTime field reference and its flag field kind.
            instance3.reference = uuid;
            instance3.kind |= 0x1;
            final EndedEvent message3 = (EndedEvent)builder3.build();
            client3.prepare();
            final EmptyResponse response3 = (EmptyResponse)client3.call(29043273, message3, EmptyResponse.DEFAULT_INSTANCE.getParserForType());
            break;
         }
         default: {
            // Every other kind reports the stop together with the current identity.
            final Session session4 = this.session;
            final MessageBuilder builder4 = StoppedEvent.DEFAULT_INSTANCE.createBuilder();
            builder4.copyOnWrite();
            final StoppedEvent instance4 = (StoppedEvent)builder4.instance;
            uuid.getClass();
            instance4.source = uuid;
            instance4.flags |= 0x1;
            // current() is called once per id, so the two ids come from separate reads; each id is
            // added only when non-null, primary with bit 0x4 and secondary with 0x2.
            final String primaryId = ((IdentitySource)session4.owner.config.identity).current().primaryId();
            if (primaryId != null) {
               builder4.copyOnWrite();
               final StoppedEvent instance5 = (StoppedEvent)builder4.instance;
               instance5.flags |= 0x4;
               instance5.primaryId = primaryId;
            }
            final String secondaryId = ((IdentitySource)session4.owner.config.identity).current().secondaryId();
            if (secondaryId != null) {
               builder4.copyOnWrite();
               final StoppedEvent instance6 = (StoppedEvent)builder4.instance;
               instance6.flags |= 0x2;
               instance6.secondaryId = secondaryId;
            }
            final int sessionId = session4.sessionId;
            builder4.copyOnWrite();
            final StoppedEvent instance7 = (StoppedEvent)builder4.instance;
            // sessionKind stores sessionId minus one with bit 0x10, so session 1 gives 0 and
            // session 3 gives 2.
            instance7.sessionKind = sessionId - 1;
            instance7.flags |= 0x10;
            final EngineClient client4 = session4.client;
            final StoppedEvent message4 = (StoppedEvent)builder4.build();
            client4.prepare();
            final EmptyResponse response4 = (EmptyResponse)client4.call(1417336461, message4, EmptyResponse.DEFAULT_INSTANCE.getParserForType());
            break;
         }
      }
   }
}
