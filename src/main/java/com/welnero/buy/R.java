package com.welnero.buy;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class anim {
        public static final int top_utils_progress_circle_animation=0x7f040004;
    }
    public static final class color {
        public static final int toputils_material_dialog_color=0x7f090024;
    }
    public static final class drawable {
        public static final int ic_action_feedback_website=0x7f020099;
        public static final int ic_action_help_website=0x7f02009a;
        public static final int ic_action_social_share_white=0x7f02009e;
        public static final int top_utils_button=0x7f0200d6;
        public static final int top_utils_material_card=0x7f0200d7;
        public static final int top_utils_material_card_nos=0x7f0200d8;
        public static final int top_utils_material_card_nos_pressed=0x7f0200d9;
        public static final int top_utils_material_dialog_window=0x7f0200da;
        public static final int top_utils_progress_circle=0x7f0200db;
        public static final int top_utils_progress_dot=0x7f0200dc;
        public static final int topbuy_dark=0x7f0200e4;
        public static final int topbuy_light=0x7f0200e5;
    }
    public static final class id {
        public static final int btn_n=0x7f0a00b5;
        public static final int btn_p=0x7f0a00b6;
        public static final int buttonLayout=0x7f0a00b4;
        public static final int contentView=0x7f0a00b1;
        public static final int dialog_view=0x7f0a00b7;
        public static final int img=0x7f0a00b8;
        public static final int material_background=0x7f0a00b0;
        public static final int message=0x7f0a00ab;
        public static final int message_content_root=0x7f0a00b2;
        public static final int message_content_view=0x7f0a00b3;
        public static final int tipTextView=0x7f0a00b9;
        public static final int title=0x7f0a005f;
    }
    public static final class layout {
        public static final int top_utils_materialdialog=0x7f030034;
        public static final int top_utils_progress_dialog=0x7f030035;
    }
    public static final class string {
        public static final int top_exiting_app=0x7f08002d;
        public static final int top_loading_app=0x7f08002e;
        public static final int top_privacy_policy=0x7f080030;
        public static final int top_share_this_app=0x7f08002f;
        public static final int top_buy_dlg_title=0x7f080036;
        public static final int top_buy_dlg_msg=0x7f080037;
        public static final int top_utils_feedback=0x7f08002b;
        public static final int top_utils_help=0x7f08002c;
    }
    public static final class style {
        public static final int TopUtilsProgressCircle=0x7f070007;
    }
}
