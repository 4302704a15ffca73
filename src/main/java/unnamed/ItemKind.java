/*
 * Marker interface with no methods, used to tag an item's kind.
 */
package unnamed;

interface ItemKind {
}
