/*
 * Starts the installer and checks what it hands to the launcher.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Installer1119675578Test {

    @Test
    public void handsOverInstallerPropertiesAndArguments() {
        // The real console is kept so it can be put back once the output has been captured.
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // The path with a space is expected back as one element, "/opt/my app", in the printed
        // argument list.
        Installer1119675578.main(new String[] {"-q", "/opt/my app"});
        System.setOut(console);
        // The expected text matches the four lines UnixLauncher.start prints: class, mode and
        // value; the properties sorted by key; the arguments; and the launcher id and swt system
        // properties.
        assertEquals("""
                com.install4j.runtime.installer.Installer launch 0
                {10005=1, 10011=1, 102=0, 104=0, 106=0, 125=1, 148=0, 158=0, 162=1, 164=1, 169=0}
                [-q, /opt/my app]
                42491 false
                """, out.toString());
    }
}
