package net.brirono.scsp.esquemes.peticion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The first three elements match DatosAutorizacion by name and type, and this class adds
 * Consentimiento and Funcionario. The empty propOrder leaves child order free.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Solicitante", namespace = "http://brirono.net/scsp/esquemes/peticion")
public class Solicitante {

    // IdentificadorSolicitante, NombreSolicitante, Finalidad and Consentimiento are all required.
    // JAXB does not reject a null for any of them without schema validation; it leaves the element
    // out.
    @XmlElement(name = "IdentificadorSolicitante", namespace = "http://brirono.net/scsp/esquemes/peticion", required = true)
    protected String identificadorSolicitante;
    @XmlElement(name = "NombreSolicitante", namespace = "http://brirono.net/scsp/esquemes/peticion", required = true)
    protected String nombreSolicitante;
    @XmlElement(name = "Finalidad", namespace = "http://brirono.net/scsp/esquemes/peticion", required = true)
    protected String finalidad;
    // Consentimiento is a plain String, so JAXB accepts any text here and enforces no fixed set of
    // values.
    @XmlElement(name = "Consentimiento", namespace = "http://brirono.net/scsp/esquemes/peticion", required = true)
    protected String consentimiento;
    // Funcionario is optional, and a null leaves it out. It is the same class Atributos uses, so
    // changes to Funcionario affect both.
    @XmlElement(name = "Funcionario", namespace = "http://brirono.net/scsp/esquemes/peticion")
    protected Funcionario funcionario;

    /**
     * Gets the value of the identificadorSolicitante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificadorSolicitante() {
        return identificadorSolicitante;
    }

    /**
     * Sets the value of the identificadorSolicitante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificadorSolicitante(String value) {
        this.identificadorSolicitante = value;
    }

    /**
     * Gets the value of the nombreSolicitante property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreSolicitante() {
        return nombreSolicitante;
    }

    /**
     * Sets the value of the nombreSolicitante property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreSolicitante(String value) {
        this.nombreSolicitante = value;
    }

    /**
     * Gets the value of the finalidad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalidad() {
        return finalidad;
    }

    /**
     * Sets the value of the finalidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalidad(String value) {
        this.finalidad = value;
    }

    /**
     * Gets the value of the consentimiento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsentimiento() {
        return consentimiento;
    }

    /**
     * Sets the value of the consentimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsentimiento(String value) {
        this.consentimiento = value;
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
