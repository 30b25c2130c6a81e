package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller4055831053 {
    /**
     * The private constructor stops instantiation, since the class only holds the static entry
     * point.
     */
    private Uninstaller4055831053() {
    }

    public static void main(String[] args) {
        // These system properties are set before UnixLauncher.start so they are already in place
        // when the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller"); // NO i18n
        System.setProperty("install4j.swt", "false"); // NO i18n
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args); // NO i18n
    }

    /**
     * Builds a fresh Properties on each call. All values are strings, and executablePath is a
     * relative path.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1"); // NO i18n
        properties.setProperty("10011", "1"); // NO i18n
        properties.setProperty("102", "0"); // NO i18n
        properties.setProperty("104", "0"); // NO i18n
        properties.setProperty("106", "1"); // NO i18n
        properties.setProperty("125", "1"); // NO i18n
        properties.setProperty("148", "0"); // NO i18n
        properties.setProperty("158", "0"); // NO i18n
        properties.setProperty("162", "0"); // NO i18n
        properties.setProperty("164", "1"); // NO i18n
        properties.setProperty("169", "0"); // NO i18n
        properties.setProperty("executablePath", ".install4j/RemotEye Viewer Uninstaller"); // NO i18n
        return properties;
    }
}
