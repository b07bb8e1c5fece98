package com.welvirix.smsnotifier;

/**
 * Wrapper class for all R references.
 */
public final class R
{
    private R()
    {
    }

    public static final class color
    {
        private color()
        {
        }

        public static int black_overlay = 0x7f050021;

        public static int button_main = 0x7f05002c;
    }

    public static final class drawable
    {
        private drawable()
        {
        }

        public static int button_style = 0x7f070085;
    }

    public static final class id
    {
        private id()
        {
        }

        public static int alertMsgTextView = 0x7f08006c;

        public static int alertTitleTextView = 0x7f08006e;

        public static int phonePrefixText = 0x7f0801f9;

        public static int phoneText = 0x7f0801fa;

        public static int phoneTextView = 0x7f0801fb;

        public static int pinReqButton = 0x7f0801fd;

        public static int pinText = 0x7f0801fe;

        public static int pinTextView = 0x7f0801ff;

        public static int regButton = 0x7f08021b;
    }

    public static final class layout
    {
        private layout()
        {
        }

        public static int dialog_pin = 0x7f0b0038;
    }

    public static final class string
    {
        private string()
        {
        }

        public static int app_name = 0x7f10001e;

        public static int default_alert_msg = 0x7f100057;

        public static int default_alert_title = 0x7f100058;

        public static int enter_the_phone_no = 0x7f10005b;

        public static int enter_the_pin_no = 0x7f10005c;

        public static int no = 0x7f1000cf;

        public static int phone_prefix = 0x7f1000d6;

        public static int register = 0x7f1000df;

        public static int request_pin = 0x7f1000e0;

        public static int yes = 0x7f1000ea;
    }

    public static final class style
    {
        private style()
        {
        }

        public static int AlertDialogCustom = 0x7f110002;
    }
}
