package unnamed;

/**
 * A binding that the service graph builds and hands on.
 */
public class KeyUtil {
    /** The key of a handler for one context class and one command class. */
    public static BindingKey keyOf(Class class2, Class class3) {
        return new ClassPairKey(class2, class3);
    }

    /** Equal to another key of the same two classes. */
    static final class ClassPairKey implements BindingKey {
        final Class contextClass;
        final Class commandClass;

        ClassPairKey(Class contextClass, Class commandClass) {
            this.contextClass = contextClass;
            this.commandClass = commandClass;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ClassPairKey)) {
                return false;
            }
            ClassPairKey key = (ClassPairKey) other;
            return this.contextClass == key.contextClass && this.commandClass == key.commandClass;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(this.contextClass, this.commandClass);
        }
    }
}
