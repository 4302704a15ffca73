/*
 * Supplies an EventStream. WindowInfoFlow implements it and can also read its upstream from
 * another source.
 */
package unnamed;

public interface StreamSource {
   EventStream getSource();
}
