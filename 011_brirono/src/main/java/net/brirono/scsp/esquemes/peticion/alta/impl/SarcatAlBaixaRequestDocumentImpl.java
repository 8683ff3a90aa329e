/*
 * Binds a request document in the alta namespace to Java objects. The root element wraps three
 * children: a session-data element, an asspk element that carries three attributes (codiURPK,
 * numPK and anyPK), and a tipus element holding an enumeration value. Every accessor locks the
 * object's monitor, calls check_orphaned, and then finds the child in the backing store by its
 * QName. Getters return null when the child is missing, or 0L for the long attributes. Setters
 * reuse the first match or create one before copying the value in, while addNew methods append a
 * fresh child. The x-prefixed methods work on the typed XML value objects rather than plain Java
 * values.
 */
package net.brirono.scsp.esquemes.peticion.alta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument;
import net.brirono.scsp.esquemes.peticion.common.DadesSessio;
import net.brirono.scsp.esquemes.peticion.common.TipusAssentament;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SarcatAlBaixaRequestDocumentImpl extends XmlComplexContentImpl implements SarcatAlBaixaRequestDocument {
	private static final long serialVersionUID = 1L;

	public SarcatAlBaixaRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element, shared by the get, set and addNew root accessors.
	 */
	private static final QName SARCATALBAIXAREQUEST$0 = new QName("http://brirono.net/scsp/esquemes/peticion/alta",
			"SarcatAlBaixaRequest");

	public SarcatAlBaixaRequest getSarcatAlBaixaRequest() {
		synchronized (monitor()) {
			check_orphaned();
			SarcatAlBaixaRequest target = null;
			// Index 0 means only the first matching element is read, even if the store holds
			// several.
			target = (SarcatAlBaixaRequest) get_store().find_element_user(SARCATALBAIXAREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Works as find-or-create: the first existing element is reused, so repeated calls overwrite
	 * its content rather than adding siblings.
	 */
	public void setSarcatAlBaixaRequest(SarcatAlBaixaRequest sarcatAlBaixaRequest) {
		synchronized (monitor()) {
			check_orphaned();
			SarcatAlBaixaRequest target = null;
			target = (SarcatAlBaixaRequest) get_store().find_element_user(SARCATALBAIXAREQUEST$0, 0);
			if (target == null) {
				target = (SarcatAlBaixaRequest) get_store().add_element_user(SARCATALBAIXAREQUEST$0);
			}
			target.set(sarcatAlBaixaRequest);
		}
	}

	/**
	 * Appends on every call without looking for an existing element. Calling it once more after a
	 * root exists gives two root elements, and getSarcatAlBaixaRequest still sees only the first.
	 */
	public SarcatAlBaixaRequest addNewSarcatAlBaixaRequest() {
		synchronized (monitor()) {
			check_orphaned();
			SarcatAlBaixaRequest target = null;
			target = (SarcatAlBaixaRequest) get_store().add_element_user(SARCATALBAIXAREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML SarcatAlBaixaRequest(@http://brirono.net/scsp/esquemes/peticion/alta).
	 *
	 * This is a complex type.
	 */
	public static class SarcatAlBaixaRequestImpl extends XmlComplexContentImpl
			implements SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest {
		private static final long serialVersionUID = 1L;

		public SarcatAlBaixaRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The three child element names are qualified with the alta namespace, unlike the Asspk
		 * attribute names below, which use an empty namespace.
		 */
		private static final QName DADESSESSIO$0 = new QName("http://brirono.net/scsp/esquemes/peticion/alta",
				"dadesSessio");
		private static final QName ASSPK$2 = new QName("http://brirono.net/scsp/esquemes/peticion/alta", "asspk");
		private static final QName TIPUS$4 = new QName("http://brirono.net/scsp/esquemes/peticion/alta", "tipus");

		public DadesSessio getDadesSessio() {
			synchronized (monitor()) {
				check_orphaned();
				DadesSessio target = null;
				target = (DadesSessio) get_store().find_element_user(DADESSESSIO$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Uses the same find-or-create order as the root setter: look up index 0, append only if
		 * it is missing, then copy the argument's content with set.
		 */
		public void setDadesSessio(DadesSessio dadesSessio) {
			synchronized (monitor()) {
				check_orphaned();
				DadesSessio target = null;
				target = (DadesSessio) get_store().find_element_user(DADESSESSIO$0, 0);
				if (target == null) {
					target = (DadesSessio) get_store().add_element_user(DADESSESSIO$0);
				}
				target.set(dadesSessio);
			}
		}

		/**
		 * Always adds a new dadesSessio element, even when one already exists.
		 */
		public DadesSessio addNewDadesSessio() {
			synchronized (monitor()) {
				check_orphaned();
				DadesSessio target = null;
				target = (DadesSessio) get_store().add_element_user(DADESSESSIO$0);
				return target;
			}
		}

		/**
		 * Returns the nested Asspk holder, whose three values are attributes rather than child
		 * elements.
		 */
		public SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest.Asspk getAsspk() {
			synchronized (monitor()) {
				check_orphaned();
				SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest.Asspk target = null;
				target = (SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest.Asspk) get_store()
						.find_element_user(ASSPK$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setAsspk(SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest.Asspk asspk) {
			synchronized (monitor()) {
				check_orphaned();
				SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest.Asspk target = null;
				target = (SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest.Asspk) get_store()
						.find_element_user(ASSPK$2, 0);
				if (target == null) {
					target = (SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest.Asspk) get_store()
							.add_element_user(ASSPK$2);
				}
				target.set(asspk);
			}
		}

		/**
		 * Like the other addNew methods, this appends without checking, so a second call leaves
		 * getAsspk returning the earlier element.
		 */
		public SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest.Asspk addNewAsspk() {
			synchronized (monitor()) {
				check_orphaned();
				SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest.Asspk target = null;
				target = (SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest.Asspk) get_store()
						.add_element_user(ASSPK$2);
				return target;
			}
		}

		/**
		 * Reads tipus as a SimpleValue and converts it with getEnumValue. A missing element gives
		 * null instead of an exception.
		 */
		public TipusAssentament.Enum getTipus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TIPUS$4, 0);
				if (target == null) {
					return null;
				}
				return (TipusAssentament.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the typed TipusAssentament wrapper without converting it, or null when the
		 * element is absent.
		 */
		public TipusAssentament xgetTipus() {
			synchronized (monitor()) {
				check_orphaned();
				TipusAssentament target = null;
				target = (TipusAssentament) get_store().find_element_user(TIPUS$4, 0);
				return target;
			}
		}

		/**
		 * Creates the tipus element if needed, then stores the enum constant through setEnumValue.
		 */
		public void setTipus(TipusAssentament.Enum tipus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TIPUS$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TIPUS$4);
				}
				target.setEnumValue(tipus);
			}
		}

		/**
		 * Copies another TipusAssentament value object into the first tipus element, creating that
		 * element if none exists.
		 */
		public void xsetTipus(TipusAssentament tipus) {
			synchronized (monitor()) {
				check_orphaned();
				TipusAssentament target = null;
				target = (TipusAssentament) get_store().find_element_user(TIPUS$4, 0);
				if (target == null) {
					target = (TipusAssentament) get_store().add_element_user(TIPUS$4);
				}
				target.set(tipus);
			}
		}

		/**
		 * An XML asspk(@).
		 *
		 * This is a complex type.
		 */
		public static class AsspkImpl extends XmlComplexContentImpl
				implements SarcatAlBaixaRequestDocument.SarcatAlBaixaRequest.Asspk {
			private static final long serialVersionUID = 1L;

			public AsspkImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * An empty namespace URI makes these unqualified attributes, so they are read and
			 * written with the attribute store calls, not the element ones.
			 */
			private static final QName CODIURPK$0 = new QName("", "codiURPK");
			private static final QName NUMPK$2 = new QName("", "numPK");
			private static final QName ANYPK$4 = new QName("", "anyPK");

			/**
			 * Returns the attribute's text, or null when codiURPK is not present.
			 */
			public String getCodiURPK() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// Attribute lookup takes no index, because an element carries at most one
					// attribute of a given name.
					target = (SimpleValue) get_store().find_attribute_user(CODIURPK$0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			public XmlString xgetCodiURPK() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(CODIURPK$0);
					return target;
				}
			}

			/**
			 * Adds the codiURPK attribute on first use, then replaces its text with the given
			 * string.
			 */
			public void setCodiURPK(String codiURPK) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(CODIURPK$0);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(CODIURPK$0);
					}
					target.setStringValue(codiURPK);
				}
			}

			public void xsetCodiURPK(XmlString codiURPK) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(CODIURPK$0);
					if (target == null) {
						target = (XmlString) get_store().add_attribute_user(CODIURPK$0);
					}
					target.set(codiURPK);
				}
			}

			/**
			 * Returns 0L when the attribute is absent, so a missing numPK and numPK="0" both give
			 * 0. Use xgetNumPK, which returns null when absent, to tell the two apart.
			 */
			public long getNumPK() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(NUMPK$2);
					if (target == null) {
						return 0L;
					}
					return target.getLongValue();
				}
			}

			public XmlLong xgetNumPK() {
				synchronized (monitor()) {
					check_orphaned();
					XmlLong target = null;
					target = (XmlLong) get_store().find_attribute_user(NUMPK$2);
					return target;
				}
			}

			/**
			 * Creates numPK if it is missing, then writes the primitive value with setLongValue.
			 */
			public void setNumPK(long numPK) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(NUMPK$2);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(NUMPK$2);
					}
					target.setLongValue(numPK);
				}
			}

			/**
			 * Copies an XmlLong value object into numPK, creating the attribute first if it is
			 * absent.
			 */
			public void xsetNumPK(XmlLong numPK) {
				synchronized (monitor()) {
					check_orphaned();
					XmlLong target = null;
					target = (XmlLong) get_store().find_attribute_user(NUMPK$2);
					if (target == null) {
						target = (XmlLong) get_store().add_attribute_user(NUMPK$2);
					}
					target.set(numPK);
				}
			}

			/**
			 * Reads anyPK the same way as numPK: 0L stands in for a missing attribute, so check
			 * xgetAnyPK for null when absence matters.
			 */
			public long getAnyPK() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(ANYPK$4);
					if (target == null) {
						return 0L;
					}
					return target.getLongValue();
				}
			}

			public XmlLong xgetAnyPK() {
				synchronized (monitor()) {
					check_orphaned();
					XmlLong target = null;
					target = (XmlLong) get_store().find_attribute_user(ANYPK$4);
					return target;
				}
			}

			/**
			 * Adds anyPK on first use, then stores the long through setLongValue.
			 */
			public void setAnyPK(long anyPK) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(ANYPK$4);
					if (target == null) {
						target = (SimpleValue) get_store().add_attribute_user(ANYPK$4);
					}
					target.setLongValue(anyPK);
				}
			}

			public void xsetAnyPK(XmlLong anyPK) {
				synchronized (monitor()) {
					check_orphaned();
					XmlLong target = null;
					target = (XmlLong) get_store().find_attribute_user(ANYPK$4);
					if (target == null) {
						target = (XmlLong) get_store().add_attribute_user(ANYPK$4);
					}
					target.set(anyPK);
				}
			}
		}
	}
}
