package pritatro.sandbox;

/**
 * View id resources, type byte 0x0a, 163 consecutive entries from 0x1f5 to 0x297. Ids rise by one
 * in ASCII order of the names. That is why mbridgeAttached, mbridgeClicked and mbridgeDetached
 * come before every mbridge_ name: 'A' and 'C' sort below '_'. The ids are what layouts assign
 * with @+id and what code passes to findViewById. A lookup against a view tree that lacks the id
 * returns null rather than throwing, so callers must handle null. Adding or removing one id
 * renumbers every id that sorts after it. Code compiled against old values would then silently
 * find a different view or none. The fields are compile-time constants inlined by javac, so all
 * referencing classes must be rebuilt along with this table. Names such as mbridge_progressBar and
 * mbridge_progressBar1 are separate ids and must not be interchanged.
 */
public final class R$id {
  // aapt resource value: 0x7f0a01f5
  
  public static final int mbridgeAttached = 0x7f0a01f5;

  // aapt resource value: 0x7f0a01f6
  
  public static final int mbridgeClicked = 0x7f0a01f6;

  // aapt resource value: 0x7f0a01f7
  
  public static final int mbridgeDetached = 0x7f0a01f7;

  // aapt resource value: 0x7f0a01f8
  
  public static final int mbridge_animation_click_view = 0x7f0a01f8;

  // aapt resource value: 0x7f0a01f9
  
  public static final int mbridge_bottom_finger_bg = 0x7f0a01f9;

  // aapt resource value: 0x7f0a01fa
  
  public static final int mbridge_bottom_icon_iv = 0x7f0a01fa;

  // aapt resource value: 0x7f0a01fb
  
  public static final int mbridge_bottom_item_rl = 0x7f0a01fb;

  // aapt resource value: 0x7f0a01fc
  
  public static final int mbridge_bottom_iv = 0x7f0a01fc;

  // aapt resource value: 0x7f0a01fd
  
  public static final int mbridge_bottom_play_bg = 0x7f0a01fd;

  // aapt resource value: 0x7f0a01fe
  
  public static final int mbridge_bottom_ration = 0x7f0a01fe;

  // aapt resource value: 0x7f0a01ff
  
  public static final int mbridge_bottom_title_tv = 0x7f0a01ff;

  // aapt resource value: 0x7f0a0200
  
  public static final int mbridge_bt_container = 0x7f0a0200;

  // aapt resource value: 0x7f0a0201
  
  public static final int mbridge_bt_container_root = 0x7f0a0201;

  // aapt resource value: 0x7f0a0202
  
  public static final int mbridge_center_view = 0x7f0a0202;

  // aapt resource value: 0x7f0a0203
  
  public static final int mbridge_choice_frl = 0x7f0a0203;

  // aapt resource value: 0x7f0a0204
  
  public static final int mbridge_choice_one_countdown_tv = 0x7f0a0204;

  // aapt resource value: 0x7f0a0205
  
  public static final int mbridge_cta_layout = 0x7f0a0205;

  // aapt resource value: 0x7f0a0206
  
  public static final int mbridge_ec_layout_center = 0x7f0a0206;

  // aapt resource value: 0x7f0a0207
  
  public static final int mbridge_ec_layout_top = 0x7f0a0207;

  // aapt resource value: 0x7f0a0208
  
  public static final int mbridge_full_animation_content = 0x7f0a0208;

  // aapt resource value: 0x7f0a0209
  
  public static final int mbridge_full_animation_player = 0x7f0a0209;

  // aapt resource value: 0x7f0a020a
  
  public static final int mbridge_full_iv_close = 0x7f0a020a;

  // aapt resource value: 0x7f0a020b
  
  public static final int mbridge_full_pb_loading = 0x7f0a020b;

  // aapt resource value: 0x7f0a020c
  
  public static final int mbridge_full_player_parent = 0x7f0a020c;

  // aapt resource value: 0x7f0a020d
  
  public static final int mbridge_full_rl_close = 0x7f0a020d;

  // aapt resource value: 0x7f0a020e
  
  public static final int mbridge_full_rl_playcontainer = 0x7f0a020e;

  // aapt resource value: 0x7f0a020f
  
  public static final int mbridge_full_tv_display_content = 0x7f0a020f;

  // aapt resource value: 0x7f0a0210
  
  public static final int mbridge_full_tv_display_description = 0x7f0a0210;

  // aapt resource value: 0x7f0a0211
  
  public static final int mbridge_full_tv_display_icon = 0x7f0a0211;

  // aapt resource value: 0x7f0a0212
  
  public static final int mbridge_full_tv_display_title = 0x7f0a0212;

  // aapt resource value: 0x7f0a0213
  
  public static final int mbridge_full_tv_feeds_star = 0x7f0a0213;

  // aapt resource value: 0x7f0a0214
  
  public static final int mbridge_full_tv_install = 0x7f0a0214;

  // aapt resource value: 0x7f0a0215
  
  public static final int mbridge_interstitial_iv_close = 0x7f0a0215;

  // aapt resource value: 0x7f0a0216
  
  public static final int mbridge_interstitial_pb = 0x7f0a0216;

  // aapt resource value: 0x7f0a0217
  
  public static final int mbridge_interstitial_wv = 0x7f0a0217;

  // aapt resource value: 0x7f0a0218
  
  public static final int mbridge_iv_adbanner = 0x7f0a0218;

  // aapt resource value: 0x7f0a0219
  
  public static final int mbridge_iv_adbanner_bg = 0x7f0a0219;

  // aapt resource value: 0x7f0a021a
  
  public static final int mbridge_iv_appicon = 0x7f0a021a;

  // aapt resource value: 0x7f0a021b
  
  public static final int mbridge_iv_close = 0x7f0a021b;

  // aapt resource value: 0x7f0a021c
  
  public static final int mbridge_iv_flag = 0x7f0a021c;

  // aapt resource value: 0x7f0a021d
  
  public static final int mbridge_iv_icon = 0x7f0a021d;

  // aapt resource value: 0x7f0a021e
  
  public static final int mbridge_iv_iconbg = 0x7f0a021e;

  // aapt resource value: 0x7f0a021f
  
  public static final int mbridge_iv_link = 0x7f0a021f;

  // aapt resource value: 0x7f0a0220
  
  public static final int mbridge_iv_logo = 0x7f0a0220;

  // aapt resource value: 0x7f0a0221
  
  public static final int mbridge_iv_pause = 0x7f0a0221;

  // aapt resource value: 0x7f0a0222
  
  public static final int mbridge_iv_play = 0x7f0a0222;

  // aapt resource value: 0x7f0a0223
  
  public static final int mbridge_iv_playend_pic = 0x7f0a0223;

  // aapt resource value: 0x7f0a0224
  
  public static final int mbridge_iv_sound = 0x7f0a0224;

  // aapt resource value: 0x7f0a0225
  
  public static final int mbridge_iv_sound_animation = 0x7f0a0225;

  // aapt resource value: 0x7f0a0226
  
  public static final int mbridge_iv_vastclose = 0x7f0a0226;

  // aapt resource value: 0x7f0a0227
  
  public static final int mbridge_iv_vastok = 0x7f0a0227;

  // aapt resource value: 0x7f0a0228
  
  public static final int mbridge_layout_bottomLayout = 0x7f0a0228;

  // aapt resource value: 0x7f0a0229
  
  public static final int mbridge_ll_loading = 0x7f0a0229;

  // aapt resource value: 0x7f0a022a
  
  public static final int mbridge_ll_playerview_container = 0x7f0a022a;

  // aapt resource value: 0x7f0a022b
  
  public static final int mbridge_lv_desc_tv = 0x7f0a022b;

  // aapt resource value: 0x7f0a022c
  
  public static final int mbridge_lv_icon_iv = 0x7f0a022c;

  // aapt resource value: 0x7f0a022d
  
  public static final int mbridge_lv_item_rl = 0x7f0a022d;

  // aapt resource value: 0x7f0a022e
  
  public static final int mbridge_lv_iv = 0x7f0a022e;

  // aapt resource value: 0x7f0a022f
  
  public static final int mbridge_lv_iv_bg = 0x7f0a022f;

  // aapt resource value: 0x7f0a0230
  
  public static final int mbridge_lv_iv_burl = 0x7f0a0230;

  // aapt resource value: 0x7f0a0231
  
  public static final int mbridge_lv_iv_cover = 0x7f0a0231;

  // aapt resource value: 0x7f0a0232
  
  public static final int mbridge_lv_sv_starlevel = 0x7f0a0232;

  // aapt resource value: 0x7f0a0233
  
  public static final int mbridge_lv_title_tv = 0x7f0a0233;

  // aapt resource value: 0x7f0a0234
  
  public static final int mbridge_lv_tv_install = 0x7f0a0234;

  // aapt resource value: 0x7f0a0235
  
  public static final int mbridge_more_offer_ll_item = 0x7f0a0235;

  // aapt resource value: 0x7f0a0236
  
  public static final int mbridge_moreoffer_hls = 0x7f0a0236;

  // aapt resource value: 0x7f0a0237
  
  public static final int mbridge_my_big_img = 0x7f0a0237;

  // aapt resource value: 0x7f0a0238
  
  public static final int mbridge_native_ec_controller = 0x7f0a0238;

  // aapt resource value: 0x7f0a0239
  
  public static final int mbridge_native_ec_layer_layout = 0x7f0a0239;

  // aapt resource value: 0x7f0a023a
  
  public static final int mbridge_native_ec_layout = 0x7f0a023a;

  // aapt resource value: 0x7f0a023b
  
  public static final int mbridge_native_endcard_feed_btn = 0x7f0a023b;

  // aapt resource value: 0x7f0a023c
  
  public static final int mbridge_native_order_camp_controller = 0x7f0a023c;

  // aapt resource value: 0x7f0a023d
  
  public static final int mbridge_native_order_camp_feed_btn = 0x7f0a023d;

  // aapt resource value: 0x7f0a023e
  
  public static final int mbridge_native_pb = 0x7f0a023e;

  // aapt resource value: 0x7f0a023f
  
  public static final int mbridge_native_rl_root = 0x7f0a023f;

  // aapt resource value: 0x7f0a0240
  
  public static final int mbridge_nativex_webview_layout = 0x7f0a0240;

  // aapt resource value: 0x7f0a0241
  
  public static final int mbridge_nativex_webview_layout_webview = 0x7f0a0241;

  // aapt resource value: 0x7f0a0242
  
  public static final int mbridge_order_view_h_lv = 0x7f0a0242;

  // aapt resource value: 0x7f0a0243
  
  public static final int mbridge_order_view_iv_close = 0x7f0a0243;

  // aapt resource value: 0x7f0a0244
  
  public static final int mbridge_order_view_lv = 0x7f0a0244;

  // aapt resource value: 0x7f0a0245
  
  public static final int mbridge_order_viewed_tv = 0x7f0a0245;

  // aapt resource value: 0x7f0a0246
  
  public static final int mbridge_playercommon_ll_loading = 0x7f0a0246;

  // aapt resource value: 0x7f0a0247
  
  public static final int mbridge_playercommon_ll_sur_container = 0x7f0a0247;

  // aapt resource value: 0x7f0a0248
  
  public static final int mbridge_playercommon_rl_root = 0x7f0a0248;

  // aapt resource value: 0x7f0a0249
  
  public static final int mbridge_progress = 0x7f0a0249;

  // aapt resource value: 0x7f0a024a
  
  public static final int mbridge_progressBar = 0x7f0a024a;

  // aapt resource value: 0x7f0a024b
  
  public static final int mbridge_progressBar1 = 0x7f0a024b;

  // aapt resource value: 0x7f0a024c
  
  public static final int mbridge_reward_bottom_layout = 0x7f0a024c;

  // aapt resource value: 0x7f0a024d
  
  public static final int mbridge_reward_bottom_widget = 0x7f0a024d;

  // aapt resource value: 0x7f0a024e
  
  public static final int mbridge_reward_choice_one_like_iv = 0x7f0a024e;

  // aapt resource value: 0x7f0a024f
  
  public static final int mbridge_reward_click_tv = 0x7f0a024f;

  // aapt resource value: 0x7f0a0250
  
  public static final int mbridge_reward_cta_layout = 0x7f0a0250;

  // aapt resource value: 0x7f0a0251
  
  public static final int mbridge_reward_desc_tv = 0x7f0a0251;

  // aapt resource value: 0x7f0a0252
  
  public static final int mbridge_reward_end_card_item_iv = 0x7f0a0252;

  // aapt resource value: 0x7f0a0253
  
  public static final int mbridge_reward_end_card_item_title_tv = 0x7f0a0253;

  // aapt resource value: 0x7f0a0254
  
  public static final int mbridge_reward_end_card_like_tv = 0x7f0a0254;

  // aapt resource value: 0x7f0a0255
  
  public static final int mbridge_reward_end_card_more_offer_rl = 0x7f0a0255;

  // aapt resource value: 0x7f0a0256
  
  public static final int mbridge_reward_end_card_offer_title_rl = 0x7f0a0256;

  // aapt resource value: 0x7f0a0257
  
  public static final int mbridge_reward_header_layout = 0x7f0a0257;

  // aapt resource value: 0x7f0a0258
  
  public static final int mbridge_reward_icon_riv = 0x7f0a0258;

  // aapt resource value: 0x7f0a0259
  
  public static final int mbridge_reward_logo_iv = 0x7f0a0259;

  // aapt resource value: 0x7f0a025a
  
  public static final int mbridge_reward_popview = 0x7f0a025a;

  // aapt resource value: 0x7f0a025b
  
  public static final int mbridge_reward_root_container = 0x7f0a025b;

  // aapt resource value: 0x7f0a025c
  
  public static final int mbridge_reward_scale_webview_layout = 0x7f0a025c;

  // aapt resource value: 0x7f0a025d
  
  public static final int mbridge_reward_segment_progressbar = 0x7f0a025d;

  // aapt resource value: 0x7f0a025e
  
  public static final int mbridge_reward_stars_mllv = 0x7f0a025e;

  // aapt resource value: 0x7f0a025f
  
  public static final int mbridge_reward_title_tv = 0x7f0a025f;

  // aapt resource value: 0x7f0a0260
  
  public static final int mbridge_rl_content = 0x7f0a0260;

  // aapt resource value: 0x7f0a0261
  
  public static final int mbridge_rl_mediaview_root = 0x7f0a0261;

  // aapt resource value: 0x7f0a0262
  
  public static final int mbridge_rl_playing_close = 0x7f0a0262;

  // aapt resource value: 0x7f0a0263
  
  public static final int mbridge_sound_switch = 0x7f0a0263;

  // aapt resource value: 0x7f0a0264
  
  public static final int mbridge_sv_starlevel = 0x7f0a0264;

  // aapt resource value: 0x7f0a0265
  
  public static final int mbridge_tag_icon = 0x7f0a0265;

  // aapt resource value: 0x7f0a0266
  
  public static final int mbridge_tag_title = 0x7f0a0266;

  // aapt resource value: 0x7f0a0267
  
  public static final int mbridge_temp_container = 0x7f0a0267;

  // aapt resource value: 0x7f0a0268
  
  public static final int mbridge_textView = 0x7f0a0268;

  // aapt resource value: 0x7f0a0269
  
  public static final int mbridge_text_layout = 0x7f0a0269;

  // aapt resource value: 0x7f0a026a
  
  public static final int mbridge_textureview = 0x7f0a026a;

  // aapt resource value: 0x7f0a026b
  
  public static final int mbridge_title_layout = 0x7f0a026b;

  // aapt resource value: 0x7f0a026c
  
  public static final int mbridge_top_control = 0x7f0a026c;

  // aapt resource value: 0x7f0a026d
  
  public static final int mbridge_top_finger_bg = 0x7f0a026d;

  // aapt resource value: 0x7f0a026e
  
  public static final int mbridge_top_icon_iv = 0x7f0a026e;

  // aapt resource value: 0x7f0a026f
  
  public static final int mbridge_top_item_rl = 0x7f0a026f;

  // aapt resource value: 0x7f0a0270
  
  public static final int mbridge_top_iv = 0x7f0a0270;

  // aapt resource value: 0x7f0a0271
  
  public static final int mbridge_top_play_bg = 0x7f0a0271;

  // aapt resource value: 0x7f0a0272
  
  public static final int mbridge_top_ration = 0x7f0a0272;

  // aapt resource value: 0x7f0a0273
  
  public static final int mbridge_top_title_tv = 0x7f0a0273;

  // aapt resource value: 0x7f0a0274
  
  public static final int mbridge_tv_appdesc = 0x7f0a0274;

  // aapt resource value: 0x7f0a0275
  
  public static final int mbridge_tv_apptitle = 0x7f0a0275;

  // aapt resource value: 0x7f0a0276
  
  public static final int mbridge_tv_count = 0x7f0a0276;

  // aapt resource value: 0x7f0a0277
  
  public static final int mbridge_tv_cta = 0x7f0a0277;

  // aapt resource value: 0x7f0a0278
  
  public static final int mbridge_tv_desc = 0x7f0a0278;

  // aapt resource value: 0x7f0a0279
  
  public static final int mbridge_tv_flag = 0x7f0a0279;

  // aapt resource value: 0x7f0a027a
  
  public static final int mbridge_tv_install = 0x7f0a027a;

  // aapt resource value: 0x7f0a027b
  
  public static final int mbridge_tv_number = 0x7f0a027b;

  // aapt resource value: 0x7f0a027c
  
  public static final int mbridge_tv_number_layout = 0x7f0a027c;

  // aapt resource value: 0x7f0a027d
  
  public static final int mbridge_tv_reward_status = 0x7f0a027d;

  // aapt resource value: 0x7f0a027e
  
  public static final int mbridge_tv_title = 0x7f0a027e;

  // aapt resource value: 0x7f0a027f
  
  public static final int mbridge_tv_vasttag = 0x7f0a027f;

  // aapt resource value: 0x7f0a0280
  
  public static final int mbridge_tv_vasttitle = 0x7f0a0280;

  // aapt resource value: 0x7f0a0281
  
  public static final int mbridge_vec_btn = 0x7f0a0281;

  // aapt resource value: 0x7f0a0282
  
  public static final int mbridge_vec_iv_close = 0x7f0a0282;

  // aapt resource value: 0x7f0a0283
  
  public static final int mbridge_vec_iv_icon = 0x7f0a0283;

  // aapt resource value: 0x7f0a0284
  
  public static final int mbridge_vec_tv_desc = 0x7f0a0284;

  // aapt resource value: 0x7f0a0285
  
  public static final int mbridge_vec_tv_title = 0x7f0a0285;

  // aapt resource value: 0x7f0a0286
  
  public static final int mbridge_vfpv = 0x7f0a0286;

  // aapt resource value: 0x7f0a0287
  
  public static final int mbridge_vfpv_fl = 0x7f0a0287;

  // aapt resource value: 0x7f0a0288
  
  public static final int mbridge_video_common_alertview_cancel_button = 0x7f0a0288;

  // aapt resource value: 0x7f0a0289
  
  public static final int mbridge_video_common_alertview_confirm_button = 0x7f0a0289;

  // aapt resource value: 0x7f0a028a
  
  public static final int mbridge_video_common_alertview_contentview = 0x7f0a028a;

  // aapt resource value: 0x7f0a028b
  
  public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f0a028b;

  // aapt resource value: 0x7f0a028c
  
  public static final int mbridge_video_common_alertview_private_action_button = 0x7f0a028c;

  // aapt resource value: 0x7f0a028d
  
  public static final int mbridge_video_common_alertview_titleview = 0x7f0a028d;

  // aapt resource value: 0x7f0a028e
  
  public static final int mbridge_video_progress_bar = 0x7f0a028e;

  // aapt resource value: 0x7f0a028f
  
  public static final int mbridge_video_templete_container = 0x7f0a028f;

  // aapt resource value: 0x7f0a0290
  
  public static final int mbridge_video_templete_progressbar = 0x7f0a0290;

  // aapt resource value: 0x7f0a0291
  
  public static final int mbridge_video_templete_videoview = 0x7f0a0291;

  // aapt resource value: 0x7f0a0292
  
  public static final int mbridge_video_templete_webview_parent = 0x7f0a0292;

  // aapt resource value: 0x7f0a0293
  
  public static final int mbridge_videoview_bg = 0x7f0a0293;

  // aapt resource value: 0x7f0a0294
  
  public static final int mbridge_view_cover = 0x7f0a0294;

  // aapt resource value: 0x7f0a0295
  
  public static final int mbridge_viewgroup_ctaroot = 0x7f0a0295;

  // aapt resource value: 0x7f0a0296
  
  public static final int mbridge_windwv_close = 0x7f0a0296;

  // aapt resource value: 0x7f0a0297
  
  public static final int mbridge_windwv_content_rl = 0x7f0a0297;

  /**
   * Private so the table cannot be instantiated.
   */
  private R$id() {}
}
