// Stand-in for the host framework's logging service (not available): hands each class its log.
package net.brirono.ctti.canigo.services.logging;

/**
 * Servei de log.
 */
public interface LoggingService {

    Log getLog(Class clazz);
}
