/*
 * Port kinds: None, plus In, Out and InOut as in ArcDirection.
 */
package bravaro.rtcp.model;

public enum PortType {
    None,
    In,
    Out,
    InOut
}
