package co.dordeza;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static int mapbox_access_token = 0x7f0c0075;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0b0000;
        public static int ic_launcher_round = 0x7f0b0001;
    }

    public static final class color {
        private color() {
        }

        public static int helios_icon_background = 0x7f04003d;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int helios_icon_foreground = 0x7f060073;
        public static int helios_logo = 0x7f060074;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_DORDEZA = 0x7f0d010e;
    }
}
