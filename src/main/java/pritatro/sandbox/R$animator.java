/*
 * Declares a holder class for animator ids; it holds no constants and cannot be instantiated.
 */
package pritatro.sandbox;

public final class R$animator {
  private R$animator() {}
}
