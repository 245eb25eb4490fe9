package car.carspeedracing;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
