/*
 * Gives typed read and write access to the child elements of one XML response element, keeping no
 * data of its own: every value lives in the XMLBeans store behind get_store(), and each accessor
 * declared on the three classes locks monitor(), calls check_orphaned(), then finds, adds,
 * inserts, counts or removes children by their QName. Single-valued fields work on the first
 * matching child only, at index 0, and setters create that child when it is missing. The two
 * nested classes handle two child types the same way: one holds a pair of long values, the other a
 * repeated attachment element that can also be used as a java.util.List.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.resposta.impl;

/**
 * An XML TipusResposta(@http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta).
 *
 * This is a complex type.
 */
public class TipusRespostaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta
{

    /**
     * Fixed serialization version; the object's real content is the XML held in the store, not
     * Java fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which supplies monitor(), check_orphaned(),
     * get_store() and arraySetterHelper() used by every accessor below.
     */
    public TipusRespostaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant pairs the response namespace with one child element's local name. Lookups in
     * the store match both parts exactly, so changing either string makes that accessor miss
     * elements in existing documents.
     */
    private static final javax.xml.namespace.QName CODIRESPOSTA$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta","CodiResposta");
    /**
     * The local name keeps its dot, "NumSol.licitud", as written here; only the Java accessor
     * names drop it, so the dot must stay for lookups to match.
     */
    private static final javax.xml.namespace.QName NUMSOLLICITUD$2 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta","NumSol.licitud");
    private static final javax.xml.namespace.QName IDENTIFICADORSEACAT$4 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta","IdentificadorsEACAT");
    private static final javax.xml.namespace.QName NUMEXPEDIENT$6 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta","NumExpedient");
    private static final javax.xml.namespace.QName DESCRIPCIO$8 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta","Descripcio");
    private static final javax.xml.namespace.QName COMENTARIPUBLIC$10 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta","ComentariPublic");
    private static final javax.xml.namespace.QName FITXERSADJUNTS$12 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta","FitxersAdjunts");
    private static final javax.xml.namespace.QName XMLRESPOSTA$14 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta","XMLResposta");
    private static final javax.xml.namespace.QName MISSATGES$16 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta","Missatges");
    private static final javax.xml.namespace.QName ESTATFINALITZACIO$18 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta","EstatFinalitzacio");

    /**
     * Obtiene el valor del campo CodiResposta.
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta.Enum getCodiResposta()
    {
        // Holding the monitor for the whole find-then-use sequence keeps another thread from
        // adding or removing the child between the lookup and the read.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first CodiResposta child is read; any further children with
            // the same name are ignored by this accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRESPOSTA$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum base, so it is cast to the schema's
            // own Enum type; an absent element gives null above rather than a default constant.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta.Enum)target.getEnumValue();
        }
    }

    /**
     * Obtiene (como xml) el valor del campo CodiResposta.
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta xgetCodiResposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta target = null;
            // Returns the typed XML child itself, or null when absent. Changes made through the
            // returned object write straight into this document.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta)get_store().find_element_user(CODIRESPOSTA$0, 0);
            return target;
        }
    }

    /**
     * Asigna el valor del campo CodiResposta.
     */
    public void setCodiResposta(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta.Enum codiResposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRESPOSTA$0, 0);
            if (target == null)
            {
                // Unlike the other fields, CodiResposta has no isSet or unset accessor here, so
                // once created by this branch it can only be overwritten, not removed through this
                // class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRESPOSTA$0);
            }
            // Writes the enum into the existing or newly created child, so calling set twice
            // leaves one element holding the second value, not two elements.
            target.setEnumValue(codiResposta);
        }
    }

    /**
     * Xml asigna el valor del campo CodiResposta.
     */
    public void xsetCodiResposta(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta codiResposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta)get_store().find_element_user(CODIRESPOSTA$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta)get_store().add_element_user(CODIRESPOSTA$0);
            }
            // set() copies the argument's content into the child found or created here; the child
            // stays part of this document and the argument object is not attached in its place.
            target.set(codiResposta);
        }
    }

    /**
     * Obtiene el valor del campo NumSol.licitud.
     */
    public java.lang.String getNumSolLicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSOLLICITUD$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; null means the element is absent, which is a different
            // case from an element present with empty text.
            return target.getStringValue();
        }
    }

    /**
     * Obtiene (como xml) el valor del campo NumSol.licitud.
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud xgetNumSolLicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud)get_store().find_element_user(NUMSOLLICITUD$2, 0);
            return target;
        }
    }

    /**
     * Verifica si el elemento xml NumSol.licitud está presente.
     */
    public boolean isSetNumSolLicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true for one or more NumSol.licitud children,
            // while the get and set methods only ever touch the first.
            return get_store().count_elements(NUMSOLLICITUD$2) != 0;
        }
    }

    /**
     * Asigna el valor del campo NumSol.licitud.
     */
    public void setNumSolLicitud(java.lang.String numSolLicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSOLLICITUD$2, 0);
            if (target == null)
            {
                // Creating the element on first set is what makes isSetNumSolLicitud turn true;
                // setting never removes it, only unsetNumSolLicitud does.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSOLLICITUD$2);
            }
            target.setStringValue(numSolLicitud);
        }
    }

    /**
     * Xml asigna el valor del campo NumSol.licitud.
     */
    public void xsetNumSolLicitud(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud numSolLicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud)get_store().find_element_user(NUMSOLLICITUD$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud)get_store().add_element_user(NUMSOLLICITUD$2);
            }
            target.set(numSolLicitud);
        }
    }

    /**
     * Elimina el elemento xml NumSol.licitud.
     */
    public void unsetNumSolLicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0; if the document held two, the
            // second one becomes index 0 and is what the getters then see.
            get_store().remove_element(NUMSOLLICITUD$2, 0);
        }
    }

    /**
     * Obtiene el valor del campo IdentificadorsEACAT.
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.IdentificadorsEACAT getIdentificadorsEACAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.IdentificadorsEACAT target = null;
            // The child object returned is the live element inside this document, so edits to it
            // need no further set call; null means the element is absent.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.IdentificadorsEACAT)get_store().find_element_user(IDENTIFICADORSEACAT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Verifica si el elemento xml IdentificadorsEACAT está presente.
     */
    public boolean isSetIdentificadorsEACAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTIFICADORSEACAT$4) != 0;
        }
    }

    /**
     * Asigna el valor del campo IdentificadorsEACAT.
     */
    public void setIdentificadorsEACAT(net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.IdentificadorsEACAT identificadorsEACAT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.IdentificadorsEACAT target = null;
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.IdentificadorsEACAT)get_store().find_element_user(IDENTIFICADORSEACAT$4, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.IdentificadorsEACAT)get_store().add_element_user(IDENTIFICADORSEACAT$4);
            }
            // Copies the given object's content over the current child or a freshly added one; the
            // caller's object is left separate from this document.
            target.set(identificadorsEACAT);
        }
    }

    /**
     * Agrega y devuelve un nuevo elemento vacío para el campo IdentificadorsEACAT.
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.IdentificadorsEACAT addNewIdentificadorsEACAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.IdentificadorsEACAT target = null;
            // Appends a new empty child without checking for an existing one, unlike
            // setIdentificadorsEACAT, which reuses the first child. Calling it when one is already
            // present leaves two, and the getters keep returning the first.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.IdentificadorsEACAT)get_store().add_element_user(IDENTIFICADORSEACAT$4);
            return target;
        }
    }

    /**
     * Elimina el elemento xml IdentificadorsEACAT.
     */
    public void unsetIdentificadorsEACAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIdentificadorsEACAT returns null and isSetIdentificadorsEACAT
            // returns false, unless the store held a second copy.
            get_store().remove_element(IDENTIFICADORSEACAT$4, 0);
        }
    }

    /**
     * Obtiene el valor del campo NumExpedient.
     */
    public java.lang.String getNumExpedient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEXPEDIENT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Plain text of the first NumExpedient child; the typed TipusNumExpedient view comes
            // from xgetNumExpedient below.
            return target.getStringValue();
        }
    }

    /**
     * Obtiene (como xml) el valor del campo NumExpedient.
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient xgetNumExpedient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient target = null;
            // Gives the element as its schema type so the caller can use that type's own
            // accessors; null when no NumExpedient child exists.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient)get_store().find_element_user(NUMEXPEDIENT$6, 0);
            return target;
        }
    }

    /**
     * Verifica si el elemento xml NumExpedient está presente.
     */
    public boolean isSetNumExpedient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEXPEDIENT$6) != 0;
        }
    }

    /**
     * Asigna el valor del campo NumExpedient.
     */
    public void setNumExpedient(java.lang.String numExpedient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEXPEDIENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEXPEDIENT$6);
            }
            // Written into the first child, or a new one appended by the branch above, so the
            // order of this child among its siblings depends on when it was first created.
            target.setStringValue(numExpedient);
        }
    }

    /**
     * Xml asigna el valor del campo NumExpedient.
     */
    public void xsetNumExpedient(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient numExpedient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient)get_store().find_element_user(NUMEXPEDIENT$6, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumExpedient)get_store().add_element_user(NUMEXPEDIENT$6);
            }
            target.set(numExpedient);
        }
    }

    /**
     * Elimina el elemento xml NumExpedient.
     */
    public void unsetNumExpedient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMEXPEDIENT$6, 0);
        }
    }

    /**
     * Obtiene el valor del campo Descripcio.
     */
    public java.lang.String getDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Descripcio is held as a plain XML string, unlike NumSol.licitud and NumExpedient,
            // which use their own schema types in the x-accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Obtiene (como xml) el valor del campo Descripcio.
     */
    public org.apache.xmlbeans.XmlString xgetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$8, 0);
            return target;
        }
    }

    /**
     * Verifica si el elemento xml Descripcio está presente.
     */
    public boolean isSetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPCIO$8) != 0;
        }
    }

    /**
     * Asigna el valor del campo Descripcio.
     */
    public void setDescripcio(java.lang.String descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$8);
            }
            // Overwrites the text of the existing Descripcio child rather than adding another, so
            // repeated calls keep a single element.
            target.setStringValue(descripcio);
        }
    }

    /**
     * Xml asigna el valor del campo Descripcio.
     */
    public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIO$8);
            }
            // Copies the XmlString's content into the child found or created here, so later
            // changes to the argument do not reach this document.
            target.set(descripcio);
        }
    }

    /**
     * Elimina el elemento xml Descripcio.
     */
    public void unsetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPCIO$8, 0);
        }
    }

    /**
     * Obtiene el valor del campo ComentariPublic.
     */
    public java.lang.String getComentariPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMENTARIPUBLIC$10, 0);
            if (target == null)
            {
                return null;
            }
            // Same pattern as the other text fields: null only when no ComentariPublic child
            // exists, otherwise its text, which may be empty.
            return target.getStringValue();
        }
    }

    /**
     * Obtiene (como xml) el valor del campo ComentariPublic.
     */
    public org.apache.xmlbeans.XmlString xgetComentariPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMENTARIPUBLIC$10, 0);
            return target;
        }
    }

    /**
     * Verifica si el elemento xml ComentariPublic está presente.
     */
    public boolean isSetComentariPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the count of ComentariPublic children, so it reflects the store directly
            // rather than any value cached in this object.
            return get_store().count_elements(COMENTARIPUBLIC$10) != 0;
        }
    }

    /**
     * Asigna el valor del campo ComentariPublic.
     */
    public void setComentariPublic(java.lang.String comentariPublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMENTARIPUBLIC$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMENTARIPUBLIC$10);
            }
            // Finds or creates the first ComentariPublic child and replaces its text, so
            // getComentariPublic returns this value afterwards.
            target.setStringValue(comentariPublic);
        }
    }

    /**
     * Xml asigna el valor del campo ComentariPublic.
     */
    public void xsetComentariPublic(org.apache.xmlbeans.XmlString comentariPublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMENTARIPUBLIC$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMENTARIPUBLIC$10);
            }
            target.set(comentariPublic);
        }
    }

    /**
     * Elimina el elemento xml ComentariPublic.
     */
    public void unsetComentariPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMENTARIPUBLIC$10, 0);
        }
    }

    /**
     * Obtiene el valor del campo FitxersAdjunts.
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.FitxersAdjunts getFitxersAdjunts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.FitxersAdjunts target = null;
            // The returned container is the live child; its FitxerAdjunt entries are read and
            // changed through the FitxersAdjuntsImpl methods further down.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.FitxersAdjunts)get_store().find_element_user(FITXERSADJUNTS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Verifica si el elemento xml FitxersAdjunts está presente.
     */
    public boolean isSetFitxersAdjunts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FITXERSADJUNTS$12) != 0;
        }
    }

    /**
     * Asigna el valor del campo FitxersAdjunts.
     */
    public void setFitxersAdjunts(net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.FitxersAdjunts fitxersAdjunts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.FitxersAdjunts target = null;
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.FitxersAdjunts)get_store().find_element_user(FITXERSADJUNTS$12, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.FitxersAdjunts)get_store().add_element_user(FITXERSADJUNTS$12);
            }
            // Replaces the whole content of the existing container, including every FitxerAdjunt
            // entry in it, with a copy of the argument's content.
            target.set(fitxersAdjunts);
        }
    }

    /**
     * Agrega y devuelve un nuevo elemento vacío para el campo FitxersAdjunts.
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.FitxersAdjunts addNewFitxersAdjunts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.FitxersAdjunts target = null;
            // Always appends a new, empty container; to fill it, the caller adds FitxerAdjunt
            // entries to the returned object, which is already part of this document.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.FitxersAdjunts)get_store().add_element_user(FITXERSADJUNTS$12);
            return target;
        }
    }

    /**
     * Elimina el elemento xml FitxersAdjunts.
     */
    public void unsetFitxersAdjunts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container also removes every attachment entry inside it, since they are
            // its children.
            get_store().remove_element(FITXERSADJUNTS$12, 0);
        }
    }

    /**
     * Obtiene el valor del campo XMLResposta.
     */
    public org.apache.xmlbeans.XmlObject getXMLResposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // XMLResposta is typed only as XmlObject, so any content is accepted and the caller
            // must cast or query the result to read it.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(XMLRESPOSTA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Verifica si el elemento xml XMLResposta está presente.
     */
    public boolean isSetXMLResposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(XMLRESPOSTA$14) != 0;
        }
    }

    /**
     * Asigna el valor del campo XMLResposta.
     */
    public void setXMLResposta(org.apache.xmlbeans.XmlObject xmlResposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(XMLRESPOSTA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(XMLRESPOSTA$14);
            }
            // Copies arbitrary XML content into the first XMLResposta child, creating it when
            // missing; the existing child's previous content is replaced, not merged.
            target.set(xmlResposta);
        }
    }

    /**
     * Agrega y devuelve un nuevo elemento vacío para el campo XMLResposta.
     */
    public org.apache.xmlbeans.XmlObject addNewXMLResposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty XMLResposta child whose content the caller builds through the
            // returned object.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(XMLRESPOSTA$14);
            return target;
        }
    }

    /**
     * Elimina el elemento xml XMLResposta.
     */
    public void unsetXMLResposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first XMLResposta child and the content beneath it.
            get_store().remove_element(XMLRESPOSTA$14, 0);
        }
    }

    /**
     * Obtiene el valor del campo Missatges.
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge getMissatges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge target = null;
            // The messages block is returned as a live TipusMissatge child, or null when absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge)get_store().find_element_user(MISSATGES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Verifica si el elemento xml Missatges está presente.
     */
    public boolean isSetMissatges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISSATGES$16) != 0;
        }
    }

    /**
     * Asigna el valor del campo Missatges.
     */
    public void setMissatges(net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge missatges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge)get_store().find_element_user(MISSATGES$16, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge)get_store().add_element_user(MISSATGES$16);
            }
            // Replaces the first messages block with a copy of the argument, creating the block
            // when none exists yet.
            target.set(missatges);
        }
    }

    /**
     * Agrega y devuelve un nuevo elemento vacío para el campo Missatges.
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge addNewMissatges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge target = null;
            // Appends without checking for an existing Missatges child; the getter still returns
            // the first one.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge)get_store().add_element_user(MISSATGES$16);
            return target;
        }
    }

    /**
     * Elimina el elemento xml Missatges.
     */
    public void unsetMissatges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MISSATGES$16, 0);
        }
    }

    /**
     * Obtiene el valor del campo EstatFinalitzacio.
     */
    public java.lang.String getEstatFinalitzacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTATFINALITZACIO$18, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first EstatFinalitzacio child, or null when the element is
            // absent.
            return target.getStringValue();
        }
    }

    /**
     * Obtiene (como xml) el valor del campo EstatFinalitzacio.
     */
    public org.apache.xmlbeans.XmlString xgetEstatFinalitzacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTATFINALITZACIO$18, 0);
            return target;
        }
    }

    /**
     * Verifica si el elemento xml EstatFinalitzacio está presente.
     */
    public boolean isSetEstatFinalitzacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESTATFINALITZACIO$18) != 0;
        }
    }

    /**
     * Asigna el valor del campo EstatFinalitzacio.
     */
    public void setEstatFinalitzacio(java.lang.String estatFinalitzacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTATFINALITZACIO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTATFINALITZACIO$18);
            }
            // Finds or appends the EstatFinalitzacio child and stores the string as its text.
            target.setStringValue(estatFinalitzacio);
        }
    }

    /**
     * Xml asigna el valor del campo EstatFinalitzacio.
     */
    public void xsetEstatFinalitzacio(org.apache.xmlbeans.XmlString estatFinalitzacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTATFINALITZACIO$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESTATFINALITZACIO$18);
            }
            target.set(estatFinalitzacio);
        }
    }

    /**
     * Elimina el elemento xml EstatFinalitzacio.
     */
    public void unsetEstatFinalitzacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ESTATFINALITZACIO$18, 0);
        }
    }
    /**
     * An XML IdentificadorsEACAT(@http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta).
     *
     * This is a complex type.
     */
    public static class IdentificadorsEACATImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.IdentificadorsEACAT
    {

        private static final long serialVersionUID = 1L;

        public IdentificadorsEACATImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Local names of the two long-valued children inside IdentificadorsEACAT, in the same
         * namespace as the outer response.
         */
        private static final javax.xml.namespace.QName IDINSTANCIASERVEI$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta","IdInstanciaServei");
        private static final javax.xml.namespace.QName IDINSTANCIATRAMIT$2 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta","IdInstanciaTramit");

        /**
         * Obtiene el valor del campo IdInstanciaServei.
         */
        public long getIdInstanciaServei()
        {
            synchronized (monitor())
            {
                // Same guard as in the outer class: the nested object can be detached on its own,
                // for example after unsetIdentificadorsEACAT on its parent.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDINSTANCIASERVEI$0, 0);
                if (target == null)
                {
                    // An absent element reads as 0L, so a missing IdInstanciaServei and one
                    // holding 0 give the same result, and no isSet accessor exists here to tell
                    // them apart. For example, absent gives 0 and text "42" gives 42.
                    return 0L;
                }
                // getLongValue converts the element's text to a long through the library's XML
                // long type.
                return target.getLongValue();
            }
        }

        /**
         * Obtiene (como xml) el valor del campo IdInstanciaServei.
         */
        public org.apache.xmlbeans.XmlLong xgetIdInstanciaServei()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Unlike the long getter, this returns null when the element is absent, which is
                // how a caller can detect absence.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDINSTANCIASERVEI$0, 0);
                return target;
            }
        }

        /**
         * Asigna el valor del campo IdInstanciaServei.
         */
        public void setIdInstanciaServei(long idInstanciaServei)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDINSTANCIASERVEI$0, 0);
                if (target == null)
                {
                    // The first call creates the element; later calls rewrite it, so the value is
                    // stored as one IdInstanciaServei child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDINSTANCIASERVEI$0);
                }
                target.setLongValue(idInstanciaServei);
            }
        }

        /**
         * Xml asigna el valor del campo IdInstanciaServei.
         */
        public void xsetIdInstanciaServei(org.apache.xmlbeans.XmlLong idInstanciaServei)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDINSTANCIASERVEI$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDINSTANCIASERVEI$0);
                }
                // Copies the XmlLong's content into the child, creating the child first if needed.
                target.set(idInstanciaServei);
            }
        }

        /**
         * Obtiene el valor del campo IdInstanciaTramit.
         */
        public long getIdInstanciaTramit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDINSTANCIATRAMIT$2, 0);
                if (target == null)
                {
                    // Same 0L default on absence as IdInstanciaServei: 0 cannot be told apart from
                    // a missing IdInstanciaTramit through this getter.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Obtiene (como xml) el valor del campo IdInstanciaTramit.
         */
        public org.apache.xmlbeans.XmlLong xgetIdInstanciaTramit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns null when absent, unlike getIdInstanciaTramit, which returns 0.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDINSTANCIATRAMIT$2, 0);
                return target;
            }
        }

        /**
         * Asigna el valor del campo IdInstanciaTramit.
         */
        public void setIdInstanciaTramit(long idInstanciaTramit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDINSTANCIATRAMIT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDINSTANCIATRAMIT$2);
                }
                // Stores the long as the text of the first IdInstanciaTramit child, appending that
                // child on the first call.
                target.setLongValue(idInstanciaTramit);
            }
        }

        /**
         * Xml asigna el valor del campo IdInstanciaTramit.
         */
        public void xsetIdInstanciaTramit(org.apache.xmlbeans.XmlLong idInstanciaTramit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDINSTANCIATRAMIT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDINSTANCIATRAMIT$2);
                }
                // Copies the given XmlLong's content into the existing or newly added
                // IdInstanciaTramit child.
                target.set(idInstanciaTramit);
            }
        }
    }
    /**
     * An XML FitxersAdjunts(@http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta).
     *
     * This is a complex type.
     */
    public static class FitxersAdjuntsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta.FitxersAdjunts
    {

        private static final long serialVersionUID = 1L;

        public FitxersAdjuntsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * FitxerAdjunt is the one repeated child in these classes; the methods below address its
         * occurrences by zero-based index in document order.
         */
        private static final javax.xml.namespace.QName FITXERADJUNT$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta","FitxerAdjunt");

        /**
         * Obtiene la lista de valores del campo FitxerAdjunt.
         */
        public java.util.List<net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt> getFitxerAdjuntList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is a live view with no storage of its own: each call runs later through
                // the index methods below, each taking the lock on its own, so a sequence of list
                // calls is not atomic as a whole.
                return new java.util.AbstractList<net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt>()
                {
                    @Override
                    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt get(int i)
                    {
                        // A bad index reaches getFitxerAdjuntArray(int), which throws
                        // IndexOutOfBoundsException as java.util.List expects.
                        return FitxersAdjuntsImpl.this.getFitxerAdjuntArray(i);
                    }

                    @Override
                    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt set(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt o)
                    {
                        // Reading the current element first means an out-of-range index throws
                        // before anything is written.
                        net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt old = FitxersAdjuntsImpl.this.getFitxerAdjuntArray(i);
                        FitxersAdjuntsImpl.this.setFitxerAdjuntArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt o)
                    {
                        // Inserts an empty element at i and then copies o into it. With three
                        // entries, add(1, o) makes the old entries 1 and 2 become 2 and 3, and
                        // size() becomes 4.
                        FitxersAdjuntsImpl.this.insertNewFitxerAdjunt(i).set(o);
                    }

                    @Override
                    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt remove(int i)
                    {
                        // The element is fetched before removal because afterwards index i refers
                        // to the next entry, or to none.
                        net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt old = FitxersAdjuntsImpl.this.getFitxerAdjuntArray(i);
                        FitxersAdjuntsImpl.this.removeFitxerAdjunt(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        // Size is counted from the store on each call, so it follows changes made
                        // through any path, not just through this list.
                        return FitxersAdjuntsImpl.this.sizeOfFitxerAdjuntArray();
                    }

                };
            }
        }

        /**
         * Obtiene el valor del campo FitxerAdjunt.
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt[] getFitxerAdjuntArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt> targetList = new java.util.ArrayList<>();
                // Collects all FitxerAdjunt children in document order into the temporary list.
                get_store().find_all_element_users(FITXERADJUNT$0, targetList);
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt[] result = new net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt[targetList.size()];
                // The array is a snapshot of which elements exist; adding or removing entries
                // later does not change it, though each element in it is the live child object.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Obtiene el valor de la posición i-ésima del campo FitxerAdjunt.
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt getFitxerAdjuntArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt target = null;
                // Zero-based lookup; with two entries, i equal to 2 finds nothing and the method
                // throws instead of returning null.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt)get_store().find_element_user(FITXERADJUNT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Devuelve el número de elementos del campo FitxerAdjunt.
         */
        public int sizeOfFitxerAdjuntArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is what the list view reports as size() and what bounds valid indexes
                // here.
                return get_store().count_elements(FITXERADJUNT$0);
            }
        }

        /**
         * Define la matriz de valores del campo FitxerAdjunt.
         */
        public void setFitxerAdjuntArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt[] fitxerAdjuntArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the set of FitxerAdjunt children match the array, adding or removing
                // elements so the count equals the array's length.
                arraySetterHelper(fitxerAdjuntArray, FITXERADJUNT$0);
            }
        }

        /**
         * Define el valor de la posición i-ésima del campo FitxerAdjunt.
         */
        public void setFitxerAdjuntArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt fitxerAdjunt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt target = null;
                // Only overwrites an existing position; it never appends, so i must be below
                // sizeOfFitxerAdjuntArray().
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt)get_store().find_element_user(FITXERADJUNT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fitxerAdjunt);
            }
        }

        /**
         * Inserta y devuelve un nuevo elemento vacío TipusFitxerAdjunt en la posición i.
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt insertNewFitxerAdjunt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt target = null;
                // Inserts a new empty element at position i and shifts later entries up by one;
                // the caller fills it through the returned object.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt)get_store().insert_element_user(FITXERADJUNT$0, i);
                return target;
            }
        }

        /**
         * Agrega y devuelve un nuevo elemento vacío (TipusFitxerAdjunt) para el campo FitxerAdjunt.
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt addNewFitxerAdjunt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt target = null;
                // Appends a new empty entry after the last existing one, so its index equals the
                // previous size.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt)get_store().add_element_user(FITXERADJUNT$0);
                return target;
            }
        }

        /**
         * Elimina el elemento en la i-ésima posición del campo FitxerAdjunt.
         */
        public void removeFitxerAdjunt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at i; later entries move down one place, so indexes held by
                // the caller past i now point one entry further along.
                get_store().remove_element(FITXERADJUNT$0, i);
            }
        }
    }
}
