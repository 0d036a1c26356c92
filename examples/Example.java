import imt.model.petrinet.*;
import logic.SimulateNet;

// t1 moves 2 tokens of p1 to 1 in p3 while p2 is empty; t2 empties p3 into a token in p2.
public class Example {
    /**
     * Transitions are added in order, and SimulateNet fires the first crossable one on every pass,
     * so t1 outranks t2.
     */
    public static void main(String[] args) throws Exception {
        Place p1 = new Place(5), p2 = new Place(0), p3 = new Place(0);
        Transition t1 = new Transition(), t2 = new Transition();
        t1.addInput(new ArcRegular(p1, t1, true, 2));
        t1.addInput(new ArcZero(p2, t1));
        t1.addOutput(new ArcRegular(p3, t1, false, 1));
        t2.addInput(new ArcCleaner(p3, t2));
        t2.addOutput(new ArcRegular(p2, t2, false, 1));
        PetriNet net = new PetriNet();
        net.addTransition(t1);
        net.addTransition(t2);
        new SimulateNet(net).run();
    }
}
