// Stand-in for the Titanium runtime's app metadata interface: the getters AnjoAppInfo overrides.
package org.appcelerator.titanium;

/**
 * The application's fixed metadata.
 */
public interface ITiAppInfo {
    String getDeployType();
    String getId();
    String getName();
    String getVersion();
    String getPublisher();
    String getUrl();
    String getCopyright();
    String getDescription();
    String getIcon();
    boolean isAnalyticsEnabled();
    String getGUID();
    boolean isFullscreen();
    String getBuildType();
}
