package net.brirono.scsp.esquemes.productes.nt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          <p>3. PETICIÓ D’EL SERVEI WEB DE CONSULTA DE NOTIFICACIONS PER A PERSONES FÍSIQUES I JURÍDIQUES: PETICIÓ
 *          NT_CONSULTAR_NOTIFICACIONS_DESTINATARIEP</p>.
 * 
 * <p>Clase Java para anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "destinatari",
    "notificacio",
    "paginacio"
})
@XmlRootElement(name = "peticio_nt_consultar_notificacions_destinatariEP")
public class PeticioNtConsultarNotificacionsDestinatariEP {

    // Unlike PeticioNtConsultarNotificacionsDestinatari, this request has no user block, and
    // paginacio is its only required child. destinatari and notificacio are omitted from the XML
    // when null. The required flag is only checked when a schema is set on the marshaller or
    // unmarshaller.
    protected CriterisDestinatariType destinatari;
    protected CriterisNotificacioType notificacio;
    @XmlElement(required = true)
    protected PaginacioType paginacio;

    /**
     * Obtiene el valor de la propiedad destinatari.
     * 
     * @return
     *     possible object is
     *     {@link CriterisDestinatariType }
     *     
     */
    public CriterisDestinatariType getDestinatari() {
        return destinatari;
    }

    /**
     * Define el valor de la propiedad destinatari.
     * 
     * @param value
     *     allowed object is
     *     {@link CriterisDestinatariType }
     *     
     */
    public void setDestinatari(CriterisDestinatariType value) {
        this.destinatari = value;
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

}
