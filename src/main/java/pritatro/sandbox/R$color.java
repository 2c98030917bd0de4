package pritatro.sandbox;

/**
 * Color resource ids, type byte 0x06, 59 consecutive entries from 0x9d to 0xd7 in name order.
 * Several names differ only by a trailing digit, such as mbridge_color_cc000000 and
 * mbridge_color_cc0000001. They are still separate ids, so a lookup must use the exact name. These
 * are static final int constants, so javac copies the literal into every class that reads them. If
 * a value changes but a caller is not recompiled, the caller keeps the old id and resolves the
 * wrong color or throws Resources.NotFoundException.
 */
public final class R$color {
  // aapt resource value: 0x7f06009d
  
  public static final int mbridge_black = 0x7f06009d;

  // aapt resource value: 0x7f06009e
  
  public static final int mbridge_black_66 = 0x7f06009e;

  // aapt resource value: 0x7f06009f
  
  public static final int mbridge_black_alpha_50 = 0x7f06009f;

  // aapt resource value: 0x7f0600a0
  
  public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f0600a0;

  // aapt resource value: 0x7f0600a1
  
  public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f0600a1;

  // aapt resource value: 0x7f0600a2
  
  public static final int mbridge_color_999999 = 0x7f0600a2;

  // aapt resource value: 0x7f0600a3
  
  public static final int mbridge_color_cc000000 = 0x7f0600a3;

  // aapt resource value: 0x7f0600a4
  
  public static final int mbridge_color_cc0000001 = 0x7f0600a4;

  // aapt resource value: 0x7f0600a5
  
  public static final int mbridge_common_white = 0x7f0600a5;

  // aapt resource value: 0x7f0600a6
  
  public static final int mbridge_cpb_blue = 0x7f0600a6;

  // aapt resource value: 0x7f0600a7
  
  public static final int mbridge_cpb_blue_dark = 0x7f0600a7;

  // aapt resource value: 0x7f0600a8
  
  public static final int mbridge_cpb_green = 0x7f0600a8;

  // aapt resource value: 0x7f0600a9
  
  public static final int mbridge_cpb_green_dark = 0x7f0600a9;

  // aapt resource value: 0x7f0600aa
  
  public static final int mbridge_cpb_grey = 0x7f0600aa;

  // aapt resource value: 0x7f0600ab
  
  public static final int mbridge_cpb_red = 0x7f0600ab;

  // aapt resource value: 0x7f0600ac
  
  public static final int mbridge_cpb_red_dark = 0x7f0600ac;

  // aapt resource value: 0x7f0600ad
  
  public static final int mbridge_cpb_white = 0x7f0600ad;

  // aapt resource value: 0x7f0600ae
  
  public static final int mbridge_dd_grey = 0x7f0600ae;

  // aapt resource value: 0x7f0600af
  
  public static final int mbridge_ee_grey = 0x7f0600af;

  // aapt resource value: 0x7f0600b0
  
  public static final int mbridge_interstitial_black = 0x7f0600b0;

  // aapt resource value: 0x7f0600b1
  
  public static final int mbridge_interstitial_white = 0x7f0600b1;

  // aapt resource value: 0x7f0600b2
  
  public static final int mbridge_more_offer_list_bg = 0x7f0600b2;

  // aapt resource value: 0x7f0600b3
  
  public static final int mbridge_nativex_cta_txt_nor = 0x7f0600b3;

  // aapt resource value: 0x7f0600b4
  
  public static final int mbridge_nativex_cta_txt_pre = 0x7f0600b4;

  // aapt resource value: 0x7f0600b5
  
  public static final int mbridge_nativex_land_cta_bg_nor = 0x7f0600b5;

  // aapt resource value: 0x7f0600b6
  
  public static final int mbridge_nativex_por_cta_bg_nor = 0x7f0600b6;

  // aapt resource value: 0x7f0600b7
  
  public static final int mbridge_nativex_por_cta_bg_pre = 0x7f0600b7;

  // aapt resource value: 0x7f0600b8
  
  public static final int mbridge_nativex_sound_bg = 0x7f0600b8;

  // aapt resource value: 0x7f0600b9
  
  public static final int mbridge_purple_200 = 0x7f0600b9;

  // aapt resource value: 0x7f0600ba
  
  public static final int mbridge_purple_500 = 0x7f0600ba;

  // aapt resource value: 0x7f0600bb
  
  public static final int mbridge_purple_700 = 0x7f0600bb;

  // aapt resource value: 0x7f0600bc
  
  public static final int mbridge_reward_black = 0x7f0600bc;

  // aapt resource value: 0x7f0600bd
  
  public static final int mbridge_reward_cta_bg = 0x7f0600bd;

  // aapt resource value: 0x7f0600be
  
  public static final int mbridge_reward_desc_textcolor = 0x7f0600be;

  // aapt resource value: 0x7f0600bf
  
  public static final int mbridge_reward_endcard_hor_bg = 0x7f0600bf;

  // aapt resource value: 0x7f0600c0
  
  public static final int mbridge_reward_endcard_land_bg = 0x7f0600c0;

  // aapt resource value: 0x7f0600c1
  
  public static final int mbridge_reward_endcard_line_bg = 0x7f0600c1;

  // aapt resource value: 0x7f0600c2
  
  public static final int mbridge_reward_endcard_vast_bg = 0x7f0600c2;

  // aapt resource value: 0x7f0600c3
  
  public static final int mbridge_reward_kiloo_background = 0x7f0600c3;

  // aapt resource value: 0x7f0600c4
  
  public static final int mbridge_reward_layer_text_bg = 0x7f0600c4;

  // aapt resource value: 0x7f0600c5
  
  public static final int mbridge_reward_minicard_bg = 0x7f0600c5;

  // aapt resource value: 0x7f0600c6
  
  public static final int mbridge_reward_six_black_transparent = 0x7f0600c6;

  // aapt resource value: 0x7f0600c7
  
  public static final int mbridge_reward_six_black_transparent1 = 0x7f0600c7;

  // aapt resource value: 0x7f0600c8
  
  public static final int mbridge_reward_six_black_transparent2 = 0x7f0600c8;

  // aapt resource value: 0x7f0600c9
  
  public static final int mbridge_reward_title_textcolor = 0x7f0600c9;

  // aapt resource value: 0x7f0600ca
  
  public static final int mbridge_reward_white = 0x7f0600ca;

  // aapt resource value: 0x7f0600cb
  
  public static final int mbridge_teal_200 = 0x7f0600cb;

  // aapt resource value: 0x7f0600cc
  
  public static final int mbridge_teal_700 = 0x7f0600cc;

  // aapt resource value: 0x7f0600cd
  
  public static final int mbridge_video_common_alertview_bg = 0x7f0600cd;

  // aapt resource value: 0x7f0600ce
  
  public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0600ce;

  // aapt resource value: 0x7f0600cf
  
  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0600cf;

  // aapt resource value: 0x7f0600d0
  
  public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0600d0;

  // aapt resource value: 0x7f0600d1
  
  public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0600d1;

  // aapt resource value: 0x7f0600d2
  
  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0600d2;

  // aapt resource value: 0x7f0600d3
  
  public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0600d3;

  // aapt resource value: 0x7f0600d4
  
  public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0600d4;

  // aapt resource value: 0x7f0600d5
  
  public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f0600d5;

  // aapt resource value: 0x7f0600d6
  
  public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0600d6;

  // aapt resource value: 0x7f0600d7
  
  public static final int mbridge_white = 0x7f0600d7;

  /**
   * Private so the table cannot be instantiated.
   */
  private R$color() {}
}
