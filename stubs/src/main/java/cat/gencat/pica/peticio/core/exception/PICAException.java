// Stand-in for the PICA client library's exception (the library is not available): thrown when
// the client cannot create a request.
package cat.gencat.pica.peticio.core.exception;

/**
 * Error del client de PICA en preparar una peticio.
 */
public class PICAException extends Exception {

    private static final long serialVersionUID = 1L;

    public PICAException(String missatge) {
        super(missatge);
    }

    public PICAException(String missatge, Throwable causa) {
        super(missatge, causa);
    }
}
