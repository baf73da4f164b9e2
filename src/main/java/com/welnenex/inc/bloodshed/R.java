package com.welnenex.inc.bloodshed;

public final class R
{
    private R() {}

    public static final class string
    {
        private string() {}
        public final static int
            FreeformWindowOrientation_landscape = 0x7f030000,
            FreeformWindowOrientation_portrait = 0x7f030001,
            FreeformWindowSize_maximize = 0x7f030002,
            FreeformWindowSize_phone = 0x7f030003,
            FreeformWindowSize_tablet = 0x7f030004,
            app_name = 0x7f030005,
            game_view_content_description = 0x7f030006;
    }

    public static final class id
    {
        private id() {}
        public final static int unitySurfaceView = 0x7f010000;
    }

    public static final class style
    {
        private style() {}
        public final static int
            BaseUnityTheme = 0x7f040000,
            Theme_PlayCore_Transparent = 0x7f040001,
            UnityThemeSelector = 0x7f040002,
            UnityThemeSelector_Translucent = 0x7f040003;
    }

    public static final class mipmap
    {
        private mipmap() {}
        public final static int
            app_icon = 0x7f020000,
            app_icon_round = 0x7f020001;
    }
}
