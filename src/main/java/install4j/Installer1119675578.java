/*
 * Entry point that sets two system properties, then hands the installer class name, a launch mode,
 * a fixed set of numbered properties and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Installer1119675578 {

    /**
     * Private and never called here, so no instance can be created from outside this class.
     */
    private Installer1119675578() {
    }

    public static void main(String[] args)  {
        // Both system properties are set before the start call, so they are already in place for
        // any code it runs.
        System.setProperty("install4j.launcherId", "42491");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Installer", "launch", "0", getProperties(), args);
    }

    private static Properties getProperties() {
        // A new Properties object is built on each call and filled with fixed string keys and
        // values.
        Properties vmProperties = new Properties();
        vmProperties.setProperty("10005", "1");
        vmProperties.setProperty("10011", "1");
        vmProperties.setProperty("102", "0");
        vmProperties.setProperty("104", "0");
        vmProperties.setProperty("106", "0");
        vmProperties.setProperty("125", "1");
        vmProperties.setProperty("148", "0");
        vmProperties.setProperty("158", "0");
        vmProperties.setProperty("162", "1");
        vmProperties.setProperty("164", "1");
        vmProperties.setProperty("169", "0");
        return vmProperties;
    }
}
