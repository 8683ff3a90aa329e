package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTramitModalitat;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type containing the ACUSAMENTREBUDAADJUNTARDOCUMENT element.
 *
 * This is a complex type.
 */
public interface ACUSAMENTREBUDAADJUNTARDOCUMENTDocument extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized. The class loader of this interface is
   * used to find the schema type system by name, and the handle selects this document type within
   * it. Both strings must match the compiled schema on the class path. The class name string must
   * also follow any rename or move of this interface. Otherwise classForName throws
   * NoClassDefFoundError during initialization, and every later use of the interface fails.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLiterals.classDocument == null
          ? (ClassLiterals.classDocument = ClassLiterals.classForName(
              "net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument"))
          : ClassLiterals.classDocument).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle(
      "acusamentrebudaadjuntardocument3b10doctype");

  /**
   * Gets the ACUSAMENTREBUDAADJUNTARDOCUMENT element
   */
  public ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT getACUSAMENTREBUDAADJUNTARDOCUMENT();

  /**
   * Sets the ACUSAMENTREBUDAADJUNTARDOCUMENT element
   */
  public void setACUSAMENTREBUDAADJUNTARDOCUMENT(ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT aCUSAMENTREBUDAADJUNTARDOCUMENT);

  /**
   * Appends and returns a new empty ACUSAMENTREBUDAADJUNTARDOCUMENT element
   */
  public ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT addNewACUSAMENTREBUDAADJUNTARDOCUMENT();

  /**
   * An XML ACUSAMENTREBUDAADJUNTARDOCUMENT element.
   *
   * This is a complex type.
   */
  public interface ACUSAMENTREBUDAADJUNTARDOCUMENT extends XmlObject {
    /**
     * Same lookup as the document type, with its own handle and cache field. The class name uses
     * '$' because Class.forName takes the binary name of a member type, not the dotted source
     * name. All type fields in this file name the same type system, so the nested types stay
     * consistent with the document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.classAcusament == null
            ? (ClassLiterals.classAcusament = ClassLiterals.classForName(
                "net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument$ACUSAMENTREBUDAADJUNTARDOCUMENT"))
            : ClassLiterals.classAcusament).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle(
        "acusamentrebudaadjuntardocument1d7belemtype");

    /**
     * Gets the NomTramitModalitat element
     */
    public String getNomTramitModalitat();

    /**
     * Gets (as xml) the NomTramitModalitat element
     */
    public TipusNomTramitModalitat xgetNomTramitModalitat();

    /**
     * Sets the NomTramitModalitat element
     */
    public void setNomTramitModalitat(String nomTramitModalitat);

    /**
     * Sets (as xml) the NomTramitModalitat element
     */
    public void xsetNomTramitModalitat(TipusNomTramitModalitat nomTramitModalitat);

    /**
     * Gets the Fitxer element
     */
    public ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.Fitxer getFitxer();

    /**
     * Sets the Fitxer element
     */
    public void setFitxer(ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.Fitxer fitxer);

    /**
     * Appends and returns a new empty Fitxer element
     */
    public ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.Fitxer addNewFitxer();

    /**
     * Gets the NumCas element
     */
    public String getNumCas();

    /**
     * Gets (as xml) the NumCas element
     */
    public TipusNumCas xgetNumCas();

    /**
     * Sets the NumCas element
     */
    public void setNumCas(String numCas);

    /**
     * Sets (as xml) the NumCas element
     */
    public void xsetNumCas(TipusNumCas numCas);

    /**
     * Gets the ClassificacionsRegistrals element
     */
    public ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.ClassificacionsRegistrals getClassificacionsRegistrals();

    /**
     * True if has ClassificacionsRegistrals element
     */
    public boolean isSetClassificacionsRegistrals();

    /**
     * Sets the ClassificacionsRegistrals element
     */
    public void setClassificacionsRegistrals(ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.ClassificacionsRegistrals classificacionsRegistrals);

    /**
     * Appends and returns a new empty ClassificacionsRegistrals element
     */
    public ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.ClassificacionsRegistrals addNewClassificacionsRegistrals();

    /**
     * Unsets the ClassificacionsRegistrals element
     */
    public void unsetClassificacionsRegistrals();

    /**
     * Gets the DadesParticulars element
     */
    public String getDadesParticulars();

    /**
     * Gets (as xml) the DadesParticulars element
     */
    public DadesParticulars xgetDadesParticulars();

    /**
     * True if has DadesParticulars element
     */
    public boolean isSetDadesParticulars();

    /**
     * Sets the DadesParticulars element
     */
    public void setDadesParticulars(String dadesParticulars);

    /**
     * Sets (as xml) the DadesParticulars element
     */
    public void xsetDadesParticulars(DadesParticulars dadesParticulars);

    /**
     * Unsets the DadesParticulars element
     */
    public void unsetDadesParticulars();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT newInstance() {
        // Creates a standalone ACUSAMENTREBUDAADJUNTARDOCUMENT value outside any document; pass it
        // to setACUSAMENTREBUDAADJUNTARDOCUMENT on a document to place it there.
        return (ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT) XmlBeans.getContextTypeLoader().newInstance(
            ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.type, null);
      }

      /**
       * Options apply only to creating this value; null gives the defaults.
       */
      public static ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT newInstance(
          XmlOptions options) {
        return (ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT) XmlBeans.getContextTypeLoader().newInstance(
            ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.type, options);
      }

      /**
       * Holder for static methods only; never instantiated.
       */
      private Factory() {
      } // No instance
    }

    /**
     * An XML Fitxer element.
     *
     * This is a complex type.
     */
    public interface Fitxer extends XmlObject {
      /**
       * Resolved like the enclosing type. The binary name has one '$' per nesting level, here two.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassLiterals.classFitxer == null
              ? (ClassLiterals.classFitxer = ClassLiterals.classForName(
                  "net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument$ACUSAMENTREBUDAADJUNTARDOCUMENT$Fitxer"))
              : ClassLiterals.classFitxer).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle(
          "fitxer8dabelemtype");

      /**
       * Gets the Descripcio element
       */
      public String getDescripcio();

      /**
       * Gets (as xml) the Descripcio element
       */
      public Descripcio xgetDescripcio();

      /**
       * Sets the Descripcio element
       */
      public void setDescripcio(String descripcio);

      /**
       * Sets (as xml) the Descripcio element
       */
      public void xsetDescripcio(Descripcio descripcio);

      /**
       * Gets the Nom element
       */
      public String getNom();

      /**
       * Gets (as xml) the Nom element
       */
      public XmlString xgetNom();

      /**
       * Sets the Nom element
       */
      public void setNom(String nom);

      /**
       * Sets (as xml) the Nom element
       */
      public void xsetNom(XmlString nom);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.Fitxer newInstance() {
          // Creates a standalone Fitxer; Descripcio and Nom stay unset until their setters are
          // called.
          return (ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.Fitxer) XmlBeans.getContextTypeLoader().newInstance(
              ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.Fitxer.type, null);
        }

        /**
         * Same as newInstance(), with options; null behaves like the no-argument form.
         */
        public static ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.Fitxer newInstance(
            XmlOptions options) {
          return (ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.Fitxer) XmlBeans.getContextTypeLoader().newInstance(
              ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.Fitxer.type, options);
        }

        private Factory() {
        } // No instance
      }

      /**
       * An XML Descripcio element.
       *
       * This is a restricted String.
       */
      public interface Descripcio extends XmlString {
        /**
         * Three levels of nesting give three '$' separators in the name passed to Class.forName.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.classDescripcio == null
                ? (ClassLiterals.classDescripcio = ClassLiterals.classForName(
                    "net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument$ACUSAMENTREBUDAADJUNTARDOCUMENT$Fitxer$Descripcio"))
                : ClassLiterals.classDescripcio).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle(
            "descripcio91aeelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Builds a Descripcio value from obj through the schema type itself, so the result has
           * the restricted type rather than plain XmlString. The cast relies on the type handle
           * matching this interface.
           */
          public static ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.Fitxer.Descripcio newValue(
              Object obj) {
            return (ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.Fitxer.Descripcio) type.newValue(obj);
          }

          public static ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.Fitxer.Descripcio newInstance() {
            // Creates an empty Descripcio, independent of any Fitxer until passed to
            // xsetDescripcio.
            return (ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.Fitxer.Descripcio) XmlBeans.getContextTypeLoader().newInstance(
                ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.Fitxer.Descripcio.type,
                null);
          }

          public static ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.Fitxer.Descripcio newInstance(
              XmlOptions options) {
            return (ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.Fitxer.Descripcio) XmlBeans.getContextTypeLoader().newInstance(
                ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.Fitxer.Descripcio.type,
                options);
          }

          private Factory() {
          } // No instance
        }
      }
    }

    /**
     * An XML ClassificacionsRegistrals element.
     *
     * This is a complex type.
     */
    public interface ClassificacionsRegistrals extends XmlObject {
      /**
       * Resolved like the other nested types; only the class name, handle and ClassLiterals field
       * differ.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassLiterals.classClassificacionsRegistrals == null
              ? (ClassLiterals.classClassificacionsRegistrals = ClassLiterals.classForName(
                  "net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument$ACUSAMENTREBUDAADJUNTARDOCUMENT$ClassificacionsRegistrals"))
              : ClassLiterals.classClassificacionsRegistrals).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle(
          "classificacionsregistrals1f0felemtype");

      /**
       * Gets an array of all ClassificacioRegistral elements
       */
      public TipusClassificacioRegistral[] getClassificacioRegistralArray();

      /**
       * Gets ith ClassificacioRegistral element
       */
      public TipusClassificacioRegistral getClassificacioRegistralArray(
          int i);

      /**
       * Returns number of ClassificacioRegistral elements
       */
      public int sizeOfClassificacioRegistralArray();

      /**
       * Sets array of all ClassificacioRegistral elements
       */
      public void setClassificacioRegistralArray(
          TipusClassificacioRegistral[] classificacioRegistralArray);

      /**
       * Sets ith ClassificacioRegistral element
       */
      public void setClassificacioRegistralArray(int i,
          TipusClassificacioRegistral classificacioRegistral);

      /**
       * Inserts and returns a new empty value (as xml) as the ith ClassificacioRegistral element
       */
      public TipusClassificacioRegistral insertNewClassificacioRegistral(
          int i);

      /**
       * Appends and returns a new empty value (as xml) as the last ClassificacioRegistral element
       */
      public TipusClassificacioRegistral addNewClassificacioRegistral();

      /**
       * Removes the ith ClassificacioRegistral element
       */
      public void removeClassificacioRegistral(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.ClassificacionsRegistrals newInstance() {
          // Starts with zero ClassificacioRegistral entries. On the parent the element is
          // optional, so it only appears once set or added there, and
          // unsetClassificacionsRegistrals removes it again.
          return (ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.ClassificacionsRegistrals) XmlBeans.getContextTypeLoader().newInstance(
              ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.ClassificacionsRegistrals.type,
              null);
        }

        public static ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.ClassificacionsRegistrals newInstance(
            XmlOptions options) {
          return (ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.ClassificacionsRegistrals) XmlBeans.getContextTypeLoader().newInstance(
              ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.ClassificacionsRegistrals.type,
              options);
        }

        private Factory() {
        } // No instance
      }
    }

    /**
     * An XML DadesParticulars element.
     *
     * This is a restricted String.
     */
    public interface DadesParticulars extends
        XmlString {
      /**
       * DadesParticulars is a restricted string, but its type still comes from the same type
       * system as the element that contains it.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassLiterals.classDadesParticulars == null
              ? (ClassLiterals.classDadesParticulars = ClassLiterals.classForName(
                  "net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument$ACUSAMENTREBUDAADJUNTARDOCUMENT$DadesParticulars"))
              : ClassLiterals.classDadesParticulars).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle(
          "dadesparticulars3fc0elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.DadesParticulars newValue(
            Object obj) {
          // Same as Descripcio.Factory.newValue: the value is created by the DadesParticulars
          // schema type, not as a plain string.
          return (ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.DadesParticulars) type.newValue(obj);
        }

        public static ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.DadesParticulars newInstance() {
          // Creates an empty DadesParticulars. On the parent the element stays absent until
          // xsetDadesParticulars or setDadesParticulars is called.
          return (ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.DadesParticulars) XmlBeans.getContextTypeLoader().newInstance(
              ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.DadesParticulars.type,
              null);
        }

        public static ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.DadesParticulars newInstance(
            XmlOptions options) {
          return (ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.DadesParticulars) XmlBeans.getContextTypeLoader().newInstance(
              ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.DadesParticulars.type,
              options);
        }

        private Factory() {
        } // No instance
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document. It holds no root element until
     * addNewACUSAMENTREBUDAADJUNTARDOCUMENT or setACUSAMENTREBUDAADJUNTARDOCUMENT is called, so
     * serializing it straight away gives no ACUSAMENTREBUDAADJUNTARDOCUMENT element.
     */
    public static ACUSAMENTREBUDAADJUNTARDOCUMENTDocument newInstance() {
      return (ACUSAMENTREBUDAADJUNTARDOCUMENTDocument) XmlBeans.getContextTypeLoader().newInstance(
          ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.type, null);
    }

    /**
     * Same as newInstance(), with options applied to the new document; null means default options.
     */
    public static ACUSAMENTREBUDAADJUNTARDOCUMENTDocument newInstance(
        XmlOptions options) {
      return (ACUSAMENTREBUDAADJUNTARDOCUMENTDocument) XmlBeans.getContextTypeLoader().newInstance(
          ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.type, options);
    }

    /** @param xmlAsString
     *     the string value to parse */
    public static ACUSAMENTREBUDAADJUNTARDOCUMENTDocument parse(
        String xmlAsString) throws XmlException {
      // Parses into this document type through the context type loader, which is tied to the
      // thread's context class loader. Parsing does not check the content against the schema; call
      // validate() on the result when that is needed.
      return (ACUSAMENTREBUDAADJUNTARDOCUMENTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.type, null);
    }

    /** @param xmlAsString
     *     the string value to parse */
    public static ACUSAMENTREBUDAADJUNTARDOCUMENTDocument parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      // Same as parse(String), with options controlling how the text is read; null gives defaults.
      return (ACUSAMENTREBUDAADJUNTARDOCUMENTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.type, options);
    }

    /** @param file
     *     the file from which to load an xml document */
    public static ACUSAMENTREBUDAADJUNTARDOCUMENTDocument parse(File file)
        throws XmlException, IOException {
      // Reads the whole file. Failure to open or read it raises IOException; malformed XML raises
      // XmlException.
      return (ACUSAMENTREBUDAADJUNTARDOCUMENTDocument) XmlBeans.getContextTypeLoader().parse(file,
          ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.type, null);
    }

    /** @param file
     *     the file from which to load an xml document */
    public static ACUSAMENTREBUDAADJUNTARDOCUMENTDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (ACUSAMENTREBUDAADJUNTARDOCUMENTDocument) XmlBeans.getContextTypeLoader().parse(file,
          ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.type, options);
    }

    /** @param u
     *     the URL from which to load an xml document */
    public static ACUSAMENTREBUDAADJUNTARDOCUMENTDocument parse(URL u)
        throws XmlException, IOException {
      // Fetches and reads the URL, so network or access failures raise IOException.
      return (ACUSAMENTREBUDAADJUNTARDOCUMENTDocument) XmlBeans.getContextTypeLoader().parse(u,
          ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.type, null);
    }

    /** @param u
     *     the URL from which to load an xml document */
    public static ACUSAMENTREBUDAADJUNTARDOCUMENTDocument parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (ACUSAMENTREBUDAADJUNTARDOCUMENTDocument) XmlBeans.getContextTypeLoader().parse(u,
          ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.type, options);
    }

    /** @param is
     *     the InputStream from which to load an xml document */
    public static ACUSAMENTREBUDAADJUNTARDOCUMENTDocument parse(InputStream is)
        throws XmlException, IOException {
      // The byte stream is decoded using the XML declaration or byte order mark, as for any XML
      // byte input.
      return (ACUSAMENTREBUDAADJUNTARDOCUMENTDocument) XmlBeans.getContextTypeLoader().parse(is,
          ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.type, null);
    }

    /** @param is
     *     the InputStream from which to load an xml document */
    public static ACUSAMENTREBUDAADJUNTARDOCUMENTDocument parse(
        InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ACUSAMENTREBUDAADJUNTARDOCUMENTDocument) XmlBeans.getContextTypeLoader().parse(is,
          ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.type, options);
    }

    /** @param r
     *     the Reader from which to load an xml document */
    public static ACUSAMENTREBUDAADJUNTARDOCUMENTDocument parse(Reader r)
        throws XmlException, IOException {
      // The Reader supplies already decoded characters, so an encoding in the XML declaration does
      // not change how the text is read.
      return (ACUSAMENTREBUDAADJUNTARDOCUMENTDocument) XmlBeans.getContextTypeLoader().parse(r,
          ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.type, null);
    }

    /** @param r
     *     the Reader from which to load an xml document */
    public static ACUSAMENTREBUDAADJUNTARDOCUMENTDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (ACUSAMENTREBUDAADJUNTARDOCUMENTDocument) XmlBeans.getContextTypeLoader().parse(r,
          ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.type, options);
    }

    /** @param sr
     *     an XMLStreamReader to use as the source of events for building
     *     the instance */
    public static ACUSAMENTREBUDAADJUNTARDOCUMENTDocument parse(
        XMLStreamReader sr) throws XmlException {
      // Builds the instance from the events the reader delivers.
      return (ACUSAMENTREBUDAADJUNTARDOCUMENTDocument) XmlBeans.getContextTypeLoader().parse(sr,
          ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.type, null);
    }

    /** @param sr
     *     an XMLStreamReader to use as the source of events for building
     *     the instance */
    public static ACUSAMENTREBUDAADJUNTARDOCUMENTDocument parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      // As parse(XMLStreamReader), with options for building the instance.
      return (ACUSAMENTREBUDAADJUNTARDOCUMENTDocument) XmlBeans.getContextTypeLoader().parse(sr,
          ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.type, options);
    }

    /** @param node
     *     the DOM node to parse */
    public static ACUSAMENTREBUDAADJUNTARDOCUMENTDocument parse(Node node)
        throws XmlException {
      // Builds the instance from a DOM node instead of serialized text.
      return (ACUSAMENTREBUDAADJUNTARDOCUMENTDocument) XmlBeans.getContextTypeLoader().parse(node,
          ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.type, null);
    }

    /** @param node
     *     the DOM node to parse */
    public static ACUSAMENTREBUDAADJUNTARDOCUMENTDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (ACUSAMENTREBUDAADJUNTARDOCUMENTDocument) XmlBeans.getContextTypeLoader().parse(node,
          ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} is deprecated in XmlBeans */
    public static ACUSAMENTREBUDAADJUNTARDOCUMENTDocument parse(
        XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Reads from the deprecated XMLInputStream event source. XMLStreamException from that source
      // is declared as well as XmlException.
      return (ACUSAMENTREBUDAADJUNTARDOCUMENTDocument) XmlBeans.getContextTypeLoader().parse(xis,
          ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.type, null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated in XmlBeans */
    public static ACUSAMENTREBUDAADJUNTARDOCUMENTDocument parse(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (ACUSAMENTREBUDAADJUNTARDOCUMENTDocument) XmlBeans.getContextTypeLoader().parse(xis,
          ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.type, options);
    }

    /** @deprecated {@link XMLInputStream} is deprecated in XmlBeans */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Wraps xis so its events are validated against this document type while they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.type,
          null);
    }

    /** @deprecated {@link XMLInputStream} is deprecated in XmlBeans */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      // Same validating wrapper, with options applied to the validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.type,
          options);
    }

    /**
     * No instances; the class only groups static creation and parsing methods.
     */
    private Factory() {
    } // No instance
  }
}
