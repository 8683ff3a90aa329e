package net.brirono.scsp.esquemes.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder imposes no order on the child elements. Fields are read and written
 * directly, so unmarshalling bypasses the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Atributos", namespace = "http://brirono.net/scsp/esquemes/peticion")
public class Atributos {

    // IdPeticion, TimeStamp, CodigoCertificado and CodigoProducto are required. Without schema
    // validation, JAXB still accepts and writes a null for them by leaving the element out.
    @XmlElement(name = "IdPeticion", namespace = "http://brirono.net/scsp/esquemes/peticion", required = true)
    protected String idPeticion;
    // NumElementos is a primitive int. A missing element leaves it at 0, and it is always written
    // on output, even if never set, because an int cannot be null.
    @XmlElement(name = "NumElementos", namespace = "http://brirono.net/scsp/esquemes/peticion")
    protected int numElementos;
    // TimeStamp is kept as a plain String, so JAXB neither parses nor checks its format.
    @XmlElement(name = "TimeStamp", namespace = "http://brirono.net/scsp/esquemes/peticion", required = true)
    protected String timeStamp;
    // Estado, DatosAutorizacion, Emisor and Funcionario are optional object fields; a null leaves
    // the element out.
    @XmlElement(name = "Estado", namespace = "http://brirono.net/scsp/esquemes/peticion")
    protected Estado estado;
    @XmlElement(name = "CodigoCertificado", namespace = "http://brirono.net/scsp/esquemes/peticion", required = true)
    protected String codigoCertificado;
    @XmlElement(name = "CodigoProducto", namespace = "http://brirono.net/scsp/esquemes/peticion", required = true)
    protected String codigoProducto;
    @XmlElement(name = "DatosAutorizacion", namespace = "http://brirono.net/scsp/esquemes/peticion")
    protected DatosAutorizacion datosAutorizacion;
    // This is the same Emisor class that DatosGenericos uses as a required child. Changing Emisor
    // affects both places.
    @XmlElement(name = "Emisor", namespace = "http://brirono.net/scsp/esquemes/peticion")
    protected Emisor emisor;
    // IdSolicitanteOriginal and NomSolicitanteOriginal are independent optional strings. Nothing
    // here requires them to be set together.
    @XmlElement(name = "IdSolicitanteOriginal", namespace = "http://brirono.net/scsp/esquemes/peticion")
    protected String idSolicitanteOriginal;
    @XmlElement(name = "NomSolicitanteOriginal", namespace = "http://brirono.net/scsp/esquemes/peticion")
    protected String nomSolicitanteOriginal;
    @XmlElement(name = "Funcionario", namespace = "http://brirono.net/scsp/esquemes/peticion")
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
        // Returns 0 both when the element held 0 and when it was absent; callers cannot tell these
        // cases apart.
        return numElementos;
    }

    /**
     * Sets the value of the numElementos property.
     * 
     */
    public void setNumElementos(int value) {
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
