/*
 * Creates sessions and sends engine-wide metrics and errors through one EngineClient. The
 * constructor reads two experiment flags once. One becomes enabled, which Session checks before
 * its optional reports; the other decides whether the client is taken from the provider's
 * Optional. With no client, metrics and errors are dropped and createSession returns
 * EventSink.NOOP. Sessions queue their work on the wrapped executor, while the metrics and errors
 * here are sent on the caller's thread.
 */
package unnamed;

import java.util.Optional;

import java.util.concurrent.Executor;

public final class SessionManager implements SessionProvider {
   public final ConfigReader clock;
   public final EngineConfig config;
   public final boolean enabled;
   private final EngineClient client;
   public volatile Session currentSession;
   public final PlaybackListener logger;
   public final Executor executor;
   
   public SessionManager(final ClientProvider client, final EngineConfig config, final ConfigReader clock, final Executor executor) {
      this.config = config;
      this.clock = clock;
      this.executor = ExecutorUtils.wrapExecutor(executor);
      // The flag is read only here, so later flag changes do not reach this instance.
      this.enabled = (Boolean)((ExperimentFlags)((EffectComponents)this.config.components).flags).getAsyncFlag(45368201L, false).blockingGet();
      final Object sessionConfig = this.config.sessionConfig;
      // Throws if sessionConfig is null, before the PlaybackListener is built.
      sessionConfig.getClass();
      this.logger = new PlaybackListener((SessionConfig)sessionConfig);
      this.client = ((Boolean)((ExperimentFlags)((EffectComponents)this.config.components).flags).getAsyncFlag(45363691L, false).blockingGet()
              ? (EngineClient)((Optional)client.optionalClient).orElse(null)
              : null);
   }
   
   @Override
   public final void reportFrames(final int frameCount) {
      if (this.client == null) {
         return;
      }
      final MessageBuilder builder = Metrics.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();
      final Metrics instance = (Metrics)builder.instance;
      // Bit 0x4 goes into minValue along with stepSize; reportBytes uses 0x2 with maxValue
      // instead.
      instance.minValue |= 0x4;
      instance.stepSize = frameCount;
      this.client.report((Metrics)builder.build());
   }
   
   @Override
   public final void reportBytes(final int byteCount) {
      if (this.client == null) {
         return;
      }
      final MessageBuilder builder = Metrics.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();
      final Metrics instance = (Metrics)builder.instance;
      instance.minValue |= 0x2;
      instance.maxValue = byteCount;
      this.client.report((Metrics)builder.build());
   }
   
   @Override
   public final EventSink createSession(final int numSession) {
      if (this.client != null) {
         // currentSession is volatile and is swapped before the old session's task is queued, so
         // from here on the old session's reportSettings skips the listener update.
         final Session idx = this.currentSession;
         final Session session = new Session(this, this.client, numSession, ((SessionConfig)this.config.sessionConfig).name);
         this.currentSession = session;
         if (idx != null) {
            final Executor executor = this.executor;
            final long c = this.clock.now();
            // The previous session gets a SessionTask with kind 3, queued before the new session's
            // stop event.
            executor.execute(new SessionTask(idx, c, 3));
         }
         // Queues the new session's stop report, which TypedMessage turns into a StoppedEvent with
         // sessionKind numSession - 1, for example 0 for session 1.
         session.reportStopped();
         return session;
      }
      return EventSink.NOOP;
   }
   
   @Override
   public final void onEvent(final MediaEngineError event) {
      if (this.client == null) {
         return;
      }
      final MessageBuilder builder = ErrorEvent.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();
      final ErrorEvent instance = (ErrorEvent)builder.instance;
      event.getClass();
      instance.error = event;
      instance.flags |= 0x2;
      final ErrorEvent message = (ErrorEvent)builder.build();
      final EngineClient client = this.client;
      client.prepare();
      final EmptyResponse response = (EmptyResponse)client.call(-1163456569, message, EmptyResponse.DEFAULT_INSTANCE.getParserForType());
   }
}
