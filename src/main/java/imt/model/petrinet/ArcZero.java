/*
 * Arc that is crossable only while its place holds zero tokens; its removal leaves the count
 * unchanged, so the place is tested but never consumed.
 */
package imt.model.petrinet;

public class ArcZero extends Arc{

    public ArcZero(Place p, Transition t) {
        super(p, t,true);
    }

    @Override
    public boolean isCrossable() {
        if(getP().getNumJetons() == 0)return true;
        return false;
    }

    @Override
    public void remove() {
        return;
    }
    @Override
    public String toString() {
        return "(j = "+this.getP().getNumJetons()+")";
    }
}
