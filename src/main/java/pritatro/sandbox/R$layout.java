package pritatro.sandbox;

/**
 * Layout resource ids, type byte 0x0d, 42 consecutive entries from 0xb4 to 0xdd in name order.
 * Pass them to LayoutInflater.inflate or setContentView. Some names match R$id fields, such as
 * mbridge_bt_container (0x7f0d00b4 here, 0x7f0a0200 in R$id). They are different resources with
 * different type bytes, so the layout id cannot stand in for the view id.
 */
public final class R$layout {
  // aapt resource value: 0x7f0d00b4
  
  public static final int mbridge_bt_container = 0x7f0d00b4;

  // aapt resource value: 0x7f0d00b5
  
  public static final int mbridge_cm_alertview = 0x7f0d00b5;

  // aapt resource value: 0x7f0d00b6
  
  public static final int mbridge_cm_feedback_notice_layout = 0x7f0d00b6;

  // aapt resource value: 0x7f0d00b7
  
  public static final int mbridge_cm_feedbackview = 0x7f0d00b7;

  // aapt resource value: 0x7f0d00b8
  
  public static final int mbridge_cm_loading_layout = 0x7f0d00b8;

  // aapt resource value: 0x7f0d00b9
  
  public static final int mbridge_interstitial_activity = 0x7f0d00b9;

  // aapt resource value: 0x7f0d00ba
  
  public static final int mbridge_more_offer_activity = 0x7f0d00ba;

  // aapt resource value: 0x7f0d00bb
  
  public static final int mbridge_nativex_fullbasescreen = 0x7f0d00bb;

  // aapt resource value: 0x7f0d00bc
  
  public static final int mbridge_nativex_fullscreen_top = 0x7f0d00bc;

  // aapt resource value: 0x7f0d00bd
  
  public static final int mbridge_nativex_mbmediaview = 0x7f0d00bd;

  // aapt resource value: 0x7f0d00be
  
  public static final int mbridge_nativex_playerview = 0x7f0d00be;

  // aapt resource value: 0x7f0d00bf
  
  public static final int mbridge_order_layout_item = 0x7f0d00bf;

  // aapt resource value: 0x7f0d00c0
  
  public static final int mbridge_order_layout_list_landscape = 0x7f0d00c0;

  // aapt resource value: 0x7f0d00c1
  
  public static final int mbridge_order_layout_list_portrait = 0x7f0d00c1;

  // aapt resource value: 0x7f0d00c2
  
  public static final int mbridge_playercommon_player_view = 0x7f0d00c2;

  // aapt resource value: 0x7f0d00c3
  
  public static final int mbridge_reward_activity_video_templete = 0x7f0d00c3;

  // aapt resource value: 0x7f0d00c4
  
  public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0d00c4;

  // aapt resource value: 0x7f0d00c5
  
  public static final int mbridge_reward_clickable_cta = 0x7f0d00c5;

  // aapt resource value: 0x7f0d00c6
  
  public static final int mbridge_reward_end_card_layout_landscape = 0x7f0d00c6;

  // aapt resource value: 0x7f0d00c7
  
  public static final int mbridge_reward_end_card_layout_landscape_1302 = 0x7f0d00c7;

  // aapt resource value: 0x7f0d00c8
  
  public static final int mbridge_reward_end_card_layout_portrait = 0x7f0d00c8;

  // aapt resource value: 0x7f0d00c9
  
  public static final int mbridge_reward_end_card_layout_portrait_1302 = 0x7f0d00c9;

  // aapt resource value: 0x7f0d00ca
  
  public static final int mbridge_reward_end_card_more_offer_item = 0x7f0d00ca;

  // aapt resource value: 0x7f0d00cb
  
  public static final int mbridge_reward_endcard_h5 = 0x7f0d00cb;

  // aapt resource value: 0x7f0d00cc
  
  public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0d00cc;

  // aapt resource value: 0x7f0d00cd
  
  public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0d00cd;

  // aapt resource value: 0x7f0d00ce
  
  public static final int mbridge_reward_endcard_native_hor = 0x7f0d00ce;

  // aapt resource value: 0x7f0d00cf
  
  public static final int mbridge_reward_endcard_native_land = 0x7f0d00cf;

  // aapt resource value: 0x7f0d00d0
  
  public static final int mbridge_reward_endcard_vast = 0x7f0d00d0;

  // aapt resource value: 0x7f0d00d1
  
  public static final int mbridge_reward_layer_floor = 0x7f0d00d1;

  // aapt resource value: 0x7f0d00d2
  
  public static final int mbridge_reward_layer_floor_302 = 0x7f0d00d2;

  // aapt resource value: 0x7f0d00d3
  
  public static final int mbridge_reward_layer_floor_5002010 = 0x7f0d00d3;

  // aapt resource value: 0x7f0d00d4
  
  public static final int mbridge_reward_layer_floor_802 = 0x7f0d00d4;

  // aapt resource value: 0x7f0d00d5
  
  public static final int mbridge_reward_layer_floor_902 = 0x7f0d00d5;

  // aapt resource value: 0x7f0d00d6
  
  public static final int mbridge_reward_layer_floor_904 = 0x7f0d00d6;

  // aapt resource value: 0x7f0d00d7
  
  public static final int mbridge_reward_layer_floor_bottom = 0x7f0d00d7;

  // aapt resource value: 0x7f0d00d8
  
  public static final int mbridge_reward_more_offer_view = 0x7f0d00d8;

  // aapt resource value: 0x7f0d00d9
  
  public static final int mbridge_reward_videoend_cover = 0x7f0d00d9;

  // aapt resource value: 0x7f0d00da
  
  public static final int mbridge_reward_videoview_item = 0x7f0d00da;

  // aapt resource value: 0x7f0d00db
  
  public static final int mbridge_reward_view_tag_item = 0x7f0d00db;

  // aapt resource value: 0x7f0d00dc
  
  public static final int mbridge_same_choice_one_layout_landscape = 0x7f0d00dc;

  // aapt resource value: 0x7f0d00dd
  
  public static final int mbridge_same_choice_one_layout_portrait = 0x7f0d00dd;

  /**
   * Private so the table cannot be instantiated.
   */
  private R$layout() {}
}
