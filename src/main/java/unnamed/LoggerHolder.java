/*
 * Builds one class-wide ClassLogger by name at class initialization, and LoggerWrapper uses it for
 * its no-logger notice.
 */
package unnamed;

public final class LoggerHolder {
   public static final ClassLogger LOGGER;
   
   static {
      LOGGER = ClassLogger.forName("com/google/android/libraries/video/mediaengine/logging/MediaEngineLoggerManager");
   }
}
