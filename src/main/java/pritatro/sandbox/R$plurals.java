/*
 * Declares a holder class for plurals ids; it is empty and not instantiable.
 */
package pritatro.sandbox;

public final class R$plurals {
  private R$plurals() {}
}
