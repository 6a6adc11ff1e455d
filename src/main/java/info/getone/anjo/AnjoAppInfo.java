package info.getone.anjo;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Holds fixed properties that contain the application's metadata.
 */
public final class AnjoAppInfo implements ITiAppInfo {

    private static final String LCAT = "AppInfo";

    /**
     * The application argument is ignored, and every getter below returns a fixed value, so any
     * change needs a rebuild.
     */
    public AnjoAppInfo(TiApplication app) { }

    /**
     * Returns the type of application deployment.
     * @return String the type of application deployment
     */
    @Override
    public String getDeployType() {
        // This deployment type is fixed and never depends on how the build is installed.
        return "test";
    }

    /**
     * Returns the application's unique ID
     * @return String application unique ID
     */
    @Override
    public String getId() {
        // The permission strings in each Manifest class begin with this id, so change them
        // together.
        return "info.getone.anjo";
    }

    /**
     * Returns the application's name.
     * @return String application name
     */
    @Override
    public String getName() {
        return "anjo";
    }

    /**
     * Returns the application's version.
     * @return String application version
     */
    @Override
    public String getVersion() {
        return "1.0";
    }

    /**
     * Returns the name of the account or user who published the application.
     * @return String name of the publisher
     */
    @Override
    public String getPublisher() {
        return "example_publisher";
    }

    /**
     * Returns the application's URL.
     * @return String URL of the application
     */
    @Override
    public String getUrl() {
        return "https://app.example";
    }

    /**
     * Returns the copyright notice of the application.
     * @return String copyright notice
     */
    @Override
    public String getCopyright() {
        return "2017 by Example Studio";
    }

    /**
     * Return the description of the application's behavior.
     * @return String description of the application's behavior
     */
    @Override
    public String getDescription() {
        return "undefined";
    }

    /**
     * Return the name of the application icon file.
     * @return String name of the application icon file
     */
    @Override
    public String getIcon() {
        return "appicon.png";
    }

    /**
     * Returns whether this application is able to send analytics data.
     * @return boolean whether this application is able to send analytics data
     */
    @Override
    public boolean isAnalyticsEnabled() {
        // This is always true, and nothing here turns analytics off at runtime.
        return true;
    }

    /**
     * Return this application's unique GUID.
     * @return String application GUID
     */
    @Override
    public String getGUID() {
        // This GUID is a constant, the same on every install and every call.
        return "00000000-0000-0000-0000-000000000000";
    }

    /**
     * Returns whether this application is set to full-screen mode or not
     * @return boolean whether this application is set to full-screen mode or not
     */
    @Override
    public boolean isFullscreen() {
        return false;
    }

	/**
	 * Callers reading the build type get an empty string, never null.
	 */
	@Override
	public String getBuildType() {
		return "";
	}
}
