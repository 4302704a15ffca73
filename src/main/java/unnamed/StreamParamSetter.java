/*
 * Turns one string parameter into a write on a LatencyInfo message builder, with the target chosen
 * by which of twenty-one shared instances is used; it follows the same pattern as the player
 * setter but covers other fields. Values are converted in several ways: an exact "1" test for
 * flags, Integer.parseInt or Long.parseLong for numbers, enum parsing or a fixed code table, and
 * an action lookup in the default case. Writes land directly on LatencyInfo, or on a nested
 * LatencyExtras or PlayerLatencyInfo message that is rebuilt and reattached with its own presence
 * bit. The selector is the only state, so all mutation happens on the builder the caller passes to
 * apply.
 */
package unnamed;

import java.util.Optional;

public final class StreamParamSetter implements ParamSetter {

  /**
   * With a private constructor these are the only instances. Selectors 0 to 19 have their own
   * case, and SETTER_20 alone reaches the default, which sets the latency action.
   */
  public static final StreamParamSetter SETTER_20 = new StreamParamSetter(20);
  public static final StreamParamSetter SETTER_19 = new StreamParamSetter(19);
  public static final StreamParamSetter SETTER_18 = new StreamParamSetter(18);
  public static final StreamParamSetter SETTER_17 = new StreamParamSetter(17);
  public static final StreamParamSetter SETTER_16 = new StreamParamSetter(16);
  public static final StreamParamSetter SETTER_15 = new StreamParamSetter(15);
  public static final StreamParamSetter SETTER_14 = new StreamParamSetter(14);
  public static final StreamParamSetter SETTER_13 = new StreamParamSetter(13);
  public static final StreamParamSetter SETTER_12 = new StreamParamSetter(12);
  public static final StreamParamSetter SETTER_11 = new StreamParamSetter(11);
  public static final StreamParamSetter SETTER_10 = new StreamParamSetter(10);
  public static final StreamParamSetter SETTER_9 = new StreamParamSetter(9);
  public static final StreamParamSetter SETTER_8 = new StreamParamSetter(8);
  public static final StreamParamSetter SETTER_7 = new StreamParamSetter(7);
  public static final StreamParamSetter SETTER_6 = new StreamParamSetter(6);
  public static final StreamParamSetter SETTER_5 = new StreamParamSetter(5);
  public static final StreamParamSetter SETTER_4 = new StreamParamSetter(4);
  public static final StreamParamSetter SETTER_3 = new StreamParamSetter(3);
  public static final StreamParamSetter SETTER_2 = new StreamParamSetter(2);
  public static final StreamParamSetter SETTER_1 = new StreamParamSetter(1);
  public static final StreamParamSetter SETTER_0 = new StreamParamSetter(0);

  // Chooses which field of the latency message apply() writes.
  private final int selector;

  private StreamParamSetter(int selector) {
    this.selector = selector;
  }

  @Override
  public void apply(String value, MessageBuilder builder) {
    // Each named slot written here raises the presence bit of the same number, bit N mod 32 in
    // word N / 32. For example, stringSlot28 is 0x10000000 in presenceBits0, and stringSlot4
    // inside LatencyExtras is 0x00000010. The nested messages are marked in presenceBits1: bit 24
    // (0x01000000) for playerInfo and bit 31 (0x80000000) for extras.
    switch (selector) {
      case 0: {
        // An unrecognised ad break type leaves the builder unchanged, since ifPresent does nothing
        // on an empty Optional.
        Optional adBreakType = CsiUtil.parseEnum(value, EnumParsers.AD_BREAK_TYPE, "LatencyAdBreakType");
        adBreakType.ifPresent(new BuilderSetterConsumer(builder, 11));
        break;
      }
      case 1: {
        // copyOnWrite() on the same builder comes before every direct write to its instance in
        // this file; new cases should keep that order.
        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        latencyInfo.presenceBits0 |= 0x10000000;
        latencyInfo.stringSlot28 = value;
        break;
      }
      case 2: {
        // Flags are true only for the exact string "1"; "true" or "0" give false, and a null value
        // throws NullPointerException.
        boolean flag = value.equals("1");
        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        latencyInfo.presenceBits0 |= 0x00010000;
        latencyInfo.flagSlot16 = flag;
        break;
      }
      case 3: {
        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        latencyInfo.presenceBits0 |= 0x00002000;
        latencyInfo.stringSlot13 = value;
        break;
      }
      case 4: {
        boolean flag = value.equals("1");
        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        latencyInfo.presenceBits0 |= 0x00020000;
        latencyInfo.flagSlot17 = flag;
        break;
      }
      case 5: {
        boolean flag = value.equals("1");
        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        latencyInfo.presenceBits0 |= 0x00000040;
        latencyInfo.flagSlot6 = flag;
        break;
      }
      case 6: {
        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        latencyInfo.presenceBits0 |= 0x00000010;
        latencyInfo.stringSlot4 = value;
        break;
      }
      case 7: {
        boolean flag = value.equals("1");
        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        latencyInfo.presenceBits0 |= 0x00800000;
        latencyInfo.flagSlot23 = flag;
        break;
      }
      case 8: {
        boolean flag = value.equals("1");
        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        latencyInfo.presenceBits0 |= 0x00000400;
        latencyInfo.flagSlot10 = flag;
        break;
      }
      case 9: {
        Optional<VideoStreamType> videoStreamType;
        // Matching is exact and case-sensitive: "live", "dvr" and "vod" each map to one stream
        // type, while "LIVE" or "" is reported and ignored. A null value throws at the switch.
        switch (value) {
          case "live":
            videoStreamType = Optional.ofNullable(VideoStreamType.VIDEO_STREAM_TYPE_LIVE);
            break;
          case "dvr":
            videoStreamType = Optional.ofNullable(VideoStreamType.VIDEO_STREAM_TYPE_DVR);
            break;
          case "vod":
            videoStreamType = Optional.ofNullable(VideoStreamType.VIDEO_STREAM_TYPE_VOD);
            break;
          default:
            // The new Exception only supplies a stack trace to the error report; nothing is
            // thrown, and the empty Optional means no stream type is written.
            CsiUtil.reportError(
                "Csi-on-Gel: Unrecognize enum type "
                    + String.format("For VideoStreamType = %s", value),
                new Exception());
            videoStreamType = Optional.empty();
            break;
        }
        videoStreamType.ifPresent(new BuilderSetterConsumer(builder, 16));
        break;
      }
      case 10: {
        // Nested extras: get a LatencyExtras builder, set one field and build it. The result is
        // stored in LatencyInfo.extras and presenceBits1 bit 31 is raised; the built message
        // replaces extras as a whole.
        MessageBuilder extrasBuilder = CsiUtil.extrasBuilder(builder);
        boolean flag = value.equals("1");
        extrasBuilder.copyOnWrite();
        LatencyExtras extrasInstance = (LatencyExtras) extrasBuilder.instance;
        extrasInstance.presenceBits0 |= 0x00000001;
        extrasInstance.flagSlot0 = flag;

        LatencyExtras extras = (LatencyExtras) extrasBuilder.build();

        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        // getClass() forces a NullPointerException if build() returned null, before extras is
        // assigned or marked present.
        extras.getClass();
        latencyInfo.extras = extras;
        latencyInfo.presenceBits1 |= 0x80000000;
        break;
      }
      case 11: {
        MessageBuilder extrasBuilder = CsiUtil.extrasBuilder(builder);
        extrasBuilder.copyOnWrite();
        LatencyExtras extrasInstance = (LatencyExtras) extrasBuilder.instance;
        extrasInstance.presenceBits0 |= 0x00000010;
        extrasInstance.stringSlot4 = value;

        LatencyExtras extras = (LatencyExtras) extrasBuilder.build();

        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        extras.getClass();
        latencyInfo.extras = extras;
        latencyInfo.presenceBits1 |= 0x80000000;
        break;
      }
      case 12: {
        MessageBuilder extrasBuilder = CsiUtil.extrasBuilder(builder);
        extrasBuilder.copyOnWrite();
        LatencyExtras extrasInstance = (LatencyExtras) extrasBuilder.instance;
        extrasInstance.presenceBits0 |= 0x00000002;
        extrasInstance.stringSlot1 = value;

        LatencyExtras extras = (LatencyExtras) extrasBuilder.build();

        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        extras.getClass();
        latencyInfo.extras = extras;
        latencyInfo.presenceBits1 |= 0x80000000;
        break;
      }
      case 13: {
        MessageBuilder extrasBuilder = CsiUtil.extrasBuilder(builder);
        extrasBuilder.copyOnWrite();
        LatencyExtras extrasInstance = (LatencyExtras) extrasBuilder.instance;
        extrasInstance.presenceBits0 |= 0x00000008;
        extrasInstance.stringSlot3 = value;

        LatencyExtras extras = (LatencyExtras) extrasBuilder.build();

        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        extras.getClass();
        latencyInfo.extras = extras;
        latencyInfo.presenceBits1 |= 0x80000000;
        break;
      }
      case 14: {
        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        latencyInfo.presenceBits0 |= 0x08000000;
        latencyInfo.stringSlot27 = value;
        break;
      }
      case 15: {
        MessageBuilder playerInfoBuilder = CsiUtil.playerInfoBuilder(builder);
        // parseInt runs before any field write in this case, so NumberFormatException on "abc", ""
        // or "2147483648" leaves both messages' fields unwritten. apply does not catch it.
        int number = Integer.parseInt(value);
        playerInfoBuilder.copyOnWrite();
        PlayerLatencyInfo playerInfoInstance = (PlayerLatencyInfo) playerInfoBuilder.instance;
        playerInfoInstance.presenceBits0 |= 0x00000040;
        playerInfoInstance.intSlot6 = number;

        PlayerLatencyInfo playerInfo = (PlayerLatencyInfo) playerInfoBuilder.build();

        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        playerInfo.getClass();
        latencyInfo.playerInfo = playerInfo;
        latencyInfo.presenceBits1 |= 0x01000000;
        break;
      }
      case 16: {
        MessageBuilder playerInfoBuilder = CsiUtil.playerInfoBuilder(builder);
        int number = Integer.parseInt(value);
        playerInfoBuilder.copyOnWrite();
        PlayerLatencyInfo playerInfoInstance = (PlayerLatencyInfo) playerInfoBuilder.instance;
        playerInfoInstance.presenceBits0 |= 0x00000001;
        playerInfoInstance.intSlot0 = number;

        PlayerLatencyInfo playerInfo = (PlayerLatencyInfo) playerInfoBuilder.build();

        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        playerInfo.getClass();
        latencyInfo.playerInfo = playerInfo;
        latencyInfo.presenceBits1 |= 0x01000000;
        break;
      }
      case 17: {
        MessageBuilder playerInfoBuilder = CsiUtil.playerInfoBuilder(builder);

        Optional<LatencyPlayerPrefetchType> prefetchType;
        switch (value) {
          case "cache":
            prefetchType = Optional.ofNullable(LatencyPlayerPrefetchType.LATENCY_PLAYER_PREFETCH_TYPE_CACHE);
            break;
          case "promote":
            prefetchType = Optional.ofNullable(LatencyPlayerPrefetchType.LATENCY_PLAYER_PREFETCH_TYPE_PROMOTE);
            break;
          default:
            CsiUtil.reportError(
                "Csi-on-Gel: Unrecognize enum type "
                    + String.format("For LatencyPlayerPrefetchType = %s", value),
                new Exception());
            prefetchType = Optional.empty();
            break;
        }
        // When the code is neither "cache" nor "promote", nothing is set on the player builder.
        // The player message is still rebuilt, reattached and marked present.
        prefetchType.ifPresent(new BuilderSetterConsumer(playerInfoBuilder, 15));

        PlayerLatencyInfo playerInfo = (PlayerLatencyInfo) playerInfoBuilder.build();

        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        playerInfo.getClass();
        latencyInfo.playerInfo = playerInfo;
        latencyInfo.presenceBits1 |= 0x01000000;
        break;
      }
      case 18: {
        MessageBuilder playerInfoBuilder = CsiUtil.playerInfoBuilder(builder);
        // Long.parseLong accepts values up to 9223372036854775807, so "3000000000" works here but
        // would fail in the int cases. Non-numeric text still throws NumberFormatException.
        long number = Long.parseLong(value);
        playerInfoBuilder.copyOnWrite();
        PlayerLatencyInfo playerInfoInstance = (PlayerLatencyInfo) playerInfoBuilder.instance;
        playerInfoInstance.presenceBits0 |= 0x00000800;
        playerInfoInstance.longSlot11 = number;

        PlayerLatencyInfo playerInfo = (PlayerLatencyInfo) playerInfoBuilder.build();

        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        playerInfo.getClass();
        latencyInfo.playerInfo = playerInfo;
        latencyInfo.presenceBits1 |= 0x01000000;
        break;
      }
      case 19: {
        MessageBuilder playerInfoBuilder = CsiUtil.playerInfoBuilder(builder);
        boolean flag = value.equals("1");
        playerInfoBuilder.copyOnWrite();
        PlayerLatencyInfo playerInfoInstance = (PlayerLatencyInfo) playerInfoBuilder.instance;
        playerInfoInstance.presenceBits0 |= 0x00000400;
        playerInfoInstance.flagSlot10 = flag;

        PlayerLatencyInfo playerInfo = (PlayerLatencyInfo) playerInfoBuilder.build();

        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        playerInfo.getClass();
        latencyInfo.playerInfo = playerInfo;
        latencyInfo.presenceBits1 |= 0x01000000;
        break;
      }
      default: {
        // Text that parseLatencyAction cannot map falls back to LATENCY_ACTION_UNKNOWN instead of
        // failing, so an action is stored even for unrecognised input. The field keeps the enum's
        // numeric value, and presenceBits0 bit 0 marks it set.
        LatencyAction latencyAction =
            (LatencyAction) CsiUtil.parseLatencyAction(value).orElse(LatencyAction.LATENCY_ACTION_UNKNOWN);
        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        latencyInfo.action = latencyAction.value;
        latencyInfo.presenceBits0 |= 0x00000001;
        break;
      }
    }
  }
}
