package com.dratetro.tzsj;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int TextColorBlack=0x7f040000;
        public static final int TextColorGray=0x7f040002;
        public static final int TextColorWhite=0x7f040001;
        public static final int ToastBgColor=0x7f040003;
        public static final int bgColor=0x7f040008;
        public static final int btnColor=0x7f040004;
        public static final int dialog_tiltle_blue=0x7f04000e;
        public static final int downLoadBackFocus=0x7f04000c;
        public static final int downLoadBackNomal=0x7f04000b;
        public static final int downLoadBackPressed=0x7f04000d;
        public static final int downLoadTextNomal=0x7f040009;
        public static final int downLoadTextPressed=0x7f04000a;
        public static final int secondbtntextColor=0x7f040006;
        public static final int textColorforCheckBox=0x7f040007;
        public static final int textColorforItemTitle=0x7f040005;
    }
    public static final class drawable {
        public static final int ap_bg_blue=0x7f020000;
        public static final int ap_bg_white=0x7f020001;
        public static final int ap_btn_bg=0x7f020002;
        public static final int ap_btn_bgr=0x7f020003;
        public static final int ap_dlg_bg=0x7f020004;
        public static final int dialog_bg_click=0x7f020005;
        public static final int dialog_bg_normal=0x7f020006;
        public static final int dialog_button_colorlist=0x7f020007;
        public static final int dialog_button_submit=0x7f020008;
        public static final int dialog_cut_line=0x7f020009;
        public static final int dialog_split_h=0x7f02000a;
        public static final int dialog_split_v=0x7f02000b;
        public static final int icon=0x7f02000c;
        public static final int loading0001=0x7f02000d;
        public static final int my_progress=0x7f02000e;
        public static final int popup_bg=0x7f02000f;
        public static final int refresh=0x7f020010;
        public static final int refresh_button=0x7f020011;
        public static final int refresh_push=0x7f020012;
        public static final int title=0x7f020013;
        public static final int title_background=0x7f020014;
        public static final int xc_bg_bombbox=0x7f020015;
        public static final int xc_btn_cancel=0x7f020016;
        public static final int xc_btn_cancel_pressed=0x7f020017;
        public static final int xc_btn_cancel_selector=0x7f020018;
        public static final int xc_btn_ok_normal=0x7f020019;
        public static final int xc_btn_ok_pressed=0x7f02001a;
        public static final int xc_btn_ok_selector=0x7f02001b;
        public static final int xc_dialog_bottom_bg=0x7f02001c;
    }
    public static final class id {
        public static final int AlipayTitle=0x7f070002;
        public static final int alertTitle=0x7f070008;
        public static final int btn_refresh=0x7f070003;
        public static final int button1=0x7f070010;
        public static final int button2=0x7f070011;
        public static final int buttonPanel=0x7f07000e;
        public static final int contentPanel=0x7f070009;
        public static final int custom=0x7f07000d;
        public static final int customPanel=0x7f07000c;
        public static final int dialog_button_group=0x7f070019;
        public static final int dialog_content_view=0x7f070018;
        public static final int dialog_divider=0x7f070016;
        public static final int dialog_message=0x7f070017;
        public static final int dialog_split_v=0x7f07001b;
        public static final int dialog_title=0x7f070015;
        public static final int icon=0x7f070007;
        public static final int leftSpacer=0x7f07000f;
        public static final int left_button=0x7f07001a;
        public static final int mainView=0x7f070000;
        public static final int message=0x7f07000b;
        public static final int negativeButton=0x7f07001e;
        public static final int oahprogressbar=0x7f070013;
        public static final int oaprogresstitle=0x7f070014;
        public static final int parentPanel=0x7f070004;
        public static final int pcenterPanel=0x7f070005;
        public static final int positiveButton=0x7f07001f;
        public static final int rightSpacer=0x7f070012;
        public static final int right_button=0x7f07001c;
        public static final int title=0x7f07001d;
        public static final int title_template=0x7f070006;
        public static final int ttips=0x7f07000a;
        public static final int webView=0x7f070001;
    }
    public static final class layout {
        public static final int alipay=0x7f030000;
        public static final int alipay_title=0x7f030001;
        public static final int ap_dlg=0x7f030002;
        public static final int customprogress=0x7f030003;
        public static final int dialog_alert=0x7f030004;
        public static final int xc_pay_layout=0x7f030005;
    }
    public static final class string {
        public static final int app_name=0x7f05000d;
        public static final int cancel=0x7f050002;
        public static final int cancel_install_alipay=0x7f050009;
        public static final int cancel_install_msp=0x7f050008;
        public static final int confirm=0x7f050010;
        public static final int confirm_title=0x7f050000;
        public static final int content_description_icon=0x7f050003;
        public static final int download=0x7f050006;
        public static final int download_fail=0x7f050007;
        public static final int ensure=0x7f050001;
        public static final int install_alipay=0x7f05000c;
        public static final int install_msp=0x7f05000b;
        public static final int processing=0x7f050005;
        public static final int prompt=0x7f05000e;
        public static final int redo=0x7f05000a;
        public static final int refresh=0x7f050004;
        public static final int run=0x7f05000f;
        public static final int send_sms1_suc=0x7f050012;
        public static final int send_sms2_suc=0x7f050013;
        public static final int wait=0x7f050011;
        public static final int xc_cancel=0x7f050016;
        public static final int xc_ok=0x7f050015;
        public static final int xc_title_alert=0x7f050014;
    }
    public static final class style {
        public static final int AlertDialog=0x7f060002;
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int Dialog=0x7f06000b;
        public static final int Theme_dialog=0x7f060004;
        public static final int dialog=0x7f060003;
        public static final int sdw_79351b=0x7f060008;
        public static final int sdw_white=0x7f060007;
        public static final int text_15_666666_sdw=0x7f06000a;
        public static final int text_15_ffffff_sdw=0x7f060009;
        public static final int text_16_666666=0x7f060006;
        public static final int text_18_ffffff=0x7f060005;
    }
}
