// Stand-in for the host framework's logging service (not available): writes through
// java.util.logging, one logger per class name.
package net.brirono.ctti.canigo.services.logging.impl;

import java.util.logging.Level;
import java.util.logging.Logger;

import net.brirono.ctti.canigo.services.logging.Log;
import net.brirono.ctti.canigo.services.logging.LoggingService;

/**
 * Servei de log sobre java.util.logging (debug es FINE).
 */
public class LoggingServiceImpl implements LoggingService {

    public Log getLog(Class clazz) {
        final Logger logger = Logger.getLogger(clazz.getName());
        return new Log() {
            public boolean isDebugEnabled() {
                return logger.isLoggable(Level.FINE);
            }

            public boolean isInfoEnabled() {
                return logger.isLoggable(Level.INFO);
            }

            public boolean isErrorEnabled() {
                return logger.isLoggable(Level.SEVERE);
            }

            public void debug(Object missatge) {
                logger.fine(String.valueOf(missatge));
            }

            public void info(Object missatge) {
                logger.info(String.valueOf(missatge));
            }

            public void error(Object missatge) {
                logger.severe(String.valueOf(missatge));
            }
        };
    }
}
