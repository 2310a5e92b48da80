/*
 * Reports throws of NullPointerException, at priority 2, by reusing the same throw visitor with a
 * different list of names.
 */
package org.syvadex.rule.exceptions

import org.syvadex.rule.AbstractAstVisitorRule
import org.syvadex.rule.AstVisitor

/**
 * Checks for code that throws a <code>NullPointerException</code>.
 *
 */
class ThrowNullPointerExceptionRule extends AbstractAstVisitorRule {
    String name = 'ThrowNullPointerException'
    int priority = 2

    AstVisitor getAstVisitor() {
        // Each call builds a new visitor holding only this rule's two names.
        return new CommonThrowAstVisitor(['NullPointerException', 'java.lang.NullPointerException'])
    }
}
