package drarario;

import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Arranca el programa: imprime las apuestas dadas como argumentos, cinco por boleto, o el boleto
 * en blanco cuando no hay ninguna. -salida FICHERO escribe PostScript en lugar de la impresora.
 */
public class Principal {

    public static void main(String[] args) throws IOException {
        int xh = 0;
        int xy = 0;
        int sorteos = 1;
        String salida = null;
        Combinacion c = new Combinacion();
        Boleto boleto = null;
        int apuestas = 0;

        for (int i = 0; i < args.length; i++) {
            // Each option consumes the following argument as its value, so the loop skips it; a
            // missing value throws.
            if (args[i].equals("-x")) xh = Integer.parseInt(args[++i]);
            else if (args[i].equals("-y")) xy = Integer.parseInt(args[++i]);
            else if (args[i].equals("-sorteos")) sorteos = Integer.parseInt(args[++i]);
            else if (args[i].equals("-salida")) salida = args[++i];
            else {
                // A bad bet exits with status 1 before anything is printed or the output file is
                // opened.
                int[] numeros = leerApuesta(args[i]);
                if (numeros == null) {
                    System.err.println("Apuesta incorrecta: " + args[i]);
                    System.exit(1);
                }
                // Every fifth bet starts a new ticket: bets 0-4 fill the first, so six bets make
                // two tickets.
                if (apuestas % 5 == 0) {
                    boleto = new Boleto();
                    c.addBoleto(boleto);
                }
                boleto.getBoleto()[apuestas % 5].setApuesta(numeros);
                apuestas++;
            }
        }

        Printable objeto;
        // With no bets the blank ticket is printed instead.
        if (apuestas == 0) objeto = new ObjetoAImprimir(xh, xy);
        else objeto = new ObjetoAImprimirCombinacion(xh, xy, c, sorteos);

        PrinterJob job = PrinterJob.getPrinterJob();
        // las marcas se colocan desde la esquina de la hoja, asi que se imprime la hoja entera
        PageFormat formato = job.defaultPage();
        Paper papel = formato.getPaper();
        papel.setImageableArea(0, 0, papel.getWidth(), papel.getHeight());
        formato.setPaper(papel);
        job.setPrintable(objeto, formato);

        FileOutputStream fichero = null;
        try {
            if (salida != null) {
                // The file is opened only with -salida; PostScript then goes to it instead of the
                // printer.
                fichero = new FileOutputStream(salida);
                job.setPrintService(PrinterJob.lookupStreamPrintServices("application/postscript")[0]
                        .getPrintService(fichero));
            }
            job.print();
        } catch (PrinterException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        } finally {
            if (fichero != null) fichero.close();
        }
        // The summary is written only when bets were given.
        if (apuestas > 0) System.out.println(c.lenght() + " boletos, " + c.getNumeroApuestas() + " apuestas");
    }

    /**
     * Lee una apuesta escrita como siete numeros separados por comas: cinco del 1 al 50 y dos
     * estrellas del 1 al 12. Devuelve null si no lo es.
     */
    static int[] leerApuesta(String texto) {
        // Split drops trailing empty fields, so one trailing comma after seven values still gives
        // seven parts.
        String[] partes = texto.split(",");
        if (partes.length != 7) return null;
        int[] numeros = new int[7];
        for (int i = 0; i < 7; i++) {
            try {
                // Spaces around each number are allowed.
                numeros[i] = Integer.parseInt(partes[i].trim());
            } catch (NumberFormatException e) {
                return null;
            }
            // Positions 0-4 accept up to 50, positions 5-6 up to 12; a 13 among the stars is
            // rejected.
            int maximo = i < 5 ? 50 : 12;
            if (numeros[i] < 1 || numeros[i] > maximo) return null;
        }
        return numeros;
    }
}
