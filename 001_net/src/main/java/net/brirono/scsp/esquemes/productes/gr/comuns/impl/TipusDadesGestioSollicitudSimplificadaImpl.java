/*
 * XML Type:  TipusDadesGestioSollicitudSimplificada
 * Namespace: http://brirono.net/scsp/esquemes/productes/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;
/**
 * An XML TipusDadesGestioSollicitudSimplificada(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusDadesGestioSollicitudSimplificadaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is handed to the base class, which uses it to type this element's
     * content and its children; the class does not build its own store.
     */
    public TipusDadesGestioSollicitudSimplificadaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names act as lookup keys into the XML store: ClassificacioGC and Registre share
     * one namespace and are found by exact name match.
     */
    private static final javax.xml.namespace.QName CLASSIFICACIOGC$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "ClassificacioGC");
    private static final javax.xml.namespace.QName REGISTRE$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Registre");
    
    
    /**
     * Gets the "ClassificacioGC" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC getClassificacioGC()
    {
        // Holding the document monitor serializes this read with other accessors sharing the same
        // store, so a concurrent set or unset cannot change the child list mid-lookup.
        synchronized (monitor())
        {
            // Before touching the store, the node is checked to still belong to a live document; a
            // detached node fails here.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC target = null;
            // Index 0 selects the first ClassificacioGC child; if none exists, the store yields
            // null, and the cast passes null through unchanged.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC)get_store().find_element_user(CLASSIFICACIOGC$0, 0);
            // An absent element gives null rather than an exception, so callers must null-check
            // the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassificacioGC" element
     */
    public void setClassificacioGC(net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC classificacioGC)
    {
        // The base-class helper does the locking and the orphan check itself; in singleton mode it
        // copies the argument into the first ClassificacioGC child, creating that child if there
        // is none.
        generatedSetterHelperImpl(classificacioGC, CLASSIFICACIOGC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClassificacioGC" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC addNewClassificacioGC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC target = null;
            // Each call appends another ClassificacioGC child and does not reuse an existing one;
            // calling it twice leaves two, and the getter only ever sees the first.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC)get_store().add_element_user(CLASSIFICACIOGC$0);
            return target;
        }
    }
    
    /**
     * Gets the "Registre" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaRegistre getRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaRegistre target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaRegistre)get_store().find_element_user(REGISTRE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Registre" element
     */
    public boolean isSetRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, so with one or several Registre children this
            // returns true, and with none it returns false.
            return get_store().count_elements(REGISTRE$2) != 0;
        }
    }
    
    /**
     * Sets the "Registre" element
     */
    public void setRegistre(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaRegistre registre)
    {
        // Same singleton helper as the ClassificacioGC setter, keyed on Registre at index 0.
        generatedSetterHelperImpl(registre, REGISTRE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Registre" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaRegistre addNewRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaRegistre target = null;
            // The returned node is empty and live in the document; fill it through its own
            // setters, and avoid calling this when a Registre already exists unless a second copy
            // is intended.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaRegistre)get_store().add_element_user(REGISTRE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Registre" element
     */
    public void unsetRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Registre child is removed; isSetRegistre can be checked first to
            // learn whether one is there.
            get_store().remove_element(REGISTRE$2, 0);
        }
    }
}
