package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request bound by field access. JAXB reads and writes the fields directly, so the getters
 * and setters have no effect on the XML. The propOrder entries are field names and fix the order
 * of the child elements. Renaming a field without updating its entry here makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usuari",
    "notificacio",
    "paginacio"
})
@XmlRootElement(name = "peticio_nt_consultar_notificacions_destinatari")
public class PeticioNtConsultarNotificacionsDestinatari {

    // Only usuari is required in this request. notificacio and paginacio are left out of the XML
    // when null. JAXB does not enforce required by itself. A null usuari is silently omitted
    // unless a schema is set on the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected Usuari usuari;
    protected CriterisNotificacioType notificacio;
    protected PaginacioType paginacio;

    /**
     * Obtiene el valor de la propiedad usuari.
     * 
     * @return
     *     possible object is
     *     {@link Usuari }
     *     
     */
    public Usuari getUsuari() {
        return usuari;
    }

    /**
     * Define el valor de la propiedad usuari.
     * 
     * @param value
     *     allowed object is
     *     {@link Usuari }
     *     
     */
    public void setUsuari(Usuari value) {
        this.usuari = value;
    }

    /**
     * Obtiene el valor de la propiedad notificacio.
     * 
     * @return
     *     possible object is
     *     {@link CriterisNotificacioType }
     *     
     */
    public CriterisNotificacioType getNotificacio() {
        return notificacio;
    }

    /**
     * Define el valor de la propiedad notificacio.
     * 
     * @param value
     *     allowed object is
     *     {@link CriterisNotificacioType }
     *     
     */
    public void setNotificacio(CriterisNotificacioType value) {
        this.notificacio = value;
    }

    /**
     * Obtiene el valor de la propiedad paginacio.
     * 
     * @return
     *     possible object is
     *     {@link PaginacioType }
     *     
     */
    public PaginacioType getPaginacio() {
        return paginacio;
    }

    /**
     * Define el valor de la propiedad paginacio.
     * 
     * @param value
     *     allowed object is
     *     {@link PaginacioType }
     *     
     */
    public void setPaginacio(PaginacioType value) {
        this.paginacio = value;
    }


    /**
     * <p>Clase Java para anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "perfil",
        "certificat64",
        "accesParaulaPas"
    })
    public static class Usuari {

        // Usuari is an anonymous nested type, written only inside this request's usuari element.
        // It is static so that JAXB can create it through the implicit no-argument constructor.
        // perfil is its only required child.
        @XmlElement(required = true)
        protected String perfil;
        // Neither certificat64 nor accesParaulaPas is required. Nothing here rejects a Usuari that
        // carries both of them or neither.
        protected String certificat64;
        protected AccesParaulaPas accesParaulaPas;

        /**
         * Obtiene el valor de la propiedad perfil.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPerfil() {
            return perfil;
        }

        /**
         * Define el valor de la propiedad perfil.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPerfil(String value) {
            this.perfil = value;
        }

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
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "identificadorParaulaPas",
            "paraulaPas"
        })
        public static class AccesParaulaPas {

            // This AccesParaulaPas is a separate class from the one nested in
            // PeticioNtLlistatNotificacionsResum. The two have the same fields but are not
            // interchangeable. Both children are required and are written in propOrder order.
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

}
