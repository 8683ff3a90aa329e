/*
 * Maps a simplified request onto two complex child elements, Cos and Formulari, each read,
 * replaced or appended as the first child with that name in the backing XML store. Getters and
 * addNew methods lock the base-class monitor and check that the object is attached, while setters
 * go through the base-class setter helper. This class has no isSet or unset methods for either
 * child.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesSollicitudSimplificada;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusDadesSollicitudSimplificada(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusDadesSollicitudSimplificadaImpl extends XmlComplexContentImpl implements TipusDadesSollicitudSimplificada
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of this element from the store and passes it to
     * XmlComplexContentImpl.
     */
    public TipusDadesSollicitudSimplificadaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children share the namespace of the result types, so lookups need this exact URI and
     * local name.
     */
    private static final QName COS$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Cos");
    private static final QName FORMULARI$2 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Formulari");
    
    
    /**
     * Gets the "Cos" element
     */
    @Override
	public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada getCos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada target = null;
            // Returns the first Cos child bound to the store, so edits to it change this document;
            // null when none exists.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada)get_store().find_element_user(COS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cos" element
     */
    @Override
	public void setCos(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada cos)
    {
        // The base-class helper locks and replaces or creates the first Cos child.
        generatedSetterHelperImpl(cos, COS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Cos" element
     */
    @Override
	public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada addNewCos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada target = null;
            // Appends without checking for an existing Cos, so a second call gives two children
            // and getCos keeps returning the first.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada)get_store().add_element_user(COS$0);
            return target;
        }
    }
    
    /**
     * Gets the "Formulari" element
     */
    @Override
	public net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt getFormulari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt target = null;
            // Formulari reuses the attached-file type, so it is read and built the same way as
            // FitxerAdjunt in the result type.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt)get_store().find_element_user(FORMULARI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Formulari" element
     */
    @Override
	public void setFormulari(net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt formulari)
    {
        generatedSetterHelperImpl(formulari, FORMULARI$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Formulari" element
     */
    @Override
	public net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt addNewFormulari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt target = null;
            // Unconditional append, as with addNewCos; the new empty file element is filled
            // through its own accessors.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt)get_store().add_element_user(FORMULARI$2);
            return target;
        }
    }
}
