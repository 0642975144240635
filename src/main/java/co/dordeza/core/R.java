package co.dordeza.core;

public final class R {
    private R() {
    }
}
