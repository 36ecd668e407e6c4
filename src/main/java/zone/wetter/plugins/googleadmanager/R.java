package zone.wetter.plugins.googleadmanager;

public final class R {

    private R() {
    }
}
