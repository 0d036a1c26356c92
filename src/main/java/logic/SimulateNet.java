package logic;

import imt.model.petrinet.PetriNet;
import imt.model.petrinet.Transition;
import java.util.Optional;

/**
 * Fires the net's crossable transitions until none can fire, logging the net after each firing.
 */
public class SimulateNet {
    private PetriNet net;

    public SimulateNet(PetriNet net) {
        this.net = net;
    }

    /**
     * Logs the starting state first. The loop stops only when no transition is crossable, and the
     * earliest crossable transition in list order wins each pass.
     */
    public void run() {
        Logger.getLogger().log(net.toString());
        Optional<Transition> t;
        while((t = net.getTransitions().stream().filter(Transition::isCrossable).findFirst()).isPresent()) {
            t.get().fire();
            Logger.getLogger().log(net.toString());
        }
    }
}
