/*
 * XML Type:  multidestinacionsType
 * Namespace: http://brirono.net/scsp/esquemes/peticion/alta
 * Java type: net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.alta.impl;
/**
 * An XML multidestinacionsType(@http://brirono.net/scsp/esquemes/peticion/alta).
 *
 * This is a complex type.
 */
public class MultidestinacionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType
{
    /**
     * Java serialization checks this value when reading back a serialized instance, so changing it
     * makes previously serialized objects of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which owns the underlying store that
     * every accessor below reaches through get_store().
     */
    public MultidestinacionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each attribute name is built with an empty namespace URI, so the store lookups match only
     * unprefixed attributes of that local name; an attribute with the same local name in some
     * namespace is a different QName and is never seen by these accessors.
     */
    private static final javax.xml.namespace.QName IDTIPUSTRAMESA$0 = 
        new javax.xml.namespace.QName("", "idTipusTramesa");
    /**
     * These QName constants are the only keys the accessors hand to the store, so the attribute
     * name used on the element is decided here and nowhere else in the class.
     */
    private static final javax.xml.namespace.QName NOM$2 = 
        new javax.xml.namespace.QName("", "nom");
    private static final javax.xml.namespace.QName COGNOM1$4 = 
        new javax.xml.namespace.QName("", "cognom1");
    private static final javax.xml.namespace.QName COGNOM2$6 = 
        new javax.xml.namespace.QName("", "cognom2");
    private static final javax.xml.namespace.QName DESCRIPCIO$8 = 
        new javax.xml.namespace.QName("", "descripcio");
    private static final javax.xml.namespace.QName DESCRIPCIODESTINACIO$10 = 
        new javax.xml.namespace.QName("", "descripcioDestinacio");
    private static final javax.xml.namespace.QName CODIPOBLACIODEST$12 = 
        new javax.xml.namespace.QName("", "codiPoblacioDest");
    private static final javax.xml.namespace.QName POBLACIOESTRANGERDEST$14 = 
        new javax.xml.namespace.QName("", "poblacioEstrangerDest");
    private static final javax.xml.namespace.QName PAISESTRANGERDEST$16 = 
        new javax.xml.namespace.QName("", "paisEstrangerDest");
    /**
     * ordre, like idTipusTramesa, has no isSet or unset accessor in this class, so for either one
     * the only way to tell a missing attribute from a stored 0 is to check whether the xget
     * accessor returns null.
     */
    private static final javax.xml.namespace.QName ORDRE$18 = 
        new javax.xml.namespace.QName("", "ordre");
    /**
     * idCentre is numeric like ordre but, unlike it, also has isSetIdCentre and unsetIdCentre, so
     * it can be tested for and removed.
     */
    private static final javax.xml.namespace.QName IDCENTRE$20 = 
        new javax.xml.namespace.QName("", "idCentre");
    
    
    /**
     * Gets the "idTipusTramesa" attribute
     */
    public long getIdTipusTramesa()
    {
        // Every accessor holds the lock from monitor() for its whole body, so a lookup and the add
        // or write that follows it run as one step relative to other threads using the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned throws when this wrapper is no longer attached to a live store, so
            // reads and writes through a stale object fail at once instead of acting on data the
            // element no longer holds.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the store's typed object for the attribute, or null when
            // the element lacks it; the cast to SimpleValue gives access to the text-to-long
            // conversion used below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDTIPUSTRAMESA$0);
            if (target == null)
            {
                // An absent attribute reads as 0, so this method cannot tell a missing
                // idTipusTramesa from idTipusTramesa="0"; xgetIdTipusTramesa returns null in the
                // missing case.
                return 0L;
            }
            // getLongValue converts the attribute text to a long, so idTipusTramesa="42" yields
            // 42.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idTipusTramesa" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetIdTipusTramesa()
    {
        // Returns the typed XmlLong the store holds for the attribute rather than a converted
        // number, so the result is null when the attribute is missing, and writes made through the
        // returned object change the attribute in the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDTIPUSTRAMESA$0);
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
            // Looking the attribute up before adding it keeps the element at one idTipusTramesa
            // attribute: an existing one is overwritten in place, and a new one is created only
            // when the lookup returns null, since XML does not allow the same attribute twice on
            // one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDTIPUSTRAMESA$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDTIPUSTRAMESA$0);
            }
            // setLongValue writes the number as the attribute's text, so setIdTipusTramesa(7)
            // leaves idTipusTramesa="7" on the element.
            target.setLongValue(idTipusTramesa);
        }
    }
    
    /**
     * Sets (as xml) the "idTipusTramesa" attribute
     */
    public void xsetIdTipusTramesa(org.apache.xmlbeans.XmlLong idTipusTramesa)
    {
        // Takes the value in XML form, which lets a caller pass an XmlLong obtained from another
        // document without first converting it to a long.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDTIPUSTRAMESA$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDTIPUSTRAMESA$0);
            }
            // XmlObject.set copies the value of the argument into the attribute owned by this
            // element; the argument stays a separate object, so changing it later does not change
            // this attribute.
            target.set(idTipusTramesa);
        }
    }
    
    /**
     * Gets the "nom" attribute
     */
    public java.lang.String getNom()
    {
        // Reads nom as plain text using the same lookup as the other getters, but with no numeric
        // conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOM$2);
            if (target == null)
            {
                // A missing nom yields null rather than an empty string, so callers that compare
                // or concatenate the result must handle null; nom="" instead yields an empty
                // string.
                return null;
            }
            // getStringValue returns the attribute text, so nom="abc" yields "abc".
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOM$2);
            // The returned XmlString is the object bound to the attribute, or null when nom is
            // absent; unlike getNom, this keeps the XML typing that xsetNom accepts.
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
            // Only tests presence: the attribute is looked up but never converted, and an
            // attribute that is present with empty text still counts as set.
            return get_store().find_attribute_user(NOM$2) != null;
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
            // If nom already exists its text is replaced; otherwise the attribute is created
            // first, so repeated calls never stack up several nom attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOM$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOM$2);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOM$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOM$2);
            }
            // Copies the argument's value into this element's nom attribute, creating the
            // attribute first when it is missing, exactly as setNom does for plain strings.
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
            // After removal getNom returns null and isSetNom returns false until nom is set again.
            get_store().remove_attribute(NOM$2);
        }
    }
    
    /**
     * Gets the "cognom1" attribute
     */
    public java.lang.String getCognom1()
    {
        synchronized (monitor())
        {
            // The orphan check runs before the lookup, so a detached wrapper fails here rather
            // than returning null, which would otherwise look like a missing cognom1.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COGNOM1$4);
            if (target == null)
            {
                // A missing cognom1 reads as null; isSetCognom1 gives the same answer without
                // fetching the text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COGNOM1$4);
            // A null result means the element has no cognom1 attribute; a non-null result is the
            // attribute's own typed object.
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
            // Equivalent to testing xgetCognom1() against null, but skips the cast to XmlString.
            return get_store().find_attribute_user(COGNOM1$4) != null;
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
            // Reuses an existing cognom1 attribute when there is one, so the element keeps a
            // single attribute of that name whichever of the two setters is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COGNOM1$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COGNOM1$4);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COGNOM1$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COGNOM1$4);
            }
            // The argument's value is copied in; the argument is not attached to the document.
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
            // Deletes cognom1 from the element; every other attribute is left as it was.
            get_store().remove_attribute(COGNOM1$4);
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
            // Same lookup as for cognom1, but keyed by COGNOM2$6, so the two attributes are stored
            // and read independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COGNOM2$6);
            if (target == null)
            {
                // Null marks a missing cognom2; a present but empty attribute reads as an empty
                // string instead, so the two cases stay distinct.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COGNOM2$6);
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
            // True whenever cognom2 exists on the element, whatever its text.
            return get_store().find_attribute_user(COGNOM2$6) != null;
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
            // The lookup always comes before the add, so calling setCognom2 twice leaves one
            // attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COGNOM2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COGNOM2$6);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COGNOM2$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COGNOM2$6);
            }
            // Copies the value of the given XmlString into the cognom2 attribute, which is created
            // first if absent.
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
            // After this call getCognom2 returns null and xgetCognom2 returns null.
            get_store().remove_attribute(COGNOM2$6);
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
            // Looks up descripcio under the empty-namespace name held in DESCRIPCIO$8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPCIO$8);
            if (target == null)
            {
                // An element without descripcio reads as null, not as an empty string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPCIO$8);
            // The typed object for descripcio, or null when the element lacks it.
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
            // Answers presence only; the text of descripcio is not read or checked.
            return get_store().find_attribute_user(DESCRIPCIO$8) != null;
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
            // An existing descripcio attribute is updated in place; otherwise one is added before
            // the text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPCIO$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPCIO$8);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPCIO$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPCIO$8);
            }
            // Copies the value from the given XmlString; later changes to the argument leave this
            // attribute unchanged.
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
            // Removes descripcio; isSetDescripcio then returns false.
            get_store().remove_attribute(DESCRIPCIO$8);
        }
    }
    
    /**
     * Gets the "descripcioDestinacio" attribute
     */
    public java.lang.String getDescripcioDestinacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // descripcioDestinacio and descripcio are separate attributes with separate QNames, so
            // writing one never changes the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPCIODESTINACIO$10);
            if (target == null)
            {
                // Null marks a missing descripcioDestinacio; the caller decides what that means.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcioDestinacio" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescripcioDestinacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPCIODESTINACIO$10);
            return target;
        }
    }
    
    /**
     * True if has "descripcioDestinacio" attribute
     */
    public boolean isSetDescripcioDestinacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence without converting the value.
            return get_store().find_attribute_user(DESCRIPCIODESTINACIO$10) != null;
        }
    }
    
    /**
     * Sets the "descripcioDestinacio" attribute
     */
    public void setDescripcioDestinacio(java.lang.String descripcioDestinacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates descripcioDestinacio on first use and overwrites it afterwards, so it always
            // appears at most once on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPCIODESTINACIO$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPCIODESTINACIO$10);
            }
            target.setStringValue(descripcioDestinacio);
        }
    }
    
    /**
     * Sets (as xml) the "descripcioDestinacio" attribute
     */
    public void xsetDescripcioDestinacio(org.apache.xmlbeans.XmlString descripcioDestinacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPCIODESTINACIO$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPCIODESTINACIO$10);
            }
            // Copies the given value into the attribute instead of attaching the argument to the
            // document.
            target.set(descripcioDestinacio);
        }
    }
    
    /**
     * Unsets the "descripcioDestinacio" attribute
     */
    public void unsetDescripcioDestinacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes descripcioDestinacio from the element and leaves the other attributes
            // untouched.
            get_store().remove_attribute(DESCRIPCIODESTINACIO$10);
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
            // codiPoblacioDest is declared as text here, so a numeric-looking value is returned
            // exactly as written, leading zeros included; codiPoblacioDest="08001" yields "08001",
            // not 8001.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIPOBLACIODEST$12);
            if (target == null)
            {
                // A missing codiPoblacioDest reads as null.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIPOBLACIODEST$12);
            // The typed object for codiPoblacioDest, or null when it is absent.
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
            return get_store().find_attribute_user(CODIPOBLACIODEST$12) != null;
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
            // Lookup first, then add only on a miss, so the element keeps one codiPoblacioDest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIPOBLACIODEST$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIPOBLACIODEST$12);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIPOBLACIODEST$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIPOBLACIODEST$12);
            }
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
            // After removal both getCodiPoblacioDest and xgetCodiPoblacioDest return null.
            get_store().remove_attribute(CODIPOBLACIODEST$12);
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
            // Reads poblacioEstrangerDest as plain text, using the same lookup as the other string
            // getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POBLACIOESTRANGERDEST$14);
            if (target == null)
            {
                // Null means the attribute is absent; an empty string means it is present but
                // empty.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POBLACIOESTRANGERDEST$14);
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
            // True only while poblacioEstrangerDest is present on the element.
            return get_store().find_attribute_user(POBLACIOESTRANGERDEST$14) != null;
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
            // Reuses the existing attribute when there is one, so repeated calls replace the text
            // rather than adding attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POBLACIOESTRANGERDEST$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POBLACIOESTRANGERDEST$14);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POBLACIOESTRANGERDEST$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POBLACIOESTRANGERDEST$14);
            }
            // Copies the argument's value in; the argument stays detached from the document.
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
            get_store().remove_attribute(POBLACIOESTRANGERDEST$14);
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
            // paisEstrangerDest is read as text, with no check on its form beyond what the store
            // applies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAISESTRANGERDEST$16);
            if (target == null)
            {
                // A missing paisEstrangerDest reads as null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAISESTRANGERDEST$16);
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
            // Presence check for paisEstrangerDest; the text is not read.
            return get_store().find_attribute_user(PAISESTRANGERDEST$16) != null;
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
            // Ensures the attribute exists, adding it only on a miss, before its text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAISESTRANGERDEST$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAISESTRANGERDEST$16);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PAISESTRANGERDEST$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PAISESTRANGERDEST$16);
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
            // Removes paisEstrangerDest; getPaisEstrangerDest then returns null.
            get_store().remove_attribute(PAISESTRANGERDEST$16);
        }
    }
    
    /**
     * Gets the "ordre" attribute
     */
    public long getOrdre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same long lookup as idTipusTramesa, keyed by ORDRE$18.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDRE$18);
            if (target == null)
            {
                // A missing ordre reads as 0, the same as ordre="0"; with ordre="3" the result is
                // 3.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ordre" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetOrdre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ORDRE$18);
            // Because there is no isSetOrdre, a null from this method is the only way to tell that
            // ordre is missing.
            return target;
        }
    }
    
    /**
     * Sets the "ordre" attribute
     */
    public void setOrdre(long ordre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates ordre if it is missing and otherwise overwrites it, so setOrdre(5) followed
            // by setOrdre(6) leaves one attribute, ordre="6".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDRE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDRE$18);
            }
            target.setLongValue(ordre);
        }
    }
    
    /**
     * Sets (as xml) the "ordre" attribute
     */
    public void xsetOrdre(org.apache.xmlbeans.XmlLong ordre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ORDRE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(ORDRE$18);
            }
            // Copies the value from the given XmlLong into the ordre attribute owned by this
            // element.
            target.set(ordre);
        }
    }
    
    /**
     * Gets the "idCentre" attribute
     */
    public long getIdCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads idCentre through the same find and long conversion as the other numeric
            // getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCENTRE$20);
            if (target == null)
            {
                // An absent idCentre reads as 0; use isSetIdCentre to tell that apart from
                // idCentre="0".
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idCentre" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetIdCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDCENTRE$20);
            // Returns the typed XmlLong for idCentre, or null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "idCentre" attribute
     */
    public boolean isSetIdCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when idCentre exists on the element, whatever number it holds.
            return get_store().find_attribute_user(IDCENTRE$20) != null;
        }
    }
    
    /**
     * Sets the "idCentre" attribute
     */
    public void setIdCentre(long idCentre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates idCentre only when the lookup misses, so the element never holds it twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCENTRE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDCENTRE$20);
            }
            // The long is written as the attribute's text, so setIdCentre(12) leaves
            // idCentre="12".
            target.setLongValue(idCentre);
        }
    }
    
    /**
     * Sets (as xml) the "idCentre" attribute
     */
    public void xsetIdCentre(org.apache.xmlbeans.XmlLong idCentre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDCENTRE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDCENTRE$20);
            }
            // Copies the given XmlLong's value into idCentre, adding the attribute first if
            // needed.
            target.set(idCentre);
        }
    }
    
    /**
     * Unsets the "idCentre" attribute
     */
    public void unsetIdCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes idCentre; afterwards getIdCentre returns 0 and isSetIdCentre returns false.
            get_store().remove_attribute(IDCENTRE$20);
        }
    }
}
