package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.picaerror.PICAError;

/**
 * <p>Classe Java per DadesExecucioType complex type.
 * 
 * <p>El fragment de model següent indica el contingut esperat d'aquesta classe.
 * 
 * <pre>
 * &lt;complexType name="DadesExecucioType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idSolicitud" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idPeticion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idAplicacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idDepartament" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="solicitut" type="{http://brirono.net/scsp/esquemes/productes/nt}solicitutType"/>
 *         &lt;element name="modalitat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reintents" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/PicaError}PICAError"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DadesExecucioType", propOrder = {
    "idSolicitud",
    "idPeticion",
    "idAplicacion",
    "idDepartament",
    "solicitut",
    "modalitat",
    "reintents",
    "picaError"
})
public class DadesExecucioType {

    // Every element except reintents is marked required. The setters still accept null, so a
    // missing value only shows up at schema validation or in the consumer.
    @XmlElement(required = true)
    protected String idSolicitud;
    @XmlElement(required = true)
    protected String idPeticion;
    @XmlElement(required = true)
    protected String idAplicacion;
    @XmlElement(required = true)
    protected String idDepartament;
    @XmlElement(required = true)
    protected SolicitutType solicitut;
    @XmlElement(required = true)
    protected String modalitat;
    // A primitive int cannot be null, so reintents is always written. A new instance starts at 0,
    // matching the schema default, and input that omits the element also leaves 0.
    @XmlElement(defaultValue = "0")
    protected int reintents;
    // PICAError belongs to the PicaError namespace, not the nt namespace of this type. The element
    // name must keep its capitals to match.
    @XmlElement(name = "PICAError", namespace = "http://brirono.net/scsp/esquemes/PicaError", required = true)
    protected PICAError picaError;

    /**
     * Obt√© el valor de la propietat idSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSolicitud() {
        return idSolicitud;
    }

    /**
     * Defineix el valor de la propietat idSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSolicitud(String value) {
        this.idSolicitud = value;
    }

    /**
     * Obt√© el valor de la propietat idPeticion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdPeticion() {
        return idPeticion;
    }

    /**
     * Defineix el valor de la propietat idPeticion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdPeticion(String value) {
        this.idPeticion = value;
    }

    /**
     * Obt√© el valor de la propietat idAplicacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdAplicacion() {
        return idAplicacion;
    }

    /**
     * Defineix el valor de la propietat idAplicacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdAplicacion(String value) {
        this.idAplicacion = value;
    }

    /**
     * Obt√© el valor de la propietat idDepartament.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdDepartament() {
        return idDepartament;
    }

    /**
     * Defineix el valor de la propietat idDepartament.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdDepartament(String value) {
        this.idDepartament = value;
    }

    /**
     * Obt√© el valor de la propietat solicitut.
     * 
     * @return
     *     possible object is
     *     {@link SolicitutType }
     *     
     */
    public SolicitutType getSolicitut() {
        return solicitut;
    }

    /**
     * Defineix el valor de la propietat solicitut.
     * 
     * @param value
     *     allowed object is
     *     {@link SolicitutType }
     *     
     */
    public void setSolicitut(SolicitutType value) {
        this.solicitut = value;
    }

    /**
     * Obt√© el valor de la propietat modalitat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModalitat() {
        return modalitat;
    }

    /**
     * Defineix el valor de la propietat modalitat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModalitat(String value) {
        this.modalitat = value;
    }

    /**
     * Obt√© el valor de la propietat reintents.
     * 
     */
    public int getReintents() {
        // Never null. A value of 0 cannot be told apart from an absent element.
        return reintents;
    }

    /**
     * Defineix el valor de la propietat reintents.
     * 
     */
    public void setReintents(int value) {
        this.reintents = value;
    }

    /**
     * Obt√© el valor de la propietat picaError.
     * 
     * @return
     *     possible object is
     *     {@link PICAError }
     *     
     */
    public PICAError getPICAError() {
        return picaError;
    }

    /**
     * Defineix el valor de la propietat picaError.
     * 
     * @param value
     *     allowed object is
     *     {@link PICAError }
     *     
     */
    public void setPICAError(PICAError value) {
        this.picaError = value;
    }

}
