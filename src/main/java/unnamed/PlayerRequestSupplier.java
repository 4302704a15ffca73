/*
 * Defers a player request so nothing is sent until get is called, which lets fetchForRequest leave
 * the start decision to startWithDeferredSource.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.function.Supplier;

public final class PlayerRequestSupplier implements Supplier {
   public final PlaybackResponseFetcher starter;
   public final PlaybackStartDescriptor descriptor;
   public final String key;
   public final PlaybackSettings options;
   public final boolean forceLoad;

   public PlayerRequestSupplier(
      PlaybackResponseFetcher starter,
      PlaybackStartDescriptor descriptor,
      String key,
      PlaybackSettings options,
      boolean forceLoad
   ) {
      this.starter = starter;
      this.descriptor = descriptor;
      this.key = key;
      this.options = options;
      this.forceLoad = forceLoad;
   }

   @Override
   public final Object get() {
      PlaybackResponseFetcher starterToUse = this.starter;
      PlaybackStartDescriptor descriptorToUse = this.descriptor;
      String keyToUse = this.key;
      PlaybackSettings options = this.options;
      boolean forceLoadToUse = this.forceLoad;
      // Goes straight to the fetcher's playbackLauncher, passing descriptor.n() first, then the
      // key, descriptor, options and forceLoad captured at construction.
      return starterToUse.playbackLauncher.fetchPlayerResponse(descriptorToUse.n(), keyToUse, descriptorToUse, options, forceLoadToUse);
   }
}
