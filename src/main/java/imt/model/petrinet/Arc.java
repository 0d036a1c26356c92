package imt.model.petrinet;

/**
 * Link between a place and a transition; input (place into transition) when the flag is true.
 */
public abstract class Arc {
    private Place p;
    /**
     * Package-private so that PetriNet.removeArc can read the transition and direction.
     */
    final Transition t;
    final boolean input;

    public Arc(Place p, Transition t, boolean input) {
        this.p = p;
        this.t = t;
        this.input = input;
    }

    public Place getP() {
        return p;
    }

    public abstract boolean isCrossable();

    /**
     * Transition.fire calls this on every input arc without checking isCrossable first.
     */
    public abstract void remove();
}
