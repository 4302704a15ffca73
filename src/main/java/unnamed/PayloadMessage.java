/*
 * Carries either a SettingsEvent or an Optional state and, on send, stamps it with the given
 * EventTime and delivers it through the session's EngineClient. Session builds kind 0 for settings
 * and kind 1 for state. The kind alone picks the branch, so it must match the payload's type or a
 * cast fails. The response is read and then discarded.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.DispatchConsumer;

import java.util.Optional;

public final class PayloadMessage
   implements Message {
   private final int kind;
   public final Session session;
   public final Object payload;
   
   public PayloadMessage(final Session session, final SettingsEvent payload, final int kind) {
      this.kind = kind;
      this.session = session;
      this.payload = payload;
   }
   
   @Override
   public final void send(final EventTime uuid) {
      // For a nonzero kind, build a fresh StateEvent and let the Optional, when present, fill in
      // the rest through DispatchConsumer.
      if (this.kind != 0) {
         final Session session = this.session;
         final Object state = this.payload;
         final MessageBuilder builder = StateEvent.DEFAULT_INSTANCE.createBuilder();
         // copyOnWrite comes before each write to builder.instance, and any new write should keep
         // that order.
         builder.copyOnWrite();
         final StateEvent instance = (StateEvent)builder.instance;
         // getClass() throws on a null EventTime before any field is written.
         uuid.getClass();
         instance.source = uuid;
         instance.flags |= 0x1;
         ((Optional)state).ifPresent(new DispatchConsumer(builder,
            16));
         final EngineClient client = session.client;
         final StateEvent message = (StateEvent)builder.build();
         client.prepare();
         final EmptyResponse response = (EmptyResponse)client.call(-2039848853, message, EmptyResponse.DEFAULT_INSTANCE.getParserForType());
      }
      else {
         final Session session2 = this.session;
         // Kind 0 starts from the settings' own values and adds the EventTime, plus the session
         // name with bit 0x2 only when there is one.
         final MessageBuilder builder2 = ((ProtoParser)this.payload).toBuilder();
         builder2.copyOnWrite();
         final SettingsEvent instance2 = (SettingsEvent)builder2.instance;
         uuid.getClass();
         instance2.info = uuid;
         instance2.tag |= 0x1;
         final String sessionName = session2.sessionName;
         if (sessionName != null) {
            builder2.copyOnWrite();
            final SettingsEvent instance3 = (SettingsEvent)builder2.instance;
            instance3.tag |= 0x2;
            instance3.label = sessionName;
         }
         final EngineClient client2 = session2.client;
         final SettingsEvent message2 = (SettingsEvent)builder2.build();
         client2.prepare();
         final EmptyResponse response2 = (EmptyResponse)client2.call(1144570993, message2, EmptyResponse.DEFAULT_INSTANCE.getParserForType());
      }
   }
   
   public PayloadMessage(final Session session, final Optional state, final int kind) {
      this.kind = kind;
      this.session = session;
      this.payload = state;
   }
}
