/*
 * Logs a formatted message at a level fixed at construction, first through the EngineLogger's
 * backend and then through EngineLogger.dispatch. A cause is attached when the public exception
 * field is set. The method is synchronized, so calls on one wrapper do not interleave.
 */
package unnamed;

import java.util.logging.Level;

public final class LoggerWrapper {
   public Throwable exception;
   
   public final synchronized void log(final String pattern, final Object... args) {
      // After silence(), every call first writes a no-logger notice through LoggerHolder and then
      // still logs the message.
      if (this.silenced) {
         LoggerHolder.LOGGER.atDefaultLevel()
                 .withInjectedLogSite("com/google/android/libraries/video/mediaengine/logging/MediaEngineLoggerManager", "hasNullLogger", 84, "MediaEngineLoggerManager.java")
                 .log("No logger set into MediaEngineLoggerManager");
      }
      final Level level;
      // 1 maps to INFO, 2 to WARNING, and any other value, such as 0 or 3, to SEVERE.
      switch (this.level) {
         case 1: {
            level = Level.INFO;
            break;
         }
         case 2: {
            level = Level.WARNING;
            break;
         }
         default: {
            level = Level.SEVERE;
            break;
         }
      }
      // With no exception the record goes out without a cause; either branch then hands the same
      // level, exception and arguments to dispatch.
      if (this.exception == null) {
         ((ClassLogger)this.logger.backend).atLevel(level)
                 .withInjectedLogSite("com/google/android/libraries/video/mediaengine/logging/Logger$Api", "log", 99, "Logger.java")
                 .logVarargs(pattern, args);
         EngineLogger.dispatch(level, this.exception, pattern, args);
         return;
      }
      ((ClassLogger)this.logger.backend).atLevel(level)
              .withCause(this.exception)
              .withInjectedLogSite("com/google/android/libraries/video/mediaengine/logging/Logger$Api", "log", 102, "Logger.java")
              .logVarargs(pattern, args);
      EngineLogger.dispatch(level, this.exception, pattern, args);
   }
   
   /**
    * Its backend is cast to ClassLogger on every call, so it must hold one.
    */
   final EngineLogger logger;
   private boolean silenced;
   private final int level;
   
   public LoggerWrapper(final EngineLogger logger, final int level) {
      this.logger = logger;
      this.silenced = false;
      this.level = level;
   }
   
   public final void silence() {
      this.silenced = true;
   }
}
