/*
 * XML Type:  assentamentEntradaInfo
 * Namespace: http://brirono.net/scsp/esquemes/peticion/alta
 * Java type: net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.alta.impl;
/**
 * An XML assentamentEntradaInfo(@http://brirono.net/scsp/esquemes/peticion/alta).
 *
 * This is a complex type.
 */
public class AssentamentEntradaInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo
{
    /**
     * A fixed serialization version, so serialized instances stay compatible as long as this class
     * is compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type already resolved by the XMLBeans type system. That type decides
     * which attributes the backing store recognises for this object.
     */
    public AssentamentEntradaInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass holds the schema type and gives access to the backing store, the monitor
        // and the orphan check that every accessor below relies on.
        super(sType);
    }
    
    /**
     * Each attribute name uses an empty namespace URI, so these attributes are unqualified and
     * appear without a prefix. Every accessor looks its attribute up by this exact QName, so a
     * misspelt local name would only ever read null or 0, never fail.
     */
    private static final javax.xml.namespace.QName ANYPK$0 = 
        new javax.xml.namespace.QName("", "anyPK");
    private static final javax.xml.namespace.QName CODIURPK$2 = 
        new javax.xml.namespace.QName("", "codiURPK");
    private static final javax.xml.namespace.QName NUMPK$4 = 
        new javax.xml.namespace.QName("", "numPK");
    private static final javax.xml.namespace.QName IDSUPORTFISIC$6 = 
        new javax.xml.namespace.QName("", "idSuportFisic");
    private static final javax.xml.namespace.QName IDPLANTILLA$8 = 
        new javax.xml.namespace.QName("", "idPlantilla");
    /**
     * dataDocument, dataPresentacio and dataAlta are handled as plain strings. No date parsing or
     * format check takes place in this class.
     */
    private static final javax.xml.namespace.QName DATADOCUMENT$10 = 
        new javax.xml.namespace.QName("", "dataDocument");
    private static final javax.xml.namespace.QName DATAPRESENTACIO$12 = 
        new javax.xml.namespace.QName("", "dataPresentacio");
    private static final javax.xml.namespace.QName DATAALTA$14 = 
        new javax.xml.namespace.QName("", "dataAlta");
    private static final javax.xml.namespace.QName ASSUMPTE$16 = 
        new javax.xml.namespace.QName("", "assumpte");
    private static final javax.xml.namespace.QName IDDOCUMENT$18 = 
        new javax.xml.namespace.QName("", "idDocument");
    private static final javax.xml.namespace.QName NUMEMERGENCIA$20 = 
        new javax.xml.namespace.QName("", "numEmergencia");
    private static final javax.xml.namespace.QName IDVIAPRESENTACIO$22 = 
        new javax.xml.namespace.QName("", "idViaPresentacio");
    private static final javax.xml.namespace.QName IDTIPUSTRAMESA$24 = 
        new javax.xml.namespace.QName("", "idTipusTramesa");
    /**
     * nom, cognom1 and cognom2 are independent string attributes, and each can be set or removed
     * on its own.
     */
    private static final javax.xml.namespace.QName NOM$26 = 
        new javax.xml.namespace.QName("", "nom");
    private static final javax.xml.namespace.QName COGNOM1$28 = 
        new javax.xml.namespace.QName("", "cognom1");
    private static final javax.xml.namespace.QName COGNOM2$30 = 
        new javax.xml.namespace.QName("", "cognom2");
    private static final javax.xml.namespace.QName DESCRIPCIO$32 = 
        new javax.xml.namespace.QName("", "descripcio");
    private static final javax.xml.namespace.QName IDPOBLACIOPROC$34 = 
        new javax.xml.namespace.QName("", "idPoblacioProc");
    private static final javax.xml.namespace.QName IDPOBLACIODEST$36 = 
        new javax.xml.namespace.QName("", "idPoblacioDest");
    private static final javax.xml.namespace.QName NUMEXPEDIENT$38 = 
        new javax.xml.namespace.QName("", "numExpedient");
    private static final javax.xml.namespace.QName IDVOLUM$40 = 
        new javax.xml.namespace.QName("", "idVolum");
    private static final javax.xml.namespace.QName IDANNEX$42 = 
        new javax.xml.namespace.QName("", "idAnnex");
    /**
     * lda and urgent are the only int-typed attributes here. Their accessors use getIntValue,
     * setIntValue and XmlInt where the other numeric attributes use long and XmlLong.
     */
    private static final javax.xml.namespace.QName LDA$44 = 
        new javax.xml.namespace.QName("", "lda");
    private static final javax.xml.namespace.QName URGENT$46 = 
        new javax.xml.namespace.QName("", "urgent");
    private static final javax.xml.namespace.QName ANYSORT$48 = 
        new javax.xml.namespace.QName("", "anySort");
    private static final javax.xml.namespace.QName CODIURSORT$50 = 
        new javax.xml.namespace.QName("", "codiURSort");
    private static final javax.xml.namespace.QName NUMSORT$52 = 
        new javax.xml.namespace.QName("", "numSort");
    /**
     * The foreign place and country attributes, for origin and destination, are free strings.
     * Nothing here ties them to idPoblacioProc or idPoblacioDest.
     */
    private static final javax.xml.namespace.QName POBLACIOESTRANGERPROC$54 = 
        new javax.xml.namespace.QName("", "poblacioEstrangerProc");
    private static final javax.xml.namespace.QName PAISESTRANGERPROC$56 = 
        new javax.xml.namespace.QName("", "paisEstrangerProc");
    private static final javax.xml.namespace.QName POBLACIOESTRANGERDEST$58 = 
        new javax.xml.namespace.QName("", "poblacioEstrangerDest");
    private static final javax.xml.namespace.QName PAISESTRANGERDEST$60 = 
        new javax.xml.namespace.QName("", "paisEstrangerDest");
    private static final javax.xml.namespace.QName IDSUBDIVUNIFORME$62 = 
        new javax.xml.namespace.QName("", "idSubdivUniforme");
    private static final javax.xml.namespace.QName IDSUBDIVESPECIFICA$64 = 
        new javax.xml.namespace.QName("", "idSubdivEspecifica");
    private static final javax.xml.namespace.QName IDCATEGORIA$66 = 
        new javax.xml.namespace.QName("", "idCategoria");
    private static final javax.xml.namespace.QName IDCENTREDESTINTERNA$68 = 
        new javax.xml.namespace.QName("", "idCentreDestInterna");
    private static final javax.xml.namespace.QName IDCENTREDESTEXTERNA$70 = 
        new javax.xml.namespace.QName("", "idCentreDestExterna");
    private static final javax.xml.namespace.QName IDCENTREPROCEDENCIA$72 = 
        new javax.xml.namespace.QName("", "idCentreProcedencia");
    private static final javax.xml.namespace.QName IDMOTIUDILIGENCIA$74 = 
        new javax.xml.namespace.QName("", "idMotiuDiligencia");
    private static final javax.xml.namespace.QName TIPUSDOCUMENTIDENTIFICATIU$76 = 
        new javax.xml.namespace.QName("", "tipusDocumentIdentificatiu");
    /**
     * documentIdentificatiu is a string, while its companion tipusDocumentIdentificatiu is a long.
     * A value such as "X1234" therefore goes through the string accessors only.
     */
    private static final javax.xml.namespace.QName DOCUMENTIDENTIFICATIU$78 = 
        new javax.xml.namespace.QName("", "documentIdentificatiu");
    private static final javax.xml.namespace.QName PAISEMISOR$80 = 
        new javax.xml.namespace.QName("", "paisEmisor");
    private static final javax.xml.namespace.QName OBSERVACIONS$82 = 
        new javax.xml.namespace.QName("", "observacions");
    
    
    /**
     * Gets the "anyPK" attribute
     */
    public long getAnyPK()
    {
        // Every accessor locks the same monitor as the rest of this XML store, so another thread
        // working on the same document cannot interleave with this read.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, for
            // example after being replaced, so a stale reference cannot read outdated data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the store's typed object for anyPK, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYPK$0);
            if (target == null)
            {
                // An absent anyPK reads as 0, the same as an explicit anyPK="0". This attribute
                // has no isSet method in this class, so xgetAnyPK returning null is the only way
                // to detect absence.
                return 0L;
            }
            // Converts the attribute's text to a long. For example, anyPK="2023" yields 2023L.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ANYPK$0);
            // Returns the store's own typed attribute object, not a copy, or null when absent.
            // Values set through the returned object change this document directly.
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
            // Looks the attribute up first so that an existing anyPK is overwritten in place
            // rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYPK$0);
            if (target == null)
            {
                // Only reached on the first write: this creates the attribute, and later calls
                // reuse it through the find above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANYPK$0);
            }
            // Stores the number as its decimal text, so setAnyPK(2023) yields anyPK="2023".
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
            // Same find-or-create step as setAnyPK, so xsetAnyPK also works on a value that has no
            // anyPK yet.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ANYPK$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(ANYPK$0);
            }
            // Copies the value of the passed XmlLong into this document's attribute. The argument
            // object itself does not become part of this document.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURPK$2);
            if (target == null)
            {
                // An absent codiURPK reads as null, which callers can tell apart from codiURPK=""
                // (the empty string).
                return null;
            }
            // Returns the attribute's text unchanged, as it is held in the store.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURPK$2);
            // Null here means the attribute is absent. Like anyPK, codiURPK has no unset method in
            // this class, so once written it can be overwritten but not removed through this
            // class.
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
            // The lookup ensures at most one codiURPK attribute exists, however often the setter
            // is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURPK$2);
            if (target == null)
            {
                // Creates codiURPK on its first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIURPK$2);
            }
            // Writes the Java string as attribute text. Characters such as & or < are escaped by
            // the XML library when the document is serialised, not here.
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
            // Finds or creates the attribute before copying, like the plain setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURPK$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIURPK$2);
            }
            // Copies the passed XmlString's value. The argument itself stays outside this
            // document.
            target.set(codiURPK);
        }
    }
    
    /**
     * Gets the "numPK" attribute
     */
    public long getNumPK()
    {
        // numPK follows the same locking and orphan check, but unlike anyPK it has isSet and unset
        // methods.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMPK$4);
            if (target == null)
            {
                // Absent numPK reads as 0. isSetNumPK is the way to tell this apart from an
                // explicit 0.
                return 0L;
            }
            // Converts the stored text to a long.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMPK$4);
            // Returns the live attribute object or null. Null agrees with isSetNumPK returning
            // false.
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
            // Tests existence only, so it is true even when numPK holds "0".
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
            // The lookup keeps the attribute unique; a second setNumPK replaces the earlier value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMPK$4);
            if (target == null)
            {
                // Creates numPK on first write, which afterwards makes isSetNumPK return true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMPK$4);
            }
            // Stores the long as decimal text, for example 7 becomes numPK="7".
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
            // Same find-or-create step as setNumPK.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMPK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(NUMPK$4);
            }
            // Copies the XmlLong's value into the document's own numPK attribute.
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
            // Removes numPK from the document. Afterwards getNumPK returns 0, xgetNumPK returns
            // null and isSetNumPK returns false.
            get_store().remove_attribute(NUMPK$4);
        }
    }
    
    /**
     * Gets the "idSuportFisic" attribute
     */
    public long getIdSuportFisic()
    {
        // Reads under the store monitor so that a concurrent unset cannot leave it with a
        // half-removed attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSUPORTFISIC$6);
            if (target == null)
            {
                // Absent idSuportFisic gives 0L. Call isSetIdSuportFisic first if 0 could be a
                // real value.
                return 0L;
            }
            // Parses the attribute's text into a long.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDSUPORTFISIC$6);
            // Null when idSuportFisic is absent. Otherwise this is the document's own XmlLong, not
            // a detached copy.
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
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(IDSUPORTFISIC$6) != null;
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
            // Looks for an existing idSuportFisic so the write replaces the value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSUPORTFISIC$6);
            if (target == null)
            {
                // Adds the attribute when absent, so the setter doubles as an insert.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDSUPORTFISIC$6);
            }
            // Writes the long value as attribute text.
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
            // Find-or-create before the copy, so calling this on a fresh object works.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDSUPORTFISIC$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDSUPORTFISIC$6);
            }
            // Copies only the value. Later changes to the passed XmlLong do not reach this
            // document.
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
            // Drops the attribute. An XmlLong obtained earlier from xgetIdSuportFisic is no longer
            // part of the document after this.
            get_store().remove_attribute(IDSUPORTFISIC$6);
        }
    }
    
    /**
     * Gets the "idPlantilla" attribute
     */
    public long getIdPlantilla()
    {
        // Same monitor and orphan-check sequence as the other accessors, keeping reads of
        // idPlantilla consistent with concurrent writers.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDPLANTILLA$8);
            if (target == null)
            {
                // A missing idPlantilla comes back as 0L.
                return 0L;
            }
            // Converts the text to a long; idPlantilla="15" gives 15L.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDPLANTILLA$8);
            // Returns the attribute as XML, or null when absent.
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
            // Presence check, independent of the stored value.
            return get_store().find_attribute_user(IDPLANTILLA$8) != null;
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
            // Find first, so repeated setIdPlantilla calls overwrite a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDPLANTILLA$8);
            if (target == null)
            {
                // Creates idPlantilla on its first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDPLANTILLA$8);
            }
            // Stores the given long as text.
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
            // Find-or-create, as in setIdPlantilla.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDPLANTILLA$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDPLANTILLA$8);
            }
            // Copies the value of the supplied XmlLong.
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
            // Removes idPlantilla. getIdPlantilla then returns 0 and isSetIdPlantilla returns
            // false.
            get_store().remove_attribute(IDPLANTILLA$8);
        }
    }
    
    /**
     * Gets the "dataDocument" attribute
     */
    public java.lang.String getDataDocument()
    {
        // dataDocument is read as text under the shared store monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATADOCUMENT$10);
            if (target == null)
            {
                // Absent dataDocument reads as null, not as an empty string.
                return null;
            }
            // Returns the stored text as is. No date conversion or validation is done here.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATADOCUMENT$10);
            // Null if absent. Otherwise the live XmlString in this document.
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
            // True only when dataDocument exists on this element.
            return get_store().find_attribute_user(DATADOCUMENT$10) != null;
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
            // Looks up dataDocument so a second write overwrites the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATADOCUMENT$10);
            if (target == null)
            {
                // Adds dataDocument on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATADOCUMENT$10);
            }
            // Writes the string as given. For example, a value with surrounding spaces keeps them
            // in the stored text.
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
            // Find-or-create before copying the XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATADOCUMENT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATADOCUMENT$10);
            }
            // Copies the value, not the object.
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
            // Removes dataDocument. getDataDocument then returns null.
            get_store().remove_attribute(DATADOCUMENT$10);
        }
    }
    
    /**
     * Gets the "dataPresentacio" attribute
     */
    public java.lang.String getDataPresentacio()
    {
        // Reading dataPresentacio takes the same lock and orphan check as every other accessor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAPRESENTACIO$12);
            if (target == null)
            {
                // Missing dataPresentacio reads as null.
                return null;
            }
            // Returns the attribute's text exactly as held in the store.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAPRESENTACIO$12);
            // Null means absent, the same condition under which isSetDataPresentacio is false.
            return target;
        }
    }
    
    /**
     * True if has "dataPresentacio" attribute
     */
    public boolean isSetDataPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence test only; an empty string value still counts as set.
            return get_store().find_attribute_user(DATAPRESENTACIO$12) != null;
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
            // Find so that only one dataPresentacio exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAPRESENTACIO$12);
            if (target == null)
            {
                // Creates dataPresentacio on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAPRESENTACIO$12);
            }
            // Stores the caller's string as attribute text.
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
            // Same find-or-create as setDataPresentacio.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAPRESENTACIO$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAPRESENTACIO$12);
            }
            // Copies the XmlString's value into the document.
            target.set(dataPresentacio);
        }
    }
    
    /**
     * Unsets the "dataPresentacio" attribute
     */
    public void unsetDataPresentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dataPresentacio; later reads return null and isSet returns false.
            get_store().remove_attribute(DATAPRESENTACIO$12);
        }
    }
    
    /**
     * Gets the "dataAlta" attribute
     */
    public java.lang.String getDataAlta()
    {
        // dataAlta follows the same string pattern as the other date-named attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAALTA$14);
            if (target == null)
            {
                // Absent dataAlta gives null.
                return null;
            }
            // Returns the text unchanged; no parsing into a date type happens here.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAALTA$14);
            // Returns the typed attribute, or null if absent.
            return target;
        }
    }
    
    /**
     * True if has "dataAlta" attribute
     */
    public boolean isSetDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when dataAlta exists.
            return get_store().find_attribute_user(DATAALTA$14) != null;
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
            // Lookup first, so the setter updates rather than duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAALTA$14);
            if (target == null)
            {
                // Creates dataAlta on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAALTA$14);
            }
            // Stores the string value.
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
            // Find-or-create before copying.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAALTA$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAALTA$14);
            }
            // Copies the XmlString value only.
            target.set(dataAlta);
        }
    }
    
    /**
     * Unsets the "dataAlta" attribute
     */
    public void unsetDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dataAlta from this element.
            get_store().remove_attribute(DATAALTA$14);
        }
    }
    
    /**
     * Gets the "assumpte" attribute
     */
    public java.lang.String getAssumpte()
    {
        // assumpte belongs to the group without isSet or unset, like anyPK and codiURPK.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSUMPTE$16);
            if (target == null)
            {
                // Absent assumpte reads as null. Without an isSet method, this null check is how
                // callers detect absence.
                return null;
            }
            // Returns the stored subject text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSUMPTE$16);
            // Null when absent. Once set, this class offers no way to remove assumpte, only to
            // overwrite it.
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
            // Finds any existing assumpte so the write replaces it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSUMPTE$16);
            if (target == null)
            {
                // Creates assumpte on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSUMPTE$16);
            }
            // Writes the string as attribute text.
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
            // Find-or-create as in setAssumpte.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSUMPTE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ASSUMPTE$16);
            }
            // Copies the XmlString's value.
            target.set(assumpte);
        }
    }
    
    /**
     * Gets the "idDocument" attribute
     */
    public long getIdDocument()
    {
        // idDocument is read under the store monitor, after confirming this object is still
        // attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDDOCUMENT$18);
            if (target == null)
            {
                // Missing idDocument reads as 0L.
                return 0L;
            }
            // Parses the text to a long; idDocument="900" gives 900L.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDDOCUMENT$18);
            // Null if absent, otherwise the live XmlLong.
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
            // Presence test, to tell a stored 0 apart from an absent attribute.
            return get_store().find_attribute_user(IDDOCUMENT$18) != null;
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
            // Lookup keeps idDocument single-valued.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDDOCUMENT$18);
            if (target == null)
            {
                // Adds idDocument on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDDOCUMENT$18);
            }
            // Stores the long as text.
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
            // Find-or-create before copying.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDDOCUMENT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDDOCUMENT$18);
            }
            // Copies the XmlLong's value.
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
            // Removes idDocument. getIdDocument then falls back to 0.
            get_store().remove_attribute(IDDOCUMENT$18);
        }
    }
    
    /**
     * Gets the "numEmergencia" attribute
     */
    public long getNumEmergencia()
    {
        // numEmergencia uses the shared lock and orphan check like every accessor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMEMERGENCIA$20);
            if (target == null)
            {
                // Absent numEmergencia gives 0L.
                return 0L;
            }
            // Converts the stored text to a long.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMEMERGENCIA$20);
            // Returns the XmlLong or null.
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
            // True when numEmergencia exists, regardless of its value.
            return get_store().find_attribute_user(NUMEMERGENCIA$20) != null;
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
            // Find first, so setting twice leaves one attribute with the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMEMERGENCIA$20);
            if (target == null)
            {
                // Creates numEmergencia on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMEMERGENCIA$20);
            }
            // Writes the number as decimal text.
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
            // Same find-or-create step.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMEMERGENCIA$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(NUMEMERGENCIA$20);
            }
            // Copies the given XmlLong's value.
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
            // Removes numEmergencia; isSetNumEmergencia then returns false.
            get_store().remove_attribute(NUMEMERGENCIA$20);
        }
    }
    
    /**
     * Gets the "idViaPresentacio" attribute
     */
    public long getIdViaPresentacio()
    {
        // idViaPresentacio is in the group without isSet or unset methods.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDVIAPRESENTACIO$22);
            if (target == null)
            {
                // Absent idViaPresentacio reads as 0. Because there is no isSet method, use
                // xgetIdViaPresentacio and check for null to detect absence.
                return 0L;
            }
            // Converts the text to a long.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDVIAPRESENTACIO$22);
            // Null here is the only presence signal this class gives for idViaPresentacio.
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
            // Finds the existing attribute to overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDVIAPRESENTACIO$22);
            if (target == null)
            {
                // Creates idViaPresentacio on first write. This class cannot remove it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDVIAPRESENTACIO$22);
            }
            // Stores the long as text.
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
            // Find-or-create before copying.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDVIAPRESENTACIO$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDVIAPRESENTACIO$22);
            }
            // Copies the XmlLong's value.
            target.set(idViaPresentacio);
        }
    }
    
    /**
     * Gets the "idTipusTramesa" attribute
     */
    public long getIdTipusTramesa()
    {
        // idTipusTramesa, like idViaPresentacio, has get and set methods only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDTIPUSTRAMESA$24);
            if (target == null)
            {
                // Absent idTipusTramesa gives 0, indistinguishable from a stored 0 except through
                // xgetIdTipusTramesa.
                return 0L;
            }
            // Converts the stored text to a long.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDTIPUSTRAMESA$24);
            // Returns the XmlLong, or null when absent.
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
            // Lookup before add keeps the attribute unique.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDTIPUSTRAMESA$24);
            if (target == null)
            {
                // Creates idTipusTramesa on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDTIPUSTRAMESA$24);
            }
            // Writes the long value.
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
            // Find-or-create step.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDTIPUSTRAMESA$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDTIPUSTRAMESA$24);
            }
            // Copies the XmlLong's value.
            target.set(idTipusTramesa);
        }
    }
    
    /**
     * Gets the "nom" attribute
     */
    public java.lang.String getNom()
    {
        // nom is a string attribute with a full set of accessors, isSet and unset included.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOM$26);
            if (target == null)
            {
                // Absent nom reads as null.
                return null;
            }
            // Returns the stored text unchanged.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOM$26);
            // Live XmlString or null.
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
            // Existence test; nom="" still counts as set.
            return get_store().find_attribute_user(NOM$26) != null;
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
            // Finds any existing nom so it is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOM$26);
            if (target == null)
            {
                // Creates nom on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOM$26);
            }
            // Stores the string.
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
            // Find-or-create before copying.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOM$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOM$26);
            }
            // Copies the XmlString value.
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
            // Removes nom. cognom1 and cognom2 are not affected.
            get_store().remove_attribute(NOM$26);
        }
    }
    
    /**
     * Gets the "cognom1" attribute
     */
    public java.lang.String getCognom1()
    {
        // cognom1 follows the same locked read path as nom.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COGNOM1$28);
            if (target == null)
            {
                // Missing cognom1 gives null.
                return null;
            }
            // Returns the text as stored.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COGNOM1$28);
            // XmlString or null.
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
            // True when cognom1 exists.
            return get_store().find_attribute_user(COGNOM1$28) != null;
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
            // Lookup to reuse an existing cognom1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COGNOM1$28);
            if (target == null)
            {
                // Adds cognom1 on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COGNOM1$28);
            }
            // Writes the string value.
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
            // Find-or-create before copying.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COGNOM1$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COGNOM1$28);
            }
            // Copies the value only.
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
            // Removes cognom1 without touching the other name attributes.
            get_store().remove_attribute(COGNOM1$28);
        }
    }
    
    /**
     * Gets the "cognom2" attribute
     */
    public java.lang.String getCognom2()
    {
        // cognom2 is handled exactly like cognom1 but under its own QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COGNOM2$30);
            if (target == null)
            {
                // Missing cognom2 gives null.
                return null;
            }
            // Returns the stored text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COGNOM2$30);
            // Live object or null.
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
            // Presence test for cognom2.
            return get_store().find_attribute_user(COGNOM2$30) != null;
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
            // Find first, so only one cognom2 exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COGNOM2$30);
            if (target == null)
            {
                // Creates cognom2 on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COGNOM2$30);
            }
            // Stores the string.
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
            // Find-or-create.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COGNOM2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COGNOM2$30);
            }
            // Copies the XmlString's value.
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
            // Removes cognom2.
            get_store().remove_attribute(COGNOM2$30);
        }
    }
    
    /**
     * Gets the "descripcio" attribute
     */
    public java.lang.String getDescripcio()
    {
        // descripcio is read under the shared monitor after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPCIO$32);
            if (target == null)
            {
                // Absent descripcio reads as null.
                return null;
            }
            // Returns the text exactly as stored.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPCIO$32);
            // XmlString or null.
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
            // True when descripcio exists.
            return get_store().find_attribute_user(DESCRIPCIO$32) != null;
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
            // Lookup keeps descripcio unique.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPCIO$32);
            if (target == null)
            {
                // Adds descripcio on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPCIO$32);
            }
            // Stores the caller's text.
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
            // Find-or-create before copying.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPCIO$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPCIO$32);
            }
            // Copies the value.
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
            // Removes descripcio.
            get_store().remove_attribute(DESCRIPCIO$32);
        }
    }
    
    /**
     * Gets the "idPoblacioProc" attribute
     */
    public java.lang.String getIdPoblacioProc()
    {
        // idPoblacioProc is string-typed despite its id-style name, so values are not parsed as
        // numbers.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDPOBLACIOPROC$34);
            if (target == null)
            {
                // Absent idPoblacioProc gives null.
                return null;
            }
            // Returns the text unchanged; "08019" keeps its leading zero because no numeric
            // conversion happens.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDPOBLACIOPROC$34);
            // XmlString or null.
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
            // Existence test.
            return get_store().find_attribute_user(IDPOBLACIOPROC$34) != null;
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
            // Find first, so the value is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDPOBLACIOPROC$34);
            if (target == null)
            {
                // Creates idPoblacioProc on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDPOBLACIOPROC$34);
            }
            // Stores the string as given.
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
            // Find-or-create.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDPOBLACIOPROC$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDPOBLACIOPROC$34);
            }
            // Copies the XmlString's value.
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
            // Removes idPoblacioProc. The foreign-place attributes are unaffected.
            get_store().remove_attribute(IDPOBLACIOPROC$34);
        }
    }
    
    /**
     * Gets the "idPoblacioDest" attribute
     */
    public java.lang.String getIdPoblacioDest()
    {
        // idPoblacioDest mirrors idPoblacioProc as a string attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDPOBLACIODEST$36);
            if (target == null)
            {
                // Absent idPoblacioDest reads as null.
                return null;
            }
            // Returns the text unchanged, leading zeros included.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDPOBLACIODEST$36);
            // Live XmlString or null.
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
            return get_store().find_attribute_user(IDPOBLACIODEST$36) != null;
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
            // Lookup keeps the attribute single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDPOBLACIODEST$36);
            if (target == null)
            {
                // Adds idPoblacioDest on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDPOBLACIODEST$36);
            }
            // Writes the string.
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
            // Find-or-create.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDPOBLACIODEST$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDPOBLACIODEST$36);
            }
            // Copies the value.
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
            // Removes idPoblacioDest.
            get_store().remove_attribute(IDPOBLACIODEST$36);
        }
    }
    
    /**
     * Gets the "numExpedient" attribute
     */
    public java.lang.String getNumExpedient()
    {
        // numExpedient is a string, unlike the long-typed numPK and numSort.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMEXPEDIENT$38);
            if (target == null)
            {
                // Missing numExpedient gives null.
                return null;
            }
            // Returns the stored text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMEXPEDIENT$38);
            // XmlString or null.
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
            // Presence test.
            return get_store().find_attribute_user(NUMEXPEDIENT$38) != null;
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
            // Finds any existing numExpedient.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMEXPEDIENT$38);
            if (target == null)
            {
                // Creates it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMEXPEDIENT$38);
            }
            // Stores the string.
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
            // Find-or-create.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMEXPEDIENT$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMEXPEDIENT$38);
            }
            // Copies the XmlString's value.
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
            // Removes numExpedient.
            get_store().remove_attribute(NUMEXPEDIENT$38);
        }
    }
    
    /**
     * Gets the "idVolum" attribute
     */
    public long getIdVolum()
    {
        // idVolum is read as a long under the store monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDVOLUM$40);
            if (target == null)
            {
                // Absent idVolum reads as 0L.
                return 0L;
            }
            // Converts the text to a long.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDVOLUM$40);
            // XmlLong or null.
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
            // True when idVolum exists, even if it holds 0.
            return get_store().find_attribute_user(IDVOLUM$40) != null;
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
            // Lookup before add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDVOLUM$40);
            if (target == null)
            {
                // Creates idVolum on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDVOLUM$40);
            }
            // Stores the long as text.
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
            // Find-or-create.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDVOLUM$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDVOLUM$40);
            }
            // Copies the value.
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
            // Removes idVolum; getIdVolum then returns 0.
            get_store().remove_attribute(IDVOLUM$40);
        }
    }
    
    /**
     * Gets the "idAnnex" attribute
     */
    public long getIdAnnex()
    {
        // idAnnex uses the same long pattern as idVolum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDANNEX$42);
            if (target == null)
            {
                // Absent idAnnex reads as 0L.
                return 0L;
            }
            // Parses the stored text.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDANNEX$42);
            // Live XmlLong or null.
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
            // Existence check.
            return get_store().find_attribute_user(IDANNEX$42) != null;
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
            // Find first, to overwrite rather than duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDANNEX$42);
            if (target == null)
            {
                // Adds idAnnex on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDANNEX$42);
            }
            // Writes the long.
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
            // Find-or-create.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDANNEX$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDANNEX$42);
            }
            // Copies the XmlLong's value.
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
            // Removes idAnnex.
            get_store().remove_attribute(IDANNEX$42);
        }
    }
    
    /**
     * Gets the "lda" attribute
     */
    public int getLda()
    {
        // lda is read as an int, not a long.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDA$44);
            if (target == null)
            {
                // Absent lda gives 0, the int default.
                return 0;
            }
            // getIntValue converts the text to an int, so lda="3" yields 3.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LDA$44);
            // Returns an XmlInt rather than an XmlLong, or null when absent.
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
            // True when lda exists.
            return get_store().find_attribute_user(LDA$44) != null;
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
            // Find first, so one lda attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LDA$44);
            if (target == null)
            {
                // Creates lda on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LDA$44);
            }
            // setIntValue stores the int as decimal text.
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
            // Find-or-create with the XmlInt cast.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LDA$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(LDA$44);
            }
            // Copies the passed XmlInt's value.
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
            // Removes lda; getLda then returns 0.
            get_store().remove_attribute(LDA$44);
        }
    }
    
    /**
     * Gets the "urgent" attribute
     */
    public int getUrgent()
    {
        // urgent is int-typed like lda.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URGENT$46);
            if (target == null)
            {
                // Absent urgent reads as 0, the same as urgent="0". Use isSetUrgent when the two
                // must be told apart.
                return 0;
            }
            // Converts the text to an int.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(URGENT$46);
            // XmlInt or null.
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
            return get_store().find_attribute_user(URGENT$46) != null;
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
            // Lookup keeps urgent unique.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URGENT$46);
            if (target == null)
            {
                // Adds urgent on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URGENT$46);
            }
            // Stores the int as text; setUrgent(1) gives urgent="1".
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
            // Find-or-create with XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(URGENT$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(URGENT$46);
            }
            // Copies the XmlInt value.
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
            // Removes urgent.
            get_store().remove_attribute(URGENT$46);
        }
    }
    
    /**
     * Gets the "anySort" attribute
     */
    public long getAnySort()
    {
        // anySort, unlike anyPK, has isSet and unset methods.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYSORT$48);
            if (target == null)
            {
                // Absent anySort gives 0L.
                return 0L;
            }
            // Converts the text to a long.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ANYSORT$48);
            // XmlLong or null.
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
            return get_store().find_attribute_user(ANYSORT$48) != null;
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
            // Find first, so repeated writes replace the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYSORT$48);
            if (target == null)
            {
                // Creates anySort on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANYSORT$48);
            }
            // Stores the long.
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
            // Find-or-create.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ANYSORT$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(ANYSORT$48);
            }
            // Copies the XmlLong's value.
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
            // Removes anySort. The related codiURSort and numSort are left as they are.
            get_store().remove_attribute(ANYSORT$48);
        }
    }
    
    /**
     * Gets the "codiURSort" attribute
     */
    public java.lang.String getCodiURSort()
    {
        // codiURSort is a removable string, unlike codiURPK.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURSORT$50);
            if (target == null)
            {
                // Absent codiURSort reads as null.
                return null;
            }
            // Returns the stored text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURSORT$50);
            // XmlString or null.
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
            // Existence test.
            return get_store().find_attribute_user(CODIURSORT$50) != null;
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
            // Lookup before add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURSORT$50);
            if (target == null)
            {
                // Creates codiURSort on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIURSORT$50);
            }
            // Writes the string.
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
            // Find-or-create.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURSORT$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIURSORT$50);
            }
            // Copies the value.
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
            // Removes only codiURSort; anySort and numSort keep their values.
            get_store().remove_attribute(CODIURSORT$50);
        }
    }
    
    /**
     * Gets the "numSort" attribute
     */
    public long getNumSort()
    {
        // numSort is long-typed and removable.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMSORT$52);
            if (target == null)
            {
                // Absent numSort gives 0L.
                return 0L;
            }
            // Parses the text to a long.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMSORT$52);
            // Live XmlLong or null.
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
            // True when numSort exists.
            return get_store().find_attribute_user(NUMSORT$52) != null;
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
            // Find first, to keep one numSort.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMSORT$52);
            if (target == null)
            {
                // Adds numSort on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMSORT$52);
            }
            // Writes the long.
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
            // Find-or-create.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMSORT$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(NUMSORT$52);
            }
            // Copies the value.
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
            // Removes numSort.
            get_store().remove_attribute(NUMSORT$52);
        }
    }
    
    /**
     * Gets the "poblacioEstrangerProc" attribute
     */
    public java.lang.String getPoblacioEstrangerProc()
    {
        // poblacioEstrangerProc is a free-text string read under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POBLACIOESTRANGERPROC$54);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the stored text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POBLACIOESTRANGERPROC$54);
            // XmlString or null.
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
            // Existence test.
            return get_store().find_attribute_user(POBLACIOESTRANGERPROC$54) != null;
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
            // Lookup to reuse any existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POBLACIOESTRANGERPROC$54);
            if (target == null)
            {
                // Creates it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POBLACIOESTRANGERPROC$54);
            }
            // Stores the string.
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
            // Find-or-create.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POBLACIOESTRANGERPROC$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POBLACIOESTRANGERPROC$54);
            }
            // Copies the value.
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
            // Removes poblacioEstrangerProc only; paisEstrangerProc stays.
            get_store().remove_attribute(POBLACIOESTRANGERPROC$54);
        }
    }
    
    /**
     * Gets the "paisEstrangerProc" attribute
     */
    public java.lang.String getPaisEstrangerProc()
    {
        // paisEstrangerProc is independent of poblacioEstrangerProc, and nothing here keeps the
        // two in step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAISESTRANGERPROC$56);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the text unchanged.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAISESTRANGERPROC$56);
            // XmlString or null.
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
            return get_store().find_attribute_user(PAISESTRANGERPROC$56) != null;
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
            // Find first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAISESTRANGERPROC$56);
            if (target == null)
            {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAISESTRANGERPROC$56);
            }
            // Writes the string.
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
            // Find-or-create.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAISESTRANGERPROC$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PAISESTRANGERPROC$56);
            }
            // Copies the value.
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
            // Removes paisEstrangerProc.
            get_store().remove_attribute(PAISESTRANGERPROC$56);
        }
    }
    
    /**
     * Gets the "poblacioEstrangerDest" attribute
     */
    public java.lang.String getPoblacioEstrangerDest()
    {
        // poblacioEstrangerDest is the destination-side counterpart string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POBLACIOESTRANGERDEST$58);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the stored text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POBLACIOESTRANGERDEST$58);
            // Live XmlString or null.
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
            // Existence test.
            return get_store().find_attribute_user(POBLACIOESTRANGERDEST$58) != null;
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
            // Lookup before add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POBLACIOESTRANGERDEST$58);
            if (target == null)
            {
                // Creates it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POBLACIOESTRANGERDEST$58);
            }
            // Stores the string.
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
            // Find-or-create.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POBLACIOESTRANGERDEST$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POBLACIOESTRANGERDEST$58);
            }
            // Copies the value.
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
            // Removes poblacioEstrangerDest.
            get_store().remove_attribute(POBLACIOESTRANGERDEST$58);
        }
    }
    
    /**
     * Gets the "paisEstrangerDest" attribute
     */
    public java.lang.String getPaisEstrangerDest()
    {
        // paisEstrangerDest, like the other place attributes, is free text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAISESTRANGERDEST$60);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAISESTRANGERDEST$60);
            // XmlString or null.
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
            return get_store().find_attribute_user(PAISESTRANGERDEST$60) != null;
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
            // Find first so the value is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAISESTRANGERDEST$60);
            if (target == null)
            {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAISESTRANGERDEST$60);
            }
            // Writes the string.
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
            // Find-or-create.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAISESTRANGERDEST$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PAISESTRANGERDEST$60);
            }
            // Copies the value.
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
            // Removes paisEstrangerDest.
            get_store().remove_attribute(PAISESTRANGERDEST$60);
        }
    }
    
    /**
     * Gets the "idSubdivUniforme" attribute
     */
    public long getIdSubdivUniforme()
    {
        // idSubdivUniforme is long-typed and removable.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSUBDIVUNIFORME$62);
            if (target == null)
            {
                // Absent gives 0L.
                return 0L;
            }
            // Converts the text to a long.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDSUBDIVUNIFORME$62);
            // XmlLong or null.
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
            // Existence test.
            return get_store().find_attribute_user(IDSUBDIVUNIFORME$62) != null;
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
            // Lookup keeps it unique.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSUBDIVUNIFORME$62);
            if (target == null)
            {
                // Creates it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDSUBDIVUNIFORME$62);
            }
            // Stores the long.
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
            // Find-or-create.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDSUBDIVUNIFORME$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDSUBDIVUNIFORME$62);
            }
            // Copies the value.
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
            // Removes idSubdivUniforme; idSubdivEspecifica is untouched.
            get_store().remove_attribute(IDSUBDIVUNIFORME$62);
        }
    }
    
    /**
     * Gets the "idSubdivEspecifica" attribute
     */
    public long getIdSubdivEspecifica()
    {
        // idSubdivEspecifica follows the same long pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSUBDIVESPECIFICA$64);
            if (target == null)
            {
                // Absent gives 0L.
                return 0L;
            }
            // Parses the stored text.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDSUBDIVESPECIFICA$64);
            // Live XmlLong or null.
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
            // True when it exists.
            return get_store().find_attribute_user(IDSUBDIVESPECIFICA$64) != null;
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
            // Find first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSUBDIVESPECIFICA$64);
            if (target == null)
            {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDSUBDIVESPECIFICA$64);
            }
            // Writes the long.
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
            // Find-or-create.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDSUBDIVESPECIFICA$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDSUBDIVESPECIFICA$64);
            }
            // Copies the value.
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
            // Removes idSubdivEspecifica.
            get_store().remove_attribute(IDSUBDIVESPECIFICA$64);
        }
    }
    
    /**
     * Gets the "idCategoria" attribute
     */
    public long getIdCategoria()
    {
        // idCategoria is read as a long under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCATEGORIA$66);
            if (target == null)
            {
                // Absent gives 0L.
                return 0L;
            }
            // Converts the text.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDCATEGORIA$66);
            // XmlLong or null.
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
            // Existence test.
            return get_store().find_attribute_user(IDCATEGORIA$66) != null;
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
            // Lookup before add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCATEGORIA$66);
            if (target == null)
            {
                // Creates idCategoria on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDCATEGORIA$66);
            }
            // Stores the long.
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
            // Find-or-create.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDCATEGORIA$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDCATEGORIA$66);
            }
            // Copies the value.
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
            // Removes idCategoria.
            get_store().remove_attribute(IDCATEGORIA$66);
        }
    }
    
    /**
     * Gets the "idCentreDestInterna" attribute
     */
    public long getIdCentreDestInterna()
    {
        // idCentreDestInterna and idCentreDestExterna are separate attributes, and this class does
        // not enforce any rule between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCENTREDESTINTERNA$68);
            if (target == null)
            {
                // Absent gives 0L.
                return 0L;
            }
            // Parses the text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idCentreDestInterna" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetIdCentreDestInterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDCENTREDESTINTERNA$68);
            // XmlLong or null.
            return target;
        }
    }
    
    /**
     * True if has "idCentreDestInterna" attribute
     */
    public boolean isSetIdCentreDestInterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when idCentreDestInterna exists.
            return get_store().find_attribute_user(IDCENTREDESTINTERNA$68) != null;
        }
    }
    
    /**
     * Sets the "idCentreDestInterna" attribute
     */
    public void setIdCentreDestInterna(long idCentreDestInterna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCENTREDESTINTERNA$68);
            if (target == null)
            {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDCENTREDESTINTERNA$68);
            }
            // Writes the long.
            target.setLongValue(idCentreDestInterna);
        }
    }
    
    /**
     * Sets (as xml) the "idCentreDestInterna" attribute
     */
    public void xsetIdCentreDestInterna(org.apache.xmlbeans.XmlLong idCentreDestInterna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Find-or-create.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDCENTREDESTINTERNA$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDCENTREDESTINTERNA$68);
            }
            // Copies the value.
            target.set(idCentreDestInterna);
        }
    }
    
    /**
     * Unsets the "idCentreDestInterna" attribute
     */
    public void unsetIdCentreDestInterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idCentreDestInterna only.
            get_store().remove_attribute(IDCENTREDESTINTERNA$68);
        }
    }
    
    /**
     * Gets the "idCentreDestExterna" attribute
     */
    public long getIdCentreDestExterna()
    {
        // idCentreDestExterna uses the same long pattern as the internal one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCENTREDESTEXTERNA$70);
            if (target == null)
            {
                // Absent gives 0L.
                return 0L;
            }
            // Converts the text.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idCentreDestExterna" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetIdCentreDestExterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDCENTREDESTEXTERNA$70);
            // Live XmlLong or null.
            return target;
        }
    }
    
    /**
     * True if has "idCentreDestExterna" attribute
     */
    public boolean isSetIdCentreDestExterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence test.
            return get_store().find_attribute_user(IDCENTREDESTEXTERNA$70) != null;
        }
    }
    
    /**
     * Sets the "idCentreDestExterna" attribute
     */
    public void setIdCentreDestExterna(long idCentreDestExterna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCENTREDESTEXTERNA$70);
            if (target == null)
            {
                // Creates it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDCENTREDESTEXTERNA$70);
            }
            // Stores the long.
            target.setLongValue(idCentreDestExterna);
        }
    }
    
    /**
     * Sets (as xml) the "idCentreDestExterna" attribute
     */
    public void xsetIdCentreDestExterna(org.apache.xmlbeans.XmlLong idCentreDestExterna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Find-or-create.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDCENTREDESTEXTERNA$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDCENTREDESTEXTERNA$70);
            }
            // Copies the value.
            target.set(idCentreDestExterna);
        }
    }
    
    /**
     * Unsets the "idCentreDestExterna" attribute
     */
    public void unsetIdCentreDestExterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idCentreDestExterna.
            get_store().remove_attribute(IDCENTREDESTEXTERNA$70);
        }
    }
    
    /**
     * Gets the "idCentreProcedencia" attribute
     */
    public long getIdCentreProcedencia()
    {
        // idCentreProcedencia is long-typed and removable.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCENTREPROCEDENCIA$72);
            if (target == null)
            {
                // Absent gives 0L.
                return 0L;
            }
            // Parses the stored text.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idCentreProcedencia" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetIdCentreProcedencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDCENTREPROCEDENCIA$72);
            // XmlLong or null.
            return target;
        }
    }
    
    /**
     * True if has "idCentreProcedencia" attribute
     */
    public boolean isSetIdCentreProcedencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when it exists.
            return get_store().find_attribute_user(IDCENTREPROCEDENCIA$72) != null;
        }
    }
    
    /**
     * Sets the "idCentreProcedencia" attribute
     */
    public void setIdCentreProcedencia(long idCentreProcedencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCENTREPROCEDENCIA$72);
            if (target == null)
            {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDCENTREPROCEDENCIA$72);
            }
            // Writes the long.
            target.setLongValue(idCentreProcedencia);
        }
    }
    
    /**
     * Sets (as xml) the "idCentreProcedencia" attribute
     */
    public void xsetIdCentreProcedencia(org.apache.xmlbeans.XmlLong idCentreProcedencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Find-or-create.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDCENTREPROCEDENCIA$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDCENTREPROCEDENCIA$72);
            }
            // Copies the value.
            target.set(idCentreProcedencia);
        }
    }
    
    /**
     * Unsets the "idCentreProcedencia" attribute
     */
    public void unsetIdCentreProcedencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idCentreProcedencia.
            get_store().remove_attribute(IDCENTREPROCEDENCIA$72);
        }
    }
    
    /**
     * Gets the "idMotiuDiligencia" attribute
     */
    public long getIdMotiuDiligencia()
    {
        // idMotiuDiligencia is read as a long after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDMOTIUDILIGENCIA$74);
            if (target == null)
            {
                // Absent gives 0L.
                return 0L;
            }
            // Converts the text.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idMotiuDiligencia" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetIdMotiuDiligencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDMOTIUDILIGENCIA$74);
            // XmlLong or null.
            return target;
        }
    }
    
    /**
     * True if has "idMotiuDiligencia" attribute
     */
    public boolean isSetIdMotiuDiligencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence test.
            return get_store().find_attribute_user(IDMOTIUDILIGENCIA$74) != null;
        }
    }
    
    /**
     * Sets the "idMotiuDiligencia" attribute
     */
    public void setIdMotiuDiligencia(long idMotiuDiligencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keeps it unique.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDMOTIUDILIGENCIA$74);
            if (target == null)
            {
                // Creates it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDMOTIUDILIGENCIA$74);
            }
            // Stores the long.
            target.setLongValue(idMotiuDiligencia);
        }
    }
    
    /**
     * Sets (as xml) the "idMotiuDiligencia" attribute
     */
    public void xsetIdMotiuDiligencia(org.apache.xmlbeans.XmlLong idMotiuDiligencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Find-or-create.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDMOTIUDILIGENCIA$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDMOTIUDILIGENCIA$74);
            }
            // Copies the value.
            target.set(idMotiuDiligencia);
        }
    }
    
    /**
     * Unsets the "idMotiuDiligencia" attribute
     */
    public void unsetIdMotiuDiligencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idMotiuDiligencia.
            get_store().remove_attribute(IDMOTIUDILIGENCIA$74);
        }
    }
    
    /**
     * Gets the "tipusDocumentIdentificatiu" attribute
     */
    public long getTipusDocumentIdentificatiu()
    {
        // tipusDocumentIdentificatiu is numeric even though its companion documentIdentificatiu is
        // a string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPUSDOCUMENTIDENTIFICATIU$76);
            if (target == null)
            {
                // Absent gives 0L.
                return 0L;
            }
            // Parses the text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipusDocumentIdentificatiu" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetTipusDocumentIdentificatiu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(TIPUSDOCUMENTIDENTIFICATIU$76);
            // Live XmlLong or null.
            return target;
        }
    }
    
    /**
     * True if has "tipusDocumentIdentificatiu" attribute
     */
    public boolean isSetTipusDocumentIdentificatiu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when it exists.
            return get_store().find_attribute_user(TIPUSDOCUMENTIDENTIFICATIU$76) != null;
        }
    }
    
    /**
     * Sets the "tipusDocumentIdentificatiu" attribute
     */
    public void setTipusDocumentIdentificatiu(long tipusDocumentIdentificatiu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPUSDOCUMENTIDENTIFICATIU$76);
            if (target == null)
            {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPUSDOCUMENTIDENTIFICATIU$76);
            }
            // Writes the long.
            target.setLongValue(tipusDocumentIdentificatiu);
        }
    }
    
    /**
     * Sets (as xml) the "tipusDocumentIdentificatiu" attribute
     */
    public void xsetTipusDocumentIdentificatiu(org.apache.xmlbeans.XmlLong tipusDocumentIdentificatiu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Find-or-create.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(TIPUSDOCUMENTIDENTIFICATIU$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(TIPUSDOCUMENTIDENTIFICATIU$76);
            }
            // Copies the value.
            target.set(tipusDocumentIdentificatiu);
        }
    }
    
    /**
     * Unsets the "tipusDocumentIdentificatiu" attribute
     */
    public void unsetTipusDocumentIdentificatiu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes tipusDocumentIdentificatiu; documentIdentificatiu is kept.
            get_store().remove_attribute(TIPUSDOCUMENTIDENTIFICATIU$76);
        }
    }
    
    /**
     * Gets the "documentIdentificatiu" attribute
     */
    public java.lang.String getDocumentIdentificatiu()
    {
        // documentIdentificatiu is stored as text, so values with letters or leading zeros survive
        // unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTIDENTIFICATIU$78);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the text exactly as stored, with no normalisation of case or spacing.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTIDENTIFICATIU$78);
            // XmlString or null.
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
            // Existence test.
            return get_store().find_attribute_user(DOCUMENTIDENTIFICATIU$78) != null;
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
            // Lookup before add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTIDENTIFICATIU$78);
            if (target == null)
            {
                // Creates it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTIDENTIFICATIU$78);
            }
            // Stores the string as given.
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
            // Find-or-create.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTIDENTIFICATIU$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTIDENTIFICATIU$78);
            }
            // Copies the value.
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
            // Removes documentIdentificatiu without touching its type attribute.
            get_store().remove_attribute(DOCUMENTIDENTIFICATIU$78);
        }
    }
    
    /**
     * Gets the "paisEmisor" attribute
     */
    public java.lang.String getPaisEmisor()
    {
        // paisEmisor is a free string read under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAISEMISOR$80);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paisEmisor" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPaisEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAISEMISOR$80);
            // XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "paisEmisor" attribute
     */
    public boolean isSetPaisEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when paisEmisor exists.
            return get_store().find_attribute_user(PAISEMISOR$80) != null;
        }
    }
    
    /**
     * Sets the "paisEmisor" attribute
     */
    public void setPaisEmisor(java.lang.String paisEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAISEMISOR$80);
            if (target == null)
            {
                // Adds it on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAISEMISOR$80);
            }
            // Writes the string.
            target.setStringValue(paisEmisor);
        }
    }
    
    /**
     * Sets (as xml) the "paisEmisor" attribute
     */
    public void xsetPaisEmisor(org.apache.xmlbeans.XmlString paisEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAISEMISOR$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PAISEMISOR$80);
            }
            // Copies the value.
            target.set(paisEmisor);
        }
    }
    
    /**
     * Unsets the "paisEmisor" attribute
     */
    public void unsetPaisEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes paisEmisor.
            get_store().remove_attribute(PAISEMISOR$80);
        }
    }
    
    /**
     * Gets the "observacions" attribute
     */
    public java.lang.String getObservacions()
    {
        // observacions is the last attribute and follows the same locked string pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBSERVACIONS$82);
            if (target == null)
            {
                // Absent gives null.
                return null;
            }
            // Returns the text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "observacions" attribute
     */
    public org.apache.xmlbeans.XmlString xgetObservacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OBSERVACIONS$82);
            // Live XmlString or null.
            return target;
        }
    }
    
    /**
     * True if has "observacions" attribute
     */
    public boolean isSetObservacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence test; an empty observacions still counts as set.
            return get_store().find_attribute_user(OBSERVACIONS$82) != null;
        }
    }
    
    /**
     * Sets the "observacions" attribute
     */
    public void setObservacions(java.lang.String observacions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup so that repeated writes replace the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBSERVACIONS$82);
            if (target == null)
            {
                // Creates observacions on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBSERVACIONS$82);
            }
            // Stores the string.
            target.setStringValue(observacions);
        }
    }
    
    /**
     * Sets (as xml) the "observacions" attribute
     */
    public void xsetObservacions(org.apache.xmlbeans.XmlString observacions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create before copying.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OBSERVACIONS$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OBSERVACIONS$82);
            }
            // Copies the XmlString's value into the document.
            target.set(observacions);
        }
    }
    
    /**
     * Unsets the "observacions" attribute
     */
    public void unsetObservacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes observacions. getObservacions then returns null and isSetObservacions
            // returns false.
            get_store().remove_attribute(OBSERVACIONS$82);
        }
    }
}
