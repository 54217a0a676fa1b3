package bravaro.rtcp.runtime.events;

import java.util.EventObject;

/**
 * The package-private constructor means only classes in this package can create or subclass these
 * events.
 */
public class RtcpNetEventObject extends EventObject {

    /**
     * Constructs a prototypical Event.
     *
     * @param source The object on which the Event initially occurred.
     * @throws IllegalArgumentException if source is null.
     */
    RtcpNetEventObject(Object source) {
        super(source);
    }
}
