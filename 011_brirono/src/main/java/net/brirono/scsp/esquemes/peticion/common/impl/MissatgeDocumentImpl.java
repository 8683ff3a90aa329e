/*
 * Binds a document whose root is a single missatge element. The nested MissatgeImpl binds that
 * element's content: an error child of the Error type, an int codi and a string descripcio. All
 * accessors lock monitor() and call check_orphaned() before using the store. The set methods reuse
 * the first existing child, while the addNew methods always append, so mixing the two can leave
 * more than one element with the same name.
 */
package net.brirono.scsp.esquemes.peticion.common.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.common.MissatgeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MissatgeDocumentImpl extends XmlComplexContentImpl implements MissatgeDocument {
	
	public MissatgeDocumentImpl(SchemaType type) {
        super(type);
    }
	
	/**
	 * Returns the first missatge element found in the store, or null when the document holds none.
	 */
	public Missatge getMissatge() {
        synchronized (monitor()) {
            check_orphaned();
            Missatge target = null;
            target = (Missatge) get_store().find_element_user(MISSATGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the content of the existing missatge element with that of the argument, appending
     * the element first when absent. The object kept in the store is the store's own element, not
     * the argument.
     */
    public void setMissatge(Missatge missatge) {
        synchronized (monitor()) {
            check_orphaned();
            Missatge target = null;
            target = (Missatge) get_store().find_element_user(MISSATGE$0, 0);
            if (target == null) {
                target = (Missatge) get_store().add_element_user(MISSATGE$0);
            }
            target.set(missatge);
        }
    }

    /**
     * Always appends a new empty missatge element and returns it for filling in. Calling it when
     * one already exists leaves two, and getMissatge keeps returning the first.
     */
    public Missatge addNewMissatge() {
        synchronized (monitor()) {
            check_orphaned();
            Missatge target = null;
            target = (Missatge) get_store().add_element_user(MISSATGE$0);
            return target;
        }
    }
    
	
	/**
	 * Holds the missatge element's children. Because it is static, it does not depend on an outer
	 * document instance and works only on its own store.
	 */
	public static class MissatgeImpl extends XmlComplexContentImpl implements Missatge {

		public MissatgeImpl(SchemaType type) {
            super(type);
        }
		
		/**
		 * Returns the first error child as an Error binding, or null when none is present.
		 */
		public net.brirono.scsp.esquemes.peticion.common.Error getError() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.Error target = null;
                target = (net.brirono.scsp.esquemes.peticion.common.Error) get_store().find_element_user(ERROR$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setError(net.brirono.scsp.esquemes.peticion.common.Error error) {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.Error target = null;
                target = (net.brirono.scsp.esquemes.peticion.common.Error) get_store().find_element_user(ERROR$0, 0);
                if (target == null) {
                    target = (net.brirono.scsp.esquemes.peticion.common.Error) get_store().add_element_user(ERROR$0);
                }
                target.set(error);
            }
        }

        /**
         * Appends a new error child on each call, unlike setError, which reuses the first one.
         */
        public net.brirono.scsp.esquemes.peticion.common.Error addNewError() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.Error target = null;
                target = (net.brirono.scsp.esquemes.peticion.common.Error) get_store().add_element_user(ERROR$0);
                return target;
            }
        }

        /**
         * Returns 0 when codi is missing; check xgetCodi for null to tell a missing code from a
         * stored 0.
         */
        public int getCodi() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targetValue = (SimpleValue) get_store().find_element_user(CODI$2, 0);
                if (targetValue == null) {
                    return 0;
                }
                return targetValue.getIntValue();
            }
        }

        public XmlInt xgetCodi() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(CODI$2, 0);
                return target;
            }
        }

        /**
         * The first call appends codi and later calls overwrite it through setIntValue. For
         * example, setCodi(7) followed by setCodi(9) leaves one codi element holding 9.
         */
        public void setCodi(int codi) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue) get_store().find_element_user(CODI$2, 0);
                if (targetValue == null) {
                    targetValue = (SimpleValue) get_store().add_element_user(CODI$2);
                }
                targetValue.setIntValue(codi);
            }
        }

        public void xsetCodi(XmlInt codi) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(CODI$2, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(CODI$2);
                }
                target.set(codi);
            }
        }

        /**
         * Returns null when descripcio is absent, otherwise the element's text.
         */
        public String getDescripcio() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targetValue = (SimpleValue) get_store().find_element_user(DESCRIPCIO$4, 0);
                if (targetValue == null) {
                    return null;
                }
                return targetValue.getStringValue();
            }
        }

        public XmlString xgetDescripcio() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPCIO$4, 0);
                return target;
            }
        }

        public void setDescripcio(String descripcio) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue targetValue = null;
                targetValue = (SimpleValue) get_store().find_element_user(DESCRIPCIO$4, 0);
                if (targetValue == null) {
                    targetValue = (SimpleValue) get_store().add_element_user(DESCRIPCIO$4);
                }
                targetValue.setStringValue(descripcio);
            }
        }

        public void xsetDescripcio(XmlString descripcio) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DESCRIPCIO$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DESCRIPCIO$4);
                }
                target.set(descripcio);
            }
        }
	
		private static final long serialVersionUID = 1L;
		
		/**
		 * Namespace and local names must match the schema for the store lookups in this class.
		 * CODI$2 and DESCRIPCIO$4 are constants separate from the ones in ErrorImpl, even though
		 * the QNames are equal.
		 */
		private static final QName ERROR$0 = new QName(
				"http://brirono.net/scsp/esquemes/peticion/common", "error");
		private static final QName CODI$2 = new QName(
				"http://brirono.net/scsp/esquemes/peticion/common", "codi");
		private static final QName DESCRIPCIO$4 = new QName(
				"http://brirono.net/scsp/esquemes/peticion/common","descripcio");

	}   //Final MissatgeImpl
	
	
	/**
    * Un objecte Missatge a Document (instancia de QName {http://brirono.net/scsp/esquemes/peticion/common}missatge definit
    * en aquest document)
    */

	private static final long serialVersionUID = 1L;
    
    /**
     * Declared after the nested class but still a static constant, so it is initialised when the
     * class loads and is ready before any instance method runs.
     */
    private static final QName MISSATGE$0 = new QName("http://brirono.net/scsp/esquemes/peticion/common", "missatge");

}  //Final MissatgeDocumentImpl
