/*
 * Declares a holder class for interpolator ids; empty, with a private constructor only.
 */
package pritatro.sandbox;

public final class R$interpolator {
  private R$interpolator() {}
}
