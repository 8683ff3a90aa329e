/*
 * Gives typed read and write access to the email, sms, plantilla, diesAvisos and URLs children of
 * one XML element on top of an XmlBeans store. A nested class does the same for the two text
 * children of URLs. No element data is kept in fields: every accessor takes the store's monitor
 * lock, calls check_orphaned, then finds, counts, appends or removes children by qualified name
 * through get_store(). Getters and setters act on the first matching child, addNew methods always
 * append, and unset methods remove the first match, so the order of calls decides how many
 * children of a name exist.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.nt.DadesAvisosType;
import net.brirono.scsp.esquemes.productes.nt.DiesAvisosType;
import net.brirono.scsp.esquemes.productes.nt.EmailType;
import net.brirono.scsp.esquemes.productes.nt.SmsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances hold no copy of the XML; two wrappers over the same node read and change the same
 * children, which is why each method does its work inside a block synchronized on monitor().
 */
public class DadesAvisosTypeImpl 
extends XmlComplexContentImpl
implements DadesAvisosType {
private static final long serialVersionUID = 1L;

    /**
     * Only hands the schema type to the base class; the children this wrapper reads come from the
     * store it is attached to, not from anything built here.
     */
    public DadesAvisosTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are matched on namespace plus local name, case-sensitively, so an element named
     * urls, or an email element in no namespace, would not be found by these lookups.
     */
    private static final QName EMAIL = new QName("http://brirono.net/scsp/esquemes/productes/nt", "email");
    private static final QName SMS = new QName("http://brirono.net/scsp/esquemes/productes/nt", "sms");
    private static final QName PLANTILLA = new QName("http://brirono.net/scsp/esquemes/productes/nt", "plantilla");
    private static final QName DIESAVISOS = new QName("http://brirono.net/scsp/esquemes/productes/nt", "diesAvisos");
    private static final QName URLS = new QName("http://brirono.net/scsp/esquemes/productes/nt", "URLs");
    
    
    /**
     * Gets the "email" element
     */
    public EmailType getEmail() {
        // The lock is the store's monitor, so concurrent readers and writers of this store are
        // serialized for the whole find-and-return step.
        synchronized (monitor()) {
            // Throws if this element has been disconnected from its tree, for example after it was
            // removed from its parent, before any store access is attempted.
            check_orphaned();
            EmailType target = null;
            // Index 0 picks the first email child; if repeated addNewEmail calls left several, the
            // later ones are never returned here.
            target = (EmailType)get_store().find_element_user(EMAIL, 0);
            // Absence yields null; isSetEmail answers the same question without fetching the
            // child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "email" element
     */
    public boolean isSetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every email child, so this is true for one child and for several alike.
            return get_store().count_elements(EMAIL) != 0;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(net.brirono.scsp.esquemes.productes.nt.EmailType email) {
        synchronized (monitor()) {
            check_orphaned();
            EmailType target = null;
            // Find-or-create: an existing first email is overwritten in place and a child is
            // appended only when none exists. With no email yet, the first call creates it and a
            // second call reuses it, so setEmail on its own never raises the count above one.
            target = (EmailType)get_store().find_element_user(EMAIL, 0);
            if (target == null) {
                target = (EmailType)get_store().add_element_user(EMAIL);
            }
            // set copies the argument's content into the child in the tree; the argument object is
            // not inserted, so later edits to it do not show up here.
            target.set(email);
        }
    }
    
    /**
     * Appends and returns a new empty "email" element
     */
    public net.brirono.scsp.esquemes.productes.nt.EmailType addNewEmail() {
        synchronized (monitor()) {
            check_orphaned();
            EmailType target = null;
            // Appends unconditionally: calling this when an email already exists leaves two email
            // children, and getEmail keeps returning the first. The returned object is the new,
            // empty child itself, so filling it in edits the tree.
            target = (EmailType)get_store().add_element_user(EMAIL);
            return target;
        }
    }
    
    /**
     * Unsets the "email" element
     */
    public void unsetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first email child; any further ones added by addNewEmail remain, so
            // isSetEmail can still be true afterwards.
            get_store().remove_element(EMAIL, 0);
        }
    }
    
    /**
     * Gets the "sms" element
     */
    public SmsType getSms() {
        synchronized (monitor()) {
            check_orphaned();
            SmsType target = null;
            // Same first-match lookup as getEmail, applied to the sms children.
            target = (SmsType)get_store().find_element_user(SMS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sms" element
     */
    public boolean isSetSms() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SMS) != 0;
        }
    }
    
    /**
     * Sets the "sms" element
     */
    public void setSms(SmsType sms) {
        synchronized (monitor()) {
            check_orphaned();
            SmsType target = null;
            // As in setEmail, reuses the first sms child when present and appends one only when
            // none exists.
            target = (SmsType)get_store().find_element_user(SMS, 0);
            if (target == null) {
                target = (SmsType)get_store().add_element_user(SMS);
            }
            target.set(sms);
        }
    }
    
    /**
     * Appends and returns a new empty "sms" element
     */
    public SmsType addNewSms() {
        synchronized (monitor()) {
            check_orphaned();
            SmsType target = null;
            // Appends a second sms child if one is already present; there is no check on the
            // count.
            target = (SmsType)get_store().add_element_user(SMS);
            return target;
        }
    }
    
    /**
     * Unsets the "sms" element
     */
    public void unsetSms() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first sms child is removed.
            get_store().remove_element(SMS, 0);
        }
    }
    
    /**
     * Gets the "plantilla" element
     */
    public String getPlantilla() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so its text can be returned as a plain String. A missing
            // element gives null, while an empty plantilla element gives an empty string.
            target = (SimpleValue)get_store().find_element_user(PLANTILLA, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "plantilla" element
     */
    public XmlString xgetPlantilla() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString child without converting it, or null when there is none;
            // changes made through it change the tree.
            target = (XmlString)get_store().find_element_user(PLANTILLA, 0);
            return target;
        }
    }
    
    /**
     * True if has "plantilla" element
     */
    public boolean isSetPlantilla() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLANTILLA) != 0;
        }
    }
    
    /**
     * Sets the "plantilla" element
     */
    public void setPlantilla(String plantilla) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same find-or-create step as setEmail, after which setStringValue replaces the
            // first plantilla child's text.
            target = (SimpleValue)get_store().find_element_user(PLANTILLA, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PLANTILLA);
            }
            target.setStringValue(plantilla);
        }
    }
    
    /**
     * Sets (as xml) the "plantilla" element
     */
    public void xsetPlantilla(XmlString plantilla) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed variant of setPlantilla: the first plantilla child, found or newly appended,
            // receives a copy of the given XmlString's value.
            target = (XmlString)get_store().find_element_user(PLANTILLA, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PLANTILLA);
            }
            target.set(plantilla);
        }
    }
    
    /**
     * Unsets the "plantilla" element
     */
    public void unsetPlantilla() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first plantilla child only.
            get_store().remove_element(PLANTILLA, 0);
        }
    }
    
    /**
     * Gets the "diesAvisos" element
     */
    public DiesAvisosType getDiesAvisos() {
        synchronized (monitor()) {
            check_orphaned();
            DiesAvisosType target = null;
            // First diesAvisos child or null, following the pattern of getEmail.
            target = (DiesAvisosType)get_store().find_element_user(DIESAVISOS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "diesAvisos" element
     */
    public boolean isSetDiesAvisos() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIESAVISOS) != 0;
        }
    }
    
    /**
     * Sets the "diesAvisos" element
     */
    public void setDiesAvisos(net.brirono.scsp.esquemes.productes.nt.DiesAvisosType diesAvisos) {
        synchronized (monitor()) {
            check_orphaned();
            DiesAvisosType target = null;
            // Overwrites the first diesAvisos child's content with a copy of the argument,
            // appending a child only when none exists.
            target = (DiesAvisosType)get_store().find_element_user(DIESAVISOS, 0);
            if (target == null) {
                target = (DiesAvisosType)get_store().add_element_user(DIESAVISOS);
            }
            target.set(diesAvisos);
        }
    }
    
    /**
     * Appends and returns a new empty "diesAvisos" element
     */
    public DiesAvisosType addNewDiesAvisos() {
        synchronized (monitor()) {
            check_orphaned();
            DiesAvisosType target = null;
            // Always appends, so a call after setDiesAvisos or an earlier addNewDiesAvisos leaves
            // two diesAvisos children.
            target = (DiesAvisosType)get_store().add_element_user(DIESAVISOS);
            return target;
        }
    }
    
    /**
     * Unsets the "diesAvisos" element
     */
    public void unsetDiesAvisos() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIESAVISOS, 0);
        }
    }
    
    /**
     * Gets the "URLs" element
     */
    public DadesAvisosType.URLs getURLs() {
        synchronized (monitor()) {
            check_orphaned();
            DadesAvisosType.URLs target = null;
            // Cast to the nested URLs type, whose accessors reach the AccesNotificacio and
            // AccesLlistat children of that child rather than of this element.
            target = (DadesAvisosType.URLs)get_store().find_element_user(URLS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "URLs" element
     */
    public boolean isSetURLs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(URLS) != 0;
        }
    }
    
    /**
     * Sets the "URLs" element
     */
    public void setURLs(DadesAvisosType.URLs urls) {
        synchronized (monitor()) {
            check_orphaned();
            DadesAvisosType.URLs target = null;
            // Find-or-create as in the other setters, then the first URLs child takes a copy of
            // the argument's content, including its own children.
            target = (DadesAvisosType.URLs)get_store().find_element_user(URLS, 0);
            if (target == null) {
                target = (DadesAvisosType.URLs)get_store().add_element_user(URLS);
            }
            target.set(urls);
        }
    }
    
    /**
     * Appends and returns a new empty "URLs" element
     */
    public DadesAvisosType.URLs addNewURLs() {
        synchronized (monitor()) {
            check_orphaned();
            DadesAvisosType.URLs target = null;
            // Appends a new empty URLs child even when one exists; fill it in through the returned
            // object's setters.
            target = (DadesAvisosType.URLs)get_store().add_element_user(URLS);
            return target;
        }
    }
    
    /**
     * Unsets the "URLs" element
     */
    public void unsetURLs() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first URLs child is removed, together with the AccesNotificacio and
            // AccesLlistat elements inside it.
            get_store().remove_element(URLS, 0);
        }
    }
    /**
     * An XML URLs(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class URLsImpl extends XmlComplexContentImpl implements DadesAvisosType.URLs {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer class, it keeps no data of its own; its lookups search the children of
         * whatever element its store belongs to.
         */
        public URLsImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both names share the outer namespace and are matched case-sensitively, so
         * accesNotificacio would not be found.
         */
        private static final QName ACCESNOTIFICACIO = new QName("http://brirono.net/scsp/esquemes/productes/nt", "AccesNotificacio");
        private static final QName ACCESLLISTAT = new QName("http://brirono.net/scsp/esquemes/productes/nt", "AccesLlistat");
        
        
        /**
         * Gets the "AccesNotificacio" element
         */
        public String getAccesNotificacio() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first AccesNotificacio child: null when the child is absent, and an
                // empty string when it exists but is empty.
                target = (SimpleValue)get_store().find_element_user(ACCESNOTIFICACIO, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AccesNotificacio" element
         */
        public XmlString xgetAccesNotificacio() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed, live child or null; no string conversion happens here.
                target = (XmlString)get_store().find_element_user(ACCESNOTIFICACIO, 0);
                return target;
            }
        }
        
        /**
         * True if has "AccesNotificacio" element
         */
        public boolean isSetAccesNotificacio() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more AccesNotificacio children.
                return get_store().count_elements(ACCESNOTIFICACIO) != 0;
            }
        }
        
        /**
         * Sets the "AccesNotificacio" element
         */
        public void setAccesNotificacio(String accesNotificacio) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single AccesNotificacio child across repeated calls: the
                // first call appends it, and later calls replace its text.
                target = (SimpleValue)get_store().find_element_user(ACCESNOTIFICACIO, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ACCESNOTIFICACIO);
                }
                target.setStringValue(accesNotificacio);
            }
        }
        
        /**
         * Sets (as xml) the "AccesNotificacio" element
         */
        public void xsetAccesNotificacio(XmlString accesNotificacio) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Copies the XmlString's value into the first AccesNotificacio child, appending
                // that child only if none exists.
                target = (XmlString)get_store().find_element_user(ACCESNOTIFICACIO, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ACCESNOTIFICACIO);
                }
                target.set(accesNotificacio);
            }
        }
        
        /**
         * Unsets the "AccesNotificacio" element
         */
        public void unsetAccesNotificacio() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AccesNotificacio child; AccesLlistat is left untouched.
                get_store().remove_element(ACCESNOTIFICACIO, 0);
            }
        }
        
        /**
         * Gets the "AccesLlistat" element
         */
        public String getAccesLlistat() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getAccesNotificacio, for the AccesLlistat child: null if missing,
                // its text otherwise.
                target = (SimpleValue)get_store().find_element_user(ACCESLLISTAT, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AccesLlistat" element
         */
        public XmlString xgetAccesLlistat() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the first AccesLlistat child as a live XmlString, or null.
                target = (XmlString)get_store().find_element_user(ACCESLLISTAT, 0);
                return target;
            }
        }
        
        /**
         * True if has "AccesLlistat" element
         */
        public boolean isSetAccesLlistat() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all AccesLlistat children, so several still give true.
                return get_store().count_elements(ACCESLLISTAT) != 0;
            }
        }
        
        /**
         * Sets the "AccesLlistat" element
         */
        public void setAccesLlistat(String accesLlistat) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first call appends AccesLlistat; later calls overwrite its text in place.
                target = (SimpleValue)get_store().find_element_user(ACCESLLISTAT, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ACCESLLISTAT);
                }
                target.setStringValue(accesLlistat);
            }
        }
        
        /**
         * Sets (as xml) the "AccesLlistat" element
         */
        public void xsetAccesLlistat(XmlString accesLlistat) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ACCESLLISTAT, 0);
                if (target == null) {
                    // Appends AccesLlistat only when absent, then copies the given XmlString's
                    // value into it.
                    target = (XmlString)get_store().add_element_user(ACCESLLISTAT);
                }
                target.set(accesLlistat);
            }
        }
        
        /**
         * Unsets the "AccesLlistat" element
         */
        public void unsetAccesLlistat() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first AccesLlistat child is removed; AccesNotificacio stays.
                get_store().remove_element(ACCESLLISTAT, 0);
            }
        }
    }
}
