/*
 * Binds the two optional children of a payment response, CodiFinalitzacio and NumAutoritzacio, to
 * the XmlBeans backing store. Each child has its own group of accessors: get returns its text,
 * xget the typed XML object, and isSet tests presence. set and xset write the child, creating it
 * first when it is missing, and unset removes it. Every accessor locks the store monitor and calls
 * check_orphaned before touching the store, and all of them act on the first occurrence only,
 * index 0.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiFinalitzacio;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagamentResposta;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAutoritzacio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusDadesPagamentResposta(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusDadesPagamentRespostaImpl extends XmlComplexContentImpl implements TipusDadesPagamentResposta
{
    private static final long serialVersionUID = 1L;
    
    public TipusDadesPagamentRespostaImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the two children, namespace plus local name, used as keys for every store
     * lookup. They are assigned in the static block at the end of the class, which runs at class
     * initialisation, before any instance can use them.
     */
    private static final QName CODIFINALITZACIO$0;
    private static final QName NUMAUTORITZACIO$2;
    
    @Override
    public String getCodiFinalitzacio() {
        // Holding the monitor keeps lookup and read atomic against other XmlBeans calls on the
        // same store. check_orphaned runs first so a disconnected object fails instead of reading.
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TipusDadesPagamentRespostaImpl.CODIFINALITZACIO$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell
            // missing from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public TipusCodiFinalitzacio xgetCodiFinalitzacio() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TipusCodiFinalitzacio target = null;
            // There is no create step here: when the element is absent, the null from
            // find_element_user is returned as is.
            target = (TipusCodiFinalitzacio)this.get_store().find_element_user(TipusDadesPagamentRespostaImpl.CODIFINALITZACIO$0, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetCodiFinalitzacio() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts every CodiFinalitzacio child, so this is true for one or more occurrences.
            return this.get_store().count_elements(TipusDadesPagamentRespostaImpl.CODIFINALITZACIO$0) != 0;
        }
    }
    
    @Override
    public void setCodiFinalitzacio(final String codiFinalitzacio) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TipusDadesPagamentRespostaImpl.CODIFINALITZACIO$0, 0);
            // On the first write, find returns null and add_element_user appends the child, and
            // the string is then stored in it. Later calls reuse that same child.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(TipusDadesPagamentRespostaImpl.CODIFINALITZACIO$0);
            }
            target.setStringValue(codiFinalitzacio);
        }
    }
    
    @Override
    public void xsetCodiFinalitzacio(final TipusCodiFinalitzacio codiFinalitzacio) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TipusCodiFinalitzacio target = null;
            target = (TipusCodiFinalitzacio)this.get_store().find_element_user(TipusDadesPagamentRespostaImpl.CODIFINALITZACIO$0, 0);
            if (target == null) {
                target = (TipusCodiFinalitzacio)this.get_store().add_element_user(TipusDadesPagamentRespostaImpl.CODIFINALITZACIO$0);
            }
            // set copies the content of the given object into the stored child, so the document
            // does not hold the argument itself.
            target.set(codiFinalitzacio);
        }
    }
    
    @Override
    public void unsetCodiFinalitzacio() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first occurrence only; index 0 matches the lookups used by the getters.
            this.get_store().remove_element(TipusDadesPagamentRespostaImpl.CODIFINALITZACIO$0, 0);
        }
    }
    
    /**
     * Follows the same pattern as the CodiFinalitzacio accessors, keyed by NUMAUTORITZACIO$2.
     */
    @Override
    public String getNumAutoritzacio() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TipusDadesPagamentRespostaImpl.NUMAUTORITZACIO$2, 0);
            // A missing NumAutoritzacio gives null, which is distinct from an empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public TipusNumAutoritzacio xgetNumAutoritzacio() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TipusNumAutoritzacio target = null;
            target = (TipusNumAutoritzacio)this.get_store().find_element_user(TipusDadesPagamentRespostaImpl.NUMAUTORITZACIO$2, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetNumAutoritzacio() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TipusDadesPagamentRespostaImpl.NUMAUTORITZACIO$2) != 0;
        }
    }
    
    @Override
    public void setNumAutoritzacio(final String numAutoritzacio) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TipusDadesPagamentRespostaImpl.NUMAUTORITZACIO$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(TipusDadesPagamentRespostaImpl.NUMAUTORITZACIO$2);
            }
            target.setStringValue(numAutoritzacio);
        }
    }
    
    @Override
    public void xsetNumAutoritzacio(final TipusNumAutoritzacio numAutoritzacio) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TipusNumAutoritzacio target = null;
            target = (TipusNumAutoritzacio)this.get_store().find_element_user(TipusDadesPagamentRespostaImpl.NUMAUTORITZACIO$2, 0);
            if (target == null) {
                target = (TipusNumAutoritzacio)this.get_store().add_element_user(TipusDadesPagamentRespostaImpl.NUMAUTORITZACIO$2);
            }
            target.set(numAutoritzacio);
        }
    }
    
    @Override
    public void unsetNumAutoritzacio() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TipusDadesPagamentRespostaImpl.NUMAUTORITZACIO$2, 0);
        }
    }
    
    static {
        // Both names share one namespace and differ only in the local part, which is what tells
        // the two children apart.
        CODIFINALITZACIO$0 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "CodiFinalitzacio");
        NUMAUTORITZACIO$2 = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "NumAutoritzacio");
    }
}
