/*
 * Keeps arcs, transitions and places in separate lists, and only the transitions are printed. Arcs
 * also sit in their transitions' own lists, so removals must edit those lists too.
 */
package imt.model.petrinet;

import java.util.ArrayList;
import java.util.List;

/**
 * Net of arcs, transitions and places, built and edited through IConstructNet.
 */
public class PetriNet implements IConstructNet {
    private final List<Arc> arcs = new ArrayList<>();
    private final List<Transition> transitions = new ArrayList<>();
    private final List<Place> places = new ArrayList<>();

    public List<Transition> getTransitions() {
        return transitions;
    }

    @Override
    public void addArc(Arc a) {
        arcs.add(a);
    }

    @Override
    public void addTransition(Transition t) {
        transitions.add(t);
    }

    @Override
    public void addPlace(Place p) {
        places.add(p);
    }

    @Override
    public void removeTransition(Transition t) {
        transitions.remove(t);
    }

    @Override
    public void removeArc(Arc a) {
        // Also detaches the arc from its transition, choosing inputs or outputs by the arc's input
        // flag, so the transition stops checking or feeding it.
        arcs.remove(a);
        (a.input ? a.t.inputs : a.t.outputs).remove(a);
    }

    @Override
    public void removePlace(Place p) {
        places.remove(p);
        // Collects the matching arcs with toList before removing each one, because removeArc edits
        // the arcs list being streamed. Only arcs registered with addArc are found.
        arcs.stream().filter(a -> a.getP() == p).toList().forEach(this::removeArc);
    }

    @Override
    public String toString() {
        return transitions.toString();
    }
}
