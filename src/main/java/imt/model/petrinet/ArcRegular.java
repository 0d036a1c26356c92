/*
 * Arc that checks its place's token count against a fixed weight of at least 1, and takes that
 * weight from the place or adds it.
 */
package imt.model.petrinet;

import logic.InvalidValueArc;

/**
 * Weighted arc: an input one needs and takes its weight, an output one adds it.
 */
public class ArcRegular extends Arc{
    private int weight;

    public ArcRegular(Place p, Transition t, boolean input, int weight) throws InvalidValueArc {
        super(p, t, input);
        // Since the weight is at least 1, an empty place never passes isCrossable.
        if(weight < 1)throw new InvalidValueArc("Arc weight below 1: "+weight);
        this.weight = weight;
    }

    @Override
    public boolean isCrossable() {
        return getP().getNumJetons() >= weight;
    }

    @Override
    public void remove() {
        // Nothing stops the count from going below zero: with 1 token and weight 2, it becomes -1.
        getP().setNumJetons(getP().getNumJetons()-weight);
    }

    public void add() {
        getP().setNumJetons(getP().getNumJetons()+weight);
    }
    @Override
    public String toString() {
        return "(j = "+getP().getNumJetons()+", w = "+weight+")";
    }
}
