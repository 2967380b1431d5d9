package chemaxon.marvin;

import java.util.Arrays;

/**
 * Stand-in for the desktop application's main class: it prints the arguments it received.
 */
public final class Sketch {

    private Sketch() {
    }

    public static void main(String[] args) {
        // Only prints; no editor window opens.
        System.out.println("Sketch started with " + Arrays.toString(args));
    }
}
