package co.dordeza.android.transport;

public final class R {
    private R() {
    }
}
