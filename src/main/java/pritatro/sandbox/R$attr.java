package pritatro.sandbox;

/**
 * Attribute ids, all with type byte 0x04 and consecutive entries 0xfe to 0x103. The styleable
 * arrays also list attribute ids as decimal ints; 0x7f0400fe would appear there as 2130968830.
 */
public final class R$attr {
  // aapt resource value: 0x7f0400fe
  
  public static final int mbridge_click = 0x7f0400fe;

  // aapt resource value: 0x7f0400ff
  
  public static final int mbridge_data = 0x7f0400ff;

  // aapt resource value: 0x7f040100
  
  public static final int mbridge_effect = 0x7f040100;

  // aapt resource value: 0x7f040101
  
  public static final int mbridge_effect_strategy = 0x7f040101;

  // aapt resource value: 0x7f040102
  
  public static final int mbridge_report = 0x7f040102;

  // aapt resource value: 0x7f040103
  
  public static final int mbridge_strategy = 0x7f040103;

  /**
   * Private so the table cannot be instantiated.
   */
  private R$attr() {}
}
