/*
 * Holds one ticket as five bet entries plus two refund numbers, where zero means unset. The
 * constructor fills every slot, so the counting methods can read each entry without null checks.
 */
package drarario;

import java.io.Serializable;

public class Boleto implements Serializable {

    private Apuesta[] boleto;
    private int reintegro = 0;
    private int reintegro2 = 0;



    public Boleto(){
         boleto = new Apuesta[5];
         for(int i=0; i<5;i++){
            boleto[i] = new Apuesta();
        }
    }

    public int getReintegro2() {
        return reintegro2;
    }

    public void setReintegro2(int reintegro2) {
        this.reintegro2 = reintegro2;
    }



    public Apuesta[] getBoleto() {
        return boleto;
    }

    public void setBoleto(Apuesta[] boleto) {
        this.boleto = boleto;
    }

    public int getReintegro() {
        return reintegro;
    }

    public void setReintegro(int reintegro) {
        this.reintegro = reintegro;
    }
    /**
     * Counts entries whose first value is positive. An array passed to setBoleto needs at least
     * five non-null entries, or this loop fails.
     */
    public int getNumeroApuestas(){
        int numero = 0;
        Apuesta apu;
        for(int i =0; i<5;i++){
            apu =boleto[i];
            if (apu.getApuesta()[0]>0) numero++;
        }
        return numero;
    }

    public int getNumeroReintegros(){
        int numero=0;
        if (reintegro!=0)numero++;
        if (reintegro2!=0)numero++;
        return numero;
    }



}
