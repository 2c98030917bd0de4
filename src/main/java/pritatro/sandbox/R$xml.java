/*
 * Declares a holder class for xml ids; empty, with a private constructor only.
 */
package pritatro.sandbox;

public final class R$xml {
  private R$xml() {}
}
