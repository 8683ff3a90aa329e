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
 *     &lt;sequence>
 *       &lt;element ref="{http://www.aoc.cat/over/trameses}resposta" minOccurs="0"/>
 *       &lt;element ref="{http://www.aoc.cat/over/trameses}resultat"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
  * 
  * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resposta",
    "resultat"
})
@XmlRootElement(name = "respostaCrearNotificacioDirecta", namespace = "http://www.aoc.cat/over/trameses")
public class RespostaCrearNotificacioDirecta {

    // Neither element gives a name, so JAXB uses the field names, resposta and resultat, in the
    // trameses namespace. Resposta is optional and may be null. Resultat is required by the schema
    // but is not enforced here, so a null value is simply omitted.
    @XmlElement(namespace = "http://www.aoc.cat/over/trameses")
    protected RespostaCrearNotificacioDirecta.Resposta resposta;
    @XmlElement(namespace = "http://www.aoc.cat/over/trameses", required = true)
    protected RespostaCrearNotificacioDirecta.Resultat resultat;

    /**
     * Obté el valor de la propietat resposta.
     * 
     * @return
     *     possible object is
     *     {@link RespostaCrearNotificacioDirecta.Resposta }
     *     
     */
    public RespostaCrearNotificacioDirecta.Resposta getResposta() {
        return resposta;
    }

    /**
     * Defineix el valor de la propietat resposta.
     * 
     * @param value
     *     allowed object is
     *     {@link RespostaCrearNotificacioDirecta.Resposta }
     *     
     */
    public void setResposta(RespostaCrearNotificacioDirecta.Resposta value) {
        this.resposta = value;
    }

    /**
     * Obté el valor de la propietat resultat.
     * 
     * @return
     *     possible object is
     *     {@link RespostaCrearNotificacioDirecta.Resultat }
     *     
     */
    public RespostaCrearNotificacioDirecta.Resultat getResultat() {
        return resultat;
    }

    /**
     * Defineix el valor de la propietat resultat.
     * 
     * @param value
     *     allowed object is
     *     {@link RespostaCrearNotificacioDirecta.Resultat }
     *     
     */
    public void setResultat(RespostaCrearNotificacioDirecta.Resultat value) {
        this.resultat = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
      * 
     * <p>El fragment d'esquema següent especifica el contingut que s'espera que contengui aquesta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;sequence>
     *       &lt;element ref="{http://www.aoc.cat/over/trameses}idDocument" minOccurs="0"/>
     *       &lt;element ref="{http://www.aoc.cat/over/trameses}evidencia"/>
     *     &lt;/sequence>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
      * 
      * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idDocument",
        "evidencia"
    })
    @XmlRootElement(name = "Resposta", namespace = "http://brirono.net/scsp/esquemes/respuesta")
    public static class Resposta {

        // These are static nested types, so they are created without an outer instance. As a
        // child, this class is written as resposta in the trameses namespace. Its own root
        // annotation, Resposta in the respuesta namespace, applies only when it is marshalled or
        // unmarshalled as a document root. Evidencia is required and idDocument optional.
        @XmlElement(namespace = "http://www.aoc.cat/over/trameses")
        protected String idDocument;
        @XmlElement(namespace = "http://www.aoc.cat/over/trameses", required = true)
        protected String evidencia;

        /**
         * Gets the value of the idDocument property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdDocument() {
            return idDocument;
        }

        /**
         * Sets the value of the idDocument property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdDocument(String value) {
            this.idDocument = value;
        }

        /**
         * Gets the value of the evidencia property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEvidencia() {
            return evidencia;
        }

        /**
         * Sets the value of the evidencia property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEvidencia(String value) {
            this.evidencia = value;
        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
      * 
     * <p>El fragment d'esquema següent especifica el contingut que s'espera que contengui aquesta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;sequence>
     *       &lt;element ref="{http://www.aoc.cat/over/trameses}codiResultat" minOccurs="0"/>
     *       &lt;element ref="{http://www.aoc.cat/over/trameses}descripcio"/>
     *     &lt;/sequence>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
      * 
      * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codiResultat",
        "descripcio"
    })
    @XmlRootElement(name = "Resultat", namespace = "http://www.aoc.cat/over/trameses")
    public static class Resultat {

        // codiResultat is optional in the schema but is a primitive int. An absent element reads
        // as 0, and the element is always written on marshal, as 0 if never set. A code of 0
        // therefore cannot be told apart from a missing one.
        @XmlElement(namespace = "http://www.aoc.cat/over/trameses")
        protected int codiResultat;
        // descripcio is required by the schema, yet a null value is left out on marshal without
        // any error.
        @XmlElement(namespace = "http://www.aoc.cat/over/trameses", required = true)
        protected String descripcio;

        /**
         * Gets the value of the codiResultat property.
         * 
         */
        public int getCodiResultat() {
            return codiResultat;
        }

        /**
         * Sets the value of the codiResultat property.
         * 
         */
        public void setCodiResultat(int value) {
            this.codiResultat = value;
        }

        /**
         * Gets the value of the descripcio property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescripcio() {
            return descripcio;
        }

        /**
         * Sets the value of the descripcio property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescripcio(String value) {
            this.descripcio = value;
        }

    }

}
