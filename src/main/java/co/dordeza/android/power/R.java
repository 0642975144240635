package co.dordeza.android.power;

public final class R {
    private R() {
    }
}
