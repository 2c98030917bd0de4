package pritatro.sandbox;

/**
 * Style and theme ids, type byte 0x13, four consecutive entries 0x1de to 0x1e1.
 */
public final class R$style {
  // aapt resource value: 0x7f1301de
  
  public static final int mbridge_common_activity_style = 0x7f1301de;

  // aapt resource value: 0x7f1301df
  
  public static final int mbridge_reward_theme = 0x7f1301df;

  // aapt resource value: 0x7f1301e0
  
  public static final int mbridge_transparent_common_activity_style = 0x7f1301e0;

  // aapt resource value: 0x7f1301e1
  
  public static final int mbridge_transparent_theme = 0x7f1301e1;

  /**
   * Private so the table cannot be instantiated.
   */
  private R$style() {}
}
