/*
 * Declares a holder class for mipmap ids; empty, with a private constructor only.
 */
package pritatro.sandbox;

public final class R$mipmap {
  private R$mipmap() {}
}
