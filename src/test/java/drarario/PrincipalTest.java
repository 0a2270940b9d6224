/*
 * Runs Principal end to end, sending PostScript to a file and counting its pages, and checks in a
 * child JVM that a bad bet is rejected.
 */
package drarario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;

public class PrincipalTest {

    /**
     * Pages are counted by their "%%Page:" lines; ISO-8859-1 maps every byte, so binary content
     * cannot break the read.
     */
    private static long paginas(File fichero) throws Exception {
        return Files.readAllLines(fichero.toPath(), StandardCharsets.ISO_8859_1).stream()
                .filter(linea -> linea.startsWith("%%Page:")).count();
    }

    @Test
    public void imprimeUnaPaginaPorBoletoOElBoletoEnBlanco() throws Exception {
        File fichero = File.createTempFile("combinacion", ".ps");
        fichero.deleteOnExit();
        String a = "3,17,23,41,50,2,7";
        // Six bets fill one ticket of five and start a second, so two pages.
        Principal.main(new String[]{"-x", "5", "-y", "-3", a, a, a, a, a, a, "-salida", fichero.getPath()});
        assertEquals(2, paginas(fichero));

        // With no bets the blank ticket prints as one page, overwriting the same file.
        Principal.main(new String[]{"-salida", fichero.getPath()});
        assertEquals(1, paginas(fichero));
    }

    @Test
    public void rechazaUnaApuestaFueraDeRangoSinImprimir() throws Exception {
        File fichero = new File(System.getProperty("java.io.tmpdir"), "rechazada.ps");
        fichero.delete();
        // A child process is needed because Principal calls System.exit(1) when the star 13
        // exceeds 12.
        Process proceso = new ProcessBuilder(
                System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                "drarario.Principal", "1,2,3,4,5,1,2", "3,17,23,41,50,13,7", "-salida", fichero.getPath()).start();
        String error = new String(proceso.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(1, proceso.waitFor());
        assertTrue(error.contains("3,17,23,41,50,13,7"));
        // The exit happens while reading arguments, before the output file is opened.
        assertFalse(fichero.exists());
    }
}
