package pritatro.sandbox;

/**
 * Dimension resource ids, type byte 0x07, 11 consecutive entries 0x11e to 0x128. The field holds
 * only an id; the pixel size is read at runtime through Resources, so it follows the device
 * density.
 */
public final class R$dimen {
  // aapt resource value: 0x7f07011e
  
  public static final int mbridge_video_common_alertview_bg_padding = 0x7f07011e;

  // aapt resource value: 0x7f07011f
  
  public static final int mbridge_video_common_alertview_button_height = 0x7f07011f;

  // aapt resource value: 0x7f070120
  
  public static final int mbridge_video_common_alertview_button_margintop = 0x7f070120;

  // aapt resource value: 0x7f070121
  
  public static final int mbridge_video_common_alertview_button_radius = 0x7f070121;

  // aapt resource value: 0x7f070122
  
  public static final int mbridge_video_common_alertview_button_textsize = 0x7f070122;

  // aapt resource value: 0x7f070123
  
  public static final int mbridge_video_common_alertview_button_width = 0x7f070123;

  // aapt resource value: 0x7f070124
  
  public static final int mbridge_video_common_alertview_content_margintop = 0x7f070124;

  // aapt resource value: 0x7f070125
  
  public static final int mbridge_video_common_alertview_content_size = 0x7f070125;

  // aapt resource value: 0x7f070126
  
  public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f070126;

  // aapt resource value: 0x7f070127
  
  public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f070127;

  // aapt resource value: 0x7f070128
  
  public static final int mbridge_video_common_alertview_title_size = 0x7f070128;

  /**
   * Private so the table cannot be instantiated.
   */
  private R$dimen() {}
}
