// Stand-in for the PICA client library's bean (the library is not available): one block of a
// request's product-specific data, the product request document as XML text.
package cat.gencat.pica.peticio.core.beans;

/**
 * Dades especifiques d'una sol.licitud.
 */
public class DadesEspecifiques {

    private String idSolicitud;

    private String dadesXML;

    public String getIdSolicitud() {
        return idSolicitud;
    }

    public void setIdSolicitud(String idSolicitud) {
        this.idSolicitud = idSolicitud;
    }

    public String getDadesXML() {
        return dadesXML;
    }

    public void setDadesXML(String dadesXML) {
        this.dadesXML = dadesXML;
    }
}
