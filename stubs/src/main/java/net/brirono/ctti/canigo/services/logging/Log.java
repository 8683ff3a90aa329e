// Stand-in for the host framework's logging service (not available): a class's log.
package net.brirono.ctti.canigo.services.logging;

/**
 * Log d'una classe.
 */
public interface Log {

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isErrorEnabled();

    void debug(Object missatge);

    void info(Object missatge);

    void error(Object missatge);
}
