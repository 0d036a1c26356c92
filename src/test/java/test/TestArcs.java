/*
 * Builds small nets, runs the simulation until nothing fires, and checks the final token counts.
 * Also checks the weight rule in the ArcRegular constructor.
 */
package test;

import imt.model.petrinet.*;

import logic.InvalidValueArc;
import logic.SimulateNet;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class TestArcs {
    @Test
    void zeroArcHoldsBackAndCleanerArcEmpties() throws InvalidValueArc {
        Place p=new Place(2), z=new Place(0), c=new Place(3);
        Transition t=new Transition(), u=new Transition();
        t.addInput(new ArcRegular(p,t,true,1));
        t.addInput(new ArcZero(z,t));
        t.addOutput(new ArcRegular(z,t,false,1));
        u.addInput(new ArcCleaner(c,u));
        u.addOutput(new ArcRegular(z,u,false,2));
        PetriNet net=new PetriNet();
        // t is added first, so when both transitions can fire, findFirst picks t.
        net.addTransition(t);
        net.addTransition(u);
        new SimulateNet(net).run();
        Assertions.assertEquals(1,p.getNumJetons());
        // The outputs add 1 to z for each firing of t and 2 for each firing of u, so 3 fits one
        // firing of each.
        Assertions.assertEquals(3,z.getNumJetons());
    }

    @Test
    void removalsChangeWhatFires() throws InvalidValueArc {
        Place p=new Place(2), z=new Place(1);
        Transition t=new Transition(), u=new Transition();
        Arc a1=new ArcZero(z,t), a2=new ArcZero(z,t);
        t.addInput(new ArcRegular(p,t,true,1));
        t.addInput(a1);
        t.addInput(a2);
        u.addInput(new ArcRegular(z,u,true,1));
        PetriNet net=new PetriNet();
        net.addArc(a1);
        net.addArc(a2);
        net.addTransition(u);
        net.addTransition(t);
        net.removeArc(a1);
        // a2 is the only arc on z still in the arcs list, so removePlace passes it to removeArc.
        net.removePlace(z);
        net.removeTransition(u);
        new SimulateNet(net).run();
        // Reaching 0 from 2 through a weight-1 arc means t fired twice. z keeps its token because
        // u was taken off the list.
        Assertions.assertEquals(0,p.getNumJetons());
        Assertions.assertEquals(1,z.getNumJetons());
    }

    @Test
    void weightBelowOneIsRefused() {
        // The weight check runs after the superclass constructor only stores its fields, so a null
        // place and transition are enough here.
        Assertions.assertThrows(InvalidValueArc.class,()->new ArcRegular(null,null,true,0));
    }
}
