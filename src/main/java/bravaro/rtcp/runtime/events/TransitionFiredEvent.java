/*
 * Event naming the transition that fired; the source object is handed to the RtcpNetEventObject
 * constructor unchanged.
 */
package bravaro.rtcp.runtime.events;

import bravaro.rtcp.model.Transition;

public class TransitionFiredEvent extends RtcpNetEventObject {

    private final Transition _transition;

    public TransitionFiredEvent(Object source, Transition t) {
        super(source);
        _transition = t;
    }

    public Transition getTransition() {
        return _transition;
    }
}
