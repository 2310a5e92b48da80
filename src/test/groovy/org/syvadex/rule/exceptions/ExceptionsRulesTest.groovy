/*
 * Applies each exceptions rule to Groovy source and checks the lines, name and priority it reports.
 */
package org.syvadex.rule.exceptions

import org.junit.Test

class ExceptionsRulesTest {

    /**
     * Every rule is expected to report priority 2, and the list comparison also checks count and
     * order, so an empty lines list asserts that nothing is reported.
     */
    private static void check(rule, String name, String source, List lines) {
        assert rule.applyTo(source) == lines.collect { [rule: name, priority: 2, lineNumber: it] }
    }

    @Test
    void catchError() {
        check(new CatchErrorRule(), 'CatchError', '''
            try { } catch (Error e) { }
            try { } catch (java.lang.Error e) { }
            try { } catch (Exception e) { }''', [2, 3])
    }

    @Test
    void catchException() {
        check(new CatchExceptionRule(), 'CatchException', '''
            class A { def f() { try { } catch (Exception e) { } } }
            try { } catch (java.lang.Exception e) { }
            try { } catch (IOException e) { }''', [3, 2])
    }

    @Test
    void throwException() {
        // `throw e` constructs nothing, so it is not flagged.
        check(new ThrowExceptionRule(), 'ThrowException', '''
            throw new Exception()
            throw new java.lang.Exception('x')
            throw new IOException()
            throw e''', [2, 3])
    }

    @Test
    void throwNullPointerException() {
        check(new ThrowNullPointerExceptionRule(), 'ThrowNullPointerException', '''
            def c = { throw new NullPointerException() }
            throw new java.lang.NullPointerException()
            throw new IllegalStateException()''', [2, 3])
    }
}
