package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certificat64",
    "accesParaulaPas",
    "nif",
    "passaport",
    "cif",
    "vat",
    "perfilResum",
    "bustiaCorreu",
    "telefon"
})
@XmlRootElement(name = "peticio_nt_llistat_notificacions_resum")
public class PeticioNtLlistatNotificacionsResum {

    // This root request has the identifying fields flat at top level rather than in a user block.
    // Only PerfilResum is required, and every other child is omitted when null. Nothing here
    // enforces which of certificat64, accesParaulaPas or the identifier fields is given.
    protected String certificat64;
    protected AccesParaulaPas accesParaulaPas;
    // The XML names NIF, CIF, VAT, PerfilResum, BustiaCorreu and Telefon are set explicitly and
    // differ from the field names. certificat64, accesParaulaPas and passaport keep their
    // lower-case field names. propOrder still lists field names. Renaming an element means
    // changing only its name attribute, while renaming a field also means updating propOrder.
    @XmlElement(name = "NIF")
    protected String nif;
    protected String passaport;
    @XmlElement(name = "CIF")
    protected String cif;
    @XmlElement(name = "VAT")
    protected String vat;
    @XmlElement(name = "PerfilResum", required = true)
    protected String perfilResum;
    @XmlElement(name = "BustiaCorreu")
    protected String bustiaCorreu;
    @XmlElement(name = "Telefon")
    protected String telefon;

    /**
     * Obtiene el valor de la propiedad certificat64.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificat64() {
        return certificat64;
    }

    /**
     * Define el valor de la propiedad certificat64.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificat64(String value) {
        this.certificat64 = value;
    }

    /**
     * Obtiene el valor de la propiedad accesParaulaPas.
     * 
     * @return
     *     possible object is
     *     {@link AccesParaulaPas }
     *     
     */
    public AccesParaulaPas getAccesParaulaPas() {
        return accesParaulaPas;
    }

    /**
     * Define el valor de la propiedad accesParaulaPas.
     * 
     * @param value
     *     allowed object is
     *     {@link AccesParaulaPas }
     *     
     */
    public void setAccesParaulaPas(AccesParaulaPas value) {
        this.accesParaulaPas = value;
    }

    /**
     * Obtiene el valor de la propiedad nif.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNIF() {
        // The accessor names follow the upper-case element name but use the field nif. Because
        // binding is by field, these method names have no effect on the XML.
        return nif;
    }

    /**
     * Define el valor de la propiedad nif.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNIF(String value) {
        this.nif = value;
    }

    /**
     * Obtiene el valor de la propiedad passaport.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassaport() {
        return passaport;
    }

    /**
     * Define el valor de la propiedad passaport.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassaport(String value) {
        this.passaport = value;
    }

    /**
     * Obtiene el valor de la propiedad cif.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIF() {
        return cif;
    }

    /**
     * Define el valor de la propiedad cif.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIF(String value) {
        this.cif = value;
    }

    /**
     * Obtiene el valor de la propiedad vat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVAT() {
        return vat;
    }

    /**
     * Define el valor de la propiedad vat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVAT(String value) {
        this.vat = value;
    }

    /**
     * Obtiene el valor de la propiedad perfilResum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerfilResum() {
        return perfilResum;
    }

    /**
     * Define el valor de la propiedad perfilResum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerfilResum(String value) {
        this.perfilResum = value;
    }

    /**
     * Obtiene el valor de la propiedad bustiaCorreu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBustiaCorreu() {
        return bustiaCorreu;
    }

    /**
     * Define el valor de la propiedad bustiaCorreu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBustiaCorreu(String value) {
        this.bustiaCorreu = value;
    }

    /**
     * Obtiene el valor de la propiedad telefon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefon() {
        return telefon;
    }

    /**
     * Define el valor de la propiedad telefon.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefon(String value) {
        this.telefon = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "identificadorParaulaPas",
        "paraulaPas"
    })
    public static class AccesParaulaPas {

        // This AccesParaulaPas is its own class. It has the same shape as the one in
        // PeticioNtConsultarNotificacionsDestinatari.Usuari, and the two are not interchangeable.
        // Both children are required and are written in propOrder order.
        @XmlElement(required = true)
        protected String identificadorParaulaPas;
        @XmlElement(required = true)
        protected String paraulaPas;

        /**
         * Obtiene el valor de la propiedad identificadorParaulaPas.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdentificadorParaulaPas() {
            return identificadorParaulaPas;
        }

        /**
         * Define el valor de la propiedad identificadorParaulaPas.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdentificadorParaulaPas(String value) {
            this.identificadorParaulaPas = value;
        }

        /**
         * Obtiene el valor de la propiedad paraulaPas.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getParaulaPas() {
            return paraulaPas;
        }

        /**
         * Define el valor de la propiedad paraulaPas.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setParaulaPas(String value) {
            this.paraulaPas = value;
        }

    }

}
