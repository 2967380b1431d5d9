package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Stand-in for the launcher runtime: it only hands control to the application's main class.
 */
public final class UnixLauncher {

    private UnixLauncher() {
    }

    /**
     * Calls {@code main(String[])} of the class named by mainClass with the arguments unchanged.
     * The other parameters are not used here.
     */
    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
