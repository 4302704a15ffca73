/*
 * Enumerates five cinematic view actions: doing nothing, attaching, attaching and showing,
 * showing, or hiding.
 */
package unnamed;

enum CinematicAction {
	NO_OP,
	ATTACH,
	ATTACH_AND_SHOW,
	SHOW,
	HIDE
}
