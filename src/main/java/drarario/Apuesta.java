package drarario;

import java.io.Serializable;

/**
 * A bet holds seven values, 1-based: five numbers (1-50) at 0..4 and two stars (1-12) at 5 and 6;
 * it is created empty, with every value at zero.
 */
public class Apuesta implements Serializable {

    private int[] apuesta;

    public Apuesta(){
        // Keeps the caller's array itself, so later changes to it change this bet.
        apuesta = new int[7];
    }

    public int[] getApuesta() {
        return apuesta;
    }

    public void setApuesta(int[] apuesta) {
        this.apuesta = apuesta;
    }

}
