/*
 * Holds two controls-visibility flags and compares and hashes by those two alone. isChangeAnimated
 * appears in toString and the hash only as a constant false.
 */
package unnamed;

public final class ControlsVisibilityModel {
	   public boolean isControlsOverlayVisible;
	   public boolean shouldCancelHiding;

	   /**
	    * Both flags start false.
	    */
	   public ControlsVisibilityModel() {
	   }

	   public ControlsVisibilityModel(boolean isControlsOverlayVisible, boolean shouldCancelHiding) {
	      this.isControlsOverlayVisible = isControlsOverlayVisible;
	      this.shouldCancelHiding = shouldCancelHiding;
	   }

	   /**
	    * Builds a model with both flags true through the builder.
	    */
	   public static ControlsVisibilityModel createDefault() {
	      ControlsVisibilityModelBuilder builder = new ControlsVisibilityModelBuilder();
	      builder.setControlsOverlayVisible(true);
	      // marks isChangeAnimated as set, keeping it false
	      builder.presentFields |= 2;
	      builder.setShouldCancelHiding(true);
	      return builder.build();
	   }

	   public final boolean equals(Object other) {
	      boolean equal = true;
	      if(other == this) {
	         return true;
	      } else {
	         boolean result;
	         if(!(other instanceof ControlsVisibilityModel)) {
	            result = false;
	         } else {
	            ControlsVisibilityModel model = (ControlsVisibilityModel)other;
	            // Null or any other type is unequal through the instanceof check.
	            if(this.isControlsOverlayVisible == model.isControlsOverlayVisible && this.shouldCancelHiding == model.shouldCancelHiding) {
	            	result = equal;
	            } else {
	            	result = false;
	            }
	         }

	         return result;
	      }
	   }

	   /**
	    * Mixes the Boolean.hashCode values (1231 for true, 1237 for false) with multiplier 1000003
	    * and wraps on overflow. Equal models always hash alike because both methods read the same
	    * two flags.
	    */
	   public final int hashCode() {
	      int visibleHash;
	      if(this.isControlsOverlayVisible) {
	         visibleHash = 1231;
	      } else {
	         visibleHash = 1237;
	      }

	      int mixed = visibleHash ^ 1000003;
	      // 1237 is the hash of isChangeAnimated, which is always false
	      int withAnimated = mixed * 1000003 ^ 1237;
	      int cancelHash = 1237;
	      if(this.shouldCancelHiding) {
	         cancelHash = 1231;
	      }

	      return withAnimated * 1000003 ^ cancelHash;
	   }

	   public final String toString() {
	      StringBuilder builder = new StringBuilder();
	      builder.append("ControlsVisibilityModel{");
	      builder.append("isControlsOverlayVisible=");
	      builder.append(this.isControlsOverlayVisible);
	      builder.append(", isChangeAnimated=");
	      builder.append(false);
	      builder.append(", shouldCancelHiding=");
	      builder.append(this.shouldCancelHiding);
	      builder.append("}");
	      return builder.toString();
	   }
	}
