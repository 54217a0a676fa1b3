/*
 * Categories of expression, from unary through conditional, block and product forms.
 */
package bravaro.rtcp.model.expression;

/**
 * Typ wyrażenia
 */
public enum ExpressionType {
    UNARYEXPR,
    MULEXPR,
    MODEXPR,
    ADDEXPR,
    ARITHEXPR,
    CMPEXPR,
    OREXPR,
    ANDEXPR,
    LOGICEXPR,
    BLOCK,
    CONDEXPR,
    PRODUCT
}
