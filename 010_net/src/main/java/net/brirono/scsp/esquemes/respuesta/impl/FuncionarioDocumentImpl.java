/*
 * Models a respuesta-namespace document whose root is one Funcionario element, plus that element's
 * content type FuncionarioImpl with four optional children: full name, NIF and e-mail as strings,
 * and CertificadoDigital as base64 binary. All access flows through the XMLBeans store, and each
 * call locks the store monitor and calls check_orphaned before touching it. Every child gets the
 * same family of accessors: get returns text or bytes, xget returns the typed element, isSet
 * counts occurrences, set and xset reuse or create the first occurrence, and unset removes it.
 * Only the first occurrence of each name is ever read or changed.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument;
import net.brirono.scsp.esquemes.respuesta.FuncionarioDocument;
import net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument;
import net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument;
import net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario;
import net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario;
import net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Funcionario(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class FuncionarioDocumentImpl extends XmlComplexContentImpl implements FuncionarioDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Root element name; the document side uses it for both lookup and append.
     */
    private static final QName FUNCIONARIO$0 = new QName("http://brirono.net/scsp/esquemes/respuesta", "Funcionario");

    public FuncionarioDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    public Funcionario getFuncionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Funcionario target = null;
            // Finds the first Funcionario child; a document parsed with none yields null, so
            // callers must check before reading its fields.
            target = (Funcionario)get_store().find_element_user(FUNCIONARIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setFuncionario(final Funcionario funcionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Funcionario target = null;
            target = (Funcionario)get_store().find_element_user(FUNCIONARIO$0, 0);
            if (target == null)
            {
                // With no root yet, an empty one is appended and then filled from the argument, so
                // set also works on a fresh document.
                target = (Funcionario)get_store().add_element_user(FUNCIONARIO$0);
            }
            // Copies the argument's content into the stored element; later changes to the argument
            // do not reach this document.
            target.set(funcionario);
        }
    }

    public Funcionario addNewFuncionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Funcionario target = null;
            // Unlike setFuncionario, this appends unconditionally: calling it after a root exists
            // adds a second Funcionario, while getFuncionario keeps returning the first.
            target = (Funcionario)get_store().add_element_user(FUNCIONARIO$0);
            return target;
        }
    }
    /**
     * An XML Funcionario(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a complex type.
     */
    public static class FuncionarioImpl extends XmlComplexContentImpl implements Funcionario
    {
        private static final long serialVersionUID = 1L;
        /**
         * Child names of the Funcionario content; each accessor group below keys on exactly one of
         * them.
         */
        private static final QName NOMBRECOMPLETOFUNCIONARIO$0 = new QName("http://brirono.net/scsp/esquemes/respuesta", "NombreCompletoFuncionario");
        private static final QName NIFFUNCIONARIO$2 = new QName("http://brirono.net/scsp/esquemes/respuesta", "NifFuncionario");
        private static final QName EMAILFUNCIONARIO$4 = new QName("http://brirono.net/scsp/esquemes/respuesta", "EMailFuncionario");
        /**
         * Base64Binary child, handled as bytes by the plain accessors and as XmlBase64Binary by
         * the x-prefixed ones.
         */
        private static final QName CERTIFICADODIGITAL$6 = new QName("http://brirono.net/scsp/esquemes/respuesta", "CertificadoDigital");

        public FuncionarioImpl(final SchemaType sType)
        {
            super(sType);
        }

        public String getNombreCompletoFuncionario()
        {
            // Holding the monitor for the whole lookup keeps the read consistent with a concurrent
            // set or unset on the same document.
            synchronized (monitor())
            {
                // Throws before any store access if this Funcionario has been detached from its
                // document.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
                // No child gives null, while an empty child gives an empty string, so null signals
                // absence.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public NombreCompletoFuncionario xgetNombreCompletoFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NombreCompletoFuncionario target = null;
                target = (NombreCompletoFuncionario)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
                // Returns the live typed child, or null when absent, without creating anything.
                return target;
            }
        }

        public boolean isSetNombreCompletoFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so the result is true for one occurrence or
                // several.
                return get_store().count_elements(NOMBRECOMPLETOFUNCIONARIO$0) != 0;
            }
        }

        public void setNombreCompletoFuncionario(final String nombreCompletoFuncionario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first child when present, so repeated calls replace the text instead
                // of adding elements; for example, setting "A" then "B" leaves one child reading
                // "B".
                target = (SimpleValue)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOMBRECOMPLETOFUNCIONARIO$0);
                }
                target.setStringValue(nombreCompletoFuncionario);
            }
        }

        public void xsetNombreCompletoFuncionario(final NombreCompletoFuncionario nombreCompletoFuncionario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NombreCompletoFuncionario target = null;
                target = (NombreCompletoFuncionario)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
                if (target == null)
                {
                    target = (NombreCompletoFuncionario)get_store().add_element_user(NOMBRECOMPLETOFUNCIONARIO$0);
                }
                // Copies the holder's value into the stored child; the holder itself is not
                // attached.
                target.set(nombreCompletoFuncionario);
            }
        }

        public void unsetNombreCompletoFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the occurrence at index 0; with two children present, one remains
                // and isSet stays true.
                get_store().remove_element(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            }
        }

        public String getNifFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup rule as the name: the first NifFuncionario child or null, with no
                // element created.
                target = (SimpleValue)get_store().find_element_user(NIFFUNCIONARIO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public NifFuncionario xgetNifFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NifFuncionario target = null;
                target = (NifFuncionario)get_store().find_element_user(NIFFUNCIONARIO$2, 0);
                return target;
            }
        }

        public boolean isSetNifFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NIFFUNCIONARIO$2) != 0;
            }
        }

        public void setNifFuncionario(final String nifFuncionario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NIFFUNCIONARIO$2, 0);
                if (target == null)
                {
                    // The first call appends the NifFuncionario child; later calls overwrite its
                    // text in place.
                    target = (SimpleValue)get_store().add_element_user(NIFFUNCIONARIO$2);
                }
                target.setStringValue(nifFuncionario);
            }
        }

        public void xsetNifFuncionario(final NifFuncionario nifFuncionario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NifFuncionario target = null;
                target = (NifFuncionario)get_store().find_element_user(NIFFUNCIONARIO$2, 0);
                if (target == null)
                {
                    target = (NifFuncionario)get_store().add_element_user(NIFFUNCIONARIO$2);
                }
                // Copies the typed NifFuncionario holder's value in; the argument remains
                // independent of this document.
                target.set(nifFuncionario);
            }
        }

        public void unsetNifFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first NifFuncionario child; a later getNifFuncionario then sees the
                // next one if duplicates existed, or else null.
                get_store().remove_element(NIFFUNCIONARIO$2, 0);
            }
        }

        public String getEMailFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The e-mail is returned as stored text; this method does no format check of its
                // own.
                target = (SimpleValue)get_store().find_element_user(EMAILFUNCIONARIO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public EMailFuncionario xgetEMailFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMailFuncionario target = null;
                target = (EMailFuncionario)get_store().find_element_user(EMAILFUNCIONARIO$4, 0);
                return target;
            }
        }

        public boolean isSetEMailFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EMAILFUNCIONARIO$4) != 0;
            }
        }

        public void setEMailFuncionario(final String eMailFuncionario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMAILFUNCIONARIO$4, 0);
                if (target == null)
                {
                    // Creates the EMailFuncionario child on first use so the string has somewhere
                    // to be stored.
                    target = (SimpleValue)get_store().add_element_user(EMAILFUNCIONARIO$4);
                }
                target.setStringValue(eMailFuncionario);
            }
        }

        public void xsetEMailFuncionario(final EMailFuncionario eMailFuncionario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EMailFuncionario target = null;
                target = (EMailFuncionario)get_store().find_element_user(EMAILFUNCIONARIO$4, 0);
                if (target == null)
                {
                    target = (EMailFuncionario)get_store().add_element_user(EMAILFUNCIONARIO$4);
                }
                // Same copy behaviour as the other xset methods, keyed on EMailFuncionario.
                target.set(eMailFuncionario);
            }
        }

        public void unsetEMailFuncionario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EMailFuncionario child only.
                get_store().remove_element(EMAILFUNCIONARIO$4, 0);
            }
        }

        public byte[] getCertificadoDigital()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFICADODIGITAL$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Decodes the base64 text into bytes; for example, element text AQID becomes the
                // three bytes 1, 2, 3.
                return target.getByteArrayValue();
            }
        }

        public XmlBase64Binary xgetCertificadoDigital()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary)get_store().find_element_user(CERTIFICADODIGITAL$6, 0);
                // Gives the typed base64 element itself, letting callers read the encoded lexical
                // form instead of the decoded bytes.
                return target;
            }
        }

        public boolean isSetCertificadoDigital()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CERTIFICADODIGITAL$6) != 0;
            }
        }

        public void setCertificadoDigital(final byte[] certificadoDigital)
        {
            // Lookup and possible append happen under one lock, so two threads cannot both add a
            // CertificadoDigital child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFICADODIGITAL$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CERTIFICADODIGITAL$6);
                }
                // Stores the bytes base64-encoded in the element text, the reverse of
                // getCertificadoDigital: bytes 1, 2, 3 are written as AQID.
                target.setByteArrayValue(certificadoDigital);
            }
        }

        public void xsetCertificadoDigital(final XmlBase64Binary certificadoDigital)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary)get_store().find_element_user(CERTIFICADODIGITAL$6, 0);
                if (target == null)
                {
                    target = (XmlBase64Binary)get_store().add_element_user(CERTIFICADODIGITAL$6);
                }
                // Copies the given base64 value into the first CertificadoDigital child, adding
                // that child if it is missing.
                target.set(certificadoDigital);
            }
        }

        public void unsetCertificadoDigital()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CertificadoDigital child; isSetCertificadoDigital becomes
                // false only if no other copy remains.
                get_store().remove_element(CERTIFICADODIGITAL$6, 0);
            }
        }
    }

}
