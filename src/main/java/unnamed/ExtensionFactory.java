/*
 * Forwards each create call to VideoDataMapper.createExtension with the arguments reordered. It
 * adds the app host's value, a flag reader and operator flags, all fetched from the outer module's
 * component on each call.
 */
package unnamed;

import android.content.Context;

import java.util.function.Supplier;

final class ExtensionFactory extends ExtensionBase {

  final ExtensionModule outer;

  public ExtensionFactory(ExtensionModule module) {
    this.outer = module;
  }

  @Override
  public final ExtensionResult create(String name, String value, BooleanProvider first, BooleanProvider second, Supplier supplier) {
    AppComponent component = this.outer.component;
    // host.value must be a Context, or the cast in the call below throws ClassCastException.
    Object host = component.host.value;
    FlagReader flagReader = (FlagReader) component.moduleHolder.flagReaderProvider.get();
    BooleanOperatorFlags operatorFlags = (BooleanOperatorFlags) this.outer.component.operatorFlagsProvider.get();
    return VideoDataMapper.createExtension(value, first, second, (Context) host, name, flagReader, operatorFlags, supplier);
  }
}
