package co.dordeza.android.sensing;

public final class R {
    private R() {
    }
}
