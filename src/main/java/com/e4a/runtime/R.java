package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {

    @SimpleDataElement
    public final static int background_toast = 2130837504;
    @SimpleDataElement
    public final static int bg_actionsheet_cancel = 2130837505;
    @SimpleDataElement
    public final static int bg_actionsheet_header = 2130837506;
    @SimpleDataElement
    public final static int bg_alertbutton_bottom = 2130837507;
    @SimpleDataElement
    public final static int bg_alertbutton_left = 2130837508;
    @SimpleDataElement
    public final static int bg_alertbutton_none = 2130837509;
    @SimpleDataElement
    public final static int bg_alertbutton_right = 2130837510;
    @SimpleDataElement
    public final static int bg_alertview_alert = 2130837511;
    @SimpleDataElement
    public final static int bkg = 2130837512;
    @SimpleDataElement
    public final static int blue_button_background = 2130837513;
    @SimpleDataElement
    public final static int custom_img = 2130837514;
    @SimpleDataElement
    public final static int default_toast = 2130837515;
    @SimpleDataElement
    public final static int dialog_background = 2130837516;
    @SimpleDataElement
    public final static int error_center_x = 2130837517;
    @SimpleDataElement
    public final static int error_circle = 2130837518;
    @SimpleDataElement
    public final static int error_toast = 2130837519;
    @SimpleDataElement
    public final static int gray_button_background = 2130837520;
    @SimpleDataElement
    public final static int icon = 2130837521;
    @SimpleDataElement
    public final static int info_toast = 2130837522;
    @SimpleDataElement
    public final static int red_button_background = 2130837523;
    @SimpleDataElement
    public final static int success_bow = 2130837524;
    @SimpleDataElement
    public final static int success_circle = 2130837525;
    @SimpleDataElement
    public final static int success_toast = 2130837526;
    @SimpleDataElement
    public final static int warning_circle = 2130837527;
    @SimpleDataElement
    public final static int warning_sigh = 2130837528;
    @SimpleDataElement
    public final static int warning_toast = 2130837529;
    @SimpleDataElement
    public final static int xsearch_loading = 2130837530;
    @SimpleDataElement
    public final static int xsearch_msg_pull_arrow_down = 2130837531;

}
