package com.garronia.coolhelper;

public final class R {
    public static final class anim {
        public static final int rotate=0x7f040000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int abandon_menu_button_bg_color5=0x7f050036;
        public static final int abandon_menu_button_bg_color5_trans=0x7f050037;
        public static final int article_content_bg=0x7f050033;
        public static final int black=0x7f050000;
        public static final int chat_bottombar_bg=0x7f050034;
        public static final int common_green=0x7f05000c;
        public static final int common_hover=0x7f050029;
        public static final int deep_green=0x7f050008;
        public static final int deep_green2=0x7f050009;
        public static final int deep_pink=0x7f05000f;
        public static final int edit_button_bg=0x7f05002d;
        public static final int edittext_common_border_color=0x7f050014;
        public static final int edittext_common_gradient_center_color=0x7f050012;
        public static final int edittext_common_gradient_end_color=0x7f050013;
        public static final int edittext_common_gradient_start_color=0x7f050011;
        public static final int elist_group_bg=0x7f050002;
        public static final int funning_click=0x7f050004;
        public static final int gray=0x7f050035;
        public static final int green=0x7f05000a;
        public static final int horizontal_line_color=0x7f050016;
        public static final int light_green=0x7f05000b;
        public static final int light_pink=0x7f050010;
        public static final int line_color=0x7f050038;
        public static final int menu_button_bg_color1=0x7f050018;
        public static final int menu_button_bg_color1_trans=0x7f050019;
        public static final int menu_button_bg_color2=0x7f05001a;
        public static final int menu_button_bg_color2_trans=0x7f05001b;
        public static final int menu_button_bg_color3=0x7f05001c;
        public static final int menu_button_bg_color3_trans=0x7f05001d;
        public static final int menu_button_bg_color4=0x7f05001e;
        public static final int menu_button_bg_color4_trans=0x7f05001f;
        public static final int menu_button_bg_color5=0x7f050020;
        public static final int menu_button_bg_color5_trans=0x7f050021;
        public static final int menu_button_bg_color6=0x7f050022;
        public static final int menu_button_bg_color6_trans=0x7f050023;
        public static final int menu_button_bg_color7=0x7f050024;
        public static final int menu_button_bg_color7_trans=0x7f050025;
        public static final int menu_button_bg_color8=0x7f050026;
        public static final int menu_button_bg_color8_trans=0x7f050027;
        public static final int message_detail_titlebar_bg=0x7f050030;
        public static final int pink=0x7f05000e;
        public static final int popup_menu_bg=0x7f050001;
        public static final int purple=0x7f050015;
        public static final int red=0x7f050003;
        public static final int robot_green=0x7f05000d;
        public static final int slide_menu_bg=0x7f050028;
        public static final int slide_menu_bg_press=0x7f05002c;
        public static final int slide_menu_down_line=0x7f05002b;
        public static final int slide_menu_up_line=0x7f05002a;
        public static final int study_room_gridview_bg=0x7f050032;
        public static final int study_room_spinner_txt_color=0x7f050031;
        public static final int trans_black=0x7f050007;
        public static final int trans_green=0x7f05002e;
        public static final int trans_pink=0x7f050017;
        public static final int transparent=0x7f050006;
        public static final int user_name_color=0x7f05002f;
        public static final int white=0x7f050005;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        public static final int common_btn_radius=0x7f060002;
        public static final int common_btn_stroke_width=0x7f060003;
    }
    public static final class drawable {
        public static final int common_green_bg_shape=0x7f020000;
        public static final int common_green_bg_shape2=0x7f020001;
        public static final int common_green_bg_shape3=0x7f020002;
        public static final int green_bg_selector=0x7f020003;
        public static final int green_bg_selector2=0x7f020004;
        public static final int green_bg_selector3=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int ic_power_system=0x7f020007;
        public static final int ic_settings_bluetooth=0x7f020008;
        public static final int ic_settings_cell_standby=0x7f020009;
        public static final int ic_settings_display=0x7f02000a;
        public static final int ic_settings_phone_idle=0x7f02000b;
        public static final int ic_settings_voice_calls=0x7f02000c;
        public static final int ic_settings_wifi=0x7f02000d;
        public static final int pressed_green_bg_shape=0x7f02000e;
        public static final int pressed_green_bg_shape2=0x7f02000f;
        public static final int pressed_green_bg_shape3=0x7f020010;
        public static final int snare_phone_fan=0x7f020011;
        public static final int snare_phone_fan_bar=0x7f020012;
    }
    public static final class id {
        public static final int AdLinearLayout=0x7f0a0013;
        public static final int action_share=0x7f0a0015;
        public static final int appIcon=0x7f0a0002;
        public static final int appName=0x7f0a0003;
        public static final int batterySummary=0x7f0a0000;
        public static final int energyUsed_list=0x7f0a0001;
        public static final int main_btn_coolDevice=0x7f0a000c;
        public static final int main_img_fan=0x7f0a0009;
        public static final int main_txt_coolInfo1=0x7f0a0010;
        public static final int main_txt_coolInfo1_ok=0x7f0a0012;
        public static final int main_txt_coolInfo2=0x7f0a000e;
        public static final int main_txt_coolInfo2_ok=0x7f0a0011;
        public static final int main_txt_coolInfo3=0x7f0a000d;
        public static final int main_txt_coolInfo3_ok=0x7f0a000f;
        public static final int main_txt_suggest=0x7f0a0007;
        public static final int main_txt_suggest_title=0x7f0a0006;
        public static final int main_txt_temp=0x7f0a000a;
        public static final int main_txt_tempHint=0x7f0a0008;
        public static final int main_txt_temp_char=0x7f0a000b;
        public static final int progress=0x7f0a0005;
        public static final int progressBar1=0x7f0a0014;
        public static final int txtProgress=0x7f0a0004;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int energy_used=0x7f030001;
        public static final int energy_used_item=0x7f030002;
        public static final int main=0x7f030003;
        public static final int progress_dialog=0x7f030004;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class string {
        public static final int action_settings=0x7f070001;
        public static final int action_share=0x7f070002;
        public static final int app_name=0x7f070000;
        public static final int battery_history_days=0x7f07000e;
        public static final int battery_history_hours=0x7f07000f;
        public static final int battery_history_minutes=0x7f070010;
        public static final int battery_history_seconds=0x7f070011;
        public static final int battery_info_status_charging=0x7f070018;
        public static final int battery_info_status_charging_ac=0x7f070012;
        public static final int battery_info_status_charging_usb=0x7f070013;
        public static final int battery_info_status_discharging=0x7f070014;
        public static final int battery_info_status_full=0x7f070016;
        public static final int battery_info_status_not_charging=0x7f070015;
        public static final int battery_info_status_unknown=0x7f070017;
        public static final int btn_txt_finished=0x7f07002a;
        public static final int btn_txt_ready=0x7f070028;
        public static final int btn_txt_working=0x7f070029;
        public static final int cool_info1=0x7f07001c;
        public static final int cool_info2=0x7f07001d;
        public static final int cool_info3=0x7f07001e;
        public static final int cool_state_finish=0x7f070021;
        public static final int cool_state_process=0x7f070020;
        public static final int cool_state_wait=0x7f07001f;
        public static final int hello_world=0x7f070003;
        public static final int power_bluetooth=0x7f070008;
        public static final int power_cell=0x7f070009;
        public static final int power_idle=0x7f07000b;
        public static final int power_phone=0x7f07000a;
        public static final int power_screen=0x7f070006;
        public static final int power_usage_level_and_status=0x7f070019;
        public static final int power_wifi=0x7f070007;
        public static final int process_kernel_label=0x7f07000c;
        public static final int process_mediaserver_label=0x7f07000d;
        public static final int progressDialog_title_txt=0x7f07001b;
        public static final int refresh_cpu=0x7f070005;
        public static final int refresh_normal=0x7f070004;
        public static final int result_hint=0x7f070027;
        public static final int share=0x7f07002b;
        public static final int suggest=0x7f070023;
        public static final int suggest_close_gps=0x7f07001a;
        public static final int suggest_title=0x7f070022;
        public static final int temp_char=0x7f070026;
        public static final int temp_default=0x7f070025;
        public static final int temp_hint=0x7f070024;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
