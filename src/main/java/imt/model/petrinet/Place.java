package imt.model.petrinet;

/**
 * Place holding a number of tokens (jetons).
 */
public class Place {
    private int numJetons;

    public Place(int numJetons) {
        this.numJetons = numJetons;
    }

    public int getNumJetons() {
        return numJetons;
    }

    /**
     * Any int is accepted, and no bound is kept here.
     */
    public void setNumJetons(int numJetons) {
        this.numJetons = numJetons;
    }
}
