package unnamed;

import java.time.Duration;

/** Common timeout values. */
public final class Timeouts {
  /** Default timeout. */
  public static final Duration DEFAULT_TIMEOUT = Duration.ofMinutes(2);

  /** Short timeout. */
  static final Duration SHORT_TIMEOUT = Duration.ofSeconds(10);

  /** Medium timeout, longer than SHORT_TIMEOUT. */
  static final Duration MEDIUM_TIMEOUT = Duration.ofSeconds(45);
}
