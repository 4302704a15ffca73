/*
 * Provides twenty-one shared mapping functions in one class, each chosen by an integer mode fixed
 * at construction. They cover building an ArrowStateInput from entity updates, parsing bytes into
 * a protobuf Result, comparing a previous and a current PreviewStatus to pick an UploadStatus or
 * an ArrowState, and small adapters over Result and OptionalValue. The constructor is private, so
 * only the static instances exist and modes stay within 0 to 20.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class ArrowStateMapper
    implements ValueMapper
{

    /**
     * Callers pick behaviour by choosing the instance; the number in each name matches the mode
     * passed in.
     */
    public static final ArrowStateMapper mapperZero = new ArrowStateMapper(0);
    public static final ArrowStateMapper mapperOne = new ArrowStateMapper(1);
    public static final ArrowStateMapper mapperTwo = new ArrowStateMapper(2);
    public static final ArrowStateMapper mapperThree = new ArrowStateMapper(3);
    public static final ArrowStateMapper mapperFour = new ArrowStateMapper(4);
    public static final ArrowStateMapper mapperFive = new ArrowStateMapper(5);
    public static final ArrowStateMapper mapperSix = new ArrowStateMapper(6);
    public static final ArrowStateMapper mapperSeven = new ArrowStateMapper(7);
    public static final ArrowStateMapper mapperEight = new ArrowStateMapper(8);
    public static final ArrowStateMapper mapperNine = new ArrowStateMapper(9);
    public static final ArrowStateMapper mapperTen = new ArrowStateMapper(10);
    public static final ArrowStateMapper mapperEleven = new ArrowStateMapper(11);
    public static final ArrowStateMapper mapperTwelve = new ArrowStateMapper(12);
    public static final ArrowStateMapper mapperThirteen = new ArrowStateMapper(13);
    public static final ArrowStateMapper mapperFourteen = new ArrowStateMapper(14);
    public static final ArrowStateMapper mapperFifteen = new ArrowStateMapper(15);
    public static final ArrowStateMapper mapperSixteen = new ArrowStateMapper(16);
    public static final ArrowStateMapper mapperSeventeen = new ArrowStateMapper(17);
    public static final ArrowStateMapper mapperEighteen = new ArrowStateMapper(18);
    public static final ArrowStateMapper mapperNineteen = new ArrowStateMapper(19);
    public static final ArrowStateMapper mapperTwenty = new ArrowStateMapper(20);

    /**
     * Set once per instance; mode 20 is the only one that reaches the default branch.
     */
    private final int mode;

    // Each shared instance performs the mapping selected by its mode.
    @Override
    public final Object apply(Object input)
    {
        switch (mode) {
            case 0:
                // Modes 0, 5, 8 and 19 do the same thing: they build an ArrowStateInput from an
                // entity update.
                return ArrowStateInput.fromEntities((EntityUpdateWrapper) input);
            case 1:
            {
                byte[] bytes = (byte[]) input;
                Result result;
                try {
                    if (false) {
                        throw (ProtoParseException) null;
                    }
                    // Parsing uses the generated extension registry, so any extensions registered
                    // there are recognised in the bytes.
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                    result = Result.success((ProtoMessage) ProtoParser.parseFrom(ProtoMessage.DEFAULT_INSTANCE, bytes, generatedRegistry));
                } catch (ProtoParseException e) {
                    // A parse failure is returned as a failed Result instead of being thrown to
                    // the caller.
                    result = Result.failure(e);
                }
                return result;
            }
            case 2:
            {
                ArrowStateInput state = (ArrowStateInput) input;
                PreviewStatus previous = state.previous;
                PreviewStatus current = state.current;
                // Returns NONE when there is no current status. With no previous status it defers
                // to ArrowStateFactory.statusOf. Otherwise it checks failed, then in-progress,
                // then completed counts, and only an increase counts: previous failed 1,
                // in-progress 2 and current failed 1, in-progress 3 gives PROGRESS_STATE.
                return current == null ? UploadStatus.NONE
                        : previous == null ? ArrowStateFactory.statusOf(current)
                        : current.getNumVideosFailed().intValue() > previous.getNumVideosFailed().intValue() ? UploadStatus.ERROR_STATE
                        : current.getNumVideosInProgress().intValue() > previous.getNumVideosInProgress().intValue()
                        ? UploadStatus.PROGRESS_STATE
                        : current.getNumVideosCompleted().intValue() > previous.getNumVideosCompleted().intValue()
                        ? UploadStatus.COMPLETE_STATE : UploadStatus.NONE;
            }
            case 3:
                // The double cast throws ClassCastException unless the input is an Entity that is
                // also a PreviewStatus.
                return (PreviewStatus) (Entity) input;
            case 4:
                return ArrowStateFactory.statusOf((PreviewStatus) input);
            case 5:
                return ArrowStateInput.fromEntities((EntityUpdateWrapper) input);
            case 6:
            {
                // The cast only checks the input type; the value itself is not used.
                ArrowStateInput ignored = (ArrowStateInput) input;
                return EmptyResult.INSTANCE;
            }
            case 7:
                // Modes 7 and 11 both wrap a Result with an initial value of 0.
                return ResultAdapter.wrap((Result) input).withInitial(0);
            case 8:
                return ArrowStateInput.fromEntities((EntityUpdateWrapper) input);
            case 9:
            {
                ArrowStateInput ignored = (ArrowStateInput) input;
                return EmptyResult.INSTANCE;
            }
            case 10:
            {
                PreviewStatus current = ((ArrowStateInput) input).current;
                // True only when a current status exists and it reports at least one failed video.
                return current != null && current.getNumVideosFailed().intValue() > 0;
            }
            case 11:
                return ResultAdapter.wrap((Result) input).withInitial(0);
            case 12:
            {
                OptionalValue value = (OptionalValue) input;
                // Returns the transformed value only when orNull yields a PreviewStatus; a null or
                // any other type gives AbsentValue.INSTANCE.
                return value.orNull() instanceof PreviewStatus ? value.transform(EntityMappers.AS_PREVIEW_STATUS) : AbsentValue.INSTANCE;
            }
            case 13:
                // If the optional holds no value, or(...) supplies a freshly created idle state.
                return (ArrowState) ((OptionalValue) input).transform(EntityMappers.TO_ARROW_STATE).or(IdleArrowState.create());
            case 14:
                // Returns false whatever the input.
                return false;
            case 15:
                // True for every arrow state except the idle one.
                return !((ArrowState) input instanceof IdleArrowState);
            case 16:
            {
                IdleArrowState ignored = (IdleArrowState) input;
                return "";
            }
            case 17:
                return (Result) input;
            case 18:
            {
                Boolean ignored = (Boolean) input;
                // The Boolean input is ignored; the result is always a new idle state.
                return IdleArrowState.create();
            }
            case 19:
                return ArrowStateInput.fromEntities((EntityUpdateWrapper) input);
            default:
            {
                // Mode 20. It builds a full ArrowState from the previous and current statuses,
                // checking error, then progress, then complete, and falls back to idle.
                ArrowStateInput state = (ArrowStateInput) input;
                PreviewStatus current = state.current;
                PreviewStatus previous = state.previous;
                Object result;
                if (current == null) {
                    result = IdleArrowState.create();
                } else {
                    // With no previous status, any non-zero count is enough. For example, failed
                    // 2, completed 3 and in-progress 1 gives an ErrorArrowState of 2 out of
                    // 2+3+1=6.
                    if (previous == null) {
                        if (current.getNumVideosFailed().intValue() > 0) {
                            return ErrorArrowState.create(current.getNumVideosFailed(),
                                    current.getNumVideosFailed().intValue() + current.getNumVideosCompleted().intValue()
                                    + current.getNumVideosInProgress().intValue());
                        }
                        if (current.getNumVideosInProgress().intValue() > 0) {
                            return ProgressArrowState.create(current.getUploadProgress(), current.getNumVideosInProgress(),
                                    current.getNumVideosCompleted(), current.getNumVideosFailed());
                        }
                        if (current.getNumVideosCompleted().intValue() > 0) {
                            return CompleteArrowState.create(current.getNumVideosCompleted(), current.getNumVideosInProgress(),
                                    current.getNumVideosFailed());
                        }
                    } else {
                        // With a previous status, the failed and completed counts must go up to
                        // count. Any in-progress video, even if the count did not rise, gives a
                        // progress state.
                        if (current.getNumVideosFailed().intValue() > previous.getNumVideosFailed().intValue()) {
                            return ErrorArrowState.create(current.getNumVideosFailed(),
                                    current.getNumVideosFailed().intValue() + current.getNumVideosCompleted().intValue()
                                    + current.getNumVideosInProgress().intValue());
                        }
                        if (current.getNumVideosInProgress().intValue() > 0) {
                            return ProgressArrowState.create(current.getUploadProgress(), current.getNumVideosInProgress(),
                                    current.getNumVideosCompleted(), current.getNumVideosFailed());
                        }
                        if (current.getNumVideosCompleted().intValue() > previous.getNumVideosCompleted().intValue()) {
                            return CompleteArrowState.create(current.getNumVideosCompleted(), current.getNumVideosInProgress(),
                                    current.getNumVideosFailed());
                        }
                    }
                    // Reached when no branch above returned, for example when nothing has
                    // increased since the previous status.
                    result = IdleArrowState.create();
                }
                return result;
            }
        }
    }

    private ArrowStateMapper(int i)
    {
        mode = i;
    }
}
