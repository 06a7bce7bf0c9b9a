/*
 * Launches $_init as a program in a child JVM on this class path and requires exit code 0 and an
 * empty standard error, which is read fully before waitFor.
 */
package ballerina.soap_0046soap11._1;

import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;

class StartTest {
    @Test
    void mainConfiguresInitialisesAndStartsTheModuleThenExitsZero() throws Exception {
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), $_init.class.getName()).start();
        String errors = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor());
        assertEquals("", errors);
    }
}
