// Stand-in for the PICA client library's synchronous service (the library is not available):
// prepares one request to a product modality; IPicaServiceWrapper sends it.
package cat.gencat.pica.peticio.core;

import cat.gencat.pica.peticio.core.beans.DadesEspecifiques;
import cat.gencat.pica.peticio.core.beans.Funcionari;
import cat.gencat.pica.peticio.core.exception.PICAException;

import java.util.List;

import org.w3c.dom.Document;

/**
 * Servei sincron de PICA per a una modalitat.
 */
public interface IPICAServiceSincron {

    void setFuncionari(Funcionari funcionari);

    void setDadesEspecifiques(List<DadesEspecifiques> dadesEspecifiques);

    /**
     * Crea la peticio amb l'identificador donat a partir de la modalitat, el funcionari i les
     * dades especifiques.
     */
    void crearPeticio(String idPeticio) throws PICAException;

    /** La peticio creada per crearPeticio, o null si encara no s'ha creat. */
    Document getPeticio();
}
