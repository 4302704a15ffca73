package unnamed;

/** A live chat dialog: title under bit 1, messages and a confirm button. */
public final class LiveChatDialogRenderer extends ahwd implements ahxr {
    private static volatile ahxy parser;
    public static final LiveChatDialogRenderer DEFAULT_INSTANCE = new LiveChatDialogRenderer();
    public int bitField0;
    public FormattedText title;
    public ahwt messages = ahwd.emptyProtobufList();
    public ButtonWrapper confirmButton;

    static {
        ahwd.registerDefaultInstance(LiveChatDialogRenderer.class, DEFAULT_INSTANCE);
    }

    private LiveChatDialogRenderer() {
    }

    @Override
    protected final Object dynamicMethod(ahwc method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u0009", new Object[]{"bitField0", "title", "messages", FormattedText.class, "confirmButton"});
            case 3:
                return new LiveChatDialogRenderer();
            case 4:
                return new ahvv(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ahxy result = parser;
                if (result == null) {
                    synchronized (LiveChatDialogRenderer.class) {
                        result = parser;
                        if (result == null) {
                            result = new ahvw(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
