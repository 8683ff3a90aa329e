package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.picaerror.PICAError;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>El seg&uuml;ent fragment d'esquema especifica el contingut que hi est&agrave; incl&ograve;s dins de la classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idTramesaNT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/PicaError}PICAError" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"idTramesaNT",
    "picaError"
})
@XmlRootElement(name = "resposta_nt_enviar_tramesa")
public class RespostaNtEnviarTramesa {

    // Optional: a null value leaves idTramesaNT out. It is kept as a String, so no numeric format
    // is checked. The element name comes from the field name.
    protected String idTramesaNT;
    // The name and namespace are given explicitly because the PICAError element is in the
    // PicaError namespace. A null value leaves it out, so a response may carry both elements, one
    // of them or neither.
    @XmlElement(name = "PICAError", namespace = "http://brirono.net/scsp/esquemes/PicaError")
    protected PICAError picaError;

    /**
     * Obt&eacute; el valor de la propietat idTramesaNT.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTramesaNT() {
        return idTramesaNT;
    }

    /**
     * Defineix el valor de la propietat idTramesaNT.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTramesaNT(String value) {
        this.idTramesaNT = value;
    }

    /**
     * Obt&eacute; el valor de la propietat picaError.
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
