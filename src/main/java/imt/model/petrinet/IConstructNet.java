/*
 * Operations for building up and taking apart a net's arcs, transitions and places.
 */
package imt.model.petrinet;

public interface IConstructNet {
    public void addArc(Arc a);
    public void addTransition(Transition t);
    public void addPlace(Place p);
    public void removeTransition(Transition t);
    public void removeArc(Arc a);
    public void removePlace(Place p);

}
