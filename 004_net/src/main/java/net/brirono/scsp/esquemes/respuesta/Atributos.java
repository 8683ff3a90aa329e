package net.brirono.scsp.esquemes.respuesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
  * 
 * <p>El fragment d'esquema següent especifica el contingut que s'espera que contengui aquesta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;all>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}IdPeticion"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}NumElementos" minOccurs="0"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}TimeStamp"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}Estado" minOccurs="0"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}CodigoCertificado"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}CodigoProducto"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}Emisor" minOccurs="0"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}IdSolicitanteOriginal" minOccurs="0"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}NomSolicitanteOriginal" minOccurs="0"/>
 *       &lt;element ref="{http://brirono.net/scsp/esquemes/respuesta}Funcionario" minOccurs="0"/>
 *     &lt;/all>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
  * 
  * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Atributos", namespace = "http://brirono.net/scsp/esquemes/respuesta")
public class Atributos {

    // The empty propOrder matches the xs:all group, so child order on unmarshal is free.
    // IdPeticion, TimeStamp, CodigoCertificado and CodigoProducto are required only as schema
    // rules. An unset field is omitted on marshal unless a schema is set for validation.
    @XmlElement(name = "IdPeticion", namespace = "http://brirono.net/scsp/esquemes/respuesta", required = true)
    protected String idPeticion;
    // NumElementos is optional in the schema but is mapped to a primitive int. An absent element
    // reads as 0 and cannot be told apart from an explicit 0. Because an int can never be null,
    // the element is always written on marshal, as 0 if it was never set. Compare
    // Estado.tiempoEstimadoRespuesta, an Integer, where null leaves the element out.
    @XmlElement(name = "NumElementos", namespace = "http://brirono.net/scsp/esquemes/respuesta")
    protected int numElementos;
    // TimeStamp is plain text, so no date conversion occurs when reading or writing it.
    @XmlElement(name = "TimeStamp", namespace = "http://brirono.net/scsp/esquemes/respuesta", required = true)
    protected String timeStamp;
    // Estado, Emisor and Funcionario are nested objects held by reference. Each setter stores the
    // given instance itself, so later changes to that instance show up in this object and in what
    // it marshals.
    @XmlElement(name = "Estado", namespace = "http://brirono.net/scsp/esquemes/respuesta")
    protected Estado estado;
    @XmlElement(name = "CodigoCertificado", namespace = "http://brirono.net/scsp/esquemes/respuesta", required = true)
    protected String codigoCertificado;
    @XmlElement(name = "CodigoProducto", namespace = "http://brirono.net/scsp/esquemes/respuesta", required = true)
    protected String codigoProducto;
    // Emisor is optional here, although DatosGenericos declares its own Emisor child as required.
    @XmlElement(name = "Emisor", namespace = "http://brirono.net/scsp/esquemes/respuesta")
    protected Emisor emisor;
    @XmlElement(name = "IdSolicitanteOriginal", namespace = "http://brirono.net/scsp/esquemes/respuesta")
    protected String idSolicitanteOriginal;
    @XmlElement(name = "NomSolicitanteOriginal", namespace = "http://brirono.net/scsp/esquemes/respuesta")
    protected String nomSolicitanteOriginal;
    @XmlElement(name = "Funcionario", namespace = "http://brirono.net/scsp/esquemes/respuesta")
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
     * Gets the value of the numElementos property.
     * 
     */
    public int getNumElementos() {
        return numElementos;
    }

    /**
     * Sets the value of the numElementos property.
     * 
     */
    public void setNumElementos(int value) {
        // Any int is accepted, including negative values, since no range check is made.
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
