package co.dordeza.android.ppg;

public final class R {
    private R() {
    }
}
