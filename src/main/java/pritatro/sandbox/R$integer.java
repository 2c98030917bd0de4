/*
 * Declares a holder class for integer ids; it is empty and not instantiable.
 */
package pritatro.sandbox;

public final class R$integer {
  private R$integer() {}
}
