/*
 * Maps the Atributos element of the respuesta namespace to Java objects on top of the XmlBeans
 * store. The outer document class holds one Atributos child. The nested AtributosImpl reads and
 * writes ten child elements of Atributos, each found by a QName constant. Every accessor first
 * takes the store's monitor lock and checks that the object is still attached, then finds or
 * appends the child by name, so all reads and writes on one document go through that single lock.
 * The plain get and set methods work on text or int values, while the x-prefixed methods and the
 * Estado, Emisor and Funcionario accessors return or copy whole XmlBeans objects.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.AtributosDocument;
import net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument;
import net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument;
import net.brirono.scsp.esquemes.respuesta.EmisorDocument;
import net.brirono.scsp.esquemes.respuesta.EstadoDocument;
import net.brirono.scsp.esquemes.respuesta.FuncionarioDocument;
import net.brirono.scsp.esquemes.respuesta.IdPeticionDocument;
import net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument;
import net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument;
import net.brirono.scsp.esquemes.respuesta.NumElementosDocument;
import net.brirono.scsp.esquemes.respuesta.TimeStampDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single global element.
 */
public class AtributosDocumentImpl extends XmlComplexContentImpl implements AtributosDocument
{
    /**
     * Fixed serialization version; if it is changed, instances serialized with the old value can
     * no longer be deserialized into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Namespace-qualified name of the single top-level element. Every lookup and append in the
     * outer class matches children on both the namespace URI and the local name, so a difference
     * in either one finds nothing.
     */
    private static final QName ATRIBUTOS$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "Atributos");
    
    /**
     * Receives the schema type that the XmlBeans type system resolves for this document. The
     * superclass keeps it and owns the underlying store, so this class holds no instance state of
     * its own.
     */
    public AtributosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Atributos" element
     */
    public AtributosDocument.Atributos getAtributos()
    {
        // Holding the store's monitor makes the find and the return atomic with respect to other
        // threads that share the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched at all.
            check_orphaned();
            AtributosDocument.Atributos target = null;
            // Looks up only the first Atributos child (index 0). If addNewAtributos has appended
            // further ones, they are never seen here.
            target = (AtributosDocument.Atributos)get_store().find_element_user(ATRIBUTOS$0, 0);
            // An absent element yields null and nothing is created, so reading never changes the
            // document.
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
            // The existing child is reused when there is one, so calling the setter twice replaces
            // the content instead of adding a sibling.
            target = (AtributosDocument.Atributos)get_store().find_element_user(ATRIBUTOS$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so from here on target is never
                // null.
                target = (AtributosDocument.Atributos)get_store().add_element_user(ATRIBUTOS$0);
            }
            // set copies the contents of the argument into the stored element. The argument itself
            // is not attached to the document, so later changes to it do not show up here.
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
            // Always appends, even when an Atributos child already exists. In that case
            // getAtributos still returns the first child, not this new one.
            target = (AtributosDocument.Atributos)get_store().add_element_user(ATRIBUTOS$0);
            // The returned object is live, so values written through it go straight into the
            // document.
            return target;
        }
    }
    /**
     * An XML Atributos(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a complex type.
     */
    public static class AtributosImpl extends XmlComplexContentImpl implements AtributosDocument.Atributos
    {
        /**
         * Same fixed serialization version as the outer class, with the same rule about changing
         * it.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Names of the child elements, all in the same namespace as Atributos. Each group of
         * accessors below uses exactly one of these, so a misspelled name would make its getters
         * return null or 0 and its setters write a differently named element.
         */
        private static final QName IDPETICION$0 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "IdPeticion");
        private static final QName NUMELEMENTOS$2 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "NumElementos");
        private static final QName TIMESTAMP$4 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "TimeStamp");
        private static final QName ESTADO$6 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "Estado");
        private static final QName CODIGOCERTIFICADO$8 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "CodigoCertificado");
        private static final QName CODIGOPRODUCTO$10 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "CodigoProducto");
        private static final QName EMISOR$12 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "Emisor");
        private static final QName IDSOLICITANTEORIGINAL$14 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "IdSolicitanteOriginal");
        private static final QName NOMSOLICITANTEORIGINAL$16 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "NomSolicitanteOriginal");
        private static final QName FUNCIONARIO$18 = 
            new QName("http://brirono.net/scsp/esquemes/respuesta", "Funcionario");
        
        
        /**
         * Called by the XmlBeans type system with the Atributos complex type. Like the outer
         * class, it keeps all its data in the inherited store.
         */
        public AtributosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "IdPeticion" element
         */
        public java.lang.String getIdPeticion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first IdPeticion child is read. Casting to SimpleValue gives access to
                // its text without needing the specific IdPeticion type.
                target = (SimpleValue)get_store().find_element_user(IDPETICION$0, 0);
                if (target == null)
                {
                    // Null is what tells the caller that no IdPeticion element exists.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdPeticion" element
         */
        public IdPeticionDocument.IdPeticion xgetIdPeticion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdPeticionDocument.IdPeticion target = null;
                // Returns the typed element itself, or null when it is absent. Unlike
                // getIdPeticion, this exposes the live element, which the caller can edit in
                // place.
                target = (IdPeticionDocument.IdPeticion)get_store().find_element_user(IDPETICION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IdPeticion" element
         */
        public void setIdPeticion(java.lang.String idPeticion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDPETICION$0, 0);
                if (target == null)
                {
                    // The element is created on the first write, so setIdPeticion also serves to
                    // add a missing IdPeticion.
                    target = (SimpleValue)get_store().add_element_user(IDPETICION$0);
                }
                // Replaces whatever text the found or newly created element held with the given
                // string.
                target.setStringValue(idPeticion);
            }
        }
        
        /**
         * Sets (as xml) the "IdPeticion" element
         */
        public void xsetIdPeticion(IdPeticionDocument.IdPeticion idPeticion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdPeticionDocument.IdPeticion target = null;
                target = (IdPeticionDocument.IdPeticion)get_store().find_element_user(IDPETICION$0, 0);
                if (target == null)
                {
                    target = (IdPeticionDocument.IdPeticion)get_store().add_element_user(IDPETICION$0);
                }
                // Copies the whole given IdPeticion object, not just its text, into the single
                // stored child.
                target.set(idPeticion);
            }
        }
        
        /**
         * Gets the "NumElementos" element
         */
        public int getNumElementos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first NumElementos child only, as an untyped SimpleValue, so that its
                // int value can be taken directly.
                target = (SimpleValue)get_store().find_element_user(NUMELEMENTOS$2, 0);
                if (target == null)
                {
                    // A missing element reads as 0, exactly like an element that holds 0. This
                    // field has no isSet method, so the way to tell the two cases apart is whether
                    // xgetNumElementos returns null.
                    return 0;
                }
                // Converts the element's text to an int; for example, the text 12 yields 12.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumElementos" element
         */
        public NumElementosDocument.NumElementos xgetNumElementos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumElementosDocument.NumElementos target = null;
                target = (NumElementosDocument.NumElementos)get_store().find_element_user(NUMELEMENTOS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumElementos" element
         */
        public void setNumElementos(int numElementos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMELEMENTOS$2, 0);
                if (target == null)
                {
                    // Adding here means the first setNumElementos call on an empty Atributos
                    // creates the element, and later calls only overwrite it.
                    target = (SimpleValue)get_store().add_element_user(NUMELEMENTOS$2);
                }
                // Stores the int as the element's content; with numElementos 12 the child's text
                // becomes 12.
                target.setIntValue(numElementos);
            }
        }
        
        /**
         * Sets (as xml) the "NumElementos" element
         */
        public void xsetNumElementos(NumElementosDocument.NumElementos numElementos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumElementosDocument.NumElementos target = null;
                target = (NumElementosDocument.NumElementos)get_store().find_element_user(NUMELEMENTOS$2, 0);
                if (target == null)
                {
                    target = (NumElementosDocument.NumElementos)get_store().add_element_user(NUMELEMENTOS$2);
                }
                // Copies the given NumElementos object, including any attributes it carries, into
                // the stored child.
                target.set(numElementos);
            }
        }
        
        /**
         * Gets the "TimeStamp" element
         */
        public java.lang.String getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The timestamp is handled only as a string: no date parsing happens here, so
                // callers get back whatever text is in the element.
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" element
         */
        public TimeStampDocument.TimeStamp xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeStampDocument.TimeStamp target = null;
                target = (TimeStampDocument.TimeStamp)get_store().find_element_user(TIMESTAMP$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TimeStamp" element
         */
        public void setTimeStamp(java.lang.String timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIMESTAMP$4);
                }
                // Written through setStringValue, so callers must pass text that is already
                // formatted; no conversion from a date object happens in this class.
                target.setStringValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" element
         */
        public void xsetTimeStamp(TimeStampDocument.TimeStamp timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeStampDocument.TimeStamp target = null;
                target = (TimeStampDocument.TimeStamp)get_store().find_element_user(TIMESTAMP$4, 0);
                if (target == null)
                {
                    target = (TimeStampDocument.TimeStamp)get_store().add_element_user(TIMESTAMP$4);
                }
                // Copies the typed TimeStamp object into the first TimeStamp child, creating that
                // child if it is missing.
                target.set(timeStamp);
            }
        }
        
        /**
         * Gets the "Estado" element
         */
        public EstadoDocument.Estado getEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EstadoDocument.Estado target = null;
                // Estado is a complex element, so the getter returns the live element object
                // rather than a value.
                target = (EstadoDocument.Estado)get_store().find_element_user(ESTADO$6, 0);
                if (target == null)
                {
                    // Returns null when Estado is absent; callers that only need presence can use
                    // isSetEstado instead.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Estado" element
         */
        public boolean isSetEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all Estado children, so the result stays true even when several have been
                // appended through addNewEstado.
                return get_store().count_elements(ESTADO$6) != 0;
            }
        }
        
        /**
         * Sets the "Estado" element
         */
        public void setEstado(EstadoDocument.Estado estado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EstadoDocument.Estado target = null;
                target = (EstadoDocument.Estado)get_store().find_element_user(ESTADO$6, 0);
                if (target == null)
                {
                    target = (EstadoDocument.Estado)get_store().add_element_user(ESTADO$6);
                }
                // Copies the content of estado into the one element this class reads and writes,
                // replacing its previous content.
                target.set(estado);
            }
        }
        
        /**
         * Appends and returns a new empty "Estado" element
         */
        public EstadoDocument.Estado addNewEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EstadoDocument.Estado target = null;
                // Appends unconditionally. When an Estado already exists, this adds a second one,
                // and getEstado keeps returning the first.
                target = (EstadoDocument.Estado)get_store().add_element_user(ESTADO$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Estado" element
         */
        public void unsetEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Estado child (index 0). If addNewEstado created more than
                // one, isSetEstado stays true afterwards.
                get_store().remove_element(ESTADO$6, 0);
            }
        }
        
        /**
         * Gets the "CodigoCertificado" element
         */
        public java.lang.String getCodigoCertificado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // CodigoCertificado is a text-valued child read through SimpleValue, with the same
                // first-match rule as the other simple fields.
                target = (SimpleValue)get_store().find_element_user(CODIGOCERTIFICADO$8, 0);
                if (target == null)
                {
                    // Returns null when the element is absent; no isSet or unset method exists for
                    // this field, so it cannot be removed through this class.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoCertificado" element
         */
        public CodigoCertificadoDocument.CodigoCertificado xgetCodigoCertificado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodigoCertificadoDocument.CodigoCertificado target = null;
                // The typed view of the same first CodigoCertificado child that
                // getCodigoCertificado reads as text.
                target = (CodigoCertificadoDocument.CodigoCertificado)get_store().find_element_user(CODIGOCERTIFICADO$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodigoCertificado" element
         */
        public void setCodigoCertificado(java.lang.String codigoCertificado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGOCERTIFICADO$8, 0);
                if (target == null)
                {
                    // A missing element is appended at this point, so the setter also adds the
                    // field when it is absent.
                    target = (SimpleValue)get_store().add_element_user(CODIGOCERTIFICADO$8);
                }
                target.setStringValue(codigoCertificado);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoCertificado" element
         */
        public void xsetCodigoCertificado(CodigoCertificadoDocument.CodigoCertificado codigoCertificado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodigoCertificadoDocument.CodigoCertificado target = null;
                target = (CodigoCertificadoDocument.CodigoCertificado)get_store().find_element_user(CODIGOCERTIFICADO$8, 0);
                if (target == null)
                {
                    target = (CodigoCertificadoDocument.CodigoCertificado)get_store().add_element_user(CODIGOCERTIFICADO$8);
                }
                // Copies the typed CodigoCertificado object into the stored child, creating the
                // child when needed.
                target.set(codigoCertificado);
            }
        }
        
        /**
         * Gets the "CodigoProducto" element
         */
        public java.lang.String getCodigoProducto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first CodigoProducto child as plain text.
                target = (SimpleValue)get_store().find_element_user(CODIGOPRODUCTO$10, 0);
                if (target == null)
                {
                    // Returns null when no CodigoProducto element exists.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoProducto" element
         */
        public CodigoProductoDocument.CodigoProducto xgetCodigoProducto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodigoProductoDocument.CodigoProducto target = null;
                // Returns the live typed element, or null; editing it changes the document
                // directly.
                target = (CodigoProductoDocument.CodigoProducto)get_store().find_element_user(CODIGOPRODUCTO$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodigoProducto" element
         */
        public void setCodigoProducto(java.lang.String codigoProducto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIGOPRODUCTO$10, 0);
                if (target == null)
                {
                    // Creates CodigoProducto on first use, so repeated calls overwrite a single
                    // element instead of adding more.
                    target = (SimpleValue)get_store().add_element_user(CODIGOPRODUCTO$10);
                }
                target.setStringValue(codigoProducto);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoProducto" element
         */
        public void xsetCodigoProducto(CodigoProductoDocument.CodigoProducto codigoProducto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodigoProductoDocument.CodigoProducto target = null;
                target = (CodigoProductoDocument.CodigoProducto)get_store().find_element_user(CODIGOPRODUCTO$10, 0);
                if (target == null)
                {
                    target = (CodigoProductoDocument.CodigoProducto)get_store().add_element_user(CODIGOPRODUCTO$10);
                }
                // Copies the whole given CodigoProducto object into the stored child, not just its
                // text.
                target.set(codigoProducto);
            }
        }
        
        /**
         * Gets the "Emisor" element
         */
        public EmisorDocument.Emisor getEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmisorDocument.Emisor target = null;
                // Emisor is a complex child, so, as with Estado, the live element object is
                // returned rather than a value.
                target = (EmisorDocument.Emisor)get_store().find_element_user(EMISOR$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Emisor" element
         */
        public boolean isSetEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Emisor child, so this is true whenever at least one exists.
                return get_store().count_elements(EMISOR$12) != 0;
            }
        }
        
        /**
         * Sets the "Emisor" element
         */
        public void setEmisor(EmisorDocument.Emisor emisor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmisorDocument.Emisor target = null;
                target = (EmisorDocument.Emisor)get_store().find_element_user(EMISOR$12, 0);
                if (target == null)
                {
                    target = (EmisorDocument.Emisor)get_store().add_element_user(EMISOR$12);
                }
                // Copies the content of emisor into the first Emisor child, which was created just
                // above when missing.
                target.set(emisor);
            }
        }
        
        /**
         * Appends and returns a new empty "Emisor" element
         */
        public EmisorDocument.Emisor addNewEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmisorDocument.Emisor target = null;
                // Always adds a new Emisor, even when one is present; the getter then still
                // returns the first one.
                target = (EmisorDocument.Emisor)get_store().add_element_user(EMISOR$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Emisor" element
         */
        public void unsetEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Emisor child (index 0).
                get_store().remove_element(EMISOR$12, 0);
            }
        }
        
        /**
         * Gets the "IdSolicitanteOriginal" element
         */
        public java.lang.String getIdSolicitanteOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // IdSolicitanteOriginal is an optional text field: it has presence and removal
                // methods, unlike IdPeticion.
                target = (SimpleValue)get_store().find_element_user(IDSOLICITANTEORIGINAL$14, 0);
                if (target == null)
                {
                    // Null means the element is absent; isSetIdSolicitanteOriginal gives the same
                    // answer without reading the text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdSolicitanteOriginal" element
         */
        public IdSolicitanteOriginalDocument.IdSolicitanteOriginal xgetIdSolicitanteOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdSolicitanteOriginalDocument.IdSolicitanteOriginal target = null;
                // Returns the typed element at index 0, or null when it is missing.
                target = (IdSolicitanteOriginalDocument.IdSolicitanteOriginal)get_store().find_element_user(IDSOLICITANTEORIGINAL$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "IdSolicitanteOriginal" element
         */
        public boolean isSetIdSolicitanteOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children, so this is true for one or more and false only
                // when none exist.
                return get_store().count_elements(IDSOLICITANTEORIGINAL$14) != 0;
            }
        }
        
        /**
         * Sets the "IdSolicitanteOriginal" element
         */
        public void setIdSolicitanteOriginal(java.lang.String idSolicitanteOriginal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDSOLICITANTEORIGINAL$14, 0);
                if (target == null)
                {
                    // Creates the element on first write, so after this call
                    // isSetIdSolicitanteOriginal returns true.
                    target = (SimpleValue)get_store().add_element_user(IDSOLICITANTEORIGINAL$14);
                }
                target.setStringValue(idSolicitanteOriginal);
            }
        }
        
        /**
         * Sets (as xml) the "IdSolicitanteOriginal" element
         */
        public void xsetIdSolicitanteOriginal(IdSolicitanteOriginalDocument.IdSolicitanteOriginal idSolicitanteOriginal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdSolicitanteOriginalDocument.IdSolicitanteOriginal target = null;
                target = (IdSolicitanteOriginalDocument.IdSolicitanteOriginal)get_store().find_element_user(IDSOLICITANTEORIGINAL$14, 0);
                if (target == null)
                {
                    target = (IdSolicitanteOriginalDocument.IdSolicitanteOriginal)get_store().add_element_user(IDSOLICITANTEORIGINAL$14);
                }
                // Copies the typed object into the stored child, replacing its current content.
                target.set(idSolicitanteOriginal);
            }
        }
        
        /**
         * Unsets the "IdSolicitanteOriginal" element
         */
        public void unsetIdSolicitanteOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IdSolicitanteOriginal child (index 0), after which the getter
                // returns null if no other child of that name remains.
                get_store().remove_element(IDSOLICITANTEORIGINAL$14, 0);
            }
        }
        
        /**
         * Gets the "NomSolicitanteOriginal" element
         */
        public java.lang.String getNomSolicitanteOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads NomSolicitanteOriginal as plain text from the first matching child.
                target = (SimpleValue)get_store().find_element_user(NOMSOLICITANTEORIGINAL$16, 0);
                if (target == null)
                {
                    // Null here distinguishes an absent element from one that holds text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NomSolicitanteOriginal" element
         */
        public NomSolicitanteOriginalDocument.NomSolicitanteOriginal xgetNomSolicitanteOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NomSolicitanteOriginalDocument.NomSolicitanteOriginal target = null;
                // Returns the live typed element, or null when it is absent.
                target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().find_element_user(NOMSOLICITANTEORIGINAL$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "NomSolicitanteOriginal" element
         */
        public boolean isSetNomSolicitanteOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so any number above zero counts as set.
                return get_store().count_elements(NOMSOLICITANTEORIGINAL$16) != 0;
            }
        }
        
        /**
         * Sets the "NomSolicitanteOriginal" element
         */
        public void setNomSolicitanteOriginal(java.lang.String nomSolicitanteOriginal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMSOLICITANTEORIGINAL$16, 0);
                if (target == null)
                {
                    // Adds the element when it is missing; otherwise the text of the existing
                    // first child is replaced.
                    target = (SimpleValue)get_store().add_element_user(NOMSOLICITANTEORIGINAL$16);
                }
                target.setStringValue(nomSolicitanteOriginal);
            }
        }
        
        /**
         * Sets (as xml) the "NomSolicitanteOriginal" element
         */
        public void xsetNomSolicitanteOriginal(NomSolicitanteOriginalDocument.NomSolicitanteOriginal nomSolicitanteOriginal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NomSolicitanteOriginalDocument.NomSolicitanteOriginal target = null;
                target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().find_element_user(NOMSOLICITANTEORIGINAL$16, 0);
                if (target == null)
                {
                    target = (NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().add_element_user(NOMSOLICITANTEORIGINAL$16);
                }
                // Copies the typed NomSolicitanteOriginal into the stored child, creating the
                // child first when needed.
                target.set(nomSolicitanteOriginal);
            }
        }
        
        /**
         * Unsets the "NomSolicitanteOriginal" element
         */
        public void unsetNomSolicitanteOriginal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first NomSolicitanteOriginal child (index 0).
                get_store().remove_element(NOMSOLICITANTEORIGINAL$16, 0);
            }
        }
        
        /**
         * Gets the "Funcionario" element
         */
        public FuncionarioDocument.Funcionario getFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FuncionarioDocument.Funcionario target = null;
                // Funcionario is a complex child, returned as the live element object so that
                // callers can read or edit its parts.
                target = (FuncionarioDocument.Funcionario)get_store().find_element_user(FUNCIONARIO$18, 0);
                if (target == null)
                {
                    // Null is returned when the element is absent; the document is not changed.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Funcionario" element
         */
        public boolean isSetFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Funcionario child, so this is true whenever at least one exists,
                // including after several calls to addNewFuncionario.
                return get_store().count_elements(FUNCIONARIO$18) != 0;
            }
        }
        
        /**
         * Sets the "Funcionario" element
         */
        public void setFuncionario(FuncionarioDocument.Funcionario funcionario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FuncionarioDocument.Funcionario target = null;
                target = (FuncionarioDocument.Funcionario)get_store().find_element_user(FUNCIONARIO$18, 0);
                if (target == null)
                {
                    // Ensures exactly one target exists before copying, so setFuncionario works on
                    // an Atributos that has no Funcionario yet.
                    target = (FuncionarioDocument.Funcionario)get_store().add_element_user(FUNCIONARIO$18);
                }
                // Copies the content of funcionario into the stored element; later changes to the
                // argument are not reflected in the document.
                target.set(funcionario);
            }
        }
        
        /**
         * Appends and returns a new empty "Funcionario" element
         */
        public FuncionarioDocument.Funcionario addNewFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FuncionarioDocument.Funcionario target = null;
                // Appends unconditionally and returns the new, empty live element. The caller
                // fills it in, and getFuncionario returns it only if no Funcionario existed
                // before.
                target = (FuncionarioDocument.Funcionario)get_store().add_element_user(FUNCIONARIO$18);
                return target;
            }
        }
        
        /**
         * Unsets the "Funcionario" element
         */
        public void unsetFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Funcionario child (index 0), so any later duplicates
                // remain in the document.
                get_store().remove_element(FUNCIONARIO$18, 0);
            }
        }
    }
}
