/*
 * Builds a net with two transitions, runs the simulator on it and checks the token counts left in
 * five places. Transition t1 draws from p1 and p2 and outputs into p3, while t2 draws from p3 and
 * p4 and outputs into p6, so the two transitions share p3.
 */
package test;

import imt.model.petrinet.Arc;
import imt.model.petrinet.ArcRegular;
import imt.model.petrinet.PetriNet;
import imt.model.petrinet.Place;
import imt.model.petrinet.Transition;

import logic.InvalidValueArc;
import logic.Logger;
import logic.SimulateNet;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class TestSimulateNet {
    @Test
    void test() {
        PetriNet net =new PetriNet();
        Arc a1=null,a2=null,b1=null,b2=null;
        ArcRegular a3=null,b3=null;
        Place p1=new Place(2);
        Place p2=new Place(4);

        Place p3=new Place(5);

        Place p4=new Place(3);
        Place p5=new Place(2);

        Place p6=new Place(1);


        Transition t1=new Transition();
        Transition t2=new Transition();
        try {
             // The boolean is true for arcs later passed to addInput and false for those passed to
             // addOutput; the last argument is the arc value.
             a1 =new ArcRegular(p1,t1,true,1);
             a2 = new ArcRegular(p2,t1,true,2);
             b1 =new ArcRegular(p3,t2,true,1);
             b2 = new ArcRegular(p4,t2,true,2);

            a3 = new ArcRegular(p3,t1,false,1);
            b3 = new ArcRegular(p6,t2,false,1);
        } catch (InvalidValueArc invalidValueArc) {
            Logger.getLogger().log(invalidValueArc.getMessage());
            Assertions.fail("Not yet implemented");
        }


        t1.addInput(a1);
        t1.addInput(a2);
        t1.addOutput(a3);

        t2.addInput(b1);
        t2.addInput(b2);
        t2.addOutput(b3);

        net.addArc(a1);
        net.addArc(a2);
        net.addArc(a3);
        net.addPlace(p1);
        net.addPlace(p2);
        net.addPlace(p3);
        net.addTransition(t1);
        net.addTransition(t2);


        SimulateNet simulator= new SimulateNet(net);
        simulator.run();


        // The expected counts match t1 firing twice (p1 2 to 0, p2 4 to 0, p3 5 to 7) and t2
        // firing once (p3 7 to 6, p4 3 to 1, p6 1 to 2).
        Assertions.assertArrayEquals(new int[]{0,0,6,1,2},new int[]{p1.getNumJetons(),p2.getNumJetons(),
                p3.getNumJetons(),p4.getNumJetons(),p6.getNumJetons()});

    }
}
