package bravaro.rtcp.model.expression;

/**
 * Typ wyniku ewaluacji wyrażenia
 */
public enum ExpressionResultType {
    /**
     * OPERATOR is listed alongside the value kinds BOOLEAN, INTEGER and COLOR.
     */
    OPERATOR,
    BOOLEAN,
    INTEGER,
    COLOR
}
