/*
 * A PayloadTransformer that passes every transform call, with the same payload and items, to the
 * PayloadHandler given at construction.
 */
package unnamed;

import java.util.List;

public final class DelegatingPayloadTransformer extends PayloadTransformer {
   final PayloadHandler delegate;

   @Override
   public final Payload transform(Payload payload, List items) {
      return this.delegate.handle(payload, items);
   }

   public DelegatingPayloadTransformer(PayloadHandler delegate) {
      super();
      this.delegate = delegate;
   }
}
