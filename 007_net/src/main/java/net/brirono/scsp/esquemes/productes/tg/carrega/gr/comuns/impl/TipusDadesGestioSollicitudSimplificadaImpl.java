/*
 * Reads and writes two child elements, ClassificacioGC and Registre, kept in the XmlBeans store
 * behind this object and addressed by two QName constants. Each accessor locks the store monitor
 * and checks that the object is still attached before touching the store. Setters overwrite the
 * first matching child or append one if none exists, whereas addNew methods always append.
 * Getters, setters and unset therefore act only on the first occurrence.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusGC;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRespostaRegistre;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TipusDadesGestioSollicitudSimplificadaImpl extends XmlComplexContentImpl implements TipusDadesGestioSollicitudSimplificada {
	private static final long serialVersionUID = 1L;

	public TipusDadesGestioSollicitudSimplificadaImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share one namespace, and lookups match the namespace as well as the local name.
     */
    private static final QName CLASSIFICACIOGC = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "ClassificacioGC");
    private static final QName REGISTRE = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Registre");

    
    /**
     * Gets the "ClassificacioGC" element
     */
    @Override
	public TipusGC getClassificacioGC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusGC target = null;
            // Index 0 returns the first ClassificacioGC child; null means none exists.
            target = (TipusGC)get_store().find_element_user(CLASSIFICACIOGC, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassificacioGC" element
     */
    @Override
	public boolean isSetClassificacioGC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ClassificacioGC children exist.
            return get_store().count_elements(CLASSIFICACIOGC) != 0;
        }
    }
    
    /**
     * Sets the "ClassificacioGC" element
     */
    @Override
	public void setClassificacioGC(TipusGC classificacioGC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusGC target = null;
            // Finding before adding means repeated calls overwrite one element instead of
            // appending new ones.
            target = (TipusGC)get_store().find_element_user(CLASSIFICACIOGC, 0);
            if (target == null)
            {
                target = (TipusGC)get_store().add_element_user(CLASSIFICACIOGC);
            }
            // The argument's content is written into the store-owned element.
            target.set(classificacioGC);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassificacioGC" element
     */
    @Override
	public TipusGC addNewClassificacioGC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusGC target = null;
            // Appends unconditionally; if one already exists, getClassificacioGC still returns the
            // earlier one.
            target = (TipusGC)get_store().add_element_user(CLASSIFICACIOGC);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassificacioGC" element
     */
    @Override
	public void unsetClassificacioGC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSIFICACIOGC, 0);
        }
    }
    
    /**
     * Gets the "Registre" element
     */
    @Override
	public TipusRespostaRegistre getRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusRespostaRegistre target = null;
            // Returns the first Registre child, or null when absent.
            target = (TipusRespostaRegistre)get_store().find_element_user(REGISTRE, 0);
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
    @Override
	public boolean isSetRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGISTRE) != 0;
        }
    }
    
    /**
     * Sets the "Registre" element
     */
    @Override
	public void setRegistre(TipusRespostaRegistre registre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusRespostaRegistre target = null;
            target = (TipusRespostaRegistre)get_store().find_element_user(REGISTRE, 0);
            if (target == null)
            {
                // A Registre is appended only when none exists yet.
                target = (TipusRespostaRegistre)get_store().add_element_user(REGISTRE);
            }
            target.set(registre);
        }
    }
    
    /**
     * Appends and returns a new empty "Registre" element
     */
    @Override
	public TipusRespostaRegistre addNewRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusRespostaRegistre target = null;
            // Always appends a new empty Registre, which is live in the store and can be filled in
            // place.
            target = (TipusRespostaRegistre)get_store().add_element_user(REGISTRE);
            return target;
        }
    }
    
    /**
     * Unsets the "Registre" element
     */
    @Override
	public void unsetRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Registre child, the one getRegistre returns.
            get_store().remove_element(REGISTRE, 0);
        }
    }
}
