/*
 * Declares a holder class for array ids; no entries, private constructor only.
 */
package pritatro.sandbox;

public final class R$array {
  private R$array() {}
}
