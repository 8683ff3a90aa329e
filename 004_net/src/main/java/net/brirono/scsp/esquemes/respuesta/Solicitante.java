/*
 * Holds the requester block of a response message as a JAXB-bound bean. The unmarshaller fills the
 * five fields directly from the child elements of Solicitante in the respuesta namespace. Callers
 * read or replace them through plain getters and setters that do no checking.
 */
package net.brirono.scsp.esquemes.respuesta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the accessors play no part in
 * marshalling. The empty propOrder lets the child elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    
})
@XmlRootElement(name = "Solicitante", namespace = "http://brirono.net/scsp/esquemes/respuesta")
public class Solicitante {

    // The four string elements are marked required for the schema. Nothing here rejects a null
    // when one of them is set or read.
    @XmlElement(name = "IdentificadorSolicitante", namespace = "http://brirono.net/scsp/esquemes/respuesta", required = true)
    protected String identificadorSolicitante;
    @XmlElement(name = "NombreSolicitante", namespace = "http://brirono.net/scsp/esquemes/respuesta", required = true)
    protected String nombreSolicitante;
    @XmlElement(name = "Finalidad", namespace = "http://brirono.net/scsp/esquemes/respuesta", required = true)
    protected String finalidad;
    @XmlElement(name = "Consentimiento", namespace = "http://brirono.net/scsp/esquemes/respuesta", required = true)
    protected String consentimiento;
    // Funcionario is optional and stays null when the element is absent.
    @XmlElement(name = "Funcionario", namespace = "http://brirono.net/scsp/esquemes/respuesta")
    protected Funcionario funcionario;

    
    public String getIdentificadorSolicitante() {
        return identificadorSolicitante;
    }

    
    public void setIdentificadorSolicitante(String value) {
        this.identificadorSolicitante = value;
    }

    
    public String getNombreSolicitante() {
        return nombreSolicitante;
    }

    
    public void setNombreSolicitante(String value) {
        this.nombreSolicitante = value;
    }

    
    public String getFinalidad() {
        return finalidad;
    }

    
    public void setFinalidad(String value) {
        this.finalidad = value;
    }

    
    public String getConsentimiento() {
        return consentimiento;
    }

    
    public void setConsentimiento(String value) {
        this.consentimiento = value;
    }

    
    public Funcionario getFuncionario() {
        return funcionario;
    }

    
    public void setFuncionario(Funcionario value) {
        this.funcionario = value;
    }

}
