/*
 * Arc that is crossable whenever its place holds at least one token, and whose removal empties
 * that place of all its tokens, whatever the count.
 */
package imt.model.petrinet;

public class ArcCleaner extends Arc{

    public ArcCleaner(Place p, Transition t) {
        super(p, t,true);
    }

    @Override
    public boolean isCrossable() {
        if(getP().getNumJetons() >= 1)return true;
        return false;
    }

    @Override
    public void remove() {
        getP().setNumJetons(0);
    }
    @Override
    public String toString() {
        return "(j = "+this.getP().getNumJetons()+")";
    }
}
