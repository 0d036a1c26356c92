/*
 * Fires once every input arc allows it, taking tokens through all input arcs and then adding them
 * through all output arcs.
 */
package imt.model.petrinet;

import java.util.ArrayList;
import java.util.List;

/**
 * Transition that can fire when every input arc is crossable.
 */
public class Transition {
    final List<Arc> inputs = new ArrayList<>();
    final List<ArcRegular> outputs = new ArrayList<>();

    public void addInput(Arc a) {
        inputs.add(a);
    }

    public void addOutput(ArcRegular a) {
        outputs.add(a);
    }

    public boolean isCrossable() {
        // An empty input list passes allMatch, so a transition with no inputs is always crossable.
        return inputs.stream().allMatch(Arc::isCrossable);
    }

    public void fire() {
        // Does not recheck isCrossable itself, and takes all inputs before adding any outputs.
        inputs.forEach(Arc::remove);
        outputs.forEach(ArcRegular::add);
    }

    @Override
    public String toString() {
        return inputs+" -> "+outputs;
    }
}
