/*
 * Runs Uninstaller4055831053 in a child JVM, with a copy of the install4j runtime jar inside a
 * .install4j folder, and checks that its combined output names i4jparams.conf in that same folder.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import com.install4j.runtime.launcher.UnixLauncher;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.Test;

public class Uninstaller4055831053Test {
    /**
     * Converting the location through toURI turns escaped characters such as spaces back into a
     * usable path.
     */
    private static Path codeSource(Class<?> type) throws Exception {
        return Paths.get(type.getProtectionDomain().getCodeSource().getLocation().toURI());
    }

    @Test
    public void mainLaunchesTheUninstallerWithItsConfigBesideTheRuntime() throws Exception {
        Path folder = Files.createDirectories(Files.createTempDirectory("install").resolve(".install4j"));
        Path jar = Files.copy(codeSource(UnixLauncher.class), folder.resolve("i4jruntime.jar"));
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        String classPath = jar + File.pathSeparator + codeSource(Uninstaller4055831053.class);
        // The copied jar comes first on the class path, and stderr is merged so the check sees
        // both streams.
        Process process = new ProcessBuilder(java, "-Djava.awt.headless=true", "-cp", classPath,
                "install4j.Uninstaller4055831053", "-q").redirectErrorStream(true).start();
        // All output is read before waitFor, so the child cannot stall on a full pipe.
        String output = new String(process.getInputStream().readAllBytes());
        process.waitFor();
        // The output is the failure message, which shows what the child printed.
        assertTrue(output, output.contains(folder.resolve("i4jparams.conf").toString()));
    }
}
