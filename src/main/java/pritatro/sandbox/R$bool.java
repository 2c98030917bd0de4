/*
 * Declares a holder class for bool ids; empty, with only a private constructor.
 */
package pritatro.sandbox;

public final class R$bool {
  private R$bool() {}
}
