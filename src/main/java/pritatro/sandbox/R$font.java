/*
 * Declares a holder class for font ids; it is empty and not instantiable.
 */
package pritatro.sandbox;

public final class R$font {
  private R$font() {}
}
