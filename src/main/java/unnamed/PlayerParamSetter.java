/*
 * Turns one string parameter into a write on a LatencyInfo message builder, using twenty-one
 * shared instances whose selector picks the target field. A caller picks a constant and calls
 * apply(value, builder). apply first converts the text: an exact "1" test for flags,
 * Integer.parseInt for numbers, or an enum lookup or fixed code table. It then writes the result
 * either directly into the LatencyInfo instance or into a nested PlayerLatencyInfo or
 * LatencyStateInfo, which is built and reattached. Each write also raises a presence bit beside
 * the field. The selector is the only state an instance holds, so every change lands on the
 * builder passed in.
 */
package unnamed;

import java.util.Optional;

public final class PlayerParamSetter implements ParamSetter {

  /**
   * These twenty-one constants are the only instances because the constructor is private, so
   * selector is always 0 to 20. Selectors 0 to 19 each hit their own case, and SETTER_20 is the
   * only one that reaches the default branch.
   */
  public static final PlayerParamSetter SETTER_20 = new PlayerParamSetter(20);
  public static final PlayerParamSetter SETTER_19 = new PlayerParamSetter(19);
  public static final PlayerParamSetter SETTER_18 = new PlayerParamSetter(18);
  public static final PlayerParamSetter SETTER_17 = new PlayerParamSetter(17);
  public static final PlayerParamSetter SETTER_16 = new PlayerParamSetter(16);
  public static final PlayerParamSetter SETTER_15 = new PlayerParamSetter(15);
  public static final PlayerParamSetter SETTER_14 = new PlayerParamSetter(14);
  public static final PlayerParamSetter SETTER_13 = new PlayerParamSetter(13);
  public static final PlayerParamSetter SETTER_12 = new PlayerParamSetter(12);
  public static final PlayerParamSetter SETTER_11 = new PlayerParamSetter(11);
  public static final PlayerParamSetter SETTER_10 = new PlayerParamSetter(10);
  public static final PlayerParamSetter SETTER_9 = new PlayerParamSetter(9);
  public static final PlayerParamSetter SETTER_8 = new PlayerParamSetter(8);
  public static final PlayerParamSetter SETTER_7 = new PlayerParamSetter(7);
  public static final PlayerParamSetter SETTER_6 = new PlayerParamSetter(6);
  public static final PlayerParamSetter SETTER_5 = new PlayerParamSetter(5);
  public static final PlayerParamSetter SETTER_4 = new PlayerParamSetter(4);
  public static final PlayerParamSetter SETTER_3 = new PlayerParamSetter(3);
  public static final PlayerParamSetter SETTER_2 = new PlayerParamSetter(2);
  public static final PlayerParamSetter SETTER_1 = new PlayerParamSetter(1);
  public static final PlayerParamSetter SETTER_0 = new PlayerParamSetter(0);

  // Chooses which field of the latency message apply() writes.
  private final int selector;

  private PlayerParamSetter(int selector) {
    this.selector = selector;
  }

  @Override
  public void apply(String value, MessageBuilder builder) {
    // Each named slot written here raises the presence bit of the same number: slot N uses bit N
    // mod 32 of presenceBits word N / 32. For example, stringSlot35 is bit 3 of presenceBits1
    // (0x00000008) and flagSlot55 is bit 23 of presenceBits1 (0x00800000). Keep that pairing when
    // adding a case.
    switch (selector) {
      case 0: {
        // Nested field: get a builder for the player sub-message, set one field on it and build
        // it. The result is stored in LatencyInfo.playerInfo and presenceBits1 bit 24 (0x01000000)
        // is raised; the rebuilt message replaces playerInfo as a whole.
        MessageBuilder playerInfoBuilder = CsiUtil.playerInfoBuilder(builder);
        // Every direct write to a builder's instance in this file is preceded by copyOnWrite() on
        // that same builder; keep the pairing in new cases.
        playerInfoBuilder.copyOnWrite();
        PlayerLatencyInfo playerInfoInstance = (PlayerLatencyInfo) playerInfoBuilder.instance;
        playerInfoInstance.presenceBits0 |= 0x00000200;
        playerInfoInstance.stringSlot9 = value;

        PlayerLatencyInfo playerInfo = (PlayerLatencyInfo) playerInfoBuilder.build();

        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        // getClass() acts as a null check: it throws NullPointerException if build() returned
        // null, before playerInfo is assigned or marked present.
        playerInfo.getClass();
        latencyInfo.playerInfo = playerInfo;
        latencyInfo.presenceBits1 |= 0x01000000;
        break;
      }
      case 1: {
        MessageBuilder playerInfoBuilder = CsiUtil.playerInfoBuilder(builder);
        // Only the exact string "1" gives true; "true", "01", " 1" or an empty string all give
        // false, and a null value throws NullPointerException.
        boolean flag = value.equals("1");
        playerInfoBuilder.copyOnWrite();
        PlayerLatencyInfo playerInfoInstance = (PlayerLatencyInfo) playerInfoBuilder.instance;
        playerInfoInstance.presenceBits0 |= 0x00001000;
        playerInfoInstance.flagSlot12 = flag;

        PlayerLatencyInfo playerInfo = (PlayerLatencyInfo) playerInfoBuilder.build();

        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        playerInfo.getClass();
        latencyInfo.playerInfo = playerInfo;
        latencyInfo.presenceBits1 |= 0x01000000;
        break;
      }
      case 2: {
        MessageBuilder playerInfoBuilder = CsiUtil.playerInfoBuilder(builder);

        // When parseEnum yields an empty Optional, nothing is set on the player builder. The
        // player message is still rebuilt, reattached and marked present below.
        Optional playbackType = CsiUtil.parseEnum(
                value, EnumParsers.PLAYBACK_TYPE, "PlaybackType");
        playbackType.ifPresent(new BuilderSetterConsumer(playerInfoBuilder, 12));

        PlayerLatencyInfo playerInfo = (PlayerLatencyInfo) playerInfoBuilder.build();

        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        playerInfo.getClass();
        latencyInfo.playerInfo = playerInfo;
        latencyInfo.presenceBits1 |= 0x01000000;
        break;
      }
      case 3: {
        MessageBuilder playerInfoBuilder = CsiUtil.playerInfoBuilder(builder);

        Optional visibilityState = CsiUtil.parseEnum(
                value, EnumParsers.PLAYER_VISIBILITY_STATE, "LatencyPlayerVisibilityState");
        visibilityState.ifPresent(new BuilderSetterConsumer(playerInfoBuilder, 14));

        PlayerLatencyInfo playerInfo = (PlayerLatencyInfo) playerInfoBuilder.build();

        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        playerInfo.getClass();
        latencyInfo.playerInfo = playerInfo;
        latencyInfo.presenceBits1 |= 0x01000000;
        break;
      }
      case 4: {
        MessageBuilder playerInfoBuilder = CsiUtil.playerInfoBuilder(builder);

        Optional preloadType = CsiUtil.parseEnum(
                value, EnumParsers.PLAYER_PRELOAD_TYPE, "LatencyPlayerPreloadType");
        preloadType.ifPresent(new BuilderSetterConsumer(playerInfoBuilder, 13));

        PlayerLatencyInfo playerInfo = (PlayerLatencyInfo) playerInfoBuilder.build();

        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        playerInfo.getClass();
        latencyInfo.playerInfo = playerInfo;
        latencyInfo.presenceBits1 |= 0x01000000;
        break;
      }
      case 5: {
        // Direct string fields store value as given, with no trimming or checks; an empty string
        // still raises the presence bit.
        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        latencyInfo.presenceBits1 |= 0x00000008;
        latencyInfo.stringSlot35 = value;
        break;
      }
      case 6: {
        MessageBuilder playerInfoBuilder = CsiUtil.playerInfoBuilder(builder);

        Optional<LatencyPlayerSetOperationType> setOperationType;
        // The String switch is exact and case-sensitive, so "AD" or " n" falls to default, and a
        // null value throws NullPointerException here. Several codes share one type: "ad", "an"
        // and "ap" map to AUTOADV, "rp" and "rt" to REPLAY, and "st" and "url" to START.
        switch (value) {
          case "ad":
          case "an":
          case "ap":
            setOperationType = Optional.ofNullable(
                    LatencyPlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV);
            break;
          case "jp":
            setOperationType = Optional.ofNullable(
                    LatencyPlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_JUMP);
            break;
          case "n":
            setOperationType = Optional.ofNullable(
                    LatencyPlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_NEXT);
            break;
          case "p":
            setOperationType = Optional.ofNullable(
                    LatencyPlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_PREVIOUS);
            break;
          case "rp":
          case "rt":
            setOperationType = Optional.ofNullable(
                    LatencyPlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_REPLAY);
            break;
          case "st":
          case "url":
            setOperationType = Optional.ofNullable(
                    LatencyPlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_START);
            break;
          default:
            // Unknown codes are reported, not thrown. The fresh Exception carries the current
            // stack trace into the report, and the empty Optional leaves the player field unset.
            CsiUtil.reportError(
                    "Csi-on-Gel: Unrecognize enum type " + String.format(
                        "For LatencyPlayerSetOperationType = %s", value),
                    new Exception()
            );
            setOperationType = Optional.empty();
            break;
        }
        setOperationType.ifPresent(new BuilderSetterConsumer(playerInfoBuilder, 17));

        PlayerLatencyInfo playerInfo = (PlayerLatencyInfo) playerInfoBuilder.build();

        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        playerInfo.getClass();
        latencyInfo.playerInfo = playerInfo;
        latencyInfo.presenceBits1 |= 0x01000000;
        break;
      }
      case 7: {
        // stateInfo is only read here, so no copyOnWrite is needed yet. When it was never set
        // (null), the default LatencyStateInfo is the starting point, so the first write builds a
        // fresh state message.
        StreamBufferingStateInfo streamBufferingStateInfo = (
                (LatencyInfo) builder.instance).stateInfo;
        if (streamBufferingStateInfo == null) {
          streamBufferingStateInfo = LatencyStateInfo.DEFAULT_INSTANCE;
        }
        MessageBuilder streamBufferingStateInfoBuilder = streamBufferingStateInfo.toBuilder();
        boolean flag = value.equals("1");
        streamBufferingStateInfoBuilder.copyOnWrite();
        LatencyStateInfo streamBufferingStateInstance = (LatencyStateInfo)
                streamBufferingStateInfoBuilder.instance;
        streamBufferingStateInstance.presenceBits0 |= 0x00000040;
        streamBufferingStateInstance.flagSlot6 = flag;

        streamBufferingStateInstance = (LatencyStateInfo) streamBufferingStateInfoBuilder.build();

        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        streamBufferingStateInstance.getClass();
        latencyInfo.stateInfo = streamBufferingStateInstance;
        // stateInfo is marked present in the third presence word, presenceBits2 bit 5
        // (0x00000020), unlike playerInfo, which uses presenceBits1.
        latencyInfo.presenceBits2 |= 0x00000020;
        break;
      }
      case 8: {
        // The enum goes onto the outer builder rather than a nested one, so an unrecognised value
        // changes nothing at all.
        Optional clientConnectionType = CsiUtil.parseEnum(
                value, EnumParsers.CLIENT_CONNECTION_TYPE, "ClientConnectionType");
        clientConnectionType.ifPresent(new BuilderSetterConsumer(builder, 10));
        break;
      }
      case 9: {
        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        latencyInfo.presenceBits0 |= 0x00001000;
        latencyInfo.stringSlot12 = value;
        break;
      }
      case 10: {
        boolean flag = value.equals("1");
        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        latencyInfo.presenceBits0 |= 0x40000000;
        latencyInfo.flagSlot30 = flag;
        break;
      }
      case 11: {
        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        latencyInfo.presenceBits1 |= 0x00000400;
        latencyInfo.stringSlot42 = value;
        break;
      }
      case 12: {
        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        latencyInfo.presenceBits0 |= 0x00000004;
        latencyInfo.stringSlot2 = value;
        break;
      }
      case 13: {
        boolean flag = value.equals("1");
        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        latencyInfo.presenceBits1 |= 0x00800000;
        latencyInfo.flagSlot55 = flag;
        break;
      }
      case 14: {
        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        latencyInfo.presenceBits0 |= 0x04000000;
        latencyInfo.stringSlot26 = value;
        break;
      }
      case 15: {
        boolean flag = value.equals("1");
        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        latencyInfo.presenceBits1 |= 0x00000800;
        latencyInfo.flagSlot43 = flag;
        break;
      }
      case 16: {
        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        latencyInfo.presenceBits1 |= 0x00000020;
        latencyInfo.stringSlot37 = value;
        break;
      }
      case 17: {
        // Integer.parseInt runs before copyOnWrite, so bad input such as "abc", "" or "2147483648"
        // throws NumberFormatException with the builder untouched. apply does not catch it.
        int number = Integer.parseInt(value);
        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        latencyInfo.presenceBits1 |= 0x00000200;
        latencyInfo.intSlot41 = number;
        break;
      }
      case 18: {
        int number = Integer.parseInt(value);
        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        latencyInfo.presenceBits0 |= 0x01000000;
        latencyInfo.intSlot24 = number;
        break;
      }
      case 19: {
        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        latencyInfo.presenceBits1 |= 0x00000040;
        latencyInfo.stringSlot38 = value;
        break;
      }
      // Reached only by SETTER_20; it stores value as-is in stringSlot15, which is bit 15 of
      // presenceBits0 (0x00008000).
      default: {
        builder.copyOnWrite();
        LatencyInfo latencyInfo = (LatencyInfo) builder.instance;
        latencyInfo.presenceBits0 |= 0x00008000;
        latencyInfo.stringSlot15 = value;
        break;
      }
    }
  }
}
