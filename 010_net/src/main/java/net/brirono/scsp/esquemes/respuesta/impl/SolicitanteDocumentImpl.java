/*
 * Reads and writes a Solicitante element in the respuesta namespace through an XmlBeans store. The
 * outer document type holds one Solicitante child, and the nested SolicitanteImpl holds its
 * IdentificadorSolicitante, NombreSolicitante, Finalidad and Consentimiento children plus an
 * optional Funcionario. Every accessor first locks the object's monitor and checks that the object
 * is still attached to its tree, then looks up children in the shared store by qualified name.
 * Getters read the first matching child and return null when there is none. Setters reuse the
 * first matching child or append one, so calling a setter again overwrites instead of adding a
 * duplicate. The x-prefixed accessors exchange typed XML objects instead of plain Java values.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument;
import net.brirono.scsp.esquemes.respuesta.FinalidadDocument;
import net.brirono.scsp.esquemes.respuesta.FuncionarioDocument;
import net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument;
import net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument;
import net.brirono.scsp.esquemes.respuesta.SolicitanteDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Solicitante(@http://brirono.net/scsp/esquemes/respuesta).
 *
 * This is a complex type.
 */
public class SolicitanteDocumentImpl extends XmlComplexContentImpl implements SolicitanteDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Every lookup and append in the outer class uses this name, so the namespace and local name
	 * must match the schema exactly or parsed Solicitante elements will not be found.
	 */
	private static final QName SOLICITANTE$0 =
        new QName("http://brirono.net/scsp/esquemes/respuesta", "Solicitante");
    
    /**
     * Constructor
     * @param sType
     */
    public SolicitanteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the base class, which uses it to know which children and
        // values this element allows.
        super(sType);
    }
    
    /**
     * Obtiene (como xml) el primer "Solicitante" element
     */
    public SolicitanteDocument.Solicitante getSolicitante()
    {
        // Each accessor locks the monitor that guards the underlying store, so reads and writes on
        // the same document from different threads run one at a time.
        synchronized (monitor())
        {
            // Rejects use of this object once it has been detached from its document, instead of
            // working on a tree it no longer belongs to.
            check_orphaned();
            SolicitanteDocument.Solicitante target = null;
            // Index 0 selects the first Solicitante child, so this getter ignores any later ones.
            target = (SolicitanteDocument.Solicitante)get_store().find_element_user(SOLICITANTE$0, 0);
            if (target == null)
            {
                // A missing child gives null rather than an empty placeholder, so callers must
                // check for null before reading its fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Define (como xml) el primer "Solicitante" element
     */
    public void setSolicitante(SolicitanteDocument.Solicitante solicitante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SolicitanteDocument.Solicitante target = null;
            // Reuses the first existing child so that calling this a second time replaces its
            // content instead of adding a sibling.
            target = (SolicitanteDocument.Solicitante)get_store().find_element_user(SOLICITANTE$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, and it is filled on the next
                // line.
                target = (SolicitanteDocument.Solicitante)get_store().add_element_user(SOLICITANTE$0);
            }
            // At this point target is never null, because it was either found or just appended.
            target.set(solicitante);
        }
    }
    
    /**
     * Appends y returna un new empty "solicitante" element
     */
    public SolicitanteDocument.Solicitante addNewSolicitante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SolicitanteDocument.Solicitante target = null;
            // Always appends, even when a Solicitante already exists. After two calls there are
            // two children, and getSolicitante and setSolicitante still work only on the first.
            target = (SolicitanteDocument.Solicitante)get_store().add_element_user(SOLICITANTE$0);
            return target;
        }
    }
    /**
     * An XML solicitante(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a complex type.
     */
    public static class SolicitanteImpl extends XmlComplexContentImpl implements SolicitanteDocument.Solicitante {
		private static final long serialVersionUID = 1L;
		/**
		 * Qualified names of the five children of Solicitante, all in the same namespace. Each
		 * group of accessors below is keyed by exactly one of them.
		 */
		private static final QName IDENTIFICADORSOLICITANTE$0 =
            new QName("http://brirono.net/scsp/esquemes/respuesta", "IdentificadorSolicitante");
        private static final QName NOMBRESOLICITANTE$2 =
            new QName("http://brirono.net/scsp/esquemes/respuesta", "NombreSolicitante");
        private static final QName FINALIDAD$4 =
            new QName("http://brirono.net/scsp/esquemes/respuesta", "Finalidad");
        private static final QName CONSENTIMIENTO$6 =
            new QName("http://brirono.net/scsp/esquemes/respuesta", "Consentimiento");
        private static final QName FUNCIONARIO$8 =
            new QName("http://brirono.net/scsp/esquemes/respuesta", "Funcionario");
        
        public SolicitanteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Takes the schema type of the nested Solicitante content, which defines these five
            // children.
            super(sType);
        }
        
        /**
         * Obtiene el primer "IdentificadorSolicitante" element
         */
        public java.lang.String getIdentificadorSolicitante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the child as a generic SimpleValue so its text can be returned as a String
                // without the typed wrapper.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
                if (target == null)
                {
                    // A missing element gives null, which lets callers tell it apart from an
                    // element that is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Obtiene (como xml) el primer "IdentificadorSolicitante" element
         */
        public IdentificadorSolicitanteDocument.IdentificadorSolicitante xgetIdentificadorSolicitante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentificadorSolicitanteDocument.IdentificadorSolicitante target = null;
                // Returns the typed element, or null when it is missing, for callers that need to
                // work with it as XML rather than as a String.
                target = (IdentificadorSolicitanteDocument.IdentificadorSolicitante)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
                return target;
            }
        }
        
        /**
         * Define el primer "IdentificadorSolicitante" element
         */
        public void setIdentificadorSolicitante(java.lang.String identificadorSolicitante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first IdentificadorSolicitante child. The same find-or-append steps as
                // setSolicitante follow.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
                if (target == null)
                {
                    // Appended only when absent, so at most this one call adds an element and
                    // later calls overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADORSOLICITANTE$0);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(identificadorSolicitante);
            }
        }
        
        /**
         * Define (como xml) el primer "IdentificadorSolicitante" element
         */
        public void xsetIdentificadorSolicitante(IdentificadorSolicitanteDocument.IdentificadorSolicitante identificadorSolicitante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentificadorSolicitanteDocument.IdentificadorSolicitante target = null;
                target = (IdentificadorSolicitanteDocument.IdentificadorSolicitante)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
                if (target == null)
                {
                    target = (IdentificadorSolicitanteDocument.IdentificadorSolicitante)get_store().add_element_user(IDENTIFICADORSOLICITANTE$0);
                }
                // Assigns the content of the typed argument to the stored child, which was either
                // found or just appended.
                target.set(identificadorSolicitante);
            }
        }
        
        /**
         * Obtiene el primer "NombreSolicitante" element
         */
        public java.lang.String getNombreSolicitante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as the identifier getter, keyed by NOMBRESOLICITANTE$2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRESOLICITANTE$2, 0);
                if (target == null)
                {
                    // Null means NombreSolicitante is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Obtiene (como xml) el primer "NombreSolicitante" element
         */
        public NombreSolicitanteDocument.NombreSolicitante xgetNombreSolicitante()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NombreSolicitanteDocument.NombreSolicitante target = null;
                // Returns null when NombreSolicitante is missing.
                target = (NombreSolicitanteDocument.NombreSolicitante)get_store().find_element_user(NOMBRESOLICITANTE$2, 0);
                return target;
            }
        }
        
        /**
         * Define el primer "NombreSolicitante" element
         */
        public void setNombreSolicitante(java.lang.String nombreSolicitante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRESOLICITANTE$2, 0);
                if (target == null)
                {
                    // Appends NombreSolicitante only if no earlier call or parsed input created
                    // it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRESOLICITANTE$2);
                }
                target.setStringValue(nombreSolicitante);
            }
        }
        
        /**
         * Define (como xml) el primer "NombreSolicitante" element
         */
        public void xsetNombreSolicitante(NombreSolicitanteDocument.NombreSolicitante nombreSolicitante)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NombreSolicitanteDocument.NombreSolicitante target = null;
                target = (NombreSolicitanteDocument.NombreSolicitante)get_store().find_element_user(NOMBRESOLICITANTE$2, 0);
                if (target == null)
                {
                    target = (NombreSolicitanteDocument.NombreSolicitante)get_store().add_element_user(NOMBRESOLICITANTE$2);
                }
                // Assigns the typed value to the first NombreSolicitante child.
                target.set(nombreSolicitante);
            }
        }
        
        /**
         * Obtiene el primer "Finalidad" element
         */
        public java.lang.String getFinalidad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first Finalidad child, and any further ones are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALIDAD$4, 0);
                if (target == null)
                {
                    // Null means Finalidad is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Obtiene (como xml) el primer "Finalidad" element
         */
        public FinalidadDocument.Finalidad xgetFinalidad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FinalidadDocument.Finalidad target = null;
                // The typed Finalidad element, or null when it is absent.
                target = (FinalidadDocument.Finalidad)get_store().find_element_user(FINALIDAD$4, 0);
                return target;
            }
        }
        
        /**
         * Define el primer "Finalidad" element
         */
        public void setFinalidad(java.lang.String finalidad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALIDAD$4, 0);
                if (target == null)
                {
                    // Appended only when absent. Calling with "A" and then "B" leaves one
                    // Finalidad holding "B".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINALIDAD$4);
                }
                target.setStringValue(finalidad);
            }
        }
        
        /**
         * Define (como xml) el primer "Finalidad" element
         */
        public void xsetFinalidad(FinalidadDocument.Finalidad finalidad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FinalidadDocument.Finalidad target = null;
                target = (FinalidadDocument.Finalidad)get_store().find_element_user(FINALIDAD$4, 0);
                if (target == null)
                {
                    target = (FinalidadDocument.Finalidad)get_store().add_element_user(FINALIDAD$4);
                }
                // Assigns the typed value to the first Finalidad child, found or just appended.
                target.set(finalidad);
            }
        }
        
        /**
         * Obtiene el primer "Consentimiento" element
         */
        public ConsentimientoDocument.Consentimiento.Enum getConsentimiento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads Consentimiento as a SimpleValue so its enumeration value can be extracted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSENTIMIENTO$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to a constant of the enumeration, and the
                // cast narrows it to Consentimiento's own enum type.
                return (ConsentimientoDocument.Consentimiento.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Obtiene (como xml) el primer "Consentimiento" element
         */
        public ConsentimientoDocument.Consentimiento xgetConsentimiento()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConsentimientoDocument.Consentimiento target = null;
                target = (ConsentimientoDocument.Consentimiento)get_store().find_element_user(CONSENTIMIENTO$6, 0);
                // Returns the typed Consentimiento element, or null when it is absent.
                return target;
            }
        }
        
        /**
         * Define el primer "Consentimiento" element
         */
        public void setConsentimiento(ConsentimientoDocument.Consentimiento.Enum consentimiento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSENTIMIENTO$6, 0);
                if (target == null)
                {
                    // Appends Consentimiento only if it does not exist yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSENTIMIENTO$6);
                }
                // The parameter type restricts the caller to the constants the Consentimiento
                // enumeration defines, and that constant becomes the element's content.
                target.setEnumValue(consentimiento);
            }
        }
        
        /**
         * Define (como xml) el primer "Consentimiento" element
         */
        public void xsetConsentimiento(ConsentimientoDocument.Consentimiento consentimiento)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConsentimientoDocument.Consentimiento target = null;
                target = (ConsentimientoDocument.Consentimiento)get_store().find_element_user(CONSENTIMIENTO$6, 0);
                if (target == null)
                {
                    target = (ConsentimientoDocument.Consentimiento)get_store().add_element_user(CONSENTIMIENTO$6);
                }
                // Assigns the typed Consentimiento to the first matching child.
                target.set(consentimiento);
            }
        }
        
        /**
         * Obtiene el primer "Funcionario" element
         */
        public FuncionarioDocument.Funcionario getFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FuncionarioDocument.Funcionario target = null;
                // Funcionario is optional, so null here is an ordinary result that means it is
                // absent.
                target = (FuncionarioDocument.Funcionario)get_store().find_element_user(FUNCIONARIO$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Says whether the "Funcionario" element is present
         */
        public boolean isSetFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Funcionario child, so any count above zero, including duplicates
                // added by addNewFuncionario, reports true.
                return get_store().count_elements(FUNCIONARIO$8) != 0;
            }
        }
        
        /**
         * Define el primer "Funcionario" element
         */
        public void setFuncionario(FuncionarioDocument.Funcionario funcionario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FuncionarioDocument.Funcionario target = null;
                // The first Funcionario child, if there is one, is overwritten below instead of a
                // second one being added.
                target = (FuncionarioDocument.Funcionario)get_store().find_element_user(FUNCIONARIO$8, 0);
                if (target == null)
                {
                    // A new Funcionario is appended only when none exists.
                    target = (FuncionarioDocument.Funcionario)get_store().add_element_user(FUNCIONARIO$8);
                }
                target.set(funcionario);
            }
        }
        
        /**
         * Appends y returna un new empty "Funcionario" element
         */
        public FuncionarioDocument.Funcionario addNewFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FuncionarioDocument.Funcionario target = null;
                // Appends without checking for an existing Funcionario. With two children,
                // getFuncionario and setFuncionario still reach only the first.
                target = (FuncionarioDocument.Funcionario)get_store().add_element_user(FUNCIONARIO$8);
                return target;
            }
        }
        
        /**
         * Removes the "Funcionario" element
         */
        public void unsetFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Funcionario. If addNewFuncionario created two,
                // isSetFuncionario still returns true after one call.
                get_store().remove_element(FUNCIONARIO$8, 0);
            }
        }
    }
}
