package com.google.android.gms.nearby;

public final class R {

    public static final class string {
        public static int nearby_device_type_tablet = 2131492983;

        private string() {}
    }

    private R() {}
}
