/*
 * Flags each catch block whose exception type is the given class, named simply or in java.lang.
 */
package org.syvadex.rule.exceptions

import org.codehaus.groovy.ast.stmt.CatchStatement
import org.syvadex.rule.AstVisitor

class CommonCatchAstVisitor extends AstVisitor {

    private final String className

    CommonCatchAstVisitor(String className) {
        this.className = className
    }

    @Override
    void visitCatchStatement(CatchStatement statement) {
        if (statement.exceptionType.name in [className, 'java.lang.' + className]) {
            addViolation(statement)
        }
        super.visitCatchStatement(statement)
    }
}
