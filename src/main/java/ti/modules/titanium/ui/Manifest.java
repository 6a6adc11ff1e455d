package ti.modules.titanium.ui;

/**
 * Holds the map-receive permission name as a string constant.
 */
public final class Manifest {

    public static final class permission {

        public static final String MAPS_RECEIVE = "info.getone.anjo.permission.MAPS_RECEIVE";
    }
}
