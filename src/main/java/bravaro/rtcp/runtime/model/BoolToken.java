/*
 * Token holding one fixed boolean value.
 */
package bravaro.rtcp.runtime.model;

public class BoolToken extends Token {

    protected final Boolean _value;

    /**
     * Unboxing cannot fail because the constructor's primitive argument leaves _value non-null.
     */
    public boolean getValue() {
        return _value;
    }

    public BoolToken(boolean value) {
        super();

        _value = value;
    }
}
