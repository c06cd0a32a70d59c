package adinsertion.info;

/**
 * The app's name and version, as sent in the ad SDK's user agent.
 */
public class AppInfo {
    public final String name;
    public final String version;

    public AppInfo(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }
}
