/*
 * Enumerates the three direction values an arc can have.
 */
package bravaro.rtcp.model;

public enum ArcDirection {
    In,
    Out,
    InOut
}
