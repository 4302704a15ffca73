/*
 * Defines the contract for writing one string parameter value into a MessageBuilder.
 */
package unnamed;

interface ParamSetter {
  void apply(String value, MessageBuilder messageBuilder);
}
