/*
 * Keeps an ordered list of tickets that ObjetoAImprimirCombinacion reads by size and index,
 * printing one ticket per page.
 */
package drarario;

import java.io.Serializable;
import java.util.ArrayList;

public class Combinacion  implements Serializable{

   ArrayList<Boleto> combinacion;

    public Combinacion(){
        combinacion = new ArrayList<Boleto>();
    }

    public ArrayList<Boleto> getCombinacion() {
        return this.combinacion;
    }

    public void setCombinacion(ArrayList<Boleto> combinacion) {
        this.combinacion = combinacion;
    }

    public void addBoleto(Boleto boleto){
        this.combinacion.add(boleto);
    }

    public void vaciar(){
        this.combinacion.clear();
    }

    public int lenght(){
        return this.combinacion.size();
    }
    public Boleto get(int indice){
        return combinacion.get(indice);
    }
    /**
     * Adds up each ticket's count of filled entries, so an empty list gives zero. For example,
     * tickets with 2 and 5 filled entries give 7.
     */
    public int getNumeroApuestas(){
        Boleto boleto;
        int i = 0;
        int numero = 0;
        while(i < this.lenght()){
            boleto= this.get(i);
            numero= numero + boleto.getNumeroApuestas();
            i++;
        }
        return numero;
    }

}
