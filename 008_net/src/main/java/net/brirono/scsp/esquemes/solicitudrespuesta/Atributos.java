package net.brirono.scsp.esquemes.solicitudrespuesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Atributos incluidos en la solicitud/respuesta de la peticion de servicios
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="IdPeticion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumElementos" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Estado" type="{http://brirono.net/scsp/esquemes/solicitudRespuesta}Estado" minOccurs="0"/>
 *         &lt;element name="CodigoCertificado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DatosAutorizacion" type="{http://brirono.net/scsp/esquemes/solicitudRespuesta}DatosAutorizacion" minOccurs="0"/>
 *         &lt;element name="CodigoProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Emisor" type="{http://brirono.net/scsp/esquemes/solicitudRespuesta}Emisor" minOccurs="0"/>
 *         &lt;element name="IdSolicitanteOriginal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NomSolicitanteOriginal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Funcionario" type="{http://brirono.net/scsp/esquemes/solicitudRespuesta}Funcionario" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Atributos")
public class Atributos {

    // The empty propOrder matches the schema's xs:all, so child elements may arrive in any order,
    // each at most once. required=true is only schema metadata here. Nothing in this class checks
    // it, so IdPeticion, TimeStamp, CodigoCertificado and CodigoProducto can still be null.
    @XmlElement(name = "IdPeticion", required = true)
    protected String idPeticion;
    // Primitive int, so an absent NumElementos reads as 0 and cannot be told apart from an
    // explicit 0. The element is also written on every marshal, even when it was never set.
    @XmlElement(name = "NumElementos")
    protected int numElementos;
    // TimeStamp is a plain string. No date format is parsed or checked by this class.
    @XmlElement(name = "TimeStamp", required = true)
    protected String timeStamp;
    // Estado, DatosAutorizacion, Emisor and Funcionario are optional complex children. They stay
    // null when absent, so callers must check before dereferencing them.
    @XmlElement(name = "Estado")
    protected Estado estado;
    @XmlElement(name = "CodigoCertificado", required = true)
    protected String codigoCertificado;
    @XmlElement(name = "DatosAutorizacion")
    protected DatosAutorizacion datosAutorizacion;
    @XmlElement(name = "CodigoProducto", required = true)
    protected String codigoProducto;
    @XmlElement(name = "Emisor")
    protected Emisor emisor;
    @XmlElement(name = "IdSolicitanteOriginal")
    protected String idSolicitanteOriginal;
    @XmlElement(name = "NomSolicitanteOriginal")
    protected String nomSolicitanteOriginal;
    // This is the Funcionario of this package, which carries CodigoOrganismoFuncionario. The class
    // of the same name in the peticion package is a different type and cannot be assigned here, so
    // imports must pick the right one.
    @XmlElement(name = "Funcionario")
    protected Funcionario funcionario;

    /**
     * Gets the value of the idPeticion property.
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
     * Sets the value of the idPeticion property.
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
     * Numero de elementos de la lista Atributos
     *         
     * @return
     *     possible object is
     *     int
     *     
     */
    public int getNumElementos() {
        // Returns 0 both when the element held 0 and when it was missing from the document.
        return numElementos;
    }

    /**
     * Sets the value of the numElementos property.
     * 
     */
    public void setNumElementos(int value) {
        // Any int is accepted. Negative values are stored as given, since no range is checked
        // here.
        this.numElementos = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the estado property.
     * 
     * @return
     *     possible object is
     *     {@link Estado }
     *     
     */
    public Estado getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Estado }
     *     
     */
    public void setEstado(Estado value) {
        this.estado = value;
    }

    /**
     * Gets the value of the codigoCertificado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoCertificado() {
        return codigoCertificado;
    }

    /**
     * Sets the value of the codigoCertificado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoCertificado(String value) {
        this.codigoCertificado = value;
    }

    /**
     * Gets the value of the datosAutorizacion property.
     * 
     * @return
     *     possible object is
     *     {@link DatosAutorizacion }
     *     
     */
    public DatosAutorizacion getDatosAutorizacion() {
        return datosAutorizacion;
    }

    /**
     * Sets the value of the datosAutorizacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosAutorizacion }
     *     
     */
    public void setDatosAutorizacion(DatosAutorizacion value) {
        this.datosAutorizacion = value;
    }

    /**
     * Gets the value of the codigoProducto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoProducto() {
        return codigoProducto;
    }

    /**
     * Sets the value of the codigoProducto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoProducto(String value) {
        this.codigoProducto = value;
    }

    /**
     * Gets the value of the emisor property.
     * 
     * @return
     *     possible object is
     *     {@link Emisor }
     *     
     */
    public Emisor getEmisor() {
        return emisor;
    }

    /**
     * Sets the value of the emisor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Emisor }
     *     
     */
    public void setEmisor(Emisor value) {
        this.emisor = value;
    }

    /**
     * Gets the value of the idSolicitanteOriginal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSolicitanteOriginal() {
        return idSolicitanteOriginal;
    }

    /**
     * Sets the value of the idSolicitanteOriginal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSolicitanteOriginal(String value) {
        this.idSolicitanteOriginal = value;
    }

    /**
     * Gets the value of the nomSolicitanteOriginal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomSolicitanteOriginal() {
        return nomSolicitanteOriginal;
    }

    /**
     * Sets the value of the nomSolicitanteOriginal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomSolicitanteOriginal(String value) {
        this.nomSolicitanteOriginal = value;
    }

    /**
     * Gets the value of the funcionario property.
     * 
     * @return
     *     possible object is
     *     {@link Funcionario }
     *     
     */
    public Funcionario getFuncionario() {
        return funcionario;
    }

    /**
     * Sets the value of the funcionario property.
     * 
     * @param value
     *     allowed object is
     *     {@link Funcionario }
     *     
     */
    public void setFuncionario(Funcionario value) {
        this.funcionario = value;
    }

}
