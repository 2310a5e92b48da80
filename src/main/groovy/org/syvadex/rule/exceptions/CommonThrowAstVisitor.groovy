/*
 * Flags each throw of a new instance of a class written as one of the given names.
 */
package org.syvadex.rule.exceptions

import org.codehaus.groovy.ast.expr.ConstructorCallExpression
import org.codehaus.groovy.ast.stmt.ThrowStatement
import org.syvadex.rule.AstVisitor

class CommonThrowAstVisitor extends AstVisitor {

    private final List<String> classNames

    CommonThrowAstVisitor(List<String> classNames) {
        this.classNames = classNames
    }

    @Override
    void visitThrowStatement(ThrowStatement statement) {
        def expression = statement.expression
        if (expression instanceof ConstructorCallExpression && expression.type.name in classNames) {
            addViolation(statement)
        }
        super.visitThrowStatement(statement)
    }
}
