package co.dordeza.android.storage;

public final class R {
    private R() {
    }
}
