/*
 * Reports code that throws the generic Exception type by handing a shared throw visitor the class
 * names to flag.
 */
package org.syvadex.rule.exceptions

import org.syvadex.rule.AbstractAstVisitorRule
import org.syvadex.rule.AstVisitor

/**
 * Checks for code that throws the overly-generic <code>Exception</code> type.
 *
 */
class ThrowExceptionRule extends AbstractAstVisitorRule {
    String name = 'ThrowException'
    int priority = 2

    AstVisitor getAstVisitor() {
        // Both the simple and the fully qualified class names are passed.
        return new CommonThrowAstVisitor(['Exception', 'java.lang.Exception'])
    }
}
