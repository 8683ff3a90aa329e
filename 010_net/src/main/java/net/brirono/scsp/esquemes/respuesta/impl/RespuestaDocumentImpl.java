package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.AtributosDocument;
import net.brirono.scsp.esquemes.respuesta.RespuestaDocument;
import net.brirono.scsp.esquemes.respuesta.TransmisionesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Respuesta(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class RespuestaDocumentImpl extends XmlComplexContentImpl implements RespuestaDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespuestaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; must match the schema or getRespuesta returns null for every parsed
     * document.
     */
    private static final QName RESPUESTA$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "Respuesta");
    
    
    /**
     * Gets the "Respuesta" element
     */
    public Respuesta getRespuesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Respuesta target = null;
            target = (Respuesta)get_store().find_element_user(RESPUESTA$0, 0);
            // An absent Respuesta gives null; addNewRespuesta creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Respuesta" element
     */
    public void setRespuesta(Respuesta respuesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Respuesta target = null;
            target = (Respuesta)get_store().find_element_user(RESPUESTA$0, 0);
            // Reuses the first Respuesta and replaces its content; never adds a second.
            if (target == null)
            {
                target = (Respuesta)get_store().add_element_user(RESPUESTA$0);
            }
            target.set(respuesta);
        }
    }
    
    /**
     * Appends and returns a new empty "Respuesta" element
     */
    public Respuesta addNewRespuesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Respuesta target = null;
            // Always appends, even when a Respuesta already exists, so calling it twice or after
            // setRespuesta leaves more than one child, and getRespuesta only returns the first.
            target = (Respuesta)get_store().add_element_user(RESPUESTA$0);
            return target;
        }
    }
    /**
     * An XML Respuesta(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a complex type.
     */
    public static class RespuestaImpl extends XmlComplexContentImpl implements Respuesta
    {
        private static final long serialVersionUID = 1L;
        
        public RespuestaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Atributos and Transmisiones are found by these names under the same namespace; both must
         * match the schema.
         */
        private static final QName ATRIBUTOS$0 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "Atributos");
        private static final QName TRANSMISIONES$2 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "Transmisiones");
        
        
        /**
         * Gets the "Atributos" element
         */
        public AtributosDocument.Atributos getAtributos()
        {
            // The inner element locks the same store monitor as the document it lives in.
            synchronized (monitor())
            {
                check_orphaned();
                AtributosDocument.Atributos target = null;
                target = (AtributosDocument.Atributos)get_store().find_element_user(ATRIBUTOS$0, 0);
                // An absent Atributos reads as null; unlike Transmisiones, there is no isSet or
                // unset for it here.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Atributos" element
         */
        public void setAtributos(AtributosDocument.Atributos atributos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtributosDocument.Atributos target = null;
                target = (AtributosDocument.Atributos)get_store().find_element_user(ATRIBUTOS$0, 0);
                if (target == null)
                {
                    target = (AtributosDocument.Atributos)get_store().add_element_user(ATRIBUTOS$0);
                }
                target.set(atributos);
            }
        }
        
        /**
         * Appends and returns a new empty "Atributos" element
         */
        public AtributosDocument.Atributos addNewAtributos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtributosDocument.Atributos target = null;
                // Appends unconditionally, so one call after setAtributos yields two Atributos
                // children.
                target = (AtributosDocument.Atributos)get_store().add_element_user(ATRIBUTOS$0);
                return target;
            }
        }
        
        /**
         * Gets the "Transmisiones" element
         */
        public TransmisionesDocument.Transmisiones getTransmisiones()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransmisionesDocument.Transmisiones target = null;
                target = (TransmisionesDocument.Transmisiones)get_store().find_element_user(TRANSMISIONES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Transmisiones" element
         */
        public boolean isSetTransmisiones()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Transmisiones child exists; a count of 2 also counts as
                // set.
                return get_store().count_elements(TRANSMISIONES$2) != 0;
            }
        }
        
        /**
         * Sets the "Transmisiones" element
         */
        public void setTransmisiones(TransmisionesDocument.Transmisiones transmisiones)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransmisionesDocument.Transmisiones target = null;
                target = (TransmisionesDocument.Transmisiones)get_store().find_element_user(TRANSMISIONES$2, 0);
                // Find-or-create: the first Transmisiones is reused and its content replaced.
                if (target == null)
                {
                    target = (TransmisionesDocument.Transmisiones)get_store().add_element_user(TRANSMISIONES$2);
                }
                target.set(transmisiones);
            }
        }
        
        /**
         * Appends and returns a new empty "Transmisiones" element
         */
        public TransmisionesDocument.Transmisiones addNewTransmisiones()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransmisionesDocument.Transmisiones target = null;
                // Appends even if Transmisiones is already present, as addNewAtributos does.
                target = (TransmisionesDocument.Transmisiones)get_store().add_element_user(TRANSMISIONES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Transmisiones" element
         */
        public void unsetTransmisiones()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Transmisiones child; isSetTransmisiones stays true if
                // others remain.
                get_store().remove_element(TRANSMISIONES$2, 0);
            }
        }
    }
}
