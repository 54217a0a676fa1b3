package bravaro.rtcp.model.expression;

/**
 * Typ operatora w wyrażeniu
 */
public enum OperatorType {
    /* Operatory arytmetyczne jedno, dwuargumentowe */
    PLUS,
    MINUS,
    MUL,
    DIV,
    MOD,
    /* Operatory relacjii */
    EQ,
    NEQ,
    LTE,
    LT,
    GTE,
    GT,
    /* Operacje logiczne */
    NOT,
    /**
     * AND and OR, together with NOT above, are logical operators returned by
     * ExpressionNode.getOperatorType().
     */
    AND,
    OR
}
