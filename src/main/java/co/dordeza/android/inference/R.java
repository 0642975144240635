package co.dordeza.android.inference;

public final class R {
    private R() {
    }
}
