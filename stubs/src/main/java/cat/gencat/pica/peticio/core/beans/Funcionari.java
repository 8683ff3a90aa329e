// Stand-in for the PICA client library's bean (the library is not available): the public
// employee on whose behalf a request is made.
package cat.gencat.pica.peticio.core.beans;

/**
 * Funcionari que fa la peticio.
 */
public class Funcionari {

    private String nombreCompleto;

    private String nifFuncionario;

    public String getNombreCompleto() {
        return nombreCompleto;
    }

    public void setNombreCompleto(String nombreCompleto) {
        this.nombreCompleto = nombreCompleto;
    }

    public String getNifFuncionario() {
        return nifFuncionario;
    }

    public void setNifFuncionario(String nifFuncionario) {
        this.nifFuncionario = nifFuncionario;
    }
}
