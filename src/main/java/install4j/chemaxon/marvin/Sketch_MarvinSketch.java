/*
 * Starts the application on Unix: it sets two launcher system properties, then hands the class
 * name chemaxon.marvin.Sketch, the command-line arguments and a fixed property table to the
 * install4j UnixLauncher.
 */
package install4j.chemaxon.marvin;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * This mainclass takes care of starting and initializing the install4j runtime environment and afterwards
 * passes execution to chemaxon.marvin.Sketch.
 */
public final class Sketch_MarvinSketch {
    
    /**
     * Private so the class cannot be instantiated; it serves only as a static entry point.
     */
    private Sketch_MarvinSketch() {
    }

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start, so they are already in place when the
        // launcher reads system properties.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("chemaxon.marvin.Sketch",
                           "launch",
                           "172a70ed",
                           getProperties(),
                           args);
    }

    /**
     * Builds a fresh table on each call, with string keys and string values.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "1");
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "0");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "MarvinSketch");
        return properties;
    }
}
