// Stand-in for the PICA client library's bean (the library is not available): one product
// modality (service) of the platform, with the data every request to it carries.
package cat.gencat.pica.peticio.core.beans;

/**
 * Producte i modalitat de PICA.
 */
public class ProducteModalitat {

    private String urlPICA;

    private String codProducto;

    private String codCertificado;

    private String finalidad;

    private String nifEmisor;

    private String nombreEmisor;

    public String getUrlPICA() {
        return urlPICA;
    }

    public void setUrlPICA(String urlPICA) {
        this.urlPICA = urlPICA;
    }

    public String getCodProducto() {
        return codProducto;
    }

    public void setCodProducto(String codProducto) {
        this.codProducto = codProducto;
    }

    public String getCodCertificado() {
        return codCertificado;
    }

    public void setCodCertificado(String codCertificado) {
        this.codCertificado = codCertificado;
    }

    public String getFinalidad() {
        return finalidad;
    }

    public void setFinalidad(String finalidad) {
        this.finalidad = finalidad;
    }

    public String getNifEmisor() {
        return nifEmisor;
    }

    public void setNifEmisor(String nifEmisor) {
        this.nifEmisor = nifEmisor;
    }

    public String getNombreEmisor() {
        return nombreEmisor;
    }

    public void setNombreEmisor(String nombreEmisor) {
        this.nombreEmisor = nombreEmisor;
    }
}
