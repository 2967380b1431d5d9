/*
 * Checks that Sketch_MarvinSketch.main hands its arguments, unchanged and in order, to the Sketch
 * stub that prints them, and sets install4j.launcherId to 25.
 */
package install4j.chemaxon.marvin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Sketch_MarvinSketchTest {

    @Test
    public void startHandsArgumentsToSketch() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush sends each println straight into the buffer.
        System.setOut(new PrintStream(printed, true));
        try {
            Sketch_MarvinSketch.main(new String[] {"a.mol", "my file.mol", "b.mol"});
        } finally {
            System.setOut(out);
        }
        // The expected text shows "my file.mol" stays one argument despite its space.
        assertEquals("Sketch started with [a.mol, my file.mol, b.mol]", printed.toString().trim());
        assertEquals("25", System.getProperty("install4j.launcherId"));
    }
}
