package pritatro.sandbox;

/**
 * String resource ids, type byte 0x12, 23 consecutive entries 0xea to 0x100. The text, and any
 * format placeholders it takes, live in the resource table, not here. Calls such as getString(id,
 * args) depend on that text.
 */
public final class R$string {
  // aapt resource value: 0x7f1200ea
  
  public static final int mbridge_cm_feedback_btn_text = 0x7f1200ea;

  // aapt resource value: 0x7f1200eb
  
  public static final int mbridge_cm_feedback_dialog_close_close = 0x7f1200eb;

  // aapt resource value: 0x7f1200ec
  
  public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f1200ec;

  // aapt resource value: 0x7f1200ed
  
  public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f1200ed;

  // aapt resource value: 0x7f1200ee
  
  public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f1200ee;

  // aapt resource value: 0x7f1200ef
  
  public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f1200ef;

  // aapt resource value: 0x7f1200f0
  
  public static final int mbridge_cm_feedback_dialog_content_other = 0x7f1200f0;

  // aapt resource value: 0x7f1200f1
  
  public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f1200f1;

  // aapt resource value: 0x7f1200f2
  
  public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f1200f2;

  // aapt resource value: 0x7f1200f3
  
  public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f1200f3;

  // aapt resource value: 0x7f1200f4
  
  public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f1200f4;

  // aapt resource value: 0x7f1200f5
  
  public static final int mbridge_cm_feedback_dialog_title = 0x7f1200f5;

  // aapt resource value: 0x7f1200f6
  
  public static final int mbridge_reward_appdesc = 0x7f1200f6;

  // aapt resource value: 0x7f1200f7
  
  public static final int mbridge_reward_apptitle = 0x7f1200f7;

  // aapt resource value: 0x7f1200f8
  
  public static final int mbridge_reward_clickable_cta_btntext = 0x7f1200f8;

  // aapt resource value: 0x7f1200f9
  
  public static final int mbridge_reward_endcard_ad = 0x7f1200f9;

  // aapt resource value: 0x7f1200fa
  
  public static final int mbridge_reward_endcard_vast_notice = 0x7f1200fa;

  // aapt resource value: 0x7f1200fb
  
  public static final int mbridge_reward_heat_count_unit = 0x7f1200fb;

  // aapt resource value: 0x7f1200fc
  
  public static final int mbridge_reward_install = 0x7f1200fc;

  // aapt resource value: 0x7f1200fd
  
  public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1200fd;

  // aapt resource value: 0x7f1200fe
  
  public static final int mbridge_reward_video_view_reward_time_left = 0x7f1200fe;

  // aapt resource value: 0x7f1200ff
  
  public static final int mbridge_reward_video_view_reward_time_left_skip_time = 0x7f1200ff;

  // aapt resource value: 0x7f120100
  
  public static final int mbridge_reward_viewed_text_str = 0x7f120100;

  /**
   * Private so the table cannot be instantiated.
   */
  private R$string() {}
}
