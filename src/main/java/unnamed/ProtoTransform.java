/*
 * Packs many small callbacks for proto-backed settings into one Function2. The opcode chosen at
 * construction selects a branch in apply, and operand holds the object that branch works with,
 * whatever its declared constructor type. Some branches react to a value: they publish messages,
 * report errors, update preferences, show a notice or set filter intensities. Others copy a proto
 * message through its builder with one field changed. Opcode 18 chains to opcode 17 by building a
 * new instance that stores default levels. Operand and argument must match the casts of the chosen
 * branch.
 */
package unnamed;

import android.app.Application;

import androidx.preference.TwoStatePreference;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreEditTextPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;
import com.google.android.libraries.youtube.edit.filters.model.FilterMapTable$FilterDescriptor;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ProtoTransform implements Function2 {

  private final int opcode;
  public final Object operand;

  // The opcode selects which operation is applied to the argument.
  @Override
  public final Object apply(Object arg) {
    int opcode = this.opcode;
    boolean falseVal = false;
    Object absent = null;
    Boolean trueVal = true;
    switch (opcode) {
      // Opcode 0 publishes the written message on the operand's stateRelay.
      // StoreProtoSource.writeAndMerge ends with this step.
      case 0:
        {
          Object target = this.operand;
          MessageLite message = (MessageLite) arg;
          ((StoreProtoSource) target).stateRelay.emit(message);
          return null;
        }
      case 1:
        {
          Object target = this.operand;
          Exception error = (Exception) arg;
          // The interrupt flag is set again for an InterruptedException, so callers further up can
          // still see the interruption. The error is then reported and returned unchanged.
          if (error instanceof InterruptedException) {
            Thread.currentThread().interrupt();
          }

          ((ErrorHandler) target).onError(error);
          return error;
        }
      case 2:
        {
          Object target = this.operand;
          String text = (String) arg;
          ((ProtoDataStoreEditTextPreference) target).k(text);
          return text;
        }
      // Opcodes 3 and 7 only delegate to the wrapped Function2.
      case 3:
        return ((Function2) this.operand).apply((MessageLite) arg);
      case 4:
        {
          Object target = this.operand;
          Boolean checked = (Boolean) arg;
          ((ProtoDataStoreSwitchPreference) target).setCheckedValue(checked);
          return null;
        }
      case 5:
        {
          Object target = this.operand;
          Void unused = (Void) arg;
          return ((TwoStatePreference) target).isChecked();
        }
      case 6:
        {
          // Opcode 6 ignores the error and returns the operand in its place.
          Object target = this.operand;
          Exception error = (Exception) arg;
          return target;
        }
      case 7:
        return ((Function2) this.operand).apply((MessageLite) arg);
      case 8:
        {
          Object target = this.operand;
          // Yields an Optional holding the component when it is an instance of the operand class,
          // and an absent Optional otherwise. A null component, for example, fails isInstance and
          // gives absent.
          Object component = FeedbackUtils.findComponent((Application) arg);
          Class type = (Class) target;
          return Optional2.fromNullable(type.isInstance(component) ? type.cast(component) : absent);
        }
      case 9:
        {
          Object target = this.operand;
          MessageBuilder builder = ((SettingsProto) arg).toBuilder();
          builder.copyOnWrite();
          SettingsProto instance = (SettingsProto) builder.instance;
          // The mode number goes into primaryMode, and bit 1 of presentFields marks it as set.
          // Opcode 10 does the same for secondaryMode with bit 2.
          instance.primaryMode = ((PrimaryMode) target).number;
          instance.presentFields |= 1;
          return (SettingsProto) builder.build();
        }
      case 10:
        {
          Object target = this.operand;
          MessageBuilder builder = ((SettingsProto) arg).toBuilder();
          builder.copyOnWrite();
          SettingsProto instance = (SettingsProto) builder.instance;
          instance.secondaryMode = ((SecondaryMode) target).number;
          instance.presentFields |= 2;
          return (SettingsProto) builder.build();
        }
      case 11:
        {
          Object target = this.operand;
          MessageBuilder builder = ((TextStyleProto) arg).toBuilder();
          builder.copyOnWrite();
          TextStyleProto instance = (TextStyleProto) builder.instance;
          // The operand is null-checked before it becomes the text.
          target.getClass();
          instance.text = (String) target;
          return (TextStyleProto) builder.build();
        }
      case 12:
        {
          Object target = this.operand;
          TextStyleProto state = (TextStyleProto) arg;
          // Opcode 12 returns true when no notice time is recorded (0), or when strictly more than
          // MIN_ELAPSED_MS has passed since that time. If MIN_ELAPSED_MS were 1000, a notice 1500
          // ms ago gives true, and one 1000 or 500 ms ago gives false.
          return state.lastNoticeTime != 0L
              ? Boolean.valueOf(((ElapsedTimeGate) target).clock.currentTimeMillis() - state.lastNoticeTime
                  > ElapsedTimeGate.MIN_ELAPSED_MS ? true : falseVal)
              : trueVal;
        }
      case 13:
        {
          Object target = this.operand;
          TextStyleProto state = (TextStyleProto) arg;
          // A null style leaves the controller untouched. Otherwise editing is switched on and the
          // stored alignment, font, colours and flags are applied with a fixed size of 36 and
          // empty text. An unknown font number falls back to FONT_FAMILY_UNSPECIFIED.
          if (state != null) {
            int textColor = state.textColor;
            int backgroundColor = state.backgroundColor;
            int alignment = state.alignment;
            FontFamily fontFamily = FontFamily.forNumber(state.fontFamily);
            int styleFlags = state.styleFlags;
            ArrayList list = new ArrayList();
            TextOverlayController controller = (TextOverlayController) target;
            controller.setStyleEditing(true);
            controller.applyTextStyle(
                alignment,
                fontFamily == null ? FontFamily.FONT_FAMILY_UNSPECIFIED : fontFamily,
                36.0F,
                "",
                textColor,
                backgroundColor,
                list,
                styleFlags);
          }

          return null;
        }
      case 14:
        {
          Object target = this.operand;
          // The notice is shown only while noticeShown is false, and the branch returns true
          // exactly in that case. When the flag is already set, nothing is shown and false is
          // returned.
          if (!((TextStyleProto) arg).noticeShown) {
            TextOverlayController controller = (TextOverlayController) target;
            NoticeManager notices = controller.noticeManager;
            NoticeBuilder builder = Notice.builder();
            builder.anchor = controller.anchorView;
            builder.text = controller.context.getResources().getText(2132018771);
            builder.setPosition(1);
            builder.setAlignment(2);
            builder.setDuration(-1);
            builder.setOffsetFraction(0.5F);
            notices.show(builder.build());
          } else {
            trueVal = false;
          }

          return trueVal;
        }
      // Opcodes 15 and 16 replace primaryLabel or secondaryLabel with the operand string.
      case 15:
        {
          Object target = this.operand;
          MessageBuilder builder = ((TextStyleProto) arg).toBuilder();
          builder.copyOnWrite();
          ((TextStyleProto) builder.instance).primaryLabel = (String) target;
          return (TextStyleProto) builder.build();
        }
      case 16:
        {
          Object target = this.operand;
          MessageBuilder builder = ((TextStyleProto) arg).toBuilder();
          builder.copyOnWrite();
          ((TextStyleProto) builder.instance).secondaryLabel = (String) target;
          return (TextStyleProto) builder.build();
        }
      case 17:
        {
          Object target = this.operand;
          MessageBuilder builder = ((FilterSettingsProto) arg).toBuilder();
          builder.copyOnWrite();
          ((FilterSettingsProto) builder.instance).mutableLevels().putAll((Map) target);
          return (FilterSettingsProto) builder.build();
        }
      case 18:
        {
          Object target = this.operand;
          Map levels = (Map) arg;
          // When the levels include the NORMAL key, each descriptor takes its saved level, or 0
          // when none is saved. Otherwise every descriptor gets 2, and those defaults are written
          // back through opcode 17 on the direct executor. Both paths return true.
          if (levels != null && levels.containsKey(ItemPair.keyFor("NORMAL"))) {
            for (Iterator iterator = ((List) ((ItemPair) target).descriptors).iterator(); iterator.hasNext();) {
              FilterMapTable$FilterDescriptor descriptor = (FilterMapTable$FilterDescriptor) iterator.next();
              descriptor.d = new FilterIntensity(
                  ((Integer) FeedbackUtils.getOrDefault(levels, ItemPair.keyFor(descriptor.a), Integer.valueOf(0)))
                      .intValue());
            }
          } else {
            Map defaults = new HashMap();
            ItemPair pair = (ItemPair) target;
            for (Iterator iterator = ((List) pair.descriptors).iterator(); iterator.hasNext();) {
              FilterMapTable$FilterDescriptor descriptor = (FilterMapTable$FilterDescriptor) iterator.next();
              defaults.put(ItemPair.keyFor(descriptor.a), 2);
              descriptor.d = new FilterIntensity(2);
            }

            Object store = pair.filterStore;
            ProtoTransform update = new ProtoTransform(defaults, 17);
            DirectExecutor executor = DirectExecutor.INSTANCE;
            ((DataStoreHandle) store).update(update, executor);
          }

          return trueVal;
        }
      // Opcode 19 sets level 1 for every name in the operand list. The default branch sets level 2
      // for the single operand name.
      case 19:
        {
          Object target = this.operand;
          FilterSettingsProto.Builder builder = ((FilterSettingsProto) arg).toBuilder();
          Iterator iterator = ((List) target).iterator();

          while (iterator.hasNext()) {
            builder.putLevel(ItemPair.keyFor((String) iterator.next()), 1);
          }

          return (FilterSettingsProto) builder.build();
        }
      default:
        {
          Object target = this.operand;
          FilterSettingsProto.Builder builder = ((FilterSettingsProto) arg).toBuilder();
          builder.putLevel(ItemPair.keyFor((String) target), 2);
          return (FilterSettingsProto) builder.build();
        }
    }
  }

  /**
   * Every constructor stores the same two fields. The overloads only fix the operand's static
   * type; the cast in the chosen branch decides what it really must be.
   */
  public ProtoTransform(Function2 operand, int operation) {
    this.opcode = operation;
    this.operand = operand;
  }

  public ProtoTransform(PrimaryMode operand, int operation) {
    this.opcode = operation;
    this.operand = operand;
  }

  public ProtoTransform(ProtoDataStoreEditTextPreference operand, int operation) {
    this.opcode = operation;
    this.operand = operand;
  }

  public ProtoTransform(ProtoDataStoreSwitchPreference operand, int operation) {
    this.opcode = operation;
    this.operand = operand;
  }

  public ProtoTransform(Boolean operand, int operation) {
    this.opcode = operation;
    this.operand = operand;
  }

  public ProtoTransform(Class operand, int operation) {
    this.opcode = operation;
    this.operand = operand;
  }

  public ProtoTransform(String operand, int operation) {
    this.opcode = operation;
    this.operand = operand;
  }

  public ProtoTransform(List operand, int operation) {
    this.opcode = operation;
    this.operand = operand;
  }

  public ProtoTransform(Map operand, int operation) {
    this.opcode = operation;
    this.operand = operand;
  }

  public ProtoTransform(ErrorHandler operand, int operation) {
    this.opcode = operation;
    this.operand = operand;
  }

  public ProtoTransform(StoreProtoSource operand, int operation) {
    this.opcode = operation;
    this.operand = operand;
  }

  public ProtoTransform(SecondaryMode operand, int operation) {
    this.opcode = operation;
    this.operand = operand;
  }

  public ProtoTransform(ElapsedTimeGate operand, int operation) {
    this.opcode = operation;
    this.operand = operand;
  }

  public ProtoTransform(TextOverlayController operand, int operation) {
    this.opcode = operation;
    this.operand = operand;
  }

  public ProtoTransform(ItemPair operand, int operation) {
    this.opcode = operation;
    this.operand = operand;
  }

  public ProtoTransform(CreationMode operand, int operation) {
    this.opcode = operation;
    this.operand = operand;
  }

  public ProtoTransform(UserType operand, int operation) {
    this.opcode = operation;
    this.operand = operand;
  }
}
