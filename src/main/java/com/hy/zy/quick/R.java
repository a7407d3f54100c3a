package com.hy.zy.quick;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int ic_launcher=0x7f010000;
        public static final int qk_game_load01=0x7f010001;
        public static final int qk_game_load02=0x7f010002;
        public static final int qk_game_load03=0x7f010003;
        public static final int qk_game_load04=0x7f010004;
        public static final int qk_game_load05=0x7f010005;
        public static final int qk_game_load06=0x7f010006;
        public static final int qk_game_load07=0x7f010007;
        public static final int qk_game_load08=0x7f010008;
        public static final int qk_game_loadbg=0x7f010009;
        public static final int qk_game_loading=0x7f01000a;

        private drawable() {}
    }
    public static final class id {
        /** * 加载 */
        public static final int qk_img_loading=0x7f020000;
        public static final int unitySurfaceView=0x7f020001;

        private id() {}
    }
    public static final class layout {
        public static final int qk_game_view_loading=0x7f030000;

        private layout() {}
    }
    public static final class mipmap {
        public static final int app_icon=0x7f040000;
        public static final int app_icon_round=0x7f040001;

        private mipmap() {}
    }
    public static final class string {
        public static final int FreeformWindowOrientation_landscape=0x7f050000;
        public static final int FreeformWindowOrientation_portrait=0x7f050001;
        public static final int FreeformWindowSize_maximize=0x7f050002;
        public static final int FreeformWindowSize_phone=0x7f050003;
        public static final int FreeformWindowSize_tablet=0x7f050004;
        public static final int app_name=0x7f050005;
        public static final int game_view_content_description=0x7f050006;

        private string() {}
    }
    public static final class style {
        public static final int BaseUnityTheme=0x7f060000;
        public static final int UnityThemeSelector=0x7f060001;
        public static final int UnityThemeSelector_Translucent=0x7f060002;
        public static final int qk_game_style_loading=0x7f060003;

        private style() {}
    }
    public static final class xml {
        public static final int filepaths=0x7f070000;
        public static final int network_security_config=0x7f070001;

        private xml() {}
    }
}
