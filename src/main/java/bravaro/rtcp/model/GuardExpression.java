package bravaro.rtcp.model;

import bravaro.rtcp.model.expression.Expression;

/**
 * Strażnik przejścia
 */
public interface GuardExpression extends Expression {

    /**
     * Sprawdza, czy strażnik jest domyślny.
     * @return true, jeśli strażnik jest domyślny
     */
    boolean IsDefault();

}
