/*
 * Checks that a Combinacion counts the filled bets of all its tickets and that vaciar brings the
 * count back to zero, and that a Boleto counts only its non-zero refund values.
 */
package drarario;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CombinacionTest {

    @Test
    public void cuentaLasApuestasRellenasDeCadaBoleto() {
        Boleto primero = new Boleto();
        primero.getBoleto()[0].setApuesta(new int[]{3, 17, 23, 41, 50, 2, 7});
        primero.getBoleto()[1].setApuesta(new int[]{1, 2, 3, 4, 5, 1, 2});
        // a bet whose first number is 0 is empty whatever follows
        primero.getBoleto()[2].setApuesta(new int[]{0, 2, 3, 4, 5, 1, 2});
        Boleto segundo = new Boleto();
        segundo.getBoleto()[4].setApuesta(new int[]{9, 10, 11, 12, 13, 3, 4});
        Combinacion c = new Combinacion();
        assertEquals(0, c.getNumeroApuestas());
        c.addBoleto(primero);
        c.addBoleto(segundo);
        // Two filled bets in the first ticket and one in the second give 3; the untouched slots
        // keep their zeroed values and count as empty.
        assertEquals(3, c.getNumeroApuestas());
        c.vaciar();
        assertEquals(0, c.getNumeroApuestas());
    }

    @Test
    public void cuentaLosReintegrosDistintosDeCero() {
        Boleto boleto = new Boleto();
        assertEquals(0, boleto.getNumeroReintegros());
        boleto.setReintegro2(4);
        assertEquals(1, boleto.getNumeroReintegros());
        boleto.setReintegro(7);
        assertEquals(2, boleto.getNumeroReintegros());
    }
}
