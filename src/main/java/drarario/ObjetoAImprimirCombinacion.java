/*
 * Prints one page per ticket in the Combinacion, marking only the chosen numbers and stars of each
 * bet at the same grid positions that ObjetoAImprimir fills. It then marks one draw-count box
 * chosen by sorteos. Each page index selects that ticket's five entries. Values 0 to 4 of an entry
 * are numbers and values 5 and 6 are stars, and each is 1-based.
 */
package drarario;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.print.PageFormat;
import java.awt.print.Printable;

class ObjetoAImprimirCombinacion implements Printable {


   //variables para definir la posicion horizontal y vertical
    private int xh = 0;
    private int xy = 0;
    private int sorteos;

    Combinacion c;

    public ObjetoAImprimirCombinacion(int xh, int xy, Combinacion c,int sorteos) {

        this.xh = xh;
        this.xy = xy;
        this.c = c;
        this.sorteos=sorteos;
    }

    /**
     * Metodo parecido al normal en sensibilidad
     */
    @Override
    public int print(Graphics g, PageFormat f, int pageIndex) {

        int x = 105 + xh;
        int y = 79 + xy;
        int altura = 14;
        int anchura = 11;
        int anchuraBloques = 74;

        int alturaEstrella = 14;
        int anchuraEstrella = 21;
        int anchuraBloquesEstrella = 74;

        int boletos = c.lenght();

        Boleto boleto;


        Apuesta[] apu;

        int apuNumeros[];

        int temp = 0;

        // Reaching the ticket count ends the job, so a combination with three tickets prints pages
        // 0 to 2.
        if (pageIndex == boletos) {
            return Printable.NO_SUCH_PAGE;
        }
        g.setColor(Color.black);

        boleto = c.get(pageIndex);
        apu = boleto.getBoleto();
        int columna = 0;
        g.drawString("Super Euro Rojo ->Boleto: " + (pageIndex+1), x - 10, y - 30);
        g.drawString("Descargalo gratis desde https://www.descargas.example", x - 10, y - 15);
        // una apuesta vacia termina la impresion de las apuestas del boleto
        apuestas:
        for (int k = 0; k < 5; k++) {
            apuNumeros = apu[k].getApuesta();
            for (int l = 0; l < 5; l++) {
                temp = apuNumeros[l];
                 temp = temp -1;
                 // The check runs before any drawing, so an entry whose first value is 0 draws
                 // neither numbers nor stars.
                 if (apuNumeros[0]==0)break apuestas;
                    int unidades = temp % 9;
                    columna = temp / 9;
                    // The value 23 becomes 22, which gives row 4 and column 2, so the mark lands
                    // at x + 74k + 22 and y + 56.
                    g.fillRect(x + (anchuraBloques * k) + (columna * anchura), y + (altura * unidades), 6, 6);

                
            }
            temp = apuNumeros[5];
            temp=temp -1;
            // Stars use the four-row grid. Star 7 becomes 6, which gives row 2 and column 1, so
            // the mark lands at x + 74k + 21 and y + 168.
            int unidadesEstrella = temp % 4;
            int columnaEstrella = temp / 4;
            g.fillRect(x + (anchuraBloquesEstrella * k) + (columnaEstrella * anchuraEstrella), y + 140 + (alturaEstrella * unidadesEstrella), 6, 6);
            temp = apuNumeros[6];
            temp=temp -1;
            unidadesEstrella = temp % 4;
            columnaEstrella = temp / 4;
            g.fillRect(x + (anchuraBloquesEstrella * k) + (columnaEstrella * anchuraEstrella), y + 140 + (alturaEstrella * unidadesEstrella), 6, 6);


        }
 // A sorteos value of 1 or 2 selects the first or second box, and any other value marks the third.
 if (sorteos==1)g.fillRect(x + 171, y + 197, 6, 6);
  else
   if (sorteos==2) g.fillRect(x + 276, y + 197, 6, 6);
   else g.fillRect(x + 372, y + 197, 6, 6);

        return Printable.PAGE_EXISTS;
    }
}
