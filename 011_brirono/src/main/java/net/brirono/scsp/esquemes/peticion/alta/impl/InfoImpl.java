/*
 * XML Type:  info
 * Namespace: http://brirono.net/scsp/esquemes/peticion/alta
 * Java type: net.brirono.scsp.esquemes.peticion.alta.Info
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.alta.impl;
/**
 * An XML info(@http://brirono.net/scsp/esquemes/peticion/alta).
 *
 * This is a complex type.
 */
public class InfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.alta.Info
{
    /**
     * Fixed version number for Java serialization. Changing it makes earlier serialized instances
     * of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class. Every accessor below reads and writes
     * through the store that backs this instance, not through Java fields.
     */
    public InfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Nothing else is initialised here. The class has only static fields, so all per-instance
        // data lives in the underlying XML store.
        super(sType);
    }
    
    /**
     * Each attribute name is built with an empty namespace URI, so a lookup matches only an
     * unprefixed attribute with that local name. These shared constants are the keys that the
     * find, add and remove calls below use.
     */
    private static final javax.xml.namespace.QName ANYPK$0 = 
        new javax.xml.namespace.QName("", "anyPK");
    /**
     * codiURPK is held as text. Its getter returns null instead of a default when the attribute is
     * absent.
     */
    private static final javax.xml.namespace.QName CODIURPK$2 = 
        new javax.xml.namespace.QName("", "codiURPK");
    private static final javax.xml.namespace.QName NUMPK$4 = 
        new javax.xml.namespace.QName("", "numPK");
    /**
     * multidestinacio and urgent are the only two attributes converted as int. The other numeric
     * attributes use long conversions.
     */
    private static final javax.xml.namespace.QName MULTIDESTINACIO$6 = 
        new javax.xml.namespace.QName("", "multidestinacio");
    private static final javax.xml.namespace.QName IDSUPORTFISIC$8 = 
        new javax.xml.namespace.QName("", "idSuportFisic");
    private static final javax.xml.namespace.QName IDPLANTILLA$10 = 
        new javax.xml.namespace.QName("", "idPlantilla");
    /**
     * dataDocument, dataPresentacio and dataAlta are plain string attributes here. Their accessors
     * do no date parsing or formatting, so no date format is enforced by this class.
     */
    private static final javax.xml.namespace.QName DATADOCUMENT$12 = 
        new javax.xml.namespace.QName("", "dataDocument");
    private static final javax.xml.namespace.QName DATAPRESENTACIO$14 = 
        new javax.xml.namespace.QName("", "dataPresentacio");
    private static final javax.xml.namespace.QName DATAALTA$16 = 
        new javax.xml.namespace.QName("", "dataAlta");
    private static final javax.xml.namespace.QName ASSUMPTE$18 = 
        new javax.xml.namespace.QName("", "assumpte");
    private static final javax.xml.namespace.QName IDDOCUMENT$20 = 
        new javax.xml.namespace.QName("", "idDocument");
    private static final javax.xml.namespace.QName IDTIPUSTRAMESA$22 = 
        new javax.xml.namespace.QName("", "idTipusTramesa");
    private static final javax.xml.namespace.QName IDVIATRAMESA$24 = 
        new javax.xml.namespace.QName("", "idViaTramesa");
    /**
     * nom, cognom1 and cognom2 are independent string attributes. Setting or removing one has no
     * effect on the others.
     */
    private static final javax.xml.namespace.QName NOM$26 = 
        new javax.xml.namespace.QName("", "nom");
    private static final javax.xml.namespace.QName COGNOM1$28 = 
        new javax.xml.namespace.QName("", "cognom1");
    private static final javax.xml.namespace.QName COGNOM2$30 = 
        new javax.xml.namespace.QName("", "cognom2");
    private static final javax.xml.namespace.QName CODIPOBLACIOPROC$32 = 
        new javax.xml.namespace.QName("", "codiPoblacioProc");
    private static final javax.xml.namespace.QName CODIPOBLACIODEST$34 = 
        new javax.xml.namespace.QName("", "codiPoblacioDest");
    private static final javax.xml.namespace.QName DESCRIPCIO$36 = 
        new javax.xml.namespace.QName("", "descripcio");
    private static final javax.xml.namespace.QName NUMEXPEDIENT$38 = 
        new javax.xml.namespace.QName("", "numExpedient");
    private static final javax.xml.namespace.QName IDANNEX$40 = 
        new javax.xml.namespace.QName("", "idAnnex");
    /**
     * urgent is stored as an int attribute. Like multidestinacio, it reads as 0 when absent.
     */
    private static final javax.xml.namespace.QName URGENT$42 = 
        new javax.xml.namespace.QName("", "urgent");
    private static final javax.xml.namespace.QName POBLACIOESTRANGERPROC$44 = 
        new javax.xml.namespace.QName("", "poblacioEstrangerProc");
    private static final javax.xml.namespace.QName PAISESTRANGERPROC$46 = 
        new javax.xml.namespace.QName("", "paisEstrangerProc");
    private static final javax.xml.namespace.QName POBLACIOESTRANGERDEST$48 = 
        new javax.xml.namespace.QName("", "poblacioEstrangerDest");
    private static final javax.xml.namespace.QName PAISESTRANGERDEST$50 = 
        new javax.xml.namespace.QName("", "paisEstrangerDest");
    private static final javax.xml.namespace.QName IDSUBDIVUNIFORME$52 = 
        new javax.xml.namespace.QName("", "idSubdivUniforme");
    private static final javax.xml.namespace.QName IDSUBDIVESPECIFICA$54 = 
        new javax.xml.namespace.QName("", "idSubdivEspecifica");
    private static final javax.xml.namespace.QName IDCATEGORIA$56 = 
        new javax.xml.namespace.QName("", "idCategoria");
    private static final javax.xml.namespace.QName IDCENTREPROCEDENCIA$58 = 
        new javax.xml.namespace.QName("", "idCentreProcedencia");
    private static final javax.xml.namespace.QName IDCENTREDESTINACIO$60 = 
        new javax.xml.namespace.QName("", "idCentreDestinacio");
    private static final javax.xml.namespace.QName IDMOTIUDILIGENCIA$62 = 
        new javax.xml.namespace.QName("", "idMotiuDiligencia");
    private static final javax.xml.namespace.QName TIPUSDOCUMENTIDENTIFICATIU$64 = 
        new javax.xml.namespace.QName("", "tipusDocumentIdentificatiu");
    private static final javax.xml.namespace.QName DOCUMENTIDENTIFICATIU$66 = 
        new javax.xml.namespace.QName("", "documentIdentificatiu");
    private static final javax.xml.namespace.QName PAISEMISOR$68 = 
        new javax.xml.namespace.QName("", "paisEmisor");
    /**
     * observacions is the last of the 36 attribute names. Each name has get, xget, set and xset
     * methods below, and thirty of them also have isSet and unset.
     */
    private static final javax.xml.namespace.QName OBSERVACIONS$70 = 
        new javax.xml.namespace.QName("", "observacions");
    
    
    /**
     * Gets the "anyPK" attribute
     */
    public long getAnyPK()
    {
        // Holding the object returned by monitor() makes the lookup and the conversion a single
        // step for any other thread that locks the same monitor. Every accessor in this class uses
        // this pattern.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document. A stale reference therefore cannot read values through a store it no
            // longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the unqualified anyPK attribute, and the store gives null when the element
            // has none. The cast to SimpleValue makes the typed conversions below available.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYPK$0);
            if (target == null)
            {
                // An absent anyPK reads as 0L, the same value that anyPK="0" gives. The class has
                // no isSetAnyPK, so xgetAnyPK() returning null is the only way to tell the two
                // cases apart.
                return 0L;
            }
            // The attribute text is converted to a long at read time. For example, anyPK="2024"
            // gives 2024L.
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
            // Same lookup as getAnyPK, but cast to XmlLong, so the caller gets the schema-typed
            // object instead of a Java primitive.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ANYPK$0);
            // Returns null when the element has no anyPK attribute, so callers must check before
            // using the result.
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
            // Runs the detachment check before any lookup, so a write cannot add an attribute
            // through a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first, so a later write overwrites the existing anyPK in
            // place instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYPK$0);
            if (target == null)
            {
                // Reached only on the first write, when no anyPK exists yet. add_attribute_user
                // creates the attribute so the assignment below has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANYPK$0);
            }
            // After setAnyPK(2024), a later getAnyPK() returns 2024L and xgetAnyPK() is no longer
            // null.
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
            // The XML-typed setter follows the same find-then-add path as setAnyPK, with the
            // target cast to XmlLong.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ANYPK$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(ANYPK$0);
            }
            // Copies the value held by the argument into the store's anyPK attribute.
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
            // String attributes use the same SimpleValue lookup as the numeric ones; only the
            // conversion below differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURPK$2);
            if (target == null)
            {
                // An absent codiURPK reads as null. There is no isSetCodiURPK, so this null
                // result, or a null from xgetCodiURPK(), is the presence test.
                return null;
            }
            // Returns the attribute text exactly as it is held in the store.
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
            // Cast to XmlString so the caller gets the typed value object for codiURPK.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURPK$2);
            // Returns null when the element carries no codiURPK attribute.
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
            // Looks up before adding, so the element holds at most one codiURPK attribute however
            // often this setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURPK$2);
            if (target == null)
            {
                // Creates codiURPK only on the first write. Once it exists, this class offers no
                // way to remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIURPK$2);
            }
            // Replaces the whole text of codiURPK with the argument.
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
            // Uses the same find-then-add order as setCodiURPK, with an XmlString target.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURPK$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIURPK$2);
            }
            // Copies the argument's value into the stored codiURPK attribute.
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
            // Finds the unqualified numPK attribute, or gets null if the element lacks it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMPK$4);
            if (target == null)
            {
                // An absent numPK reads as 0L. isSetNumPK() tells this apart from numPK="0".
                return 0L;
            }
            // For numPK="15", this returns 15L.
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
            // Typed lookup of numPK with no conversion step.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMPK$4);
            // Returns the XmlLong found in the store, or null when numPK is absent.
            return target;
        }
    }
    
    /**
     * True if has "numPK" attribute
     */
    public boolean isSetNumPK()
    {
        // Checks presence under the same monitor as the writers, so it cannot observe a
        // half-finished find-then-add.
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the value is not read or converted. With no attribute this
            // gives false and getNumPK() gives 0L. After setNumPK(0) it gives true, while
            // getNumPK() is still 0L.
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
            // Reuses the existing numPK attribute when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMPK$4);
            if (target == null)
            {
                // Adds numPK on the first write. After that, isSetNumPK() returns true until
                // unsetNumPK() is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMPK$4);
            }
            // Writes the long value into the attribute.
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
            // The typed write looks up numPK first, like setNumPK.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMPK$4);
            if (target == null)
            {
                // Creates numPK if absent, so the copy below always has a target.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(NUMPK$4);
            }
            // Copies the given XmlLong's value into numPK.
            target.set(numPK);
        }
    }
    
    /**
     * Unsets the "numPK" attribute
     */
    public void unsetNumPK()
    {
        // Removal also runs under the monitor, so it cannot interleave with a concurrent
        // find-then-add on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes numPK from the element. After this, getNumPK() reads 0L, xgetNumPK() returns
            // null and isSetNumPK() returns false.
            get_store().remove_attribute(NUMPK$4);
        }
    }
    
    /**
     * Gets the "multidestinacio" attribute
     */
    public int getMultidestinacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // multidestinacio is looked up like the others but converted as int, not long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIDESTINACIO$6);
            if (target == null)
            {
                // An absent multidestinacio reads as 0, the same as multidestinacio="0".
                // isSetMultidestinacio() separates the two cases.
                return 0;
            }
            // Uses an int conversion, so the result lies in the 32-bit int range. For example,
            // multidestinacio="1" gives 1.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "multidestinacio" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetMultidestinacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Cast to XmlInt, matching the int conversion used by the plain getter.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MULTIDESTINACIO$6);
            // Returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "multidestinacio" attribute
     */
    public boolean isSetMultidestinacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true whenever the attribute exists, whatever its value, including 0.
            return get_store().find_attribute_user(MULTIDESTINACIO$6) != null;
        }
    }
    
    /**
     * Sets the "multidestinacio" attribute
     */
    public void setMultidestinacio(int multidestinacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so repeated writes keep a single multidestinacio attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIDESTINACIO$6);
            if (target == null)
            {
                // Creates the attribute on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MULTIDESTINACIO$6);
            }
            // After setMultidestinacio(1), getMultidestinacio() returns 1 and
            // isSetMultidestinacio() returns true.
            target.setIntValue(multidestinacio);
        }
    }
    
    /**
     * Sets (as xml) the "multidestinacio" attribute
     */
    public void xsetMultidestinacio(org.apache.xmlbeans.XmlInt multidestinacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The XmlInt setter shares the find-then-add order of setMultidestinacio.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MULTIDESTINACIO$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MULTIDESTINACIO$6);
            }
            // Copies the XmlInt argument's value into the stored attribute.
            target.set(multidestinacio);
        }
    }
    
    /**
     * Unsets the "multidestinacio" attribute
     */
    public void unsetMultidestinacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which reads fall back to 0, null and false.
            get_store().remove_attribute(MULTIDESTINACIO$6);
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
            // Long-valued lookup for idSuportFisic; the result is null if the element lacks it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSUPORTFISIC$8);
            if (target == null)
            {
                // An absent idSuportFisic reads as 0L, indistinguishable here from a stored zero.
                // Use isSetIdSuportFisic() to tell them apart.
                return 0L;
            }
            // Converts the stored text at this call. For example, idSuportFisic="3" gives 3L.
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
            // Typed lookup with no conversion, so the caller can inspect the XmlLong itself.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDSUPORTFISIC$8);
            // Returns null when idSuportFisic is absent.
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
            // Tests presence only and does not convert the value.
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
            // Finds any existing idSuportFisic first, so it is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSUPORTFISIC$8);
            if (target == null)
            {
                // Adds the attribute only when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDSUPORTFISIC$8);
            }
            // Stores the long. After setIdSuportFisic(0), isSetIdSuportFisic() becomes true even
            // though the value reads the same as absent.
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
            // The typed setter uses the same lookup as setIdSuportFisic.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDSUPORTFISIC$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDSUPORTFISIC$8);
            }
            // Copies the XmlLong argument's value into idSuportFisic.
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
            // Deletes idSuportFisic, so later reads give 0L and isSetIdSuportFisic() gives false.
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
            // Finds idPlantilla by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDPLANTILLA$10);
            if (target == null)
            {
                // An absent idPlantilla reads as 0L; isSetIdPlantilla() is the presence test.
                return 0L;
            }
            // Converts to long at read time. For example, idPlantilla="12" gives 12L.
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
            // Returns the typed XmlLong for idPlantilla, or null.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDPLANTILLA$10);
            // A null here means the attribute is absent, not that its value is zero.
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
            // Returns true as long as idPlantilla exists on the element.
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
            // Looks up first so the existing attribute is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDPLANTILLA$10);
            if (target == null)
            {
                // Creates idPlantilla on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDPLANTILLA$10);
            }
            // Writes the long into the attribute text.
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
            // Same find-then-add as setIdPlantilla, with an XmlLong target.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDPLANTILLA$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDPLANTILLA$10);
            }
            // Copies the argument's value into the stored attribute.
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
            // Removes idPlantilla. getIdPlantilla() then returns 0L.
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
            // Text lookup for dataDocument.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATADOCUMENT$12);
            if (target == null)
            {
                // An absent dataDocument reads as null. isSetDataDocument() gives the same answer
                // without reading the text.
                return null;
            }
            // Returns the raw text, with no date conversion applied.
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
            // Typed lookup returning the XmlString held for dataDocument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATADOCUMENT$12);
            // Returns null when dataDocument is absent.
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
            // Answers presence only, so the text is not fetched.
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
            // Finds any existing dataDocument before deciding to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATADOCUMENT$12);
            if (target == null)
            {
                // Adds the attribute on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATADOCUMENT$12);
            }
            // Overwrites the whole text; nothing is appended.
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
            // The typed setter takes the same find-then-add path.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATADOCUMENT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATADOCUMENT$12);
            }
            // Copies the XmlString argument's value into dataDocument.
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
            // Removes dataDocument. getDataDocument() then returns null and isSetDataDocument()
            // returns false.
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
            // Text lookup for dataPresentacio.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAPRESENTACIO$14);
            if (target == null)
            {
                // An absent dataPresentacio reads as null.
                return null;
            }
            // Returns the stored text unchanged.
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
            // Returns the XmlString for dataPresentacio, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAPRESENTACIO$14);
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
            // Returns true when the attribute exists, whatever text it holds.
            return get_store().find_attribute_user(DATAPRESENTACIO$14) != null;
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
            // Looks up first so a second write replaces the first instead of adding another
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAPRESENTACIO$14);
            if (target == null)
            {
                // Creates dataPresentacio on demand.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAPRESENTACIO$14);
            }
            // Sets the attribute text to the argument.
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
            // XmlString variant of the same write path.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAPRESENTACIO$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAPRESENTACIO$14);
            }
            // Copies the argument's value into the stored attribute.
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
            // Deletes dataPresentacio, after which getDataPresentacio() returns null.
            get_store().remove_attribute(DATAPRESENTACIO$14);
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
            // Text lookup for dataAlta.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAALTA$16);
            if (target == null)
            {
                // An absent dataAlta reads as null, not as an empty or default date.
                return null;
            }
            // Returns the attribute text without conversion.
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
            // Returns the typed XmlString for dataAlta, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAALTA$16);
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
            // Presence test for dataAlta; the text is not read.
            return get_store().find_attribute_user(DATAALTA$16) != null;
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
            // Reuses an existing dataAlta when one is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAALTA$16);
            if (target == null)
            {
                // Creates dataAlta on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAALTA$16);
            }
            // Writes the new text over any previous value.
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
            // The XML-typed setter uses the same lookup and add order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAALTA$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAALTA$16);
            }
            // Copies the XmlString argument's value into dataAlta.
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
            // Removes dataAlta, so isSetDataAlta() becomes false.
            get_store().remove_attribute(DATAALTA$16);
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
            // Text lookup for assumpte.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSUMPTE$18);
            if (target == null)
            {
                // An absent assumpte reads as null. The class has no isSetAssumpte, so this null,
                // or a null from xgetAssumpte(), is the presence test.
                return null;
            }
            // Returns the stored text as is.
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
            // Returns the XmlString for assumpte, or null when the element lacks it.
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
            // Looks up first so assumpte is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSUMPTE$18);
            if (target == null)
            {
                // Adds assumpte on first use. This class offers no unset for it, so it remains
                // once written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSUMPTE$18);
            }
            // Replaces the text of assumpte with the argument.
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
            // Same find-then-add order as setAssumpte.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSUMPTE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ASSUMPTE$18);
            }
            // Copies the XmlString argument's value into assumpte.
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
            // Long-valued lookup for idDocument.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDDOCUMENT$20);
            if (target == null)
            {
                // An absent idDocument reads as 0L; isSetIdDocument() tells this apart from
                // idDocument="0".
                return 0L;
            }
            // For idDocument="77", this returns 77L.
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
            // Typed lookup of idDocument with no conversion.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDDOCUMENT$20);
            // Returns null when idDocument is absent.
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
            // True whenever idDocument exists on the element.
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
            // Finds any existing idDocument before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDDOCUMENT$20);
            if (target == null)
            {
                // Adds idDocument when the lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDDOCUMENT$20);
            }
            // Writes the long into idDocument.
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
            // The XmlLong setter follows the same path.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDDOCUMENT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDDOCUMENT$20);
            }
            // Copies the given XmlLong's value into idDocument.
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
            // Removes idDocument; afterwards getIdDocument() reads 0L.
            get_store().remove_attribute(IDDOCUMENT$20);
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
            // Long-valued lookup for idTipusTramesa.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDTIPUSTRAMESA$22);
            if (target == null)
            {
                // An absent idTipusTramesa reads as 0L. With no isSetIdTipusTramesa, a null from
                // xgetIdTipusTramesa() is how absence shows.
                return 0L;
            }
            // Converts the attribute text to a long at read time.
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
            // Typed lookup for idTipusTramesa.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDTIPUSTRAMESA$22);
            // Returns null when the attribute is absent.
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
            // Looks up first so the value is replaced, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDTIPUSTRAMESA$22);
            if (target == null)
            {
                // Creates idTipusTramesa on the first write. No unset exists in this class, so the
                // attribute stays.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDTIPUSTRAMESA$22);
            }
            // Stores the long. After setIdTipusTramesa(2), getIdTipusTramesa() returns 2L.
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
            // Same find-then-add path with an XmlLong target.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDTIPUSTRAMESA$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDTIPUSTRAMESA$22);
            }
            // Copies the argument's value into idTipusTramesa.
            target.set(idTipusTramesa);
        }
    }
    
    /**
     * Gets the "idViaTramesa" attribute
     */
    public long getIdViaTramesa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Long-valued lookup for idViaTramesa.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDVIATRAMESA$24);
            if (target == null)
            {
                // An absent idViaTramesa reads as 0L. As this class has no isSet method for it,
                // use xgetIdViaTramesa() to detect absence.
                return 0L;
            }
            // Converts the stored text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idViaTramesa" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetIdViaTramesa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed lookup for idViaTramesa.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDVIATRAMESA$24);
            // Returns null when idViaTramesa is absent.
            return target;
        }
    }
    
    /**
     * Sets the "idViaTramesa" attribute
     */
    public void setIdViaTramesa(long idViaTramesa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute before deciding to add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDVIATRAMESA$24);
            if (target == null)
            {
                // Adds idViaTramesa on the first write; this class cannot remove it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDVIATRAMESA$24);
            }
            // Writes the long value into idViaTramesa.
            target.setLongValue(idViaTramesa);
        }
    }
    
    /**
     * Sets (as xml) the "idViaTramesa" attribute
     */
    public void xsetIdViaTramesa(org.apache.xmlbeans.XmlLong idViaTramesa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // XmlLong variant of the same write sequence.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDVIATRAMESA$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDVIATRAMESA$24);
            }
            // Copies the given value into idViaTramesa.
            target.set(idViaTramesa);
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
            // Text lookup for nom.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOM$26);
            if (target == null)
            {
                // An absent nom reads as null; isSetNom() answers the same question without
                // fetching text.
                return null;
            }
            // Returns the stored text of nom.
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
            // Returns the XmlString for nom, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOM$26);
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
            // Presence test for nom.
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
            // Reuses an existing nom attribute when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOM$26);
            if (target == null)
            {
                // Creates nom on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOM$26);
            }
            // Replaces the text of nom.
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
            // Same lookup-then-add order for the typed setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOM$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOM$26);
            }
            // Copies the XmlString argument's value into nom.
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
            // Removes nom, after which getNom() returns null.
            get_store().remove_attribute(NOM$26);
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
            // Text lookup for cognom1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COGNOM1$28);
            if (target == null)
            {
                // An absent cognom1 reads as null.
                return null;
            }
            // Returns cognom1's text without change.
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
            // Returns the XmlString for cognom1, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COGNOM1$28);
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
            // True whenever cognom1 is present.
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
            // Looks up first so that only one cognom1 attribute ever exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COGNOM1$28);
            if (target == null)
            {
                // Adds cognom1 when none is found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COGNOM1$28);
            }
            // Sets cognom1's text to the argument.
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
            // Typed setter with the same find-then-add sequence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COGNOM1$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COGNOM1$28);
            }
            // Copies the argument's value into cognom1.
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
            // Deletes cognom1; isSetCognom1() then returns false.
            get_store().remove_attribute(COGNOM1$28);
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
            // Text lookup for cognom2, independent of cognom1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COGNOM2$30);
            if (target == null)
            {
                // An absent cognom2 reads as null.
                return null;
            }
            // Returns the stored text of cognom2.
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
            // Returns the XmlString for cognom2, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COGNOM2$30);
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
            // Finds cognom2 before deciding to add it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COGNOM2$30);
            if (target == null)
            {
                // Creates cognom2 on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COGNOM2$30);
            }
            // Overwrites cognom2's text.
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
            // XmlString variant of the write path.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COGNOM2$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COGNOM2$30);
            }
            // Copies the argument's value into cognom2.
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
            // Removes cognom2 from the element.
            get_store().remove_attribute(COGNOM2$30);
        }
    }
    
    /**
     * Gets the "codiPoblacioProc" attribute
     */
    public java.lang.String getCodiPoblacioProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text lookup for codiPoblacioProc.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIPOBLACIOPROC$32);
            if (target == null)
            {
                // An absent codiPoblacioProc reads as null.
                return null;
            }
            // Returns the code as stored text; no numeric conversion is applied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiPoblacioProc" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCodiPoblacioProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for codiPoblacioProc, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIPOBLACIOPROC$32);
            return target;
        }
    }
    
    /**
     * True if has "codiPoblacioProc" attribute
     */
    public boolean isSetCodiPoblacioProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when codiPoblacioProc exists.
            return get_store().find_attribute_user(CODIPOBLACIOPROC$32) != null;
        }
    }
    
    /**
     * Sets the "codiPoblacioProc" attribute
     */
    public void setCodiPoblacioProc(java.lang.String codiPoblacioProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first so the existing attribute is reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIPOBLACIOPROC$32);
            if (target == null)
            {
                // Adds codiPoblacioProc on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIPOBLACIOPROC$32);
            }
            // Writes the new text.
            target.setStringValue(codiPoblacioProc);
        }
    }
    
    /**
     * Sets (as xml) the "codiPoblacioProc" attribute
     */
    public void xsetCodiPoblacioProc(org.apache.xmlbeans.XmlString codiPoblacioProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add path for the typed setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIPOBLACIOPROC$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIPOBLACIOPROC$32);
            }
            // Copies the given value into codiPoblacioProc.
            target.set(codiPoblacioProc);
        }
    }
    
    /**
     * Unsets the "codiPoblacioProc" attribute
     */
    public void unsetCodiPoblacioProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes codiPoblacioProc; getCodiPoblacioProc() then returns null.
            get_store().remove_attribute(CODIPOBLACIOPROC$32);
        }
    }
    
    /**
     * Gets the "codiPoblacioDest" attribute
     */
    public java.lang.String getCodiPoblacioDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text lookup for codiPoblacioDest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIPOBLACIODEST$34);
            if (target == null)
            {
                // An absent codiPoblacioDest reads as null.
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiPoblacioDest" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCodiPoblacioDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for codiPoblacioDest, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIPOBLACIODEST$34);
            return target;
        }
    }
    
    /**
     * True if has "codiPoblacioDest" attribute
     */
    public boolean isSetCodiPoblacioDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for codiPoblacioDest.
            return get_store().find_attribute_user(CODIPOBLACIODEST$34) != null;
        }
    }
    
    /**
     * Sets the "codiPoblacioDest" attribute
     */
    public void setCodiPoblacioDest(java.lang.String codiPoblacioDest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds any existing codiPoblacioDest first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIPOBLACIODEST$34);
            if (target == null)
            {
                // Creates the attribute only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIPOBLACIODEST$34);
            }
            // Replaces the text of codiPoblacioDest.
            target.setStringValue(codiPoblacioDest);
        }
    }
    
    /**
     * Sets (as xml) the "codiPoblacioDest" attribute
     */
    public void xsetCodiPoblacioDest(org.apache.xmlbeans.XmlString codiPoblacioDest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant using the same order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIPOBLACIODEST$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIPOBLACIODEST$34);
            }
            // Copies the argument's value into codiPoblacioDest.
            target.set(codiPoblacioDest);
        }
    }
    
    /**
     * Unsets the "codiPoblacioDest" attribute
     */
    public void unsetCodiPoblacioDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes codiPoblacioDest from the element.
            get_store().remove_attribute(CODIPOBLACIODEST$34);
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
            // Text lookup for descripcio.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPCIO$36);
            if (target == null)
            {
                // An absent descripcio reads as null.
                return null;
            }
            // Returns descripcio's text as stored.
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
            // Returns the XmlString for descripcio, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPCIO$36);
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
            // True whenever descripcio is present, whatever its text.
            return get_store().find_attribute_user(DESCRIPCIO$36) != null;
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
            // Reuses an existing descripcio attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPCIO$36);
            if (target == null)
            {
                // Adds descripcio on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPCIO$36);
            }
            // Overwrites the whole text of descripcio.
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
            // Typed setter with the same sequence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPCIO$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPCIO$36);
            }
            // Copies the XmlString argument's value into descripcio.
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
            // Removes descripcio; isSetDescripcio() becomes false.
            get_store().remove_attribute(DESCRIPCIO$36);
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
            // Text lookup for numExpedient; despite the name, it is handled as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMEXPEDIENT$38);
            if (target == null)
            {
                // An absent numExpedient reads as null, not 0.
                return null;
            }
            // Returns the text with no numeric parsing.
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
            // Returns the XmlString for numExpedient, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMEXPEDIENT$38);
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
            // Looks up before adding to keep a single numExpedient.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMEXPEDIENT$38);
            if (target == null)
            {
                // Creates numExpedient on demand.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMEXPEDIENT$38);
            }
            // Writes the given text.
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
            // XmlString variant of the same write.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMEXPEDIENT$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMEXPEDIENT$38);
            }
            // Copies the argument's value into numExpedient.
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
            // Deletes numExpedient from the element.
            get_store().remove_attribute(NUMEXPEDIENT$38);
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
            // Long-valued lookup for idAnnex.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDANNEX$40);
            if (target == null)
            {
                // An absent idAnnex reads as 0L; isSetIdAnnex() separates this from a stored zero.
                return 0L;
            }
            // For idAnnex="5", this returns 5L.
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
            // Typed lookup returning the XmlLong for idAnnex.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDANNEX$40);
            // Returns null when idAnnex is absent.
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
            // Presence test for idAnnex; the value is not converted.
            return get_store().find_attribute_user(IDANNEX$40) != null;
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
            // Finds any existing idAnnex before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDANNEX$40);
            if (target == null)
            {
                // Adds idAnnex when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDANNEX$40);
            }
            // Writes the long value.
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
            // Same find-then-add order for the typed setter.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDANNEX$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDANNEX$40);
            }
            // Copies the given XmlLong's value into idAnnex.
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
            // Removes idAnnex, after which reads give 0L.
            get_store().remove_attribute(IDANNEX$40);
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
            // Lookup for urgent, the second attribute converted as int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URGENT$42);
            if (target == null)
            {
                // An absent urgent reads as 0, as does urgent="0"; isSetUrgent() distinguishes
                // them.
                return 0;
            }
            // Converts with an int conversion. For example, urgent="1" gives 1.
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
            // Cast to XmlInt to match the int conversion.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(URGENT$42);
            // Returns null when urgent is absent.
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
            // Returns true whenever urgent exists, including when its value is 0.
            return get_store().find_attribute_user(URGENT$42) != null;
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
            // Looks up first so urgent is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URGENT$42);
            if (target == null)
            {
                // Creates urgent on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URGENT$42);
            }
            // After setUrgent(1), getUrgent() returns 1 and isSetUrgent() returns true.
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
            // XmlInt setter using the same sequence.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(URGENT$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(URGENT$42);
            }
            // Copies the XmlInt argument's value into urgent.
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
            // Removes urgent; getUrgent() then falls back to 0.
            get_store().remove_attribute(URGENT$42);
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
            // Text lookup for poblacioEstrangerProc.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POBLACIOESTRANGERPROC$44);
            if (target == null)
            {
                // An absent poblacioEstrangerProc reads as null.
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
            // Returns the XmlString for poblacioEstrangerProc, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POBLACIOESTRANGERPROC$44);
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
            // Presence test for poblacioEstrangerProc.
            return get_store().find_attribute_user(POBLACIOESTRANGERPROC$44) != null;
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
            // Reuses the existing attribute if the lookup finds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POBLACIOESTRANGERPROC$44);
            if (target == null)
            {
                // Adds poblacioEstrangerProc on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POBLACIOESTRANGERPROC$44);
            }
            // Replaces its text with the argument.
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
            // Typed setter with the same find-then-add path.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POBLACIOESTRANGERPROC$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POBLACIOESTRANGERPROC$44);
            }
            // Copies the given value into poblacioEstrangerProc.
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
            // Removes poblacioEstrangerProc from the element.
            get_store().remove_attribute(POBLACIOESTRANGERPROC$44);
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
            // Text lookup for paisEstrangerProc.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAISESTRANGERPROC$46);
            if (target == null)
            {
                // An absent paisEstrangerProc reads as null.
                return null;
            }
            // Returns the stored text unchanged.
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
            // Returns the XmlString for paisEstrangerProc, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAISESTRANGERPROC$46);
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
            // True when paisEstrangerProc is present.
            return get_store().find_attribute_user(PAISESTRANGERPROC$46) != null;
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
            // Looks up first so the attribute is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAISESTRANGERPROC$46);
            if (target == null)
            {
                // Creates paisEstrangerProc when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAISESTRANGERPROC$46);
            }
            // Overwrites the text of paisEstrangerProc.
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
            // XmlString variant of the write.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAISESTRANGERPROC$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PAISESTRANGERPROC$46);
            }
            // Copies the argument's value into paisEstrangerProc.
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
            // Deletes paisEstrangerProc.
            get_store().remove_attribute(PAISESTRANGERPROC$46);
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
            // Text lookup for poblacioEstrangerDest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POBLACIOESTRANGERDEST$48);
            if (target == null)
            {
                // An absent poblacioEstrangerDest reads as null.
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
            // Returns the XmlString for poblacioEstrangerDest, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POBLACIOESTRANGERDEST$48);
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
            return get_store().find_attribute_user(POBLACIOESTRANGERDEST$48) != null;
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
            // Finds the existing attribute before adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POBLACIOESTRANGERDEST$48);
            if (target == null)
            {
                // Adds poblacioEstrangerDest on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POBLACIOESTRANGERDEST$48);
            }
            // Replaces its text.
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
            // Same order for the typed setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POBLACIOESTRANGERDEST$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POBLACIOESTRANGERDEST$48);
            }
            // Copies the argument's value into poblacioEstrangerDest.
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
            // Removes poblacioEstrangerDest; the getter then returns null.
            get_store().remove_attribute(POBLACIOESTRANGERDEST$48);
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
            // Text lookup for paisEstrangerDest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAISESTRANGERDEST$50);
            if (target == null)
            {
                // An absent paisEstrangerDest reads as null.
                return null;
            }
            // Returns the stored text unchanged.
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
            // Returns the XmlString for paisEstrangerDest, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAISESTRANGERDEST$50);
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
            // True whenever paisEstrangerDest exists.
            return get_store().find_attribute_user(PAISESTRANGERDEST$50) != null;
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
            // Looks up first so the value is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAISESTRANGERDEST$50);
            if (target == null)
            {
                // Creates paisEstrangerDest on demand.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAISESTRANGERDEST$50);
            }
            // Writes the new text.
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
            // XmlString variant using the same path.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAISESTRANGERDEST$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PAISESTRANGERDEST$50);
            }
            // Copies the argument's value into paisEstrangerDest.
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
            // Removes paisEstrangerDest from the element.
            get_store().remove_attribute(PAISESTRANGERDEST$50);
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
            // Long-valued lookup for idSubdivUniforme.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSUBDIVUNIFORME$52);
            if (target == null)
            {
                // An absent idSubdivUniforme reads as 0L; isSetIdSubdivUniforme() tells absence
                // apart from zero.
                return 0L;
            }
            // Converts the text to a long at this call.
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
            // Typed lookup for idSubdivUniforme.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDSUBDIVUNIFORME$52);
            // Returns null when the attribute is absent.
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
            // Presence test; the value is not converted.
            return get_store().find_attribute_user(IDSUBDIVUNIFORME$52) != null;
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
            // Reuses an existing idSubdivUniforme.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSUBDIVUNIFORME$52);
            if (target == null)
            {
                // Adds idSubdivUniforme on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDSUBDIVUNIFORME$52);
            }
            // Writes the long value.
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
            // XmlLong setter with the same find-then-add order.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDSUBDIVUNIFORME$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDSUBDIVUNIFORME$52);
            }
            // Copies the argument's value into idSubdivUniforme.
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
            // Removes idSubdivUniforme; reads then give 0L.
            get_store().remove_attribute(IDSUBDIVUNIFORME$52);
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
            // Long-valued lookup for idSubdivEspecifica.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSUBDIVESPECIFICA$54);
            if (target == null)
            {
                // An absent idSubdivEspecifica reads as 0L; use isSetIdSubdivEspecifica() for
                // presence.
                return 0L;
            }
            // Converts the stored text to a long.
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
            // Typed lookup for idSubdivEspecifica.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDSUBDIVESPECIFICA$54);
            // Returns null when idSubdivEspecifica is absent.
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
            // Returns true whenever the attribute exists.
            return get_store().find_attribute_user(IDSUBDIVESPECIFICA$54) != null;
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
            // Finds the existing attribute before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSUBDIVESPECIFICA$54);
            if (target == null)
            {
                // Creates idSubdivEspecifica when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDSUBDIVESPECIFICA$54);
            }
            // Stores the long value.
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
            // Same path for the typed setter.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDSUBDIVESPECIFICA$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDSUBDIVESPECIFICA$54);
            }
            // Copies the given XmlLong's value into idSubdivEspecifica.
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
            // Deletes idSubdivEspecifica from the element.
            get_store().remove_attribute(IDSUBDIVESPECIFICA$54);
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
            // Long-valued lookup for idCategoria.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCATEGORIA$56);
            if (target == null)
            {
                // An absent idCategoria reads as 0L; isSetIdCategoria() distinguishes this from
                // idCategoria="0".
                return 0L;
            }
            // For idCategoria="9", this returns 9L.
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
            // Typed lookup returning the XmlLong for idCategoria.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDCATEGORIA$56);
            // Returns null when idCategoria is absent.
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
            // Presence test for idCategoria.
            return get_store().find_attribute_user(IDCATEGORIA$56) != null;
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
            // Looks up first to avoid a second idCategoria.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCATEGORIA$56);
            if (target == null)
            {
                // Adds idCategoria on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDCATEGORIA$56);
            }
            // Writes the long value.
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
            // XmlLong variant of the write path.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDCATEGORIA$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDCATEGORIA$56);
            }
            // Copies the argument's value into idCategoria.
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
            // Removes idCategoria; getIdCategoria() then returns 0L.
            get_store().remove_attribute(IDCATEGORIA$56);
        }
    }
    
    /**
     * Gets the "idCentreProcedencia" attribute
     */
    public long getIdCentreProcedencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Long-valued lookup for idCentreProcedencia.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCENTREPROCEDENCIA$58);
            if (target == null)
            {
                // An absent idCentreProcedencia reads as 0L. This class has no isSet method for
                // it, so a null from xgetIdCentreProcedencia() is the presence test.
                return 0L;
            }
            // Converts the stored text to a long.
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
            // Typed lookup for idCentreProcedencia.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDCENTREPROCEDENCIA$58);
            // Returns null when the attribute is absent.
            return target;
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
            // Finds any existing idCentreProcedencia before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCENTREPROCEDENCIA$58);
            if (target == null)
            {
                // Creates it on the first write; this class offers no unset to remove it later.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDCENTREPROCEDENCIA$58);
            }
            // Stores the long value.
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
            // Same find-then-add order with an XmlLong target.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDCENTREPROCEDENCIA$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDCENTREPROCEDENCIA$58);
            }
            // Copies the argument's value into idCentreProcedencia.
            target.set(idCentreProcedencia);
        }
    }
    
    /**
     * Gets the "idCentreDestinacio" attribute
     */
    public long getIdCentreDestinacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Long-valued lookup for idCentreDestinacio. Unlike idCentreProcedencia, this
            // attribute also has isSet and unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCENTREDESTINACIO$60);
            if (target == null)
            {
                // An absent idCentreDestinacio reads as 0L; use isSetIdCentreDestinacio() for
                // presence.
                return 0L;
            }
            // Converts the attribute text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idCentreDestinacio" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetIdCentreDestinacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed lookup for idCentreDestinacio.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDCENTREDESTINACIO$60);
            // Returns null when idCentreDestinacio is absent.
            return target;
        }
    }
    
    /**
     * True if has "idCentreDestinacio" attribute
     */
    public boolean isSetIdCentreDestinacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever idCentreDestinacio exists.
            return get_store().find_attribute_user(IDCENTREDESTINACIO$60) != null;
        }
    }
    
    /**
     * Sets the "idCentreDestinacio" attribute
     */
    public void setIdCentreDestinacio(long idCentreDestinacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute when found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCENTREDESTINACIO$60);
            if (target == null)
            {
                // Adds idCentreDestinacio when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDCENTREDESTINACIO$60);
            }
            // Writes the long value.
            target.setLongValue(idCentreDestinacio);
        }
    }
    
    /**
     * Sets (as xml) the "idCentreDestinacio" attribute
     */
    public void xsetIdCentreDestinacio(org.apache.xmlbeans.XmlLong idCentreDestinacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // XmlLong setter following the same path.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDCENTREDESTINACIO$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDCENTREDESTINACIO$60);
            }
            // Copies the given value into idCentreDestinacio.
            target.set(idCentreDestinacio);
        }
    }
    
    /**
     * Unsets the "idCentreDestinacio" attribute
     */
    public void unsetIdCentreDestinacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idCentreDestinacio; reads then give 0L.
            get_store().remove_attribute(IDCENTREDESTINACIO$60);
        }
    }
    
    /**
     * Gets the "idMotiuDiligencia" attribute
     */
    public long getIdMotiuDiligencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Long-valued lookup for idMotiuDiligencia.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDMOTIUDILIGENCIA$62);
            if (target == null)
            {
                // An absent idMotiuDiligencia reads as 0L; isSetIdMotiuDiligencia() separates this
                // from a stored zero.
                return 0L;
            }
            // Converts the text to a long at read time.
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
            // Typed lookup for idMotiuDiligencia.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDMOTIUDILIGENCIA$62);
            // Returns null when the attribute is absent.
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
            // Presence test for idMotiuDiligencia.
            return get_store().find_attribute_user(IDMOTIUDILIGENCIA$62) != null;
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
            // Looks up first so the attribute is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDMOTIUDILIGENCIA$62);
            if (target == null)
            {
                // Creates idMotiuDiligencia on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDMOTIUDILIGENCIA$62);
            }
            // Stores the long value.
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
            // Same sequence for the typed setter.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDMOTIUDILIGENCIA$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDMOTIUDILIGENCIA$62);
            }
            // Copies the XmlLong argument's value into idMotiuDiligencia.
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
            // Deletes idMotiuDiligencia from the element.
            get_store().remove_attribute(IDMOTIUDILIGENCIA$62);
        }
    }
    
    /**
     * Gets the "tipusDocumentIdentificatiu" attribute
     */
    public long getTipusDocumentIdentificatiu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Long-valued lookup for tipusDocumentIdentificatiu, which is numeric while
            // documentIdentificatiu is text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPUSDOCUMENTIDENTIFICATIU$64);
            if (target == null)
            {
                // An absent tipusDocumentIdentificatiu reads as 0L; use
                // isSetTipusDocumentIdentificatiu() for presence.
                return 0L;
            }
            // Converts the stored text to a long.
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
            // Typed lookup for tipusDocumentIdentificatiu.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(TIPUSDOCUMENTIDENTIFICATIU$64);
            // Returns null when the attribute is absent.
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
            // True whenever tipusDocumentIdentificatiu exists.
            return get_store().find_attribute_user(TIPUSDOCUMENTIDENTIFICATIU$64) != null;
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
            // Finds the existing attribute before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPUSDOCUMENTIDENTIFICATIU$64);
            if (target == null)
            {
                // Adds tipusDocumentIdentificatiu when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPUSDOCUMENTIDENTIFICATIU$64);
            }
            // Writes the long value.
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
            // XmlLong variant with the same order.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(TIPUSDOCUMENTIDENTIFICATIU$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(TIPUSDOCUMENTIDENTIFICATIU$64);
            }
            // Copies the given value into tipusDocumentIdentificatiu.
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
            // Removes tipusDocumentIdentificatiu. This does not touch documentIdentificatiu, which
            // must be removed separately.
            get_store().remove_attribute(TIPUSDOCUMENTIDENTIFICATIU$64);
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
            // Text lookup for documentIdentificatiu.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTIDENTIFICATIU$66);
            if (target == null)
            {
                // An absent documentIdentificatiu reads as null.
                return null;
            }
            // Returns the stored text without conversion.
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
            // Returns the XmlString for documentIdentificatiu, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTIDENTIFICATIU$66);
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
            // Presence test for documentIdentificatiu.
            return get_store().find_attribute_user(DOCUMENTIDENTIFICATIU$66) != null;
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
            // Looks up first so only one documentIdentificatiu exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTIDENTIFICATIU$66);
            if (target == null)
            {
                // Creates documentIdentificatiu on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTIDENTIFICATIU$66);
            }
            // Replaces its text.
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
            // Typed setter with the same find-then-add path.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCUMENTIDENTIFICATIU$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCUMENTIDENTIFICATIU$66);
            }
            // Copies the argument's value into documentIdentificatiu.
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
            // Removes documentIdentificatiu; tipusDocumentIdentificatiu is left as it is.
            get_store().remove_attribute(DOCUMENTIDENTIFICATIU$66);
        }
    }
    
    /**
     * Gets the "paisEmisor" attribute
     */
    public java.lang.String getPaisEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text lookup for paisEmisor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAISEMISOR$68);
            if (target == null)
            {
                // An absent paisEmisor reads as null.
                return null;
            }
            // Returns the stored text unchanged.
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
            // Returns the XmlString for paisEmisor, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAISEMISOR$68);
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
            // True when paisEmisor is present.
            return get_store().find_attribute_user(PAISEMISOR$68) != null;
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
            // Reuses an existing paisEmisor attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAISEMISOR$68);
            if (target == null)
            {
                // Adds paisEmisor on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAISEMISOR$68);
            }
            // Overwrites paisEmisor's text.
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
            // XmlString variant of the write.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAISEMISOR$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PAISEMISOR$68);
            }
            // Copies the argument's value into paisEmisor.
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
            // Deletes paisEmisor from the element.
            get_store().remove_attribute(PAISEMISOR$68);
        }
    }
    
    /**
     * Gets the "observacions" attribute
     */
    public java.lang.String getObservacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text lookup for observacions.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBSERVACIONS$70);
            if (target == null)
            {
                // An absent observacions reads as null.
                return null;
            }
            // Returns the full stored text.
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
            // Returns the XmlString for observacions, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OBSERVACIONS$70);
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
            // Presence test for observacions; the text is not fetched.
            return get_store().find_attribute_user(OBSERVACIONS$70) != null;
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
            // Looks up first so observacions is overwritten, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBSERVACIONS$70);
            if (target == null)
            {
                // Creates observacions on demand.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBSERVACIONS$70);
            }
            // Replaces the whole text of observacions.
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
            // Same find-then-add order for the typed setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OBSERVACIONS$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OBSERVACIONS$70);
            }
            // Copies the XmlString argument's value into observacions.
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
            // Removes observacions. After this, getObservacions() returns null and
            // isSetObservacions() returns false.
            get_store().remove_attribute(OBSERVACIONS$70);
        }
    }
}
