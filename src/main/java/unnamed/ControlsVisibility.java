/*
 * Four visibility states for the player controls, two of them animated transitions.
 */
package unnamed;

public enum ControlsVisibility {
   CONTROLS_VISIBILITY_HIDDEN,
   CONTROLS_VISIBILITY_SHOWING,
   CONTROLS_VISIBILITY_ANIMATE_HIDE,
   CONTROLS_VISIBILITY_ANIMATE_SHOW;
}
