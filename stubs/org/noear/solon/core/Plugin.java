// Host stand-in.
package org.noear.solon.core;

public interface Plugin {
    /**
     * Only start is declared; Solon's Plugin also has default prestop and stop methods.
     */
    void start(AppContext context) throws Throwable;
}
