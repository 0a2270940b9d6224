package drarario;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import org.junit.Test;

public class ObjetoAImprimirCombinacionTest {

    private static final int NEGRO = Color.black.getRGB();

    @Test
    public void marcaCadaCasillaDelBoleto() {
        Boleto boleto = new Boleto();
        boleto.getBoleto()[0].setApuesta(new int[]{3, 17, 23, 41, 50, 2, 7});
        // la segunda apuesta esta vacia, asi que la tercera no se imprime
        boleto.getBoleto()[2].setApuesta(new int[]{1, 2, 4, 5, 6, 1, 3});
        Combinacion c = new Combinacion();
        c.addBoleto(boleto);
        // Zero offsets put marks at their base positions; two draws marks the middle box.
        ObjetoAImprimirCombinacion objeto = new ObjetoAImprimirCombinacion(0, 0, c, 2);
        // One pixel per point, so probe positions equal drawing coordinates; untouched pixels stay
        // 0.
        BufferedImage imagen = new BufferedImage(612, 792, BufferedImage.TYPE_INT_ARGB);
        PageFormat formato = new PageFormat();

        assertEquals(Printable.PAGE_EXISTS, objeto.print(imagen.createGraphics(), formato, 0));
        // numero 23: columna 2, fila 4
        assertEquals(NEGRO, imagen.getRGB(105 + 2 * 11 + 3, 79 + 4 * 14 + 3));
        // estrella 7: columna 1, fila 2
        assertEquals(NEGRO, imagen.getRGB(105 + 21 + 3, 79 + 140 + 2 * 14 + 3));
        // dos sorteos: la casilla del medio, no la primera
        assertEquals(NEGRO, imagen.getRGB(105 + 276 + 3, 79 + 197 + 3));
        assertEquals(0, imagen.getRGB(105 + 171 + 3, 79 + 197 + 3));
        // numero 1 de la tercera apuesta
        assertEquals(0, imagen.getRGB(105 + 2 * 74 + 3, 79 + 3));

        // One ticket gives only page 0.
        assertEquals(Printable.NO_SUCH_PAGE, objeto.print(imagen.createGraphics(), formato, 1));
    }
}
