/*
 * Declares a holder class for raw ids; empty, with a private constructor only.
 */
package pritatro.sandbox;

public final class R$raw {
  private R$raw() {}
}
