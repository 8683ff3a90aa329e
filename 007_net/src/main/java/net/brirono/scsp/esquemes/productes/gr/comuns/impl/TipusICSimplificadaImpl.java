/*
 * Maps a complex element with a single optional child, urlRutaSolicitud, holding an anyURI value,
 * onto accessors over the XMLBeans store. Besides get and set in string and xml forms, it offers
 * isSet and unset. Callers can test for the child, have it created on first set and remove it
 * again. Each method locks the document through monitor() and refuses to work on an object
 * detached from its tree.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

public class TipusICSimplificadaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusICSimplificada
{

	private static final long serialVersionUID = 1L;

	public TipusICSimplificadaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName URLRUTASOLICITUD$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "urlRutaSolicitud");
    
    
    /**
     * Gets the "urlRutaSolicitud" element
     */
    public java.lang.String getUrlRutaSolicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLRUTASOLICITUD$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of the URI as is. Nothing here resolves it or opens it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "urlRutaSolicitud" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUrlRutaSolicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URLRUTASOLICITUD$0, 0);
            // Null when the child is missing, which matches isSetUrlRutaSolicitud returning false.
            return target;
        }
    }

    /**
     * True if has "urlRutaSolicitud" element
     */
    public boolean isSetUrlRutaSolicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every urlRutaSolicitud child, so this is true as soon as one exists, even
            // when its text is empty.
            return get_store().count_elements(URLRUTASOLICITUD$0) != 0;
        }
    }


    /**
     * Sets the "urlRutaSolicitud" element
     */
    public void setUrlRutaSolicitud(java.lang.String urlRutaSolicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLRUTASOLICITUD$0, 0);
            if (target == null)
            {
                // Only reached when no child exists yet, so calling set on an unset object makes
                // isSetUrlRutaSolicitud return true afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URLRUTASOLICITUD$0);
            }
            target.setStringValue(urlRutaSolicitud);
        }
    }

    /**
     * Sets (as xml) the "urlRutaSolicitud" element
     */
    public void xsetUrlRutaSolicitud(org.apache.xmlbeans.XmlAnyURI urlRutaSolicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URLRUTASOLICITUD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URLRUTASOLICITUD$0);
            }
            // Copies the value out of the given XmlAnyURI. The argument stays separate from this
            // document.
            target.set(urlRutaSolicitud);
        }
    }

    /**
     * Unsets the "urlRutaSolicitud" element
     */
    public void unsetUrlRutaSolicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. Afterwards getUrlRutaSolicitud returns null unless a
            // further urlRutaSolicitud child was present.
            get_store().remove_element(URLRUTASOLICITUD$0, 0);
        }
    }
}
