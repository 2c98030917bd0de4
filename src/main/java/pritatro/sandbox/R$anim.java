package pritatro.sandbox;

/**
 * Generated table of animation resource ids. Each value has the form 0xPPTTEEEE: package byte
 * 0x7f, a type byte (01 here, shared by every entry in this class) and an entry index. Example:
 * 0x7f010019 is entry 0x19 of type 0x01.
 */
public final class R$anim {
  // aapt resource value: 0x7f010019
  
  public static final int mbridge_reward_activity_open = 0x7f010019;

  // aapt resource value: 0x7f01001a
  
  public static final int mbridge_reward_activity_stay = 0x7f01001a;

  /**
   * Private so the table cannot be instantiated; only the static fields are used.
   */
  private R$anim() {}
}
