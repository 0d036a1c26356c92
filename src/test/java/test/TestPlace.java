/*
 * Checks that a place built with 2 reports 2 tokens through getNumJetons.
 */
package test;

import imt.model.petrinet.Place;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

class TestPlace {
    @Test
    void test() {
        Place p= new Place(2);
        Assertions.assertEquals(2,p.getNumJetons());
    }
}
