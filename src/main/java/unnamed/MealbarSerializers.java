package unnamed;

/**
 * A binding that the app graph builds and hands on.
 */
public class MealbarSerializers {
    public static final MealbarSerializers PROTO_SERIALIZER = new MealbarSerializers();
}
