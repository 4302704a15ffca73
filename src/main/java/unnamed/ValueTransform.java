package unnamed;

import com.google.common.base.Function;

/**
 * A function from one value to another, as a store update or a future's transform applies it.
 */
public interface ValueTransform extends Function {
}
