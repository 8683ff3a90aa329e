/*
 * Binds the XML content of one schema type to Java through XmlBeans. The outer interface holds a
 * boolean RealitzaPagament, an enumerated TipusMitja, a PagadorID of type TipusDocument1 and two
 * nested groups, Concepte and Mitja, each with further nested value types. Every interface
 * resolves its SchemaType once, when it is initialized, from a Class cached in ClassLiterals and
 * that class's loader. Top-level objects come from the Factory classes, which hand the matching
 * type to the context type loader to create, wrap or parse values. Callers build a tree top-down
 * with addNew or set at each level, and read it back with get, xget and isSet.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Objects of this type are XmlObject views over XML content, so each accessor reads or writes the
 * underlying element rather than a Java field.
 */
public interface TipusPagamentGRO extends XmlObject {
    /**
     * Runs once, at interface initialization. The ternary checks the Class cached in ClassLiterals
     * and loads it by name only on first use. That class's loader is used to fetch the named
     * schema type system, and resolveHandle picks this type's entry. Every Factory method below
     * passes this value on, so the handle string has to stay in step with the type system it
     * names.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.tipusPagamentGRO==null?(ClassLiterals.tipusPagamentGRO=ClassLiterals.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO")):ClassLiterals.tipusPagamentGRO).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipuspagamentgrod909type");

    /**
     * Plain-value setter that writes the boolean as element content; xsetRealitzaPagament takes
     * the typed XmlBoolean form of the same element instead.
     */
    void setRealitzaPagament(boolean realitzaPagament);

    /**
     * The parameter is a TipusMitjaPagamanent.Enum constant, so only listed values can be passed
     * this way; xsetTipusMitja takes the schema-typed wrapper.
     */
    void setTipusMitja(TipusMitjaPagamanent.Enum tipusMitja);

    /**
     * Each unset method removes its optional element, after which the matching isSet method
     * returns false. All five top-level members have such a pair, so any of them may be missing.
     */
    void unsetConcepte();

    void unsetMitja();

    void unsetPagadorID();

    void unsetRealitzaPagament();

    void unsetTipusMitja();

    void xsetRealitzaPagament(XmlBoolean xmlBoolean);

    void xsetTipusMitja(TipusMitjaPagamanent tipusMitjaPagamanent);

    /**
     * addNew creates an empty child element, attaches it here and returns it, so the caller fills
     * in the returned object in place. setConcepte instead puts the content of an object the
     * caller already has into the child.
     */
    Concepte addNewConcepte();

    Mitja addNewMitja();

    TipusDocument1 addNewPagadorID();

    /**
     * For an absent optional child the getter has nothing to return, so check isSetConcepte before
     * using the result.
     */
    Concepte getConcepte();

    Mitja getMitja();

    TipusMitjaPagamanent.Enum getTipusMitja();

    TipusDocument1 getPagadorID();

    /**
     * Reads the element content as a boolean; when the element is missing there is no content to
     * read, so test isSetRealitzaPagament first.
     */
    boolean getRealitzaPagament();

    boolean isSetConcepte();

    boolean isSetMitja();

    boolean isSetPagadorID();

    boolean isSetRealitzaPagament();

    boolean isSetTipusMitja();

    void setConcepte(Concepte concepte);

    void setMitja(Mitja mitja);

    void setPagadorID(TipusDocument1 tipusDocument1);

    /**
     * Returns the schema-typed object rather than the Enum constant, which lets callers validate
     * it or change it in place.
     */
    TipusMitjaPagamanent xgetTipusMitja();

    XmlBoolean xgetRealitzaPagament();

    /**
     * Import and RIN have no isSet or unset pair here, so callers cannot test for them or remove
     * them through this interface. Organisme, Tribut and AltresDades can do both.
     */
    public interface Concepte extends XmlObject {
        /**
         * Resolved the same way as the outer type, with the Concepte class and its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.concepte==null?(ClassLiterals.concepte=ClassLiterals.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO$Concepte")):ClassLiterals.concepte).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("concepte8730elemtype");

        /**
         * setImport takes a plain String, so the Java signature alone does not narrow what is
         * stored; xsetImport takes the Import type declared further down.
         */
        void setImport(String str);

        void setOrganisme(String str);

        void setRIN(String str);

        void unsetAltresDades();

        void unsetOrganisme();

        void unsetTribut();

        void xsetImport(Import importValue);

        void xsetOrganisme(Organisme organisme);

        void xsetRIN(XmlString xmlString);

        /**
         * Both addNew methods return the new child already attached to this Concepte; filling it
         * in afterwards changes this tree.
         */
        AltresDades addNewAltresDades();

        Tribut addNewTribut();

        AltresDades getAltresDades();

        String getImport();

        String getOrganisme();

        String getRIN();

        Tribut getTribut();

        boolean isSetAltresDades();

        boolean isSetOrganisme();

        void setAltresDades(AltresDades altresDades);

        void setTribut(Tribut tribut);

        boolean isSetTribut();

        Import xgetImport();

        Organisme xgetOrganisme();

        XmlString xgetRIN();

        /**
         * Every one of the five members has an isSet and unset pair, so an AltresDades may legally
         * be empty.
         */
        public interface AltresDades extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.conceptAltresDades==null?(ClassLiterals.conceptAltresDades=ClassLiterals.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO$Concepte$AltresDades")):ClassLiterals.conceptAltresDades).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("altresdadesb75aelemtype");

            void setCSBBanco(String str);

            /**
             * Only IdPagament.Enum constants can be passed, that is X_0 or X_1; setTipusQuadern
             * likewise takes a TipusQuadern.Enum.
             */
            void setIdPagament(IdPagament.Enum idPagament);

            void setIndicadorConveni(String str);

            void setNifSocietat(String str);

            void setTipusQuadern(TipusQuadern.Enum tipusQuadern);

            void unsetCSBBanco();

            void unsetIdPagament();

            void unsetIndicadorConveni();

            void unsetNifSocietat();

            void unsetTipusQuadern();

            /**
             * The xset forms take the nested XmlString subtypes declared below, which carry their
             * own SchemaType.
             */
            void xsetCSBBanco(CSBBanco csbBanco);

            void xsetIdPagament(IdPagament idPagament);

            void xsetIndicadorConveni(IndicadorConveni indicadorConveni);

            void xsetNifSocietat(NifSocietat nifSocietat);

            void xsetTipusQuadern(TipusQuadern tipusQuadern);

            String getCSBBanco();

            IdPagament.Enum getIdPagament();

            String getIndicadorConveni();

            String getNifSocietat();

            TipusQuadern.Enum getTipusQuadern();

            boolean isSetCSBBanco();

            boolean isSetIdPagament();

            boolean isSetIndicadorConveni();

            boolean isSetNifSocietat();

            boolean isSetTipusQuadern();

            CSBBanco xgetCSBBanco();

            IdPagament xgetIdPagament();

            IndicadorConveni xgetIndicadorConveni();

            NifSocietat xgetNifSocietat();

            TipusQuadern xgetTipusQuadern();

            /**
             * Like every nested Factory here, this one only creates empty instances; it has no
             * parse methods.
             */
            public static final class Factory {
                /**
                 * Creates an empty AltresDades through the thread's context type loader; null
                 * options means library defaults.
                 */
                public static AltresDades newInstance() {
                    return (AltresDades) XmlBeans.getContextTypeLoader().newInstance(AltresDades.type, null);
                }

                /**
                 * Same as above, with options passed through to the loader.
                 */
                public static AltresDades newInstance(XmlOptions options) {
                    return (AltresDades) XmlBeans.getContextTypeLoader().newInstance(AltresDades.type, options);
                }

                /**
                 * Private so that Factory is never instantiated and holds only static methods.
                 */
                private Factory() {
                }
            }

            /**
             * Typed string for the CSBBanco element, used by xsetCSBBanco and xgetCSBBanco.
             */
            public interface CSBBanco extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.conceptAltresDadesCSBBanco==null?(ClassLiterals.conceptAltresDadesCSBBanco=ClassLiterals.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO$Concepte$AltresDades$CSBBanco")):ClassLiterals.conceptAltresDadesCSBBanco).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("csbbancoc9ffelemtype");

                public static final class Factory {
                    /**
                     * Builds a value of this type from obj through SchemaType.newValue. The result
                     * can then be passed to xsetCSBBanco.
                     */
                    public static CSBBanco newValue(Object obj) {
                        return (CSBBanco) CSBBanco.type.newValue(obj);
                    }

                    public static CSBBanco newInstance() {
                        return (CSBBanco) XmlBeans.getContextTypeLoader().newInstance(CSBBanco.type, null);
                    }

                    public static CSBBanco newInstance(XmlOptions options) {
                        return (CSBBanco) XmlBeans.getContextTypeLoader().newInstance(CSBBanco.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String-valued type whose legal values are the two Enum constants below.
             */
            public interface IdPagament extends XmlString {
                /**
                 * These mirror the Enum codes, so callers can switch on intValue() without naming
                 * the inner class.
                 */
                public static final int INT_X_0 = Enum.INT_X_0;
                public static final int INT_X_1 = Enum.INT_X_1;
                /**
                 * Looked up by string, so X_0 and X_1 are the same objects held in Enum.table, and
                 * == against results of forString or forInt holds.
                 */
                public static final Enum X_0 = Enum.forString("0");
                public static final Enum X_1 = Enum.forString("1");
                /**
                 * Each typed value class resolves its own handle, separate from the element that
                 * holds it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.conceptAltresDadesIdPagament==null?(ClassLiterals.conceptAltresDadesIdPagament=ClassLiterals.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO$Concepte$AltresDades$IdPagament")):ClassLiterals.conceptAltresDadesIdPagament).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("idpagament429aelemtype");

                /**
                 * Returns the current value as the base enum type; cast it to IdPagament.Enum to
                 * compare with X_0 or X_1.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Accepts the base enum type, so a constant from another enumeration also compiles
                 * here.
                 */
                void set(StringEnumAbstractBase stringEnumAbstractBase);

                public static final class Factory {
                    public static IdPagament newValue(Object obj) {
                        return (IdPagament) IdPagament.type.newValue(obj);
                    }

                    public static IdPagament newInstance() {
                        return (IdPagament) XmlBeans.getContextTypeLoader().newInstance(IdPagament.type, null);
                    }

                    public static IdPagament newInstance(XmlOptions options) {
                        return (IdPagament) XmlBeans.getContextTypeLoader().newInstance(IdPagament.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Closed set of values: the constructor is private, so the only instances are the
                 * two created for table.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Codes start at 1, not 0. The text "0" has code 1 and "1" has code 2, so
                     * intValue() never equals the digit shown in the XML.
                     */
                    static final int INT_X_0 = 1;
                    static final int INT_X_1 = 2;
                    /**
                     * Built during class initialization with both entries; forInt and forString
                     * both look up here, by code or by text.
                     */
                    public static final Table table = new Table(new Enum[]{new Enum("0", INT_X_0), new Enum("1", INT_X_1)});
                    /**
                     * Kept fixed so that serialized values stay readable.
                     */
                    private static final long serialVersionUID = 1;

                    /**
                     * Looks up by code: forInt(2) gives the entry whose text is "1".
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Looks up by text: forString("0") gives the entry with code 1, the same
                     * object as X_0.
                     */
                    public static Enum forString(String str) {
                        return (Enum) table.forString(str);
                    }

                    private Enum(String str, int i) {
                        super(str, i);
                    }

                    /**
                     * Java serialization calls this after reading an object. It swaps the fresh
                     * copy for the table entry with the same code, so a stream holding code 1
                     * comes back as X_0 itself.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * Typed string for IndicadorConveni, used by the xset and xget pair in AltresDades.
             */
            public interface IndicadorConveni extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.conceptAltresDadesIndicadorConveni==null?(ClassLiterals.conceptAltresDadesIndicadorConveni=ClassLiterals.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO$Concepte$AltresDades$IndicadorConveni")):ClassLiterals.conceptAltresDadesIndicadorConveni).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("indicadorconveniee43elemtype");

                public static final class Factory {
                    public static IndicadorConveni newValue(Object obj) {
                        return (IndicadorConveni) IndicadorConveni.type.newValue(obj);
                    }

                    public static IndicadorConveni newInstance() {
                        return (IndicadorConveni) XmlBeans.getContextTypeLoader().newInstance(IndicadorConveni.type, null);
                    }

                    public static IndicadorConveni newInstance(XmlOptions options) {
                        return (IndicadorConveni) XmlBeans.getContextTypeLoader().newInstance(IndicadorConveni.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Typed string for NifSocietat; its Factory works like the one in CSBBanco.
             */
            public interface NifSocietat extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.conceptAltresDadesNifSocietat==null?(ClassLiterals.conceptAltresDadesNifSocietat=ClassLiterals.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO$Concepte$AltresDades$NifSocietat")):ClassLiterals.conceptAltresDadesNifSocietat).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("nifsocietatc2b5elemtype");

                public static final class Factory {
                    public static NifSocietat newValue(Object obj) {
                        return (NifSocietat) NifSocietat.type.newValue(obj);
                    }

                    public static NifSocietat newInstance() {
                        return (NifSocietat) XmlBeans.getContextTypeLoader().newInstance(NifSocietat.type, null);
                    }

                    public static NifSocietat newInstance(XmlOptions options) {
                        return (NifSocietat) XmlBeans.getContextTypeLoader().newInstance(NifSocietat.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * All three members are optional strings, each with its own typed wrapper below for the
         * xset and xget forms.
         */
        public interface Tribut extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.conceptTribut==null?(ClassLiterals.conceptTribut=ClassLiterals.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO$Concepte$Tribut")):ClassLiterals.conceptTribut).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tribut2a62elemtype");

            /**
             * Plain String setters; the typed wrappers come in only through xsetEspecificTribut,
             * xsetJustificant and xsetTipusTribut.
             */
            void setEspecificTribut(String str);

            void setJustificant(String str);

            void setTipusTribut(String str);

            /**
             * Removing an element leaves its isSet method returning false; the other two members
             * are not affected.
             */
            void unsetEspecificTribut();

            void unsetJustificant();

            void unsetTipusTribut();

            void xsetEspecificTribut(EspecificTribut especificTribut);

            void xsetJustificant(Justificant justificant);

            void xsetTipusTribut(TipusTribut tipusTribut);

            String getEspecificTribut();

            String getJustificant();

            String getTipusTribut();

            boolean isSetEspecificTribut();

            boolean isSetJustificant();

            boolean isSetTipusTribut();

            EspecificTribut xgetEspecificTribut();

            Justificant xgetJustificant();

            TipusTribut xgetTipusTribut();

            /**
             * Creates empty Tribut objects; to attach one, pass it to setTribut or use
             * addNewTribut.
             */
            public static final class Factory {
                public static Tribut newInstance() {
                    return (Tribut) XmlBeans.getContextTypeLoader().newInstance(Tribut.type, null);
                }

                public static Tribut newInstance(XmlOptions options) {
                    return (Tribut) XmlBeans.getContextTypeLoader().newInstance(Tribut.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Typed string for EspecificTribut, with its own Factory.
             */
            public interface EspecificTribut extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.conceptTributEspecificTribut==null?(ClassLiterals.conceptTributEspecificTribut=ClassLiterals.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO$Concepte$Tribut$EspecificTribut")):ClassLiterals.conceptTributEspecificTribut).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("especifictributee09elemtype");

                public static final class Factory {
                    public static EspecificTribut newValue(Object obj) {
                        return (EspecificTribut) EspecificTribut.type.newValue(obj);
                    }

                    public static EspecificTribut newInstance() {
                        return (EspecificTribut) XmlBeans.getContextTypeLoader().newInstance(EspecificTribut.type, null);
                    }

                    public static EspecificTribut newInstance(XmlOptions options) {
                        return (EspecificTribut) XmlBeans.getContextTypeLoader().newInstance(EspecificTribut.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Typed string for Justificant, with its own Factory.
             */
            public interface Justificant extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.conceptTributJustificant==null?(ClassLiterals.conceptTributJustificant=ClassLiterals.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO$Concepte$Tribut$Justificant")):ClassLiterals.conceptTributJustificant).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("justificant4ef2elemtype");

                public static final class Factory {
                    public static Justificant newValue(Object obj) {
                        return (Justificant) Justificant.type.newValue(obj);
                    }

                    public static Justificant newInstance() {
                        return (Justificant) XmlBeans.getContextTypeLoader().newInstance(Justificant.type, null);
                    }

                    public static Justificant newInstance(XmlOptions options) {
                        return (Justificant) XmlBeans.getContextTypeLoader().newInstance(Justificant.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Typed string for TipusTribut, with its own Factory.
             */
            public interface TipusTribut extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.conceptTributTipusTribut==null?(ClassLiterals.conceptTributTipusTribut=ClassLiterals.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO$Concepte$Tribut$TipusTribut")):ClassLiterals.conceptTributTipusTribut).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipustributbe67elemtype");

                public static final class Factory {
                    public static TipusTribut newValue(Object obj) {
                        return (TipusTribut) TipusTribut.type.newValue(obj);
                    }

                    public static TipusTribut newInstance() {
                        return (TipusTribut) XmlBeans.getContextTypeLoader().newInstance(TipusTribut.type, null);
                    }

                    public static TipusTribut newInstance(XmlOptions options) {
                        return (TipusTribut) XmlBeans.getContextTypeLoader().newInstance(TipusTribut.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Typed string for Organisme, the optional member of Concepte.
         */
        public interface Organisme extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.conceptOrganisme==null?(ClassLiterals.conceptOrganisme=ClassLiterals.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO$Concepte$Organisme")):ClassLiterals.conceptOrganisme).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("organismec18felemtype");

            public static final class Factory {
                public static Organisme newValue(Object obj) {
                    return (Organisme) Organisme.type.newValue(obj);
                }

                public static Organisme newInstance() {
                    return (Organisme) XmlBeans.getContextTypeLoader().newInstance(Organisme.type, null);
                }

                public static Organisme newInstance(XmlOptions options) {
                    return (Organisme) XmlBeans.getContextTypeLoader().newInstance(Organisme.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Typed string for Import; its values reach Concepte through xsetImport.
         */
        public interface Import extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.conceptImport==null?(ClassLiterals.conceptImport=ClassLiterals.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO$Concepte$Import")):ClassLiterals.conceptImport).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("import1f51elemtype");

            public static final class Factory {
                public static Import newValue(Object obj) {
                    return (Import) Import.type.newValue(obj);
                }

                public static Import newInstance() {
                    return (Import) XmlBeans.getContextTypeLoader().newInstance(Import.type, null);
                }

                public static Import newInstance(XmlOptions options) {
                    return (Import) XmlBeans.getContextTypeLoader().newInstance(Import.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An object made here is detached until it is passed to setConcepte; addNewConcepte
         * creates and attaches one in a single step.
         */
        public static final class Factory {
            public static Concepte newInstance() {
                return (Concepte) XmlBeans.getContextTypeLoader().newInstance(Concepte.type, null);
            }

            public static Concepte newInstance(XmlOptions options) {
                return (Concepte) XmlBeans.getContextTypeLoader().newInstance(Concepte.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Both members are optional objects whose types, TipusCompteBancariGRO and TipusTargetaGRO,
     * come from elsewhere, and there are no xget or xset forms.
     */
    public interface Mitja extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.mitja==null?(ClassLiterals.mitja=ClassLiterals.loadClass("net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO$Mitja")):ClassLiterals.mitja).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("mitja10ceelemtype");

        /**
         * The set methods take the caller's object, while the addNew methods below return a new
         * child already attached.
         */
        void setCompteBancari(TipusCompteBancariGRO tipusCompteBancariGRO);

        void setTargeta(TipusTargetaGRO tipusTargetaGRO);

        void unsetCompteBancari();

        void unsetTargeta();

        TipusCompteBancariGRO addNewCompteBancari();

        TipusTargetaGRO addNewTargeta();

        TipusCompteBancariGRO getCompteBancari();

        TipusTargetaGRO getTargeta();

        boolean isSetCompteBancari();

        boolean isSetTargeta();

        /**
         * Creates empty Mitja objects, detached until passed to setMitja.
         */
        public static final class Factory {
            public static Mitja newInstance() {
                return (Mitja) XmlBeans.getContextTypeLoader().newInstance(Mitja.type, null);
            }

            public static Mitja newInstance(XmlOptions options) {
                return (Mitja) XmlBeans.getContextTypeLoader().newInstance(Mitja.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The only Factory here with parse methods, so whole documents are read at this level and
     * nested parts are reached through the getters.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the outer type, ready to be filled in with the set and
         * addNew methods.
         */
        public static TipusPagamentGRO newInstance() {
            return (TipusPagamentGRO) XmlBeans.getContextTypeLoader().newInstance(TipusPagamentGRO.type, null);
        }

        public static TipusPagamentGRO newInstance(XmlOptions options) {
            return (TipusPagamentGRO) XmlBeans.getContextTypeLoader().newInstance(TipusPagamentGRO.type, options);
        }

        /**
         * Parses the whole XML text as this type and throws XmlException when the text cannot be
         * parsed.
         */
        public static TipusPagamentGRO parse(String xmlAsString) throws XmlException {
            return (TipusPagamentGRO) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusPagamentGRO.type, null);
        }

        public static TipusPagamentGRO parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TipusPagamentGRO) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusPagamentGRO.type, options);
        }

        /**
         * Reads XML from a file. An IOException reports read failures, and an XmlException reports
         * content that cannot be parsed.
         */
        public static TipusPagamentGRO parse(File file) throws XmlException, IOException {
            return (TipusPagamentGRO) XmlBeans.getContextTypeLoader().parse(file, TipusPagamentGRO.type, (XmlOptions) null);
        }

        public static TipusPagamentGRO parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TipusPagamentGRO) XmlBeans.getContextTypeLoader().parse(file, TipusPagamentGRO.type, options);
        }

        /**
         * Reads XML from the resource at the URL, with the same two kinds of failure as the File
         * form.
         */
        public static TipusPagamentGRO parse(URL u) throws XmlException, IOException {
            return (TipusPagamentGRO) XmlBeans.getContextTypeLoader().parse(u, TipusPagamentGRO.type, (XmlOptions) null);
        }

        public static TipusPagamentGRO parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TipusPagamentGRO) XmlBeans.getContextTypeLoader().parse(u, TipusPagamentGRO.type, options);
        }

        /**
         * Reads bytes from a stream the caller opened; read failures surface as IOException.
         */
        public static TipusPagamentGRO parse(InputStream is) throws XmlException, IOException {
            return (TipusPagamentGRO) XmlBeans.getContextTypeLoader().parse(is, TipusPagamentGRO.type, (XmlOptions) null);
        }

        public static TipusPagamentGRO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TipusPagamentGRO) XmlBeans.getContextTypeLoader().parse(is, TipusPagamentGRO.type, options);
        }

        /**
         * Reads characters that are already decoded, so no byte encoding has to be detected.
         */
        public static TipusPagamentGRO parse(Reader r) throws XmlException, IOException {
            return (TipusPagamentGRO) XmlBeans.getContextTypeLoader().parse(r, TipusPagamentGRO.type, (XmlOptions) null);
        }

        public static TipusPagamentGRO parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TipusPagamentGRO) XmlBeans.getContextTypeLoader().parse(r, TipusPagamentGRO.type, options);
        }

        /**
         * Reads through a StAX reader; the signature declares only XmlException.
         */
        public static TipusPagamentGRO parse(XMLStreamReader sr) throws XmlException {
            return (TipusPagamentGRO) XmlBeans.getContextTypeLoader().parse(sr, TipusPagamentGRO.type, (XmlOptions) null);
        }

        public static TipusPagamentGRO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipusPagamentGRO) XmlBeans.getContextTypeLoader().parse(sr, TipusPagamentGRO.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of parsing text.
         */
        public static TipusPagamentGRO parse(Node node) throws XmlException {
            return (TipusPagamentGRO) XmlBeans.getContextTypeLoader().parse(node, TipusPagamentGRO.type, (XmlOptions) null);
        }

        public static TipusPagamentGRO parse(Node node, XmlOptions options) throws XmlException {
            return (TipusPagamentGRO) XmlBeans.getContextTypeLoader().parse(node, TipusPagamentGRO.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream, which can also fail with that package's
         * XMLStreamException.
         */
        public static TipusPagamentGRO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TipusPagamentGRO) XmlBeans.getContextTypeLoader().parse(xis, TipusPagamentGRO.type, (XmlOptions) null);
        }

        public static TipusPagamentGRO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TipusPagamentGRO) XmlBeans.getContextTypeLoader().parse(xis, TipusPagamentGRO.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusPagamentGRO.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusPagamentGRO.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
