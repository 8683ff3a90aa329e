package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

/**
 * An XML tipusAdreca.
 *
 * This is a complex type.
 */
public interface TipusAdreca extends org.apache.xmlbeans.XmlObject {
  /** Ref urn:org.apache.xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48:tipusadreca6e2etype */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusAdreca.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusadreca6e2etype");

  /**
   * An XML pais element.
   *
   * This is a complex type.
   */
  public static interface Pais extends org.apache.xmlbeans.XmlObject {
    /** Ref urn:org.apache.xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48:pais9ff7elemtype */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pais.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("pais9ff7elemtype");

    /**
     * Gets the "codiINE" element
     */
    java.math.BigInteger getCodiINE();

    /**
     * Gets (as xml) the "codiINE" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais.CodiINE xgetCodiINE();

    /**
     * Sets the "codiINE" element
     */
    void setCodiINE(java.math.BigInteger codiINE);

    /**
     * Sets (as xml) the "codiINE" element
     */
    void xsetCodiINE(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais.CodiINE codiINE);

    /**
     * Gets the "nom" element
     */
    java.lang.String getNom();

    /**
     * Gets (as xml) the "nom" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais.Nom xgetNom();

    /**
     * Sets the "nom" element
     */
    void setNom(java.lang.String nom);

    /**
     * Sets (as xml) the "nom" element
     */
    void xsetNom(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais.Nom nom);

    /**
     * An XML codiINE element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public static interface CodiINE extends org.apache.xmlbeans.XmlInteger {
      /** Ref urn:org.apache.xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48:codiine4cf2elemtype */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              CodiINE.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("codiine4cf2elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais.CodiINE newValue(
            java.lang.Object obj) {
          // Only the atomic nested types get a newValue factory; the complex ones such as Pais do
          // not. It builds a value of the codiINE integer restriction from obj, so obj must be
          // something that type can turn into an integer, such as a BigInteger.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais.CodiINE) type.newValue(obj);
        }

        /**
         * Holds no value yet. Give it one with setIntegerValue or setBigIntegerValue before
         * passing it to Pais.xsetCodiINE.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais.CodiINE newInstance() {
          // The instance is built for type, which was resolved through this interface's own class
          // loader when the interface was initialised. The loader used here is the one for the
          // current thread's context class loader.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais.CodiINE) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais.CodiINE newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options. Null options, as used above,
          // mean defaults.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais.CodiINE) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * An XML nom element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface Nom extends org.apache.xmlbeans.XmlString {
      /** Ref urn:org.apache.xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48:noma70felemtype */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              Nom.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("noma70felemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais.Nom newValue(
            java.lang.Object obj) {
          // Each Nom nested type has its own type handle. A Pais.Nom is a different Java type from
          // Provincia.Nom or Comarca.Nom, so values made here only fit Pais.xsetNom.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais.Nom) type.newValue(obj);
        }

        /**
         * Holds no text yet. Call setStringValue before passing it to Pais.xsetNom, because nom is
         * required in Pais.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais.Nom newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais.Nom) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais.Nom newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options. Null means defaults.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais.Nom) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * A new Pais has neither codiINE nor nom. Neither has isSet or unset accessors, so the
       * schema requires both, and they must be set before the address validates.
       */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais newInstance() {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument form, with the caller's options. An instance made here is
       * detached; setPais attaches its content to an address.
       */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML provincia element.
   *
   * This is a complex type.
   */
  public static interface Provincia extends org.apache.xmlbeans.XmlObject {
    /** Ref urn:org.apache.xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48:provincia74d5elemtype */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Provincia.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("provincia74d5elemtype");

    /**
     * Gets the "codiINE" element
     */
    java.lang.String getCodiINE();

    /**
     * Gets (as xml) the "codiINE" element
     */
    org.apache.xmlbeans.XmlString xgetCodiINE();

    /**
     * True if has "codiINE" element
     */
    boolean isSetCodiINE();

    /**
     * Sets the "codiINE" element
     */
    void setCodiINE(java.lang.String codiINE);

    /**
     * Sets (as xml) the "codiINE" element
     */
    void xsetCodiINE(org.apache.xmlbeans.XmlString codiINE);

    /**
     * Unsets the "codiINE" element
     */
    void unsetCodiINE();

    /**
     * Gets the "nom" element
     */
    java.lang.String getNom();

    /**
     * Gets (as xml) the "nom" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Provincia.Nom xgetNom();

    /**
     * True if has "nom" element
     */
    boolean isSetNom();

    /**
     * Sets the "nom" element
     */
    void setNom(java.lang.String nom);

    /**
     * Sets (as xml) the "nom" element
     */
    void xsetNom(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Provincia.Nom nom);

    /**
     * Unsets the "nom" element
     */
    void unsetNom();

    /**
     * An XML nom element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface Nom extends org.apache.xmlbeans.XmlString {
      /** Ref urn:org.apache.xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48:nom1cbdelemtype */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              Nom.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("nom1cbdelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Provincia.Nom newValue(
            java.lang.Object obj) {
          // The value is typed to Provincia.Nom's own restriction, so it is accepted by
          // Provincia.xsetNom but not by the xsetNom of the other address parts.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Provincia.Nom) type.newValue(obj);
        }

        /**
         * Holds no text yet. Call setStringValue before using it with Provincia.xsetNom.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Provincia.Nom newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Provincia.Nom) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Provincia.Nom newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Provincia.Nom) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * codiINE and nom are both optional here, so an empty Provincia is complete as it stands.
       * codiINE is a plain string here, unlike the integer in Pais, so a code written "08" keeps
       * its leading zero; in Pais it would read back as 8.
       */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Provincia newInstance() {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Provincia) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument form, with the caller's options passed to the loader.
       */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Provincia newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Provincia) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML comarca element.
   *
   * This is a complex type.
   */
  public static interface Comarca extends org.apache.xmlbeans.XmlObject {
    /** Ref urn:org.apache.xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48:comarca6e12elemtype */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comarca.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("comarca6e12elemtype");

    /**
     * Gets the "codiINE" element
     */
    java.lang.String getCodiINE();

    /**
     * Gets (as xml) the "codiINE" element
     */
    org.apache.xmlbeans.XmlString xgetCodiINE();

    /**
     * True if has "codiINE" element
     */
    boolean isSetCodiINE();

    /**
     * Sets the "codiINE" element
     */
    void setCodiINE(java.lang.String codiINE);

    /**
     * Sets (as xml) the "codiINE" element
     */
    void xsetCodiINE(org.apache.xmlbeans.XmlString codiINE);

    /**
     * Unsets the "codiINE" element
     */
    void unsetCodiINE();

    /**
     * Gets the "nom" element
     */
    java.lang.String getNom();

    /**
     * Gets (as xml) the "nom" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Comarca.Nom xgetNom();

    /**
     * True if has "nom" element
     */
    boolean isSetNom();

    /**
     * Sets the "nom" element
     */
    void setNom(java.lang.String nom);

    /**
     * Sets (as xml) the "nom" element
     */
    void xsetNom(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Comarca.Nom nom);

    /**
     * Unsets the "nom" element
     */
    void unsetNom();

    /**
     * An XML nom element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface Nom extends org.apache.xmlbeans.XmlString {
      /** Ref urn:org.apache.xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48:nomeffaelemtype */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              Nom.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("nomeffaelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Comarca.Nom newValue(
            java.lang.Object obj) {
          // The value is typed to Comarca.Nom's own restriction and fits only Comarca.xsetNom,
          // although every Nom here extends XmlString.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Comarca.Nom) type.newValue(obj);
        }

        /**
         * Holds no text yet. Call setStringValue before using it with Comarca.xsetNom.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Comarca.Nom newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Comarca.Nom) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Comarca.Nom newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Comarca.Nom) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Both codiINE and nom are optional, as in Provincia. codiINE is kept as a string, so its
       * exact digits, including any leading zeros, survive a round trip.
       */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Comarca newInstance() {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Comarca) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument form, with the caller's options passed to the loader.
       */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Comarca newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Comarca) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML municipi element.
   *
   * This is a complex type.
   */
  public static interface Municipi extends org.apache.xmlbeans.XmlObject {
    /** Ref urn:org.apache.xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48:municipie570elemtype */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Municipi.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("municipie570elemtype");

    /**
     * Gets the "codiINE" element
     */
    java.lang.String getCodiINE();

    /**
     * Gets (as xml) the "codiINE" element
     */
    org.apache.xmlbeans.XmlString xgetCodiINE();

    /**
     * True if has "codiINE" element
     */
    boolean isSetCodiINE();

    /**
     * Sets the "codiINE" element
     */
    void setCodiINE(java.lang.String codiINE);

    /**
     * Sets (as xml) the "codiINE" element
     */
    void xsetCodiINE(org.apache.xmlbeans.XmlString codiINE);

    /**
     * Unsets the "codiINE" element
     */
    void unsetCodiINE();

    /**
     * Gets the "nom" element
     */
    java.lang.String getNom();

    /**
     * Gets (as xml) the "nom" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Municipi.Nom xgetNom();

    /**
     * Sets the "nom" element
     */
    void setNom(java.lang.String nom);

    /**
     * Sets (as xml) the "nom" element
     */
    void xsetNom(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Municipi.Nom nom);

    /**
     * An XML nom element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface Nom extends org.apache.xmlbeans.XmlString {
      /** Ref urn:org.apache.xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48:noma088elemtype */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              Nom.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("noma088elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Municipi.Nom newValue(
            java.lang.Object obj) {
          // The value is typed to Municipi.Nom's own restriction and fits only Municipi.xsetNom.
          // Because nom is required in Municipi, this is the value that must be present.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Municipi.Nom) type.newValue(obj);
        }

        /**
         * Holds no text yet. Call setStringValue before using it with Municipi.xsetNom.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Municipi.Nom newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Municipi.Nom) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Municipi.Nom newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Municipi.Nom) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * nom is required here and codiINE is optional, since only codiINE has isSet and unset
       * accessors. A new Municipi therefore needs at least nom before the address validates.
       */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Municipi newInstance() {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Municipi) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument form, with the caller's options passed to the loader.
       */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Municipi newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Municipi) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML unitatPoblacional element.
   *
   * This is a complex type.
   */
  public static interface UnitatPoblacional extends org.apache.xmlbeans.XmlObject {
    /** Ref urn:org.apache.xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48:unitatpoblacionale391elemtype */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitatPoblacional.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("unitatpoblacionale391elemtype");

    /**
     * Gets the "codiINE" element
     */
    java.lang.String getCodiINE();

    /**
     * Gets (as xml) the "codiINE" element
     */
    org.apache.xmlbeans.XmlString xgetCodiINE();

    /**
     * True if has "codiINE" element
     */
    boolean isSetCodiINE();

    /**
     * Sets the "codiINE" element
     */
    void setCodiINE(java.lang.String codiINE);

    /**
     * Sets (as xml) the "codiINE" element
     */
    void xsetCodiINE(org.apache.xmlbeans.XmlString codiINE);

    /**
     * Unsets the "codiINE" element
     */
    void unsetCodiINE();

    /**
     * Gets the "nom" element
     */
    java.lang.String getNom();

    /**
     * Gets (as xml) the "nom" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.UnitatPoblacional.Nom xgetNom();

    /**
     * Sets the "nom" element
     */
    void setNom(java.lang.String nom);

    /**
     * Sets (as xml) the "nom" element
     */
    void xsetNom(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.UnitatPoblacional.Nom nom);

    /**
     * An XML nom element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface Nom extends org.apache.xmlbeans.XmlString {
      /** Ref urn:org.apache.xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48:nom2379elemtype */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              Nom.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("nom2379elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.UnitatPoblacional.Nom newValue(
            java.lang.Object obj) {
          // The value is typed to UnitatPoblacional.Nom's own restriction and fits only
          // UnitatPoblacional.xsetNom.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.UnitatPoblacional.Nom) type
              .newValue(obj);
        }

        /**
         * Holds no text yet. Call setStringValue before using it with UnitatPoblacional.xsetNom.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.UnitatPoblacional.Nom newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.UnitatPoblacional.Nom) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.UnitatPoblacional.Nom newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.UnitatPoblacional.Nom) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * As with Municipi, nom has no unset accessor and is required, while codiINE is optional.
       * Setting nom alone is enough for this element.
       */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.UnitatPoblacional newInstance() {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.UnitatPoblacional) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument form, with the caller's options passed to the loader.
       */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.UnitatPoblacional newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.UnitatPoblacional) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * An XML tipusVia element.
   *
   * This is a complex type.
   */
  public static interface TipusVia extends org.apache.xmlbeans.XmlObject {
    /** Ref urn:org.apache.xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48:tipusvia383delemtype */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusVia.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusvia383delemtype");

    /**
     * Gets the "codiArvato" element
     */
    java.lang.String getCodiArvato();

    /**
     * Gets (as xml) the "codiArvato" element
     */
    org.apache.xmlbeans.XmlString xgetCodiArvato();

    /**
     * True if has "codiArvato" element
     */
    boolean isSetCodiArvato();

    /**
     * Sets the "codiArvato" element
     */
    void setCodiArvato(java.lang.String codiArvato);

    /**
     * Sets (as xml) the "codiArvato" element
     */
    void xsetCodiArvato(org.apache.xmlbeans.XmlString codiArvato);

    /**
     * Unsets the "codiArvato" element
     */
    void unsetCodiArvato();

    /**
     * Gets the "descripcio" element
     */
    java.lang.String getDescripcio();

    /**
     * Gets (as xml) the "descripcio" element
     */
    net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.TipusVia.Descripcio xgetDescripcio();

    /**
     * True if has "descripcio" element
     */
    boolean isSetDescripcio();

    /**
     * Sets the "descripcio" element
     */
    void setDescripcio(java.lang.String descripcio);

    /**
     * Sets (as xml) the "descripcio" element
     */
    void xsetDescripcio(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.TipusVia.Descripcio descripcio);

    /**
     * Unsets the "descripcio" element
     */
    void unsetDescripcio();

    /**
     * An XML descripcio element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface Descripcio extends org.apache.xmlbeans.XmlString {
      /** Ref urn:org.apache.xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48:descripcioa2daelemtype */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              Descripcio.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("descripcioa2daelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.TipusVia.Descripcio newValue(
            java.lang.Object obj) {
          // The value is typed to the descripcio restriction and fits only
          // TipusVia.xsetDescripcio. codiArvato takes a plain XmlString instead.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.TipusVia.Descripcio) type
              .newValue(obj);
        }

        /**
         * Holds no text yet. Call setStringValue before using it with TipusVia.xsetDescripcio.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.TipusVia.Descripcio newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.TipusVia.Descripcio) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.TipusVia.Descripcio newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.TipusVia.Descripcio) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * codiArvato and descripcio are both optional. descripcio uses its own restricted string
       * type, but codiArvato is a plain XmlString, so the schema puts no limit on it beyond being
       * text.
       */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.TipusVia newInstance() {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.TipusVia) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument form, with the caller's options passed to the loader.
       */
      public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.TipusVia newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.TipusVia) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * Gets the "pais" element
   */
  net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais getPais();

  /**
   * Sets the "pais" element
   */
  void setPais(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais pais);

  /**
   * Appends and returns a new empty "pais" element
   */
  net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais addNewPais();

  /**
   * Gets the "provincia" element
   */
  net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Provincia getProvincia();

  /**
   * True if has "provincia" element
   */
  boolean isSetProvincia();

  /**
   * Sets the "provincia" element
   */
  void setProvincia(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Provincia provincia);

  /**
   * Appends and returns a new empty "provincia" element
   */
  net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Provincia addNewProvincia();

  /**
   * Unsets the "provincia" element
   */
  void unsetProvincia();

  /**
   * Gets the "comarca" element
   */
  net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Comarca getComarca();

  /**
   * True if has "comarca" element
   */
  boolean isSetComarca();

  /**
   * Sets the "comarca" element
   */
  void setComarca(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Comarca comarca);

  /**
   * Appends and returns a new empty "comarca" element
   */
  net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Comarca addNewComarca();

  /**
   * Unsets the "comarca" element
   */
  void unsetComarca();

  /**
   * Gets the "municipi" element
   */
  net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Municipi getMunicipi();

  /**
   * Sets the "municipi" element
   */
  void setMunicipi(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Municipi municipi);

  /**
   * Appends and returns a new empty "municipi" element
   */
  net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Municipi addNewMunicipi();

  /**
   * Gets the "unitatPoblacional" element
   */
  net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.UnitatPoblacional getUnitatPoblacional();

  /**
   * True if has "unitatPoblacional" element
   */
  boolean isSetUnitatPoblacional();

  /**
   * Sets the "unitatPoblacional" element
   */
  void setUnitatPoblacional(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.UnitatPoblacional unitatPoblacional);

  /**
   * Appends and returns a new empty "unitatPoblacional" element
   */
  net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.UnitatPoblacional addNewUnitatPoblacional();

  /**
   * Unsets the "unitatPoblacional" element
   */
  void unsetUnitatPoblacional();

  /**
   * Gets the "codiPostal" element
   */
  java.lang.String getCodiPostal();

  /**
   * Gets (as xml) the "codiPostal" element
   */
  org.apache.xmlbeans.XmlString xgetCodiPostal();

  /**
   * True if has "codiPostal" element
   */
  boolean isSetCodiPostal();

  /**
   * Sets the "codiPostal" element
   */
  void setCodiPostal(java.lang.String codiPostal);

  /**
   * Sets (as xml) the "codiPostal" element
   */
  void xsetCodiPostal(org.apache.xmlbeans.XmlString codiPostal);

  /**
   * Unsets the "codiPostal" element
   */
  void unsetCodiPostal();

  /**
   * Gets the "tipusVia" element
   */
  net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.TipusVia getTipusVia();

  /**
   * True if has "tipusVia" element
   */
  boolean isSetTipusVia();

  /**
   * Sets the "tipusVia" element
   */
  void setTipusVia(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.TipusVia tipusVia);

  /**
   * Appends and returns a new empty "tipusVia" element
   */
  net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.TipusVia addNewTipusVia();

  /**
   * Unsets the "tipusVia" element
   */
  void unsetTipusVia();

  /**
   * Gets the "nomVia" element
   */
  java.lang.String getNomVia();

  /**
   * Gets (as xml) the "nomVia" element
   */
  net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomVia xgetNomVia();

  /**
   * Sets the "nomVia" element
   */
  void setNomVia(java.lang.String nomVia);

  /**
   * Sets (as xml) the "nomVia" element
   */
  void xsetNomVia(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomVia nomVia);

  /**
   * Gets the "numero" element
   */
  java.lang.String getNumero();

  /**
   * Gets (as xml) the "numero" element
   */
  net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAdreca xgetNumero();

  /**
   * True if has "numero" element
   */
  boolean isSetNumero();

  /**
   * Sets the "numero" element
   */
  void setNumero(java.lang.String numero);

  /**
   * Sets (as xml) the "numero" element
   */
  void xsetNumero(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAdreca numero);

  /**
   * Unsets the "numero" element
   */
  void unsetNumero();

  /**
   * Gets the "bloc" element
   */
  java.lang.String getBloc();

  /**
   * Gets (as xml) the "bloc" element
   */
  net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc xgetBloc();

  /**
   * True if has "bloc" element
   */
  boolean isSetBloc();

  /**
   * Sets the "bloc" element
   */
  void setBloc(java.lang.String bloc);

  /**
   * Sets (as xml) the "bloc" element
   */
  void xsetBloc(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc bloc);

  /**
   * Unsets the "bloc" element
   */
  void unsetBloc();

  /**
   * Gets the "escala" element
   */
  java.lang.String getEscala();

  /**
   * Gets (as xml) the "escala" element
   */
  net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEscalaAdreca xgetEscala();

  /**
   * True if has "escala" element
   */
  boolean isSetEscala();

  /**
   * Sets the "escala" element
   */
  void setEscala(java.lang.String escala);

  /**
   * Sets (as xml) the "escala" element
   */
  void xsetEscala(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEscalaAdreca escala);

  /**
   * Unsets the "escala" element
   */
  void unsetEscala();

  /**
   * Gets the "pis" element
   */
  java.lang.String getPis();

  /**
   * Gets (as xml) the "pis" element
   */
  net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis xgetPis();

  /**
   * True if has "pis" element
   */
  boolean isSetPis();

  /**
   * Sets the "pis" element
   */
  void setPis(java.lang.String pis);

  /**
   * Sets (as xml) the "pis" element
   */
  void xsetPis(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis pis);

  /**
   * Unsets the "pis" element
   */
  void unsetPis();

  /**
   * Gets the "porta" element
   */
  java.lang.String getPorta();

  /**
   * Gets (as xml) the "porta" element
   */
  net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta xgetPorta();

  /**
   * True if has "porta" element
   */
  boolean isSetPorta();

  /**
   * Sets the "porta" element
   */
  void setPorta(java.lang.String porta);

  /**
   * Sets (as xml) the "porta" element
   */
  void xsetPorta(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta porta);

  /**
   * Unsets the "porta" element
   */
  void unsetPorta();

  /**
   * Gets the "normalitzada" value
   */
  boolean getNormalitzada();

  /**
   * Gets (as xml) the "normalitzada" value
   */
  org.apache.xmlbeans.XmlBoolean xgetNormalitzada();

  /**
   * True if has "normalitzada" value
   */
  boolean isSetNormalitzada();

  /**
   * Sets the "normalitzada" value
   */
  void setNormalitzada(boolean normalitzada);

  /**
   * Sets (as xml) the "normalitzada" value
   */
  void xsetNormalitzada(org.apache.xmlbeans.XmlBoolean normalitzada);

  /**
   * Unsets the "normalitzada" value
   */
  void unsetNormalitzada();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an empty address with no children. pais, municipi and nomVia have no isSet or unset
     * accessors, so the schema requires them; they must be filled before the address validates.
     * Every other child is optional.
     */
    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca newInstance() {
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, but with the caller's options. That form passes null, which
      // means default options.
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parsing does not check the schema rules. A missing pais, or a value outside its restricted
      // type, only shows up when validate() is called on the result. XmlException signals text
      // that cannot be read as this type.
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the one-argument form, with the caller's options passed to the loader. Null means
      // defaults, which is what the form above uses.
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers opening or reading the file, and XmlException covers its content. A
      // file that reads cleanly but breaks schema rules is still returned; see the note on parsing
      // above.
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the one-argument File form, with the caller's options applied to loading.
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read here. Network and access failures arrive as IOException, before
      // any XML is examined.
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the one-argument URL form, with the caller's options applied to loading.
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded using the encoding in the XML declaration or byte order mark, as with
      // any XML byte stream. IOException covers read failures and XmlException covers bad content.
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the one-argument stream form, with the caller's options applied to loading.
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader already supplies decoded characters, so any encoding named in the XML
      // declaration does not change how the text is read.
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the one-argument Reader form, with the caller's options applied to loading.
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // A pull reader cannot rewind, so parsing starts at the reader's current position. Events
      // the caller has already consumed are not part of the result.
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the one-argument XMLStreamReader form, with the caller's options applied.
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // No IOException is declared because the content is already in memory as DOM. XmlException
      // is still thrown when the node cannot be read as this type.
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the one-argument Node form, with the caller's options applied.
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream belongs to XMLBeans' own older streaming API, not to javax.xml.stream. That
      // is why the XMLStreamException declared here comes from org.apache.xmlbeans.xml.stream.
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the form above, but the caller's options are applied. A null options value gives
      // the defaults, which is what the one-argument form passes.
      return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that its events are checked against this type as they are read. Only events
      // read through the returned stream are checked, so the caller must consume the wrapper
      // rather than the original.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the form above, with the caller's options applied while the stream is checked.
      // Passing null is the same as using the one-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
