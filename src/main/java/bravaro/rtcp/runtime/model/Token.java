package bravaro.rtcp.runtime.model;

/**
 * Active part of the PetriNet.
 */
public class Token {

}
