package androidx.fragment;

/**
 * Stores references to resources declared in the fragment library.
 */
public final class R {

    // Hide the constructor
    private R() { }

    public static final class anim {
        // Hide the constructor
        private anim() { }

        public static int fragment_fast_out_extra_slow_in = 0x7f01001c;
    }

    public static final class animator {
        // Hide the constructor
        private animator() { }

        public static int fragment_close_enter = 0x7f020003;
        public static int fragment_close_exit = 0x7f020004;
        public static int fragment_fade_enter = 0x7f020005;
        public static int fragment_fade_exit = 0x7f020006;
        public static int fragment_open_enter = 0x7f020007;
        public static int fragment_open_exit = 0x7f020008;
    }

    public static final class attr {
        // Hide the constructor
        private attr() { }

        public static int alpha = 0x7f03002e;
        public static int font = 0x7f030212;
        public static int fontProviderAuthority = 0x7f03023c;
        public static int fontProviderCerts = 0x7f03023d;
        public static int fontProviderFetchStrategy = 0x7f03023e;
        public static int fontProviderFetchTimeout = 0x7f03023f;
        public static int fontProviderPackage = 0x7f030240;
        public static int fontProviderQuery = 0x7f030241;
        public static int fontStyle = 0x7f030243;
        public static int fontVariationSettings = 0x7f030244;
        public static int fontWeight = 0x7f030245;
        public static int ttcIndex = 0x7f0304d6;
    }

    public static final class color {
        // Hide the constructor
        private color() { }

        public static int notification_action_color_filter = 0x7f050311;
        public static int notification_icon_bg_color = 0x7f050312;
        public static int ripple_material_light = 0x7f050485;
        public static int secondary_text_default_material_light = 0x7f050487;
    }

    public static final class dimen {
        // Hide the constructor
        private dimen() { }

        public static int compat_button_inset_horizontal_material = 0x7f060068;
        public static int compat_button_inset_vertical_material = 0x7f060069;
        public static int compat_button_padding_horizontal_material = 0x7f06006a;
        public static int compat_button_padding_vertical_material = 0x7f06006b;
        public static int compat_control_corner_material = 0x7f06006c;
        public static int compat_notification_large_icon_max_height = 0x7f06006d;
        public static int compat_notification_large_icon_max_width = 0x7f06006e;
        public static int notification_action_icon_size = 0x7f060317;
        public static int notification_action_text_size = 0x7f060318;
        public static int notification_big_circle_margin = 0x7f060319;
        public static int notification_content_margin_start = 0x7f06031a;
        public static int notification_large_icon_height = 0x7f06031b;
        public static int notification_large_icon_width = 0x7f06031c;
        public static int notification_main_column_padding_top = 0x7f06031d;
        public static int notification_media_narrow_margin = 0x7f06031e;
        public static int notification_right_icon_size = 0x7f06031f;
        public static int notification_right_side_padding_top = 0x7f060320;
        public static int notification_small_icon_background_padding = 0x7f060321;
        public static int notification_small_icon_size_as_large = 0x7f060322;
        public static int notification_subtext_size = 0x7f060323;
        public static int notification_top_pad = 0x7f060324;
        public static int notification_top_pad_large_text = 0x7f060325;
    }

    public static final class drawable {
        // Hide the constructor
        private drawable() { }

        public static int notification_action_background = 0x7f07011b;
        public static int notification_bg = 0x7f07011c;
        public static int notification_bg_low = 0x7f07011d;
        public static int notification_bg_low_normal = 0x7f07011e;
        public static int notification_bg_low_pressed = 0x7f07011f;
        public static int notification_bg_normal = 0x7f070120;
        public static int notification_bg_normal_pressed = 0x7f070121;
        public static int notification_icon_background = 0x7f070122;
        public static int notification_template_icon_bg = 0x7f070123;
        public static int notification_template_icon_low_bg = 0x7f070124;
        public static int notification_tile_bg = 0x7f070125;
        public static int notify_panel_notification_icon_bg = 0x7f070126;
    }

    public static final class id {
        // Hide the constructor
        private id() { }

        public static int accessibility_action_clickable_span = 0x7f080030;
        public static int accessibility_custom_action_0 = 0x7f080031;
        public static int accessibility_custom_action_1 = 0x7f080032;
        public static int accessibility_custom_action_10 = 0x7f080033;
        public static int accessibility_custom_action_11 = 0x7f080034;
        public static int accessibility_custom_action_12 = 0x7f080035;
        public static int accessibility_custom_action_13 = 0x7f080036;
        public static int accessibility_custom_action_14 = 0x7f080037;
        public static int accessibility_custom_action_15 = 0x7f080038;
        public static int accessibility_custom_action_16 = 0x7f080039;
        public static int accessibility_custom_action_17 = 0x7f08003a;
        public static int accessibility_custom_action_18 = 0x7f08003b;
        public static int accessibility_custom_action_19 = 0x7f08003c;
        public static int accessibility_custom_action_2 = 0x7f08003d;
        public static int accessibility_custom_action_20 = 0x7f08003e;
        public static int accessibility_custom_action_21 = 0x7f08003f;
        public static int accessibility_custom_action_22 = 0x7f080040;
        public static int accessibility_custom_action_23 = 0x7f080041;
        public static int accessibility_custom_action_24 = 0x7f080042;
        public static int accessibility_custom_action_25 = 0x7f080043;
        public static int accessibility_custom_action_26 = 0x7f080044;
        public static int accessibility_custom_action_27 = 0x7f080045;
        public static int accessibility_custom_action_28 = 0x7f080046;
        public static int accessibility_custom_action_29 = 0x7f080047;
        public static int accessibility_custom_action_3 = 0x7f080048;
        public static int accessibility_custom_action_30 = 0x7f080049;
        public static int accessibility_custom_action_31 = 0x7f08004a;
        public static int accessibility_custom_action_4 = 0x7f08004b;
        public static int accessibility_custom_action_5 = 0x7f08004c;
        public static int accessibility_custom_action_6 = 0x7f08004d;
        public static int accessibility_custom_action_7 = 0x7f08004e;
        public static int accessibility_custom_action_8 = 0x7f08004f;
        public static int accessibility_custom_action_9 = 0x7f080050;
        public static int action_container = 0x7f08005c;
        public static int action_divider = 0x7f08005e;
        public static int action_image = 0x7f08005f;
        public static int action_text = 0x7f080065;
        public static int actions = 0x7f080066;
        public static int async = 0x7f080086;
        public static int blocking = 0x7f080094;
        public static int chronometer = 0x7f0800b3;
        public static int dialog_button = 0x7f0800e3;
        public static int forever = 0x7f080133;
        public static int fragment_container_view_tag = 0x7f080134;
        public static int icon = 0x7f080147;
        public static int icon_group = 0x7f080148;
        public static int info = 0x7f080157;
        public static int italic = 0x7f08015b;
        public static int line1 = 0x7f080168;
        public static int line3 = 0x7f080169;
        public static int normal = 0x7f0801d2;
        public static int notification_background = 0x7f0801d4;
        public static int notification_main_column = 0x7f0801d5;
        public static int notification_main_column_container = 0x7f0801d6;
        public static int right_icon = 0x7f080220;
        public static int right_side = 0x7f080221;
        public static int special_effects_controller_view_tag = 0x7f080251;
        public static int tag_accessibility_actions = 0x7f080280;
        public static int tag_accessibility_clickable_spans = 0x7f080281;
        public static int tag_accessibility_heading = 0x7f080282;
        public static int tag_accessibility_pane_title = 0x7f080283;
        public static int tag_screen_reader_focusable = 0x7f080287;
        public static int tag_transition_group = 0x7f080289;
        public static int tag_unhandled_key_event_manager = 0x7f08028a;
        public static int tag_unhandled_key_listeners = 0x7f08028b;
        public static int text = 0x7f08028e;
        public static int text2 = 0x7f08028f;
        public static int time = 0x7f0802a3;
        public static int title = 0x7f0802a4;
        public static int view_tree_lifecycle_owner = 0x7f0802c2;
        public static int view_tree_saved_state_registry_owner = 0x7f0802c4;
        public static int view_tree_view_model_store_owner = 0x7f0802c5;
        public static int visible_removing_fragment_view_tag = 0x7f0802c7;
    }

    public static final class integer {
        // Hide the constructor
        private integer() { }

        public static int status_bar_notification_info_maxnum = 0x7f090044;
    }

    public static final class layout {
        // Hide the constructor
        private layout() { }

        public static int custom_dialog = 0x7f0b0028;
        public static int notification_action = 0x7f0b0072;
        public static int notification_action_tombstone = 0x7f0b0073;
        public static int notification_template_custom_big = 0x7f0b007a;
        public static int notification_template_icon_group = 0x7f0b007b;
        public static int notification_template_part_chronometer = 0x7f0b007f;
        public static int notification_template_part_time = 0x7f0b0080;
    }

    public static final class string {
        // Hide the constructor
        private string() { }

        public static int status_bar_notification_info_overflow = 0x7f1000e9;
    }

    public static final class style {
        // Hide the constructor
        private style() { }

        public static int TextAppearance_Compat_Notification = 0x7f1101dc;
        public static int TextAppearance_Compat_Notification_Info = 0x7f1101dd;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f1101df;
        public static int TextAppearance_Compat_Notification_Time = 0x7f1101e2;
        public static int TextAppearance_Compat_Notification_Title = 0x7f1101e4;
        public static int Widget_Compat_NotificationActionContainer = 0x7f11034a;
        public static int Widget_Compat_NotificationActionText = 0x7f11034b;
    }

    public static final class styleable {
        // Hide the constructor
        private styleable() { }

        public static int[] ColorStateListItem = {
            0x010101a5, 0x0101031f, 0x01010647, 0x7f03002e,
            0x7f03027c
        };
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_lStar = 4;
        public static int[] FontFamily = {
            0x7f03023c, 0x7f03023d, 0x7f03023e, 0x7f03023f,
            0x7f030240, 0x7f030241, 0x7f030242
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;
        public static int FontFamily_fontProviderSystemFontFamily = 6;
        public static int[] FontFamilyFont = {
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
            0x01010570, 0x7f030212, 0x7f030243, 0x7f030244,
            0x7f030245, 0x7f0304d6
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int[] Fragment = {
            0x01010003, 0x010100d0, 0x010100d1
        };
        public static int Fragment_android_name = 0;
        public static int Fragment_android_id = 1;
        public static int Fragment_android_tag = 2;
        public static int[] FragmentContainerView = {
            0x01010003, 0x010100d1
        };
        public static int FragmentContainerView_android_name = 0;
        public static int FragmentContainerView_android_tag = 1;
        public static int[] GradientColor = {
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
            0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
            0x01010510, 0x01010511, 0x01010512, 0x01010513
        };
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_type = 2;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int[] GradientColorItem = {
            0x010101a5, 0x01010514
        };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
    }
}
