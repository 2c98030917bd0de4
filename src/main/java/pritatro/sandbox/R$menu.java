/*
 * Declares a holder class for menu ids; it is empty and not instantiable.
 */
package pritatro.sandbox;

public final class R$menu {
  private R$menu() {}
}
