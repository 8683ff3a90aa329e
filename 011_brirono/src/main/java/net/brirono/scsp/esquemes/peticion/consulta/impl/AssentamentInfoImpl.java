/*
 * XML Type:  assentamentInfo
 * Namespace: http://brirono.net/scsp/esquemes/peticion/consulta
 * Java type: net.brirono.scsp.esquemes.peticion.consulta.AssentamentInfo
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.consulta.impl;
/**
 * An XML assentamentInfo(@http://brirono.net/scsp/esquemes/peticion/consulta).
 *
 * This is a complex type.
 */
public class AssentamentInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.consulta.AssentamentInfo
{
    /**
     * Pinned serialization version, so Java serialization does not derive one from the class
     * shape, which would change whenever accessors are added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type; every attribute value is reached afterwards
     * through get_store(), so the class keeps no per-attribute fields of its own.
     */
    public AssentamentInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is built with an empty namespace URI, so the accessors match only an unqualified
     * attribute with this local name; a namespace-prefixed attribute with the same local name is
     * not found by them.
     */
    private static final javax.xml.namespace.QName ANYPK$0 = 
        new javax.xml.namespace.QName("", "anyPK");
    /**
     * Every get, xget, set, xset, isSet and unset method for one attribute must use the same
     * constant; changing the string here changes the attribute name read and written in the XML,
     * not the Java method names.
     */
    private static final javax.xml.namespace.QName CODIURPK$2 = 
        new javax.xml.namespace.QName("", "codiURPK");
    /**
     * Unlike anyPK and codiURPK, numPK has isSet and unset accessors further down, so its presence
     * can be tested and removed directly.
     */
    private static final javax.xml.namespace.QName NUMPK$4 = 
        new javax.xml.namespace.QName("", "numPK");
    /**
     * idUsuari, idSuportFisic and idPlantilla are all read and written as long values and all
     * three can be unset.
     */
    private static final javax.xml.namespace.QName IDUSUARI$6 = 
        new javax.xml.namespace.QName("", "idUsuari");
    private static final javax.xml.namespace.QName IDSUPORTFISIC$8 = 
        new javax.xml.namespace.QName("", "idSuportFisic");
    private static final javax.xml.namespace.QName IDPLANTILLA$10 = 
        new javax.xml.namespace.QName("", "idPlantilla");
    /**
     * dataDocument, dataPresentacio and dataAlta are handled as plain strings here; this class
     * does no date parsing or format checking on them.
     */
    private static final javax.xml.namespace.QName DATADOCUMENT$12 = 
        new javax.xml.namespace.QName("", "dataDocument");
    private static final javax.xml.namespace.QName DATAPRESENTACIO$14 = 
        new javax.xml.namespace.QName("", "dataPresentacio");
    private static final javax.xml.namespace.QName DATAALTA$16 = 
        new javax.xml.namespace.QName("", "dataAlta");
    /**
     * assumpte, like dataPresentacio and dataAlta, has no isSet or unset accessor in this class.
     */
    private static final javax.xml.namespace.QName ASSUMPTE$18 = 
        new javax.xml.namespace.QName("", "assumpte");
    private static final javax.xml.namespace.QName IDDOCUMENT$20 = 
        new javax.xml.namespace.QName("", "idDocument");
    private static final javax.xml.namespace.QName NUMEMERGENCIA$22 = 
        new javax.xml.namespace.QName("", "numEmergencia");
    /**
     * idViaPresentacio and idTipusTramesa are long values with no isSet or unset accessor, so only
     * the xget methods can reveal whether they are present.
     */
    private static final javax.xml.namespace.QName IDVIAPRESENTACIO$24 = 
        new javax.xml.namespace.QName("", "idViaPresentacio");
    private static final javax.xml.namespace.QName IDTIPUSTRAMESA$26 = 
        new javax.xml.namespace.QName("", "idTipusTramesa");
    /**
     * nom, cognom1 and cognom2 are optional string attributes, each with its own isSet and unset
     * methods.
     */
    private static final javax.xml.namespace.QName NOM$28 = 
        new javax.xml.namespace.QName("", "nom");
    private static final javax.xml.namespace.QName COGNOM1$30 = 
        new javax.xml.namespace.QName("", "cognom1");
    private static final javax.xml.namespace.QName COGNOM2$32 = 
        new javax.xml.namespace.QName("", "cognom2");
    private static final javax.xml.namespace.QName UOPROCEDENCIA$34 = 
        new javax.xml.namespace.QName("", "uoProcedencia");
    private static final javax.xml.namespace.QName UODESTINACIO$36 = 
        new javax.xml.namespace.QName("", "uoDestinacio");
    private static final javax.xml.namespace.QName DESCRIPCIO$38 = 
        new javax.xml.namespace.QName("", "descripcio");
    private static final javax.xml.namespace.QName DOCUMENTIDENTIFICATIU$40 = 
        new javax.xml.namespace.QName("", "documentIdentificatiu");
    /**
     * idPoblacioProc and idPoblacioDest are typed as String in their accessors, unlike the other
     * id attributes, which are read as long.
     */
    private static final javax.xml.namespace.QName IDPOBLACIOPROC$42 = 
        new javax.xml.namespace.QName("", "idPoblacioProc");
    private static final javax.xml.namespace.QName UODESTINTERNA$44 = 
        new javax.xml.namespace.QName("", "uoDestInterna");
    private static final javax.xml.namespace.QName UODESTEXTERNA$46 = 
        new javax.xml.namespace.QName("", "uoDestExterna");
    private static final javax.xml.namespace.QName IDPOBLACIODEST$48 = 
        new javax.xml.namespace.QName("", "idPoblacioDest");
    /**
     * numExpedient is read as a String, while numPK, numEmergencia and numSort are read as long.
     */
    private static final javax.xml.namespace.QName NUMEXPEDIENT$50 = 
        new javax.xml.namespace.QName("", "numExpedient");
    private static final javax.xml.namespace.QName IDVOLUM$52 = 
        new javax.xml.namespace.QName("", "idVolum");
    private static final javax.xml.namespace.QName IDANNEX$54 = 
        new javax.xml.namespace.QName("", "idAnnex");
    /**
     * lda and urgent are the only two attributes accessed as int rather than long or String.
     */
    private static final javax.xml.namespace.QName LDA$56 = 
        new javax.xml.namespace.QName("", "lda");
    private static final javax.xml.namespace.QName URGENT$58 = 
        new javax.xml.namespace.QName("", "urgent");
    /**
     * anySort, codiURSort and numSort follow the long, String, long typing of anyPK, codiURPK and
     * numPK, but all three of these can be unset.
     */
    private static final javax.xml.namespace.QName ANYSORT$60 = 
        new javax.xml.namespace.QName("", "anySort");
    private static final javax.xml.namespace.QName CODIURSORT$62 = 
        new javax.xml.namespace.QName("", "codiURSort");
    private static final javax.xml.namespace.QName NUMSORT$64 = 
        new javax.xml.namespace.QName("", "numSort");
    /**
     * The four foreign place and country attributes are optional strings, paired as procedence and
     * destination variants.
     */
    private static final javax.xml.namespace.QName POBLACIOESTRANGERPROC$66 = 
        new javax.xml.namespace.QName("", "poblacioEstrangerProc");
    private static final javax.xml.namespace.QName PAISESTRANGERPROC$68 = 
        new javax.xml.namespace.QName("", "paisEstrangerProc");
    private static final javax.xml.namespace.QName POBLACIOESTRANGERDEST$70 = 
        new javax.xml.namespace.QName("", "poblacioEstrangerDest");
    private static final javax.xml.namespace.QName PAISESTRANGERDEST$72 = 
        new javax.xml.namespace.QName("", "paisEstrangerDest");
    /**
     * The last three attribute names are all long-valued and optional.
     */
    private static final javax.xml.namespace.QName IDSUBDIVUNIFORME$74 = 
        new javax.xml.namespace.QName("", "idSubdivUniforme");
    private static final javax.xml.namespace.QName IDSUBDIVESPECIFICA$76 = 
        new javax.xml.namespace.QName("", "idSubdivEspecifica");
    private static final javax.xml.namespace.QName IDCATEGORIA$78 = 
        new javax.xml.namespace.QName("", "idCategoria");
    
    
    /**
     * Gets the "anyPK" attribute
     */
    public long getAnyPK()
    {
        // Each accessor locks the monitor shared by the whole XML document, so reads and writes on
        // nodes of one document from different threads are serialized rather than interleaved.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // node was removed, so the method never reads from a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up in the backing store; the result is null when the element
            // carries no anyPK attribute at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYPK$0);
            if (target == null)
            {
                // Absence is reported as 0L, so a missing anyPK and a stored 0 look the same here;
                // since anyPK has no isSet method, a null from xgetAnyPK is the way to tell them
                // apart.
                return 0L;
            }
            // The text-to-long conversion is done by the XMLBeans value object, not by this class.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "anyPK" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetAnyPK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the store's typed attribute object or null; there is no 0L substitution, and
            // the returned object belongs to this element rather than being a detached value.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ANYPK$0);
            return target;
        }
    }
    
    /**
     * Sets the "anyPK" attribute
     */
    public void setAnyPK(long anyPK)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when missing, so calling setAnyPK twice rewrites the one
            // attribute instead of creating a second anyPK.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYPK$0);
            if (target == null)
            {
                // Creates an empty anyPK attribute in the store so the value can be written in the
                // next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANYPK$0);
            }
            // Example: setAnyPK(37) on an element without the attribute adds it and stores 37; a
            // following getAnyPK returns 37 and xgetAnyPK is no longer null.
            target.setLongValue(anyPK);
        }
    }
    
    /**
     * Sets (as xml) the "anyPK" attribute
     */
    public void xsetAnyPK(org.apache.xmlbeans.XmlLong anyPK)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-add sequence as setAnyPK, but typed as XmlLong, so the value comes from
            // another XMLBeans object instead of a Java long.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ANYPK$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(ANYPK$0);
            }
            // Writes the given XmlLong's value into this element's own anyPK attribute through
            // XmlObject.set.
            target.set(anyPK);
        }
    }
    
    /**
     * Gets the "codiURPK" attribute
     */
    public java.lang.String getCodiURPK()
    {
        synchronized (monitor())
        {
            // As in every accessor, the orphan check comes after the lock is taken, so the check
            // and the store access see the same state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cast to SimpleValue so the attribute can be read as text without naming its concrete
            // schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURPK$2);
            if (target == null)
            {
                // A missing codiURPK yields null rather than an empty string, so callers can tell
                // absence from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiURPK" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCodiURPK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; with no isSetCodiURPK method, this null is the presence test for
            // codiURPK.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURPK$2);
            return target;
        }
    }
    
    /**
     * Sets the "codiURPK" attribute
     */
    public void setCodiURPK(java.lang.String codiURPK)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup must precede the add so that repeated calls keep a single codiURPK
            // attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURPK$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIURPK$2);
            }
            // Example: setCodiURPK("A1") then getCodiURPK() returns "A1" from the same store
            // entry.
            target.setStringValue(codiURPK);
        }
    }
    
    /**
     * Sets (as xml) the "codiURPK" attribute
     */
    public void xsetCodiURPK(org.apache.xmlbeans.XmlString codiURPK)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setCodiURPK; only the value source differs, an XmlString
            // instead of a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURPK$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIURPK$2);
            }
            // Writes the passed XmlString's value into the attribute found or created above.
            target.set(codiURPK);
        }
    }
    
    /**
     * Gets the "numPK" attribute
     */
    public long getNumPK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for numPK; null means the element has no numPK attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMPK$4);
            if (target == null)
            {
                // 0L here only means absent; isSetNumPK distinguishes a missing numPK from a
                // stored 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "numPK" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetNumPK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the store's XmlLong for numPK, or null when it is unset, without the 0L
            // fallback of getNumPK.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMPK$4);
            return target;
        }
    }
    
    /**
     * True if has "numPK" attribute
     */
    public boolean isSetNumPK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: true as soon as a numPK attribute exists, even if its value is
            // 0, and the value is not converted.
            return get_store().find_attribute_user(NUMPK$4) != null;
        }
    }
    
    /**
     * Sets the "numPK" attribute
     */
    public void setNumPK(long numPK)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps exactly one numPK attribute however many times the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMPK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMPK$4);
            }
            // Example: with no numPK present, setNumPK(5) adds the attribute and stores 5;
            // isSetNumPK then returns true and getNumPK returns 5.
            target.setLongValue(numPK);
        }
    }
    
    /**
     * Sets (as xml) the "numPK" attribute
     */
    public void xsetNumPK(org.apache.xmlbeans.XmlLong numPK)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same sequence as setNumPK, taking the value from an XmlLong instead of a Java long.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMPK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(NUMPK$4);
            }
            target.set(numPK);
        }
    }
    
    /**
     * Unsets the "numPK" attribute
     */
    public void unsetNumPK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes numPK from the store; afterwards getNumPK returns 0L, xgetNumPK returns null
            // and isSetNumPK returns false.
            get_store().remove_attribute(NUMPK$4);
        }
    }
    
    /**
     * Gets the "idUsuari" attribute
     */
    public long getIdUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for idUsuari; a null result triggers the 0L fallback below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDUSUARI$6);
            if (target == null)
            {
                // 0L is a fallback for absence, not a value read from the XML; use isSetIdUsuari
                // when 0 could be a real value.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idUsuari" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetIdUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the store's XmlLong for idUsuari, or null when unset, without the 0L
            // fallback that getIdUsuari applies.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDUSUARI$6);
            return target;
        }
    }
    
    /**
     * True if has "idUsuari" attribute
     */
    public boolean isSetIdUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence without reading or converting the value of idUsuari.
            return get_store().find_attribute_user(IDUSUARI$6) != null;
        }
    }
    
    /**
     * Sets the "idUsuari" attribute
     */
    public void setIdUsuari(long idUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing idUsuari attribute when there is one; only a missing attribute
            // leads to add_attribute_user.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDUSUARI$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDUSUARI$6);
            }
            // Example: on an element without idUsuari, setIdUsuari(12) finds nothing, adds the
            // attribute, then writes 12, and isSetIdUsuari turns true.
            target.setLongValue(idUsuari);
        }
    }
    
    /**
     * Sets (as xml) the "idUsuari" attribute
     */
    public void xsetIdUsuari(org.apache.xmlbeans.XmlLong idUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-add order as setIdUsuari, with the value taken from an XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDUSUARI$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDUSUARI$6);
            }
            target.set(idUsuari);
        }
    }
    
    /**
     * Unsets the "idUsuari" attribute
     */
    public void unsetIdUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIdUsuari reports 0L again; a later setIdUsuari recreates the
            // attribute through add_attribute_user.
            get_store().remove_attribute(IDUSUARI$6);
        }
    }
    
    /**
     * Gets the "idSuportFisic" attribute
     */
    public long getIdSuportFisic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for idSuportFisic; null means the attribute is not on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSUPORTFISIC$8);
            if (target == null)
            {
                // Absent idSuportFisic is reported as 0L; isSetIdSuportFisic separates that case
                // from a stored 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idSuportFisic" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetIdSuportFisic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed view of idSuportFisic, null when absent, with no conversion to a Java long.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDSUPORTFISIC$8);
            return target;
        }
    }
    
    /**
     * True if has "idSuportFisic" attribute
     */
    public boolean isSetIdSuportFisic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an idSuportFisic attribute exists, whatever its value.
            return get_store().find_attribute_user(IDSUPORTFISIC$8) != null;
        }
    }
    
    /**
     * Sets the "idSuportFisic" attribute
     */
    public void setIdSuportFisic(long idSuportFisic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add ensures a single idSuportFisic attribute after repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSUPORTFISIC$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDSUPORTFISIC$8);
            }
            // Example: setIdSuportFisic(3) twice leaves one attribute holding 3, because the
            // second call finds the attribute the first one added.
            target.setLongValue(idSuportFisic);
        }
    }
    
    /**
     * Sets (as xml) the "idSuportFisic" attribute
     */
    public void xsetIdSuportFisic(org.apache.xmlbeans.XmlLong idSuportFisic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-add order as setIdSuportFisic, taking the value from an XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDSUPORTFISIC$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDSUPORTFISIC$8);
            }
            target.set(idSuportFisic);
        }
    }
    
    /**
     * Unsets the "idSuportFisic" attribute
     */
    public void unsetIdSuportFisic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes idSuportFisic; getIdSuportFisic then returns 0L and isSetIdSuportFisic
            // returns false.
            get_store().remove_attribute(IDSUPORTFISIC$8);
        }
    }
    
    /**
     * Gets the "idPlantilla" attribute
     */
    public long getIdPlantilla()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for idPlantilla; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDPLANTILLA$10);
            if (target == null)
            {
                // 0L stands for a missing idPlantilla; check isSetIdPlantilla if 0 is meaningful
                // to the caller.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idPlantilla" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetIdPlantilla()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null when idPlantilla is absent, otherwise the XmlLong held in the store.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDPLANTILLA$10);
            return target;
        }
    }
    
    /**
     * True if has "idPlantilla" attribute
     */
    public boolean isSetIdPlantilla()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of idPlantilla only; the value is not examined.
            return get_store().find_attribute_user(IDPLANTILLA$10) != null;
        }
    }
    
    /**
     * Sets the "idPlantilla" attribute
     */
    public void setIdPlantilla(long idPlantilla)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so repeated setIdPlantilla calls overwrite rather than add another
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDPLANTILLA$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDPLANTILLA$10);
            }
            // Example: setIdPlantilla(9) on a fresh element adds idPlantilla and stores 9;
            // getIdPlantilla then returns 9.
            target.setLongValue(idPlantilla);
        }
    }
    
    /**
     * Sets (as xml) the "idPlantilla" attribute
     */
    public void xsetIdPlantilla(org.apache.xmlbeans.XmlLong idPlantilla)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Mirrors setIdPlantilla's find-or-add order for an XmlLong value.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDPLANTILLA$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDPLANTILLA$10);
            }
            target.set(idPlantilla);
        }
    }
    
    /**
     * Unsets the "idPlantilla" attribute
     */
    public void unsetIdPlantilla()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idPlantilla; afterwards xgetIdPlantilla returns null.
            get_store().remove_attribute(IDPLANTILLA$10);
        }
    }
    
    /**
     * Gets the "dataDocument" attribute
     */
    public java.lang.String getDataDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for dataDocument; the string getters have no numeric fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATADOCUMENT$12);
            if (target == null)
            {
                // Missing dataDocument gives null, which differs from an empty string stored in
                // the attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataDocument" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDataDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for dataDocument or null; no date interpretation happens here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATADOCUMENT$12);
            return target;
        }
    }
    
    /**
     * True if has "dataDocument" attribute
     */
    public boolean isSetDataDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for dataDocument; an attribute holding an empty string still counts
            // as set.
            return get_store().find_attribute_user(DATADOCUMENT$12) != null;
        }
    }
    
    /**
     * Sets the "dataDocument" attribute
     */
    public void setDataDocument(java.lang.String dataDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single dataDocument attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATADOCUMENT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATADOCUMENT$12);
            }
            // The text is stored as given; this class applies no date format rule.
            target.setStringValue(dataDocument);
        }
    }
    
    /**
     * Sets (as xml) the "dataDocument" attribute
     */
    public void xsetDataDocument(org.apache.xmlbeans.XmlString dataDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setDataDocument, with the value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATADOCUMENT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATADOCUMENT$12);
            }
            target.set(dataDocument);
        }
    }
    
    /**
     * Unsets the "dataDocument" attribute
     */
    public void unsetDataDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dataDocument; getDataDocument then returns null and isSetDataDocument false.
            get_store().remove_attribute(DATADOCUMENT$12);
        }
    }
    
    /**
     * Gets the "dataPresentacio" attribute
     */
    public java.lang.String getDataPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for dataPresentacio, one of the string attributes without isSet or
            // unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAPRESENTACIO$14);
            if (target == null)
            {
                // Null here is the only signal that dataPresentacio is missing, since no
                // isSetDataPresentacio exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataPresentacio" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDataPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when dataPresentacio is absent, otherwise its XmlString in the store.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAPRESENTACIO$14);
            return target;
        }
    }
    
    /**
     * Sets the "dataPresentacio" attribute
     */
    public void setDataPresentacio(java.lang.String dataPresentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add; dataPresentacio has no unset method, so once added it stays on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAPRESENTACIO$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAPRESENTACIO$14);
            }
            // Example: setDataPresentacio("x") then getDataPresentacio() returns "x".
            target.setStringValue(dataPresentacio);
        }
    }
    
    /**
     * Sets (as xml) the "dataPresentacio" attribute
     */
    public void xsetDataPresentacio(org.apache.xmlbeans.XmlString dataPresentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setDataPresentacio, taking an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAPRESENTACIO$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAPRESENTACIO$14);
            }
            target.set(dataPresentacio);
        }
    }
    
    /**
     * Gets the "dataAlta" attribute
     */
    public java.lang.String getDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for dataAlta, which like dataPresentacio has no isSet or unset
            // accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAALTA$16);
            if (target == null)
            {
                // A missing dataAlta is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataAlta" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when dataAlta is absent; this is the only presence test available for it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAALTA$16);
            return target;
        }
    }
    
    /**
     * Sets the "dataAlta" attribute
     */
    public void setDataAlta(java.lang.String dataAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so a second setDataAlta replaces the value instead of adding another
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAALTA$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAALTA$16);
            }
            // Writes the text into the single dataAlta attribute found or created above.
            target.setStringValue(dataAlta);
        }
    }
    
    /**
     * Sets (as xml) the "dataAlta" attribute
     */
    public void xsetDataAlta(org.apache.xmlbeans.XmlString dataAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setDataAlta for an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAALTA$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAALTA$16);
            }
            target.set(dataAlta);
        }
    }
    
    /**
     * Gets the "assumpte" attribute
     */
    public java.lang.String getAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for assumpte; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSUMPTE$18);
            if (target == null)
            {
                // No isSetAssumpte exists, so null from this getter is how absence shows.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assumpte" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString for assumpte, or null when the element has none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSUMPTE$18);
            return target;
        }
    }
    
    /**
     * Sets the "assumpte" attribute
     */
    public void setAssumpte(java.lang.String assumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add; assumpte cannot be removed through this class once it has been set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSUMPTE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSUMPTE$18);
            }
            // Example: setAssumpte("a") followed by setAssumpte("b") leaves one assumpte attribute
            // holding "b".
            target.setStringValue(assumpte);
        }
    }
    
    /**
     * Sets (as xml) the "assumpte" attribute
     */
    public void xsetAssumpte(org.apache.xmlbeans.XmlString assumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setAssumpte for an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSUMPTE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ASSUMPTE$18);
            }
            target.set(assumpte);
        }
    }
    
    /**
     * Gets the "idDocument" attribute
     */
    public long getIdDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for idDocument; null leads to the 0L fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDDOCUMENT$20);
            if (target == null)
            {
                // 0L means idDocument is absent or stored as 0; isSetIdDocument tells which.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idDocument" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetIdDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null when idDocument is absent, otherwise its XmlLong in the store.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDDOCUMENT$20);
            return target;
        }
    }
    
    /**
     * True if has "idDocument" attribute
     */
    public boolean isSetIdDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if idDocument exists, regardless of its value.
            return get_store().find_attribute_user(IDDOCUMENT$20) != null;
        }
    }
    
    /**
     * Sets the "idDocument" attribute
     */
    public void setIdDocument(long idDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single idDocument attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDDOCUMENT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDDOCUMENT$20);
            }
            // Example: setIdDocument(100) on a fresh element adds idDocument, and getIdDocument
            // then returns 100.
            target.setLongValue(idDocument);
        }
    }
    
    /**
     * Sets (as xml) the "idDocument" attribute
     */
    public void xsetIdDocument(org.apache.xmlbeans.XmlLong idDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Mirrors setIdDocument for an XmlLong value.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDDOCUMENT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDDOCUMENT$20);
            }
            target.set(idDocument);
        }
    }
    
    /**
     * Unsets the "idDocument" attribute
     */
    public void unsetIdDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idDocument; getIdDocument falls back to 0L afterwards.
            get_store().remove_attribute(IDDOCUMENT$20);
        }
    }
    
    /**
     * Gets the "numEmergencia" attribute
     */
    public long getNumEmergencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for numEmergencia.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMEMERGENCIA$22);
            if (target == null)
            {
                // Missing numEmergencia reads as 0L; use isSetNumEmergencia to separate that from
                // a stored 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "numEmergencia" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetNumEmergencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null when numEmergencia is absent; otherwise the XmlLong kept in the store.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMEMERGENCIA$22);
            return target;
        }
    }
    
    /**
     * True if has "numEmergencia" attribute
     */
    public boolean isSetNumEmergencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of numEmergencia only; no conversion to long happens here.
            return get_store().find_attribute_user(NUMEMERGENCIA$22) != null;
        }
    }
    
    /**
     * Sets the "numEmergencia" attribute
     */
    public void setNumEmergencia(long numEmergencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so repeated setNumEmergencia calls keep a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMEMERGENCIA$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMEMERGENCIA$22);
            }
            // Example: setNumEmergencia(0) makes isSetNumEmergencia true even though
            // getNumEmergencia returns the same 0L it returns when the attribute is absent.
            target.setLongValue(numEmergencia);
        }
    }
    
    /**
     * Sets (as xml) the "numEmergencia" attribute
     */
    public void xsetNumEmergencia(org.apache.xmlbeans.XmlLong numEmergencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-add order as setNumEmergencia for an XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMEMERGENCIA$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(NUMEMERGENCIA$22);
            }
            target.set(numEmergencia);
        }
    }
    
    /**
     * Unsets the "numEmergencia" attribute
     */
    public void unsetNumEmergencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes numEmergencia; xgetNumEmergencia returns null afterwards.
            get_store().remove_attribute(NUMEMERGENCIA$22);
        }
    }
    
    /**
     * Gets the "idViaPresentacio" attribute
     */
    public long getIdViaPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for idViaPresentacio, a long attribute without isSet or unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDVIAPRESENTACIO$24);
            if (target == null)
            {
                // 0L for a missing idViaPresentacio; because there is no isSet method,
                // xgetIdViaPresentacio returning null is the way to detect absence.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idViaPresentacio" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetIdViaPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null when idViaPresentacio is absent, otherwise its XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDVIAPRESENTACIO$24);
            return target;
        }
    }
    
    /**
     * Sets the "idViaPresentacio" attribute
     */
    public void setIdViaPresentacio(long idViaPresentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add; once written, idViaPresentacio cannot be removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDVIAPRESENTACIO$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDVIAPRESENTACIO$24);
            }
            // Example: setIdViaPresentacio(2) adds the attribute if needed and getIdViaPresentacio
            // then returns 2.
            target.setLongValue(idViaPresentacio);
        }
    }
    
    /**
     * Sets (as xml) the "idViaPresentacio" attribute
     */
    public void xsetIdViaPresentacio(org.apache.xmlbeans.XmlLong idViaPresentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-add order as setIdViaPresentacio for an XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDVIAPRESENTACIO$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDVIAPRESENTACIO$24);
            }
            target.set(idViaPresentacio);
        }
    }
    
    /**
     * Gets the "idTipusTramesa" attribute
     */
    public long getIdTipusTramesa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for idTipusTramesa, which like idViaPresentacio has no isSet or unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDTIPUSTRAMESA$26);
            if (target == null)
            {
                // 0L covers both a missing idTipusTramesa and a stored 0; xgetIdTipusTramesa
                // separates them.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idTipusTramesa" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetIdTipusTramesa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null when idTipusTramesa is absent; this is the only presence check available for
            // it.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDTIPUSTRAMESA$26);
            return target;
        }
    }
    
    /**
     * Sets the "idTipusTramesa" attribute
     */
    public void setIdTipusTramesa(long idTipusTramesa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one idTipusTramesa attribute after repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDTIPUSTRAMESA$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDTIPUSTRAMESA$26);
            }
            // Writes the long into the single idTipusTramesa attribute found or created above.
            target.setLongValue(idTipusTramesa);
        }
    }
    
    /**
     * Sets (as xml) the "idTipusTramesa" attribute
     */
    public void xsetIdTipusTramesa(org.apache.xmlbeans.XmlLong idTipusTramesa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-add order as setIdTipusTramesa for an XmlLong value.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDTIPUSTRAMESA$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDTIPUSTRAMESA$26);
            }
            target.set(idTipusTramesa);
        }
    }
    
    /**
     * Gets the "nom" attribute
     */
    public java.lang.String getNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for nom; a null result is returned as is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOM$28);
            if (target == null)
            {
                // A missing nom gives null, which isSetNom confirms as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nom" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when nom is absent, otherwise the XmlString in the store.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOM$28);
            return target;
        }
    }
    
    /**
     * True if has "nom" attribute
     */
    public boolean isSetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a nom attribute exists, even an empty one.
            return get_store().find_attribute_user(NOM$28) != null;
        }
    }
    
    /**
     * Sets the "nom" attribute
     */
    public void setNom(java.lang.String nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so setNom overwrites an existing nom instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOM$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOM$28);
            }
            // Example: setNom("Anna") then getNom() returns "Anna" and isSetNom() returns true.
            target.setStringValue(nom);
        }
    }
    
    /**
     * Sets (as xml) the "nom" attribute
     */
    public void xsetNom(org.apache.xmlbeans.XmlString nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setNom, taking an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOM$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOM$28);
            }
            target.set(nom);
        }
    }
    
    /**
     * Unsets the "nom" attribute
     */
    public void unsetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nom; getNom returns null afterwards.
            get_store().remove_attribute(NOM$28);
        }
    }
    
    /**
     * Gets the "cognom1" attribute
     */
    public java.lang.String getCognom1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for cognom1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COGNOM1$30);
            if (target == null)
            {
                // Missing cognom1 reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cognom1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCognom1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString for cognom1, or null when unset.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COGNOM1$30);
            return target;
        }
    }
    
    /**
     * True if has "cognom1" attribute
     */
    public boolean isSetCognom1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of cognom1 only; the text is not read.
            return get_store().find_attribute_user(COGNOM1$30) != null;
        }
    }
    
    /**
     * Sets the "cognom1" attribute
     */
    public void setCognom1(java.lang.String cognom1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single cognom1 attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COGNOM1$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COGNOM1$30);
            }
            // Writes the text into the cognom1 attribute found or created above; cognom2 is a
            // separate attribute and is not touched.
            target.setStringValue(cognom1);
        }
    }
    
    /**
     * Sets (as xml) the "cognom1" attribute
     */
    public void xsetCognom1(org.apache.xmlbeans.XmlString cognom1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Mirrors setCognom1 for an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COGNOM1$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COGNOM1$30);
            }
            target.set(cognom1);
        }
    }
    
    /**
     * Unsets the "cognom1" attribute
     */
    public void unsetCognom1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes cognom1 without affecting nom or cognom2.
            get_store().remove_attribute(COGNOM1$30);
        }
    }
    
    /**
     * Gets the "cognom2" attribute
     */
    public java.lang.String getCognom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for cognom2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COGNOM2$32);
            if (target == null)
            {
                // Missing cognom2 reads as null, independent of whether cognom1 is set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cognom2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCognom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when cognom2 is absent, otherwise its XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COGNOM2$32);
            return target;
        }
    }
    
    /**
     * True if has "cognom2" attribute
     */
    public boolean isSetCognom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a cognom2 attribute exists.
            return get_store().find_attribute_user(COGNOM2$32) != null;
        }
    }
    
    /**
     * Sets the "cognom2" attribute
     */
    public void setCognom2(java.lang.String cognom2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so repeated setCognom2 calls keep a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COGNOM2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COGNOM2$32);
            }
            // Example: setCognom2("B") on an element without cognom2 adds it and getCognom2
            // returns "B".
            target.setStringValue(cognom2);
        }
    }
    
    /**
     * Sets (as xml) the "cognom2" attribute
     */
    public void xsetCognom2(org.apache.xmlbeans.XmlString cognom2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setCognom2 for an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COGNOM2$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COGNOM2$32);
            }
            target.set(cognom2);
        }
    }
    
    /**
     * Unsets the "cognom2" attribute
     */
    public void unsetCognom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes cognom2; isSetCognom2 then returns false.
            get_store().remove_attribute(COGNOM2$32);
        }
    }
    
    /**
     * Gets the "uoProcedencia" attribute
     */
    public java.lang.String getUoProcedencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for uoProcedencia.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOPROCEDENCIA$34);
            if (target == null)
            {
                // A missing uoProcedencia gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uoProcedencia" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUoProcedencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString for uoProcedencia, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UOPROCEDENCIA$34);
            return target;
        }
    }
    
    /**
     * True if has "uoProcedencia" attribute
     */
    public boolean isSetUoProcedencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for uoProcedencia without reading its value.
            return get_store().find_attribute_user(UOPROCEDENCIA$34) != null;
        }
    }
    
    /**
     * Sets the "uoProcedencia" attribute
     */
    public void setUoProcedencia(java.lang.String uoProcedencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one uoProcedencia attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOPROCEDENCIA$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOPROCEDENCIA$34);
            }
            // Writes the text into the uoProcedencia attribute found or created above.
            target.setStringValue(uoProcedencia);
        }
    }
    
    /**
     * Sets (as xml) the "uoProcedencia" attribute
     */
    public void xsetUoProcedencia(org.apache.xmlbeans.XmlString uoProcedencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Mirrors setUoProcedencia for an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UOPROCEDENCIA$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UOPROCEDENCIA$34);
            }
            target.set(uoProcedencia);
        }
    }
    
    /**
     * Unsets the "uoProcedencia" attribute
     */
    public void unsetUoProcedencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes uoProcedencia; getUoProcedencia returns null afterwards.
            get_store().remove_attribute(UOPROCEDENCIA$34);
        }
    }
    
    /**
     * Gets the "uoDestinacio" attribute
     */
    public java.lang.String getUoDestinacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for uoDestinacio.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UODESTINACIO$36);
            if (target == null)
            {
                // Missing uoDestinacio reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uoDestinacio" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUoDestinacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when uoDestinacio is absent, otherwise its XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UODESTINACIO$36);
            return target;
        }
    }
    
    /**
     * True if has "uoDestinacio" attribute
     */
    public boolean isSetUoDestinacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when uoDestinacio exists; uoDestInterna and uoDestExterna are separate
            // attributes with their own checks.
            return get_store().find_attribute_user(UODESTINACIO$36) != null;
        }
    }
    
    /**
     * Sets the "uoDestinacio" attribute
     */
    public void setUoDestinacio(java.lang.String uoDestinacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so setUoDestinacio overwrites an existing value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UODESTINACIO$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UODESTINACIO$36);
            }
            // Example: setUoDestinacio("U1") then isSetUoDestinacio() returns true and
            // getUoDestinacio() returns "U1".
            target.setStringValue(uoDestinacio);
        }
    }
    
    /**
     * Sets (as xml) the "uoDestinacio" attribute
     */
    public void xsetUoDestinacio(org.apache.xmlbeans.XmlString uoDestinacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setUoDestinacio, taking an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UODESTINACIO$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UODESTINACIO$36);
            }
            target.set(uoDestinacio);
        }
    }
    
    /**
     * Unsets the "uoDestinacio" attribute
     */
    public void unsetUoDestinacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes uoDestinacio only; the other uoDest attributes are left as they are.
            get_store().remove_attribute(UODESTINACIO$36);
        }
    }
    
    /**
     * Gets the "descripcio" attribute
     */
    public java.lang.String getDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for descripcio.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPCIO$38);
            if (target == null)
            {
                // A missing descripcio is returned as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcio" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString for descripcio, or null when unset.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPCIO$38);
            return target;
        }
    }
    
    /**
     * True if has "descripcio" attribute
     */
    public boolean isSetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for descripcio; an empty value still counts as present.
            return get_store().find_attribute_user(DESCRIPCIO$38) != null;
        }
    }
    
    /**
     * Sets the "descripcio" attribute
     */
    public void setDescripcio(java.lang.String descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one descripcio attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPCIO$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPCIO$38);
            }
            // Writes the text into the descripcio attribute found or created above.
            target.setStringValue(descripcio);
        }
    }
    
    /**
     * Sets (as xml) the "descripcio" attribute
     */
    public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Mirrors setDescripcio for an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPCIO$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPCIO$38);
            }
            target.set(descripcio);
        }
    }
    
    /**
     * Unsets the "descripcio" attribute
     */
    public void unsetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes descripcio; xgetDescripcio returns null afterwards.
            get_store().remove_attribute(DESCRIPCIO$38);
        }
    }
    
    /**
     * Gets the "documentIdentificatiu" attribute
     */
    public java.lang.String getDocumentIdentificatiu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for documentIdentificatiu.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTIDENTIFICATIU$40);
            if (target == null)
            {
                // Missing documentIdentificatiu gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "documentIdentificatiu" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDocumentIdentificatiu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when documentIdentificatiu is absent, otherwise its XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTIDENTIFICATIU$40);
            return target;
        }
    }
    
    /**
     * True if has "documentIdentificatiu" attribute
     */
    public boolean isSetDocumentIdentificatiu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when documentIdentificatiu exists; the value is not validated here.
            return get_store().find_attribute_user(DOCUMENTIDENTIFICATIU$40) != null;
        }
    }
    
    /**
     * Sets the "documentIdentificatiu" attribute
     */
    public void setDocumentIdentificatiu(java.lang.String documentIdentificatiu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so repeated setDocumentIdentificatiu calls keep one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTIDENTIFICATIU$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTIDENTIFICATIU$40);
            }
            // The text is stored as given; this class does not check its format.
            target.setStringValue(documentIdentificatiu);
        }
    }
    
    /**
     * Sets (as xml) the "documentIdentificatiu" attribute
     */
    public void xsetDocumentIdentificatiu(org.apache.xmlbeans.XmlString documentIdentificatiu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setDocumentIdentificatiu for an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTIDENTIFICATIU$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTIDENTIFICATIU$40);
            }
            target.set(documentIdentificatiu);
        }
    }
    
    /**
     * Unsets the "documentIdentificatiu" attribute
     */
    public void unsetDocumentIdentificatiu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes documentIdentificatiu; isSetDocumentIdentificatiu then returns false.
            get_store().remove_attribute(DOCUMENTIDENTIFICATIU$40);
        }
    }
    
    /**
     * Gets the "idPoblacioProc" attribute
     */
    public java.lang.String getIdPoblacioProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for idPoblacioProc, read as text rather than as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDPOBLACIOPROC$42);
            if (target == null)
            {
                // A missing idPoblacioProc reads as null, not 0L as with the long-typed id
                // attributes.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idPoblacioProc" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIdPoblacioProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns XmlString, not XmlLong, for idPoblacioProc, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDPOBLACIOPROC$42);
            return target;
        }
    }
    
    /**
     * True if has "idPoblacioProc" attribute
     */
    public boolean isSetIdPoblacioProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for idPoblacioProc.
            return get_store().find_attribute_user(IDPOBLACIOPROC$42) != null;
        }
    }
    
    /**
     * Sets the "idPoblacioProc" attribute
     */
    public void setIdPoblacioProc(java.lang.String idPoblacioProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one idPoblacioProc attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDPOBLACIOPROC$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDPOBLACIOPROC$42);
            }
            // Example: setIdPoblacioProc("0801") stores the text unchanged, so getIdPoblacioProc
            // returns "0801" with its leading zero, which a long accessor would drop.
            target.setStringValue(idPoblacioProc);
        }
    }
    
    /**
     * Sets (as xml) the "idPoblacioProc" attribute
     */
    public void xsetIdPoblacioProc(org.apache.xmlbeans.XmlString idPoblacioProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Mirrors setIdPoblacioProc for an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDPOBLACIOPROC$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDPOBLACIOPROC$42);
            }
            target.set(idPoblacioProc);
        }
    }
    
    /**
     * Unsets the "idPoblacioProc" attribute
     */
    public void unsetIdPoblacioProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idPoblacioProc; getIdPoblacioProc returns null afterwards.
            get_store().remove_attribute(IDPOBLACIOPROC$42);
        }
    }
    
    /**
     * Gets the "uoDestInterna" attribute
     */
    public java.lang.String getUoDestInterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for uoDestInterna.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UODESTINTERNA$44);
            if (target == null)
            {
                // Missing uoDestInterna reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uoDestInterna" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUoDestInterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString for uoDestInterna, or null when unset.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UODESTINTERNA$44);
            return target;
        }
    }
    
    /**
     * True if has "uoDestInterna" attribute
     */
    public boolean isSetUoDestInterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when uoDestInterna exists; the code does not relate it to uoDestExterna.
            return get_store().find_attribute_user(UODESTINTERNA$44) != null;
        }
    }
    
    /**
     * Sets the "uoDestInterna" attribute
     */
    public void setUoDestInterna(java.lang.String uoDestInterna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so setUoDestInterna overwrites an existing value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UODESTINTERNA$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UODESTINTERNA$44);
            }
            // Writes the text into the uoDestInterna attribute found or created above.
            target.setStringValue(uoDestInterna);
        }
    }
    
    /**
     * Sets (as xml) the "uoDestInterna" attribute
     */
    public void xsetUoDestInterna(org.apache.xmlbeans.XmlString uoDestInterna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setUoDestInterna for an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UODESTINTERNA$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UODESTINTERNA$44);
            }
            target.set(uoDestInterna);
        }
    }
    
    /**
     * Unsets the "uoDestInterna" attribute
     */
    public void unsetUoDestInterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes uoDestInterna only.
            get_store().remove_attribute(UODESTINTERNA$44);
        }
    }
    
    /**
     * Gets the "uoDestExterna" attribute
     */
    public java.lang.String getUoDestExterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for uoDestExterna.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UODESTEXTERNA$46);
            if (target == null)
            {
                // A missing uoDestExterna gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uoDestExterna" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUoDestExterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when uoDestExterna is absent, otherwise its XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UODESTEXTERNA$46);
            return target;
        }
    }
    
    /**
     * True if has "uoDestExterna" attribute
     */
    public boolean isSetUoDestExterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for uoDestExterna; setting it does not unset uoDestInterna, so both
            // can be present at once.
            return get_store().find_attribute_user(UODESTEXTERNA$46) != null;
        }
    }
    
    /**
     * Sets the "uoDestExterna" attribute
     */
    public void setUoDestExterna(java.lang.String uoDestExterna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one uoDestExterna attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UODESTEXTERNA$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UODESTEXTERNA$46);
            }
            // Example: setUoDestExterna("E") on a fresh element adds it, and getUoDestExterna
            // returns "E".
            target.setStringValue(uoDestExterna);
        }
    }
    
    /**
     * Sets (as xml) the "uoDestExterna" attribute
     */
    public void xsetUoDestExterna(org.apache.xmlbeans.XmlString uoDestExterna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Mirrors setUoDestExterna for an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UODESTEXTERNA$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UODESTEXTERNA$46);
            }
            target.set(uoDestExterna);
        }
    }
    
    /**
     * Unsets the "uoDestExterna" attribute
     */
    public void unsetUoDestExterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes uoDestExterna; isSetUoDestExterna then returns false.
            get_store().remove_attribute(UODESTEXTERNA$46);
        }
    }
    
    /**
     * Gets the "idPoblacioDest" attribute
     */
    public java.lang.String getIdPoblacioDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for idPoblacioDest, which is text like idPoblacioProc.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDPOBLACIODEST$48);
            if (target == null)
            {
                // Missing idPoblacioDest reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idPoblacioDest" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIdPoblacioDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of idPoblacioDest, null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDPOBLACIODEST$48);
            return target;
        }
    }
    
    /**
     * True if has "idPoblacioDest" attribute
     */
    public boolean isSetIdPoblacioDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when idPoblacioDest exists.
            return get_store().find_attribute_user(IDPOBLACIODEST$48) != null;
        }
    }
    
    /**
     * Sets the "idPoblacioDest" attribute
     */
    public void setIdPoblacioDest(java.lang.String idPoblacioDest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so repeated setIdPoblacioDest calls keep one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDPOBLACIODEST$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDPOBLACIODEST$48);
            }
            // Stores the text as given, with no numeric conversion.
            target.setStringValue(idPoblacioDest);
        }
    }
    
    /**
     * Sets (as xml) the "idPoblacioDest" attribute
     */
    public void xsetIdPoblacioDest(org.apache.xmlbeans.XmlString idPoblacioDest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setIdPoblacioDest for an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDPOBLACIODEST$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDPOBLACIODEST$48);
            }
            target.set(idPoblacioDest);
        }
    }
    
    /**
     * Unsets the "idPoblacioDest" attribute
     */
    public void unsetIdPoblacioDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idPoblacioDest; getIdPoblacioDest returns null afterwards.
            get_store().remove_attribute(IDPOBLACIODEST$48);
        }
    }
    
    /**
     * Gets the "numExpedient" attribute
     */
    public java.lang.String getNumExpedient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for numExpedient, kept as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMEXPEDIENT$50);
            if (target == null)
            {
                // A missing numExpedient gives null rather than 0L.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numExpedient" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNumExpedient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString for numExpedient, or null when unset.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMEXPEDIENT$50);
            return target;
        }
    }
    
    /**
     * True if has "numExpedient" attribute
     */
    public boolean isSetNumExpedient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for numExpedient.
            return get_store().find_attribute_user(NUMEXPEDIENT$50) != null;
        }
    }
    
    /**
     * Sets the "numExpedient" attribute
     */
    public void setNumExpedient(java.lang.String numExpedient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one numExpedient attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMEXPEDIENT$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMEXPEDIENT$50);
            }
            // Because the value is text, a value such as "2/ABC" is stored without any numeric
            // conversion.
            target.setStringValue(numExpedient);
        }
    }
    
    /**
     * Sets (as xml) the "numExpedient" attribute
     */
    public void xsetNumExpedient(org.apache.xmlbeans.XmlString numExpedient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Mirrors setNumExpedient for an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMEXPEDIENT$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMEXPEDIENT$50);
            }
            target.set(numExpedient);
        }
    }
    
    /**
     * Unsets the "numExpedient" attribute
     */
    public void unsetNumExpedient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes numExpedient; xgetNumExpedient returns null afterwards.
            get_store().remove_attribute(NUMEXPEDIENT$50);
        }
    }
    
    /**
     * Gets the "idVolum" attribute
     */
    public long getIdVolum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for idVolum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDVOLUM$52);
            if (target == null)
            {
                // 0L for a missing idVolum; isSetIdVolum tells that apart from a stored 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idVolum" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetIdVolum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null when idVolum is absent, otherwise its XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDVOLUM$52);
            return target;
        }
    }
    
    /**
     * True if has "idVolum" attribute
     */
    public boolean isSetIdVolum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when idVolum exists, whatever its value.
            return get_store().find_attribute_user(IDVOLUM$52) != null;
        }
    }
    
    /**
     * Sets the "idVolum" attribute
     */
    public void setIdVolum(long idVolum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so setIdVolum overwrites an existing value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDVOLUM$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDVOLUM$52);
            }
            // Example: setIdVolum(4) then unsetIdVolum() leaves getIdVolum returning 0L and
            // isSetIdVolum returning false.
            target.setLongValue(idVolum);
        }
    }
    
    /**
     * Sets (as xml) the "idVolum" attribute
     */
    public void xsetIdVolum(org.apache.xmlbeans.XmlLong idVolum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-add order as setIdVolum for an XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDVOLUM$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDVOLUM$52);
            }
            target.set(idVolum);
        }
    }
    
    /**
     * Unsets the "idVolum" attribute
     */
    public void unsetIdVolum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idVolum from the store.
            get_store().remove_attribute(IDVOLUM$52);
        }
    }
    
    /**
     * Gets the "idAnnex" attribute
     */
    public long getIdAnnex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for idAnnex.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDANNEX$54);
            if (target == null)
            {
                // Missing idAnnex reads as 0L.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idAnnex" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetIdAnnex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed XmlLong for idAnnex, or null when unset.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDANNEX$54);
            return target;
        }
    }
    
    /**
     * True if has "idAnnex" attribute
     */
    public boolean isSetIdAnnex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of idAnnex only; the value is not converted.
            return get_store().find_attribute_user(IDANNEX$54) != null;
        }
    }
    
    /**
     * Sets the "idAnnex" attribute
     */
    public void setIdAnnex(long idAnnex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one idAnnex attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDANNEX$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDANNEX$54);
            }
            // Writes the long into the idAnnex attribute found or created above.
            target.setLongValue(idAnnex);
        }
    }
    
    /**
     * Sets (as xml) the "idAnnex" attribute
     */
    public void xsetIdAnnex(org.apache.xmlbeans.XmlLong idAnnex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Mirrors setIdAnnex for an XmlLong value.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDANNEX$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDANNEX$54);
            }
            target.set(idAnnex);
        }
    }
    
    /**
     * Unsets the "idAnnex" attribute
     */
    public void unsetIdAnnex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idAnnex; getIdAnnex falls back to 0L afterwards.
            get_store().remove_attribute(IDANNEX$54);
        }
    }
    
    /**
     * Gets the "lda" attribute
     */
    public int getLda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for lda, one of the two int-typed attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDA$56);
            if (target == null)
            {
                // Absence is reported as int 0, so isSetLda is needed to tell it from a stored 0.
                return 0;
            }
            // Read with getIntValue, so the value is handled as a 32-bit int, not a long.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "lda" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetLda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns XmlInt, not XmlLong, for lda, or null when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LDA$56);
            return target;
        }
    }
    
    /**
     * True if has "lda" attribute
     */
    public boolean isSetLda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when lda exists, even if its value is 0.
            return get_store().find_attribute_user(LDA$56) != null;
        }
    }
    
    /**
     * Sets the "lda" attribute
     */
    public void setLda(int lda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so repeated setLda calls keep one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDA$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LDA$56);
            }
            // Example: setLda(1) adds lda if missing and stores 1; getLda then returns 1.
            target.setIntValue(lda);
        }
    }
    
    /**
     * Sets (as xml) the "lda" attribute
     */
    public void xsetLda(org.apache.xmlbeans.XmlInt lda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-add order as setLda, with the value from an XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LDA$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(LDA$56);
            }
            target.set(lda);
        }
    }
    
    /**
     * Unsets the "lda" attribute
     */
    public void unsetLda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes lda; getLda returns 0 and xgetLda null afterwards.
            get_store().remove_attribute(LDA$56);
        }
    }
    
    /**
     * Gets the "urgent" attribute
     */
    public int getUrgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for urgent, the other int-typed attribute besides lda.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URGENT$58);
            if (target == null)
            {
                // A missing urgent reads as int 0, the same as a stored 0; isSetUrgent separates
                // the two.
                return 0;
            }
            // Read with getIntValue, like lda.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "urgent" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetUrgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt view of urgent, or null when unset.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(URGENT$58);
            return target;
        }
    }
    
    /**
     * True if has "urgent" attribute
     */
    public boolean isSetUrgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for urgent.
            return get_store().find_attribute_user(URGENT$58) != null;
        }
    }
    
    /**
     * Sets the "urgent" attribute
     */
    public void setUrgent(int urgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one urgent attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URGENT$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URGENT$58);
            }
            // Example: setUrgent(0) makes isSetUrgent true while getUrgent still returns 0.
            target.setIntValue(urgent);
        }
    }
    
    /**
     * Sets (as xml) the "urgent" attribute
     */
    public void xsetUrgent(org.apache.xmlbeans.XmlInt urgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Mirrors setUrgent for an XmlInt value.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(URGENT$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(URGENT$58);
            }
            target.set(urgent);
        }
    }
    
    /**
     * Unsets the "urgent" attribute
     */
    public void unsetUrgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes urgent from the store.
            get_store().remove_attribute(URGENT$58);
        }
    }
    
    /**
     * Gets the "anySort" attribute
     */
    public long getAnySort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for anySort.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYSORT$60);
            if (target == null)
            {
                // 0L for a missing anySort; unlike anyPK, anySort has isSetAnySort to tell absence
                // apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "anySort" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetAnySort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null when anySort is absent, otherwise its XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ANYSORT$60);
            return target;
        }
    }
    
    /**
     * True if has "anySort" attribute
     */
    public boolean isSetAnySort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when anySort exists.
            return get_store().find_attribute_user(ANYSORT$60) != null;
        }
    }
    
    /**
     * Sets the "anySort" attribute
     */
    public void setAnySort(long anySort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so setAnySort overwrites an existing value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYSORT$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANYSORT$60);
            }
            // Writes the long into the anySort attribute found or created above.
            target.setLongValue(anySort);
        }
    }
    
    /**
     * Sets (as xml) the "anySort" attribute
     */
    public void xsetAnySort(org.apache.xmlbeans.XmlLong anySort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-add order as setAnySort for an XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ANYSORT$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(ANYSORT$60);
            }
            target.set(anySort);
        }
    }
    
    /**
     * Unsets the "anySort" attribute
     */
    public void unsetAnySort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes anySort; anyPK is a separate attribute and is not affected.
            get_store().remove_attribute(ANYSORT$60);
        }
    }
    
    /**
     * Gets the "codiURSort" attribute
     */
    public java.lang.String getCodiURSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for codiURSort.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURSORT$62);
            if (target == null)
            {
                // Missing codiURSort gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiURSort" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCodiURSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString for codiURSort, or null when unset.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURSORT$62);
            return target;
        }
    }
    
    /**
     * True if has "codiURSort" attribute
     */
    public boolean isSetCodiURSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for codiURSort; codiURPK has no such method.
            return get_store().find_attribute_user(CODIURSORT$62) != null;
        }
    }
    
    /**
     * Sets the "codiURSort" attribute
     */
    public void setCodiURSort(java.lang.String codiURSort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one codiURSort attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURSORT$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIURSORT$62);
            }
            // Example: setCodiURSort("S") then getCodiURSort() returns "S".
            target.setStringValue(codiURSort);
        }
    }
    
    /**
     * Sets (as xml) the "codiURSort" attribute
     */
    public void xsetCodiURSort(org.apache.xmlbeans.XmlString codiURSort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Mirrors setCodiURSort for an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURSORT$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIURSORT$62);
            }
            target.set(codiURSort);
        }
    }
    
    /**
     * Unsets the "codiURSort" attribute
     */
    public void unsetCodiURSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes codiURSort; isSetCodiURSort then returns false.
            get_store().remove_attribute(CODIURSORT$62);
        }
    }
    
    /**
     * Gets the "numSort" attribute
     */
    public long getNumSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for numSort.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMSORT$64);
            if (target == null)
            {
                // Missing numSort reads as 0L; isSetNumSort separates that from a stored 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "numSort" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetNumSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null when numSort is absent, otherwise its XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMSORT$64);
            return target;
        }
    }
    
    /**
     * True if has "numSort" attribute
     */
    public boolean isSetNumSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when numSort exists, whatever its value.
            return get_store().find_attribute_user(NUMSORT$64) != null;
        }
    }
    
    /**
     * Sets the "numSort" attribute
     */
    public void setNumSort(long numSort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so repeated setNumSort calls keep one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMSORT$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMSORT$64);
            }
            // Writes the long into the numSort attribute found or created above.
            target.setLongValue(numSort);
        }
    }
    
    /**
     * Sets (as xml) the "numSort" attribute
     */
    public void xsetNumSort(org.apache.xmlbeans.XmlLong numSort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-add order as setNumSort for an XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMSORT$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(NUMSORT$64);
            }
            target.set(numSort);
        }
    }
    
    /**
     * Unsets the "numSort" attribute
     */
    public void unsetNumSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes numSort; getNumSort falls back to 0L afterwards.
            get_store().remove_attribute(NUMSORT$64);
        }
    }
    
    /**
     * Gets the "poblacioEstrangerProc" attribute
     */
    public java.lang.String getPoblacioEstrangerProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for poblacioEstrangerProc.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POBLACIOESTRANGERPROC$66);
            if (target == null)
            {
                // A missing poblacioEstrangerProc gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "poblacioEstrangerProc" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPoblacioEstrangerProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString for poblacioEstrangerProc, or null when unset.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POBLACIOESTRANGERPROC$66);
            return target;
        }
    }
    
    /**
     * True if has "poblacioEstrangerProc" attribute
     */
    public boolean isSetPoblacioEstrangerProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; the code sets and checks this attribute independently of
            // paisEstrangerProc.
            return get_store().find_attribute_user(POBLACIOESTRANGERPROC$66) != null;
        }
    }
    
    /**
     * Sets the "poblacioEstrangerProc" attribute
     */
    public void setPoblacioEstrangerProc(java.lang.String poblacioEstrangerProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one poblacioEstrangerProc attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POBLACIOESTRANGERPROC$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POBLACIOESTRANGERPROC$66);
            }
            // Stores the text as given, without any lookup or validation.
            target.setStringValue(poblacioEstrangerProc);
        }
    }
    
    /**
     * Sets (as xml) the "poblacioEstrangerProc" attribute
     */
    public void xsetPoblacioEstrangerProc(org.apache.xmlbeans.XmlString poblacioEstrangerProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Mirrors setPoblacioEstrangerProc for an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POBLACIOESTRANGERPROC$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POBLACIOESTRANGERPROC$66);
            }
            target.set(poblacioEstrangerProc);
        }
    }
    
    /**
     * Unsets the "poblacioEstrangerProc" attribute
     */
    public void unsetPoblacioEstrangerProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes poblacioEstrangerProc only; paisEstrangerProc stays as it is.
            get_store().remove_attribute(POBLACIOESTRANGERPROC$66);
        }
    }
    
    /**
     * Gets the "paisEstrangerProc" attribute
     */
    public java.lang.String getPaisEstrangerProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for paisEstrangerProc.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAISESTRANGERPROC$68);
            if (target == null)
            {
                // Missing paisEstrangerProc reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paisEstrangerProc" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPaisEstrangerProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when paisEstrangerProc is absent, otherwise its XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAISESTRANGERPROC$68);
            return target;
        }
    }
    
    /**
     * True if has "paisEstrangerProc" attribute
     */
    public boolean isSetPaisEstrangerProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when paisEstrangerProc exists.
            return get_store().find_attribute_user(PAISESTRANGERPROC$68) != null;
        }
    }
    
    /**
     * Sets the "paisEstrangerProc" attribute
     */
    public void setPaisEstrangerProc(java.lang.String paisEstrangerProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so setPaisEstrangerProc overwrites an existing value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAISESTRANGERPROC$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAISESTRANGERPROC$68);
            }
            // Example: setPaisEstrangerProc("P") on a fresh element adds it and
            // getPaisEstrangerProc returns "P".
            target.setStringValue(paisEstrangerProc);
        }
    }
    
    /**
     * Sets (as xml) the "paisEstrangerProc" attribute
     */
    public void xsetPaisEstrangerProc(org.apache.xmlbeans.XmlString paisEstrangerProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setPaisEstrangerProc for an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAISESTRANGERPROC$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PAISESTRANGERPROC$68);
            }
            target.set(paisEstrangerProc);
        }
    }
    
    /**
     * Unsets the "paisEstrangerProc" attribute
     */
    public void unsetPaisEstrangerProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes paisEstrangerProc; isSetPaisEstrangerProc then returns false.
            get_store().remove_attribute(PAISESTRANGERPROC$68);
        }
    }
    
    /**
     * Gets the "poblacioEstrangerDest" attribute
     */
    public java.lang.String getPoblacioEstrangerDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for poblacioEstrangerDest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POBLACIOESTRANGERDEST$70);
            if (target == null)
            {
                // A missing poblacioEstrangerDest gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "poblacioEstrangerDest" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPoblacioEstrangerDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString for poblacioEstrangerDest, or null when unset.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POBLACIOESTRANGERDEST$70);
            return target;
        }
    }
    
    /**
     * True if has "poblacioEstrangerDest" attribute
     */
    public boolean isSetPoblacioEstrangerDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for poblacioEstrangerDest.
            return get_store().find_attribute_user(POBLACIOESTRANGERDEST$70) != null;
        }
    }
    
    /**
     * Sets the "poblacioEstrangerDest" attribute
     */
    public void setPoblacioEstrangerDest(java.lang.String poblacioEstrangerDest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one poblacioEstrangerDest attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POBLACIOESTRANGERDEST$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POBLACIOESTRANGERDEST$70);
            }
            // Writes the text into the attribute found or created above; the Proc counterpart is
            // not touched.
            target.setStringValue(poblacioEstrangerDest);
        }
    }
    
    /**
     * Sets (as xml) the "poblacioEstrangerDest" attribute
     */
    public void xsetPoblacioEstrangerDest(org.apache.xmlbeans.XmlString poblacioEstrangerDest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Mirrors setPoblacioEstrangerDest for an XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POBLACIOESTRANGERDEST$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POBLACIOESTRANGERDEST$70);
            }
            target.set(poblacioEstrangerDest);
        }
    }
    
    /**
     * Unsets the "poblacioEstrangerDest" attribute
     */
    public void unsetPoblacioEstrangerDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes poblacioEstrangerDest only.
            get_store().remove_attribute(POBLACIOESTRANGERDEST$70);
        }
    }
    
    /**
     * Gets the "paisEstrangerDest" attribute
     */
    public java.lang.String getPaisEstrangerDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for paisEstrangerDest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAISESTRANGERDEST$72);
            if (target == null)
            {
                // Missing paisEstrangerDest reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paisEstrangerDest" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPaisEstrangerDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when paisEstrangerDest is absent, otherwise its XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAISESTRANGERDEST$72);
            return target;
        }
    }
    
    /**
     * True if has "paisEstrangerDest" attribute
     */
    public boolean isSetPaisEstrangerDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when paisEstrangerDest exists.
            return get_store().find_attribute_user(PAISESTRANGERDEST$72) != null;
        }
    }
    
    /**
     * Sets the "paisEstrangerDest" attribute
     */
    public void setPaisEstrangerDest(java.lang.String paisEstrangerDest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so repeated setPaisEstrangerDest calls keep one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAISESTRANGERDEST$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAISESTRANGERDEST$72);
            }
            // Stores the text as given.
            target.setStringValue(paisEstrangerDest);
        }
    }
    
    /**
     * Sets (as xml) the "paisEstrangerDest" attribute
     */
    public void xsetPaisEstrangerDest(org.apache.xmlbeans.XmlString paisEstrangerDest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setPaisEstrangerDest for an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAISESTRANGERDEST$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PAISESTRANGERDEST$72);
            }
            target.set(paisEstrangerDest);
        }
    }
    
    /**
     * Unsets the "paisEstrangerDest" attribute
     */
    public void unsetPaisEstrangerDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes paisEstrangerDest; getPaisEstrangerDest returns null afterwards.
            get_store().remove_attribute(PAISESTRANGERDEST$72);
        }
    }
    
    /**
     * Gets the "idSubdivUniforme" attribute
     */
    public long getIdSubdivUniforme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for idSubdivUniforme.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSUBDIVUNIFORME$74);
            if (target == null)
            {
                // 0L for a missing idSubdivUniforme; isSetIdSubdivUniforme tells that apart from a
                // stored 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idSubdivUniforme" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetIdSubdivUniforme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed XmlLong for idSubdivUniforme, or null when unset.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDSUBDIVUNIFORME$74);
            return target;
        }
    }
    
    /**
     * True if has "idSubdivUniforme" attribute
     */
    public boolean isSetIdSubdivUniforme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for idSubdivUniforme.
            return get_store().find_attribute_user(IDSUBDIVUNIFORME$74) != null;
        }
    }
    
    /**
     * Sets the "idSubdivUniforme" attribute
     */
    public void setIdSubdivUniforme(long idSubdivUniforme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one idSubdivUniforme attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSUBDIVUNIFORME$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDSUBDIVUNIFORME$74);
            }
            // Example: setIdSubdivUniforme(8) adds the attribute if needed, and
            // getIdSubdivUniforme then returns 8.
            target.setLongValue(idSubdivUniforme);
        }
    }
    
    /**
     * Sets (as xml) the "idSubdivUniforme" attribute
     */
    public void xsetIdSubdivUniforme(org.apache.xmlbeans.XmlLong idSubdivUniforme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Mirrors setIdSubdivUniforme for an XmlLong value.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDSUBDIVUNIFORME$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDSUBDIVUNIFORME$74);
            }
            target.set(idSubdivUniforme);
        }
    }
    
    /**
     * Unsets the "idSubdivUniforme" attribute
     */
    public void unsetIdSubdivUniforme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idSubdivUniforme; idSubdivEspecifica is a separate attribute and is not
            // affected.
            get_store().remove_attribute(IDSUBDIVUNIFORME$74);
        }
    }
    
    /**
     * Gets the "idSubdivEspecifica" attribute
     */
    public long getIdSubdivEspecifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for idSubdivEspecifica.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSUBDIVESPECIFICA$76);
            if (target == null)
            {
                // Missing idSubdivEspecifica reads as 0L.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idSubdivEspecifica" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetIdSubdivEspecifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null when idSubdivEspecifica is absent, otherwise its XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDSUBDIVESPECIFICA$76);
            return target;
        }
    }
    
    /**
     * True if has "idSubdivEspecifica" attribute
     */
    public boolean isSetIdSubdivEspecifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when idSubdivEspecifica exists, whatever its value.
            return get_store().find_attribute_user(IDSUBDIVESPECIFICA$76) != null;
        }
    }
    
    /**
     * Sets the "idSubdivEspecifica" attribute
     */
    public void setIdSubdivEspecifica(long idSubdivEspecifica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so setIdSubdivEspecifica overwrites an existing value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSUBDIVESPECIFICA$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDSUBDIVESPECIFICA$76);
            }
            // Writes the long into the attribute found or created above.
            target.setLongValue(idSubdivEspecifica);
        }
    }
    
    /**
     * Sets (as xml) the "idSubdivEspecifica" attribute
     */
    public void xsetIdSubdivEspecifica(org.apache.xmlbeans.XmlLong idSubdivEspecifica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-add order as setIdSubdivEspecifica for an XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDSUBDIVESPECIFICA$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDSUBDIVESPECIFICA$76);
            }
            target.set(idSubdivEspecifica);
        }
    }
    
    /**
     * Unsets the "idSubdivEspecifica" attribute
     */
    public void unsetIdSubdivEspecifica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idSubdivEspecifica; getIdSubdivEspecifica falls back to 0L afterwards.
            get_store().remove_attribute(IDSUBDIVESPECIFICA$76);
        }
    }
    
    /**
     * Gets the "idCategoria" attribute
     */
    public long getIdCategoria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup for idCategoria, the last attribute handled by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCATEGORIA$78);
            if (target == null)
            {
                // 0L for a missing idCategoria; isSetIdCategoria separates that from a stored 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idCategoria" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetIdCategoria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed XmlLong for idCategoria, or null when unset.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDCATEGORIA$78);
            return target;
        }
    }
    
    /**
     * True if has "idCategoria" attribute
     */
    public boolean isSetIdCategoria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for idCategoria; the value is not read.
            return get_store().find_attribute_user(IDCATEGORIA$78) != null;
        }
    }
    
    /**
     * Sets the "idCategoria" attribute
     */
    public void setIdCategoria(long idCategoria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one idCategoria attribute after repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCATEGORIA$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDCATEGORIA$78);
            }
            // Example: setIdCategoria(6) then getIdCategoria() returns 6 and isSetIdCategoria()
            // returns true.
            target.setLongValue(idCategoria);
        }
    }
    
    /**
     * Sets (as xml) the "idCategoria" attribute
     */
    public void xsetIdCategoria(org.apache.xmlbeans.XmlLong idCategoria)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Mirrors setIdCategoria for an XmlLong value.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDCATEGORIA$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDCATEGORIA$78);
            }
            target.set(idCategoria);
        }
    }
    
    /**
     * Unsets the "idCategoria" attribute
     */
    public void unsetIdCategoria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idCategoria; afterwards xgetIdCategoria returns null and getIdCategoria
            // returns 0L.
            get_store().remove_attribute(IDCATEGORIA$78);
        }
    }
}
