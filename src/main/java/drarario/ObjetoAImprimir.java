/*
 * Prints a single blank-grid page with the whole layout shifted by the offsets given to the
 * constructor. It fills every cell of the number and star grids in all five bet blocks, along with
 * all three draw-count boxes.
 */
package drarario;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.print.PageFormat;
import java.awt.print.Printable;

/**
 * Clase para imprimir la apuesta 
 */
class ObjetoAImprimir implements Printable {

    //variables para modificar las coordenadas
    private int xh = 0;
    private int xy = 0;

    public ObjetoAImprimir(int xh, int xy) {

        this.xh = xh;
        this.xy = xy;
    }


    /**
     * Metodo que imprime en x e y por grupo de estrellas, columnas y filas
     */
    @Override
    public int print(Graphics g, PageFormat f, int pageIndex) {
        // The base origin in points is moved by the caller's offsets, and each bet block sits 74
        // points to the right of the previous one.
        int x = 105 + xh;
        int y = 79 + xy;
        int altura = 14;
        int anchura = 11;
        int anchuraBloques = 74;

        int alturaEstrella = 14;
        int anchuraEstrella = 21;
        int anchuraBloquesEstrella = 74;

       

        // Only page 0 exists, so the print system stops after one page.
        if (pageIndex == 1) {
            return Printable.NO_SUCH_PAGE;
        }
        
        g.setColor(Color.black);

        for (int i = 0; i < 5; i++) {
            int columna = 0;
            
            g.drawString("Super Euro Rojo ->Boleto: " + (pageIndex+1), x - 10, y - 30);
            g.drawString("Descargalo gratis desde https://www.descargas.example", x - 10, y - 15);
            
            for (int j = 0; j < 50; j++) {
                int unidades = j % 9;
                columna = j / 9;
                // Cells run down columns of nine. For j = 23 the row is 5 and the column is 2,
                // giving x + 74i + 22 and y + 70. The last column holds only five cells.
                g.fillRect(x + (anchuraBloques * i) + (columna * anchura), y + (altura * unidades), 6, 6);

            }
            for (int j = 0; j < 12; j++) {
                // Star cells use columns of four rows, 21 points apart, starting 140 points below
                // the number grid.
                int unidadesEstrella = j % 4;
                int columnaEstrella = j / 4;
                g.fillRect(x + (anchuraBloquesEstrella * i) + (columnaEstrella * anchuraEstrella), y + 140 + (alturaEstrella * unidadesEstrella), 6, 6);

            }


        }

        //imprime las casillas de sorteos
        g.fillRect(x + 171, y + 197, 6, 6);
        g.fillRect(x + 276, y + 197, 6, 6);
        g.fillRect(x + 372, y + 197, 6, 6);

        return Printable.PAGE_EXISTS;
    }
}
