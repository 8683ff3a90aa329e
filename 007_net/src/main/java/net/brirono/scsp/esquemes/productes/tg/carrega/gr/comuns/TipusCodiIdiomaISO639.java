/*
 * XML Type:  TipusCodiIdiomaISO639
 * Namespace: http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;


/**
 * An XML TipusCodiIdiomaISO639(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639.
 */
public interface TipusCodiIdiomaISO639 extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type object for this value type, fetched once when the interface initializes. It is
     * looked up by handle in the type system that this interface's own class loader can see, and
     * each Factory method passes it on so the loader builds and checks values as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusCodiIdiomaISO639.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipuscodiidiomaiso6398cf2type");
    
    /**
     * Reads the current value as the shared enum singleton, so it can be compared with the
     * constants below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum singleton, for example set(TipusCodiIdiomaISO639.EN).
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its string, so it is the same object the table
     * holds. AA == Enum.forString("aa") == Enum.forInt(1), because "aa" is registered in the table
     * together with INT_AA, which is 1.
     */
    static final Enum AA = Enum.forString("aa");
    static final Enum AB = Enum.forString("ab");
    static final Enum AE = Enum.forString("ae");
    static final Enum AF = Enum.forString("af");
    static final Enum AK = Enum.forString("ak");
    static final Enum AM = Enum.forString("am");
    static final Enum AN = Enum.forString("an");
    static final Enum AR = Enum.forString("ar");
    static final Enum AS = Enum.forString("as");
    static final Enum AV = Enum.forString("av");
    static final Enum AY = Enum.forString("ay");
    static final Enum AZ = Enum.forString("az");
    /**
     * Each string is the constant's name in lower case. BA is the table entry "ba", registered
     * with INT_BA = 13, so BA.intValue() is 13 and BA.toString() is "ba".
     */
    static final Enum BA = Enum.forString("ba");
    static final Enum BE = Enum.forString("be");
    static final Enum BG = Enum.forString("bg");
    static final Enum BH = Enum.forString("bh");
    static final Enum BI = Enum.forString("bi");
    static final Enum BM = Enum.forString("bm");
    static final Enum BN = Enum.forString("bn");
    static final Enum BO = Enum.forString("bo");
    static final Enum BR = Enum.forString("br");
    static final Enum BS = Enum.forString("bs");
    /**
     * CA resolves to the table entry built from "ca" and INT_CA. INT_CA is 23, so Enum.forInt(23)
     * returns this same object.
     */
    static final Enum CA = Enum.forString("ca");
    static final Enum CE = Enum.forString("ce");
    static final Enum CH = Enum.forString("ch");
    static final Enum CO = Enum.forString("co");
    static final Enum CR = Enum.forString("cr");
    static final Enum CS = Enum.forString("cs");
    static final Enum CU = Enum.forString("cu");
    static final Enum CV = Enum.forString("cv");
    static final Enum CY = Enum.forString("cy");
    static final Enum DA = Enum.forString("da");
    static final Enum DE = Enum.forString("de");
    static final Enum DV = Enum.forString("dv");
    static final Enum DZ = Enum.forString("dz");
    /**
     * EN is looked up as "en". The table pairs that string with INT_EN = 38, so EN.intValue() is
     * 38 and Enum.forInt(38) == EN.
     */
    static final Enum EE = Enum.forString("ee");
    static final Enum EL = Enum.forString("el");
    static final Enum EN = Enum.forString("en");
    static final Enum EO = Enum.forString("eo");
    static final Enum ES = Enum.forString("es");
    static final Enum ET = Enum.forString("et");
    static final Enum EU = Enum.forString("eu");
    static final Enum FA = Enum.forString("fa");
    static final Enum FF = Enum.forString("ff");
    static final Enum FI = Enum.forString("fi");
    static final Enum FJ = Enum.forString("fj");
    static final Enum FO = Enum.forString("fo");
    static final Enum FR = Enum.forString("fr");
    static final Enum FY = Enum.forString("fy");
    /**
     * Each of these lookups triggers Enum's static setup the first time it runs, so the table
     * exists before the first forString call returns.
     */
    static final Enum GA = Enum.forString("ga");
    static final Enum GD = Enum.forString("gd");
    static final Enum GL = Enum.forString("gl");
    static final Enum GN = Enum.forString("gn");
    static final Enum GU = Enum.forString("gu");
    static final Enum GV = Enum.forString("gv");
    static final Enum HA = Enum.forString("ha");
    static final Enum HE = Enum.forString("he");
    static final Enum HI = Enum.forString("hi");
    static final Enum HO = Enum.forString("ho");
    static final Enum HR = Enum.forString("hr");
    static final Enum HT = Enum.forString("ht");
    static final Enum HU = Enum.forString("hu");
    static final Enum HY = Enum.forString("hy");
    static final Enum HZ = Enum.forString("hz");
    static final Enum IA = Enum.forString("ia");
    static final Enum ID = Enum.forString("id");
    static final Enum IE = Enum.forString("ie");
    static final Enum IG = Enum.forString("ig");
    static final Enum II = Enum.forString("ii");
    static final Enum IK = Enum.forString("ik");
    static final Enum IO = Enum.forString("io");
    static final Enum IS = Enum.forString("is");
    static final Enum IT = Enum.forString("it");
    static final Enum IU = Enum.forString("iu");
    static final Enum JA = Enum.forString("ja");
    static final Enum JV = Enum.forString("jv");
    /**
     * The K group is the largest block after S: fifteen strings from "ka" to "ky", numbered 77 to
     * 91 in the same alphabetical order.
     */
    static final Enum KA = Enum.forString("ka");
    static final Enum KG = Enum.forString("kg");
    static final Enum KI = Enum.forString("ki");
    static final Enum KJ = Enum.forString("kj");
    static final Enum KK = Enum.forString("kk");
    static final Enum KL = Enum.forString("kl");
    static final Enum KM = Enum.forString("km");
    static final Enum KN = Enum.forString("kn");
    static final Enum KO = Enum.forString("ko");
    static final Enum KR = Enum.forString("kr");
    static final Enum KS = Enum.forString("ks");
    static final Enum KU = Enum.forString("ku");
    static final Enum KV = Enum.forString("kv");
    static final Enum KW = Enum.forString("kw");
    static final Enum KY = Enum.forString("ky");
    static final Enum LA = Enum.forString("la");
    static final Enum LB = Enum.forString("lb");
    static final Enum LG = Enum.forString("lg");
    static final Enum LI = Enum.forString("li");
    static final Enum LN = Enum.forString("ln");
    static final Enum LO = Enum.forString("lo");
    static final Enum LT = Enum.forString("lt");
    static final Enum LU = Enum.forString("lu");
    static final Enum LV = Enum.forString("lv");
    static final Enum MG = Enum.forString("mg");
    static final Enum MH = Enum.forString("mh");
    static final Enum MI = Enum.forString("mi");
    static final Enum MK = Enum.forString("mk");
    static final Enum ML = Enum.forString("ml");
    static final Enum MN = Enum.forString("mn");
    static final Enum MO = Enum.forString("mo");
    static final Enum MR = Enum.forString("mr");
    static final Enum MS = Enum.forString("ms");
    static final Enum MT = Enum.forString("mt");
    static final Enum MY = Enum.forString("my");
    /**
     * NO is fetched with the string "no", matched exactly as written. Its int code is INT_NO =
     * 119, the 119th entry of the table.
     */
    static final Enum NA = Enum.forString("na");
    static final Enum NB = Enum.forString("nb");
    static final Enum ND = Enum.forString("nd");
    static final Enum NE = Enum.forString("ne");
    static final Enum NG = Enum.forString("ng");
    static final Enum NL = Enum.forString("nl");
    static final Enum NN = Enum.forString("nn");
    static final Enum NO = Enum.forString("no");
    static final Enum NR = Enum.forString("nr");
    static final Enum NV = Enum.forString("nv");
    static final Enum NY = Enum.forString("ny");
    static final Enum OC = Enum.forString("oc");
    static final Enum OJ = Enum.forString("oj");
    static final Enum OM = Enum.forString("om");
    static final Enum OR = Enum.forString("or");
    static final Enum OS = Enum.forString("os");
    static final Enum PA = Enum.forString("pa");
    static final Enum PI = Enum.forString("pi");
    static final Enum PL = Enum.forString("pl");
    static final Enum PS = Enum.forString("ps");
    static final Enum PT = Enum.forString("pt");
    /**
     * QU is the only Q entry; its code INT_QU = 133 sits between PT (132) and RM (134).
     */
    static final Enum QU = Enum.forString("qu");
    static final Enum RM = Enum.forString("rm");
    static final Enum RN = Enum.forString("rn");
    static final Enum RO = Enum.forString("ro");
    static final Enum RU = Enum.forString("ru");
    static final Enum RW = Enum.forString("rw");
    /**
     * The S block has nineteen strings, "sa" through "sw", numbered 139 to 157 in the same order.
     */
    static final Enum SA = Enum.forString("sa");
    static final Enum SC = Enum.forString("sc");
    static final Enum SD = Enum.forString("sd");
    static final Enum SE = Enum.forString("se");
    static final Enum SG = Enum.forString("sg");
    static final Enum SH = Enum.forString("sh");
    static final Enum SI = Enum.forString("si");
    static final Enum SK = Enum.forString("sk");
    static final Enum SL = Enum.forString("sl");
    static final Enum SM = Enum.forString("sm");
    static final Enum SN = Enum.forString("sn");
    static final Enum SO = Enum.forString("so");
    static final Enum SQ = Enum.forString("sq");
    static final Enum SR = Enum.forString("sr");
    static final Enum SS = Enum.forString("ss");
    static final Enum ST = Enum.forString("st");
    static final Enum SU = Enum.forString("su");
    static final Enum SV = Enum.forString("sv");
    static final Enum SW = Enum.forString("sw");
    static final Enum TA = Enum.forString("ta");
    static final Enum TE = Enum.forString("te");
    static final Enum TG = Enum.forString("tg");
    static final Enum TH = Enum.forString("th");
    static final Enum TI = Enum.forString("ti");
    static final Enum TK = Enum.forString("tk");
    static final Enum TL = Enum.forString("tl");
    static final Enum TN = Enum.forString("tn");
    static final Enum TO = Enum.forString("to");
    static final Enum TR = Enum.forString("tr");
    static final Enum TS = Enum.forString("ts");
    static final Enum TT = Enum.forString("tt");
    static final Enum TW = Enum.forString("tw");
    static final Enum TY = Enum.forString("ty");
    static final Enum UG = Enum.forString("ug");
    static final Enum UK = Enum.forString("uk");
    static final Enum UR = Enum.forString("ur");
    static final Enum UZ = Enum.forString("uz");
    static final Enum VE = Enum.forString("ve");
    static final Enum VI = Enum.forString("vi");
    static final Enum VO = Enum.forString("vo");
    static final Enum WA = Enum.forString("wa");
    static final Enum WO = Enum.forString("wo");
    /**
     * XH is the only X entry, with code 181; YI and YO follow as 182 and 183.
     */
    static final Enum XH = Enum.forString("xh");
    static final Enum YI = Enum.forString("yi");
    static final Enum YO = Enum.forString("yo");
    /**
     * The last three constants close the list: ZA is 184, ZH is 185 and ZU is 186. There are 186
     * constants in all, and their codes run from 1 to 186 without a gap.
     */
    static final Enum ZA = Enum.forString("za");
    static final Enum ZH = Enum.forString("zh");
    static final Enum ZU = Enum.forString("zu");
    
    /**
     * Interface-level copies of Enum's int codes. They are compile-time constants, so they can
     * label switch cases on enumValue().intValue(). For example, a value read as "aa" reports 1
     * and matches case INT_AA.
     */
    static final int INT_AA = Enum.INT_AA;
    static final int INT_AB = Enum.INT_AB;
    static final int INT_AE = Enum.INT_AE;
    static final int INT_AF = Enum.INT_AF;
    static final int INT_AK = Enum.INT_AK;
    static final int INT_AM = Enum.INT_AM;
    static final int INT_AN = Enum.INT_AN;
    static final int INT_AR = Enum.INT_AR;
    static final int INT_AS = Enum.INT_AS;
    static final int INT_AV = Enum.INT_AV;
    static final int INT_AY = Enum.INT_AY;
    static final int INT_AZ = Enum.INT_AZ;
    static final int INT_BA = Enum.INT_BA;
    static final int INT_BE = Enum.INT_BE;
    static final int INT_BG = Enum.INT_BG;
    static final int INT_BH = Enum.INT_BH;
    static final int INT_BI = Enum.INT_BI;
    static final int INT_BM = Enum.INT_BM;
    static final int INT_BN = Enum.INT_BN;
    static final int INT_BO = Enum.INT_BO;
    static final int INT_BR = Enum.INT_BR;
    static final int INT_BS = Enum.INT_BS;
    /**
     * Each copy takes its number straight from the nested class. INT_CA here is 23, the same as
     * Enum.INT_CA, so changing a number in Enum changes it here too.
     */
    static final int INT_CA = Enum.INT_CA;
    static final int INT_CE = Enum.INT_CE;
    static final int INT_CH = Enum.INT_CH;
    static final int INT_CO = Enum.INT_CO;
    static final int INT_CR = Enum.INT_CR;
    static final int INT_CS = Enum.INT_CS;
    static final int INT_CU = Enum.INT_CU;
    static final int INT_CV = Enum.INT_CV;
    static final int INT_CY = Enum.INT_CY;
    static final int INT_DA = Enum.INT_DA;
    static final int INT_DE = Enum.INT_DE;
    static final int INT_DV = Enum.INT_DV;
    static final int INT_DZ = Enum.INT_DZ;
    static final int INT_EE = Enum.INT_EE;
    static final int INT_EL = Enum.INT_EL;
    static final int INT_EN = Enum.INT_EN;
    static final int INT_EO = Enum.INT_EO;
    static final int INT_ES = Enum.INT_ES;
    static final int INT_ET = Enum.INT_ET;
    static final int INT_EU = Enum.INT_EU;
    static final int INT_FA = Enum.INT_FA;
    static final int INT_FF = Enum.INT_FF;
    static final int INT_FI = Enum.INT_FI;
    static final int INT_FJ = Enum.INT_FJ;
    static final int INT_FO = Enum.INT_FO;
    static final int INT_FR = Enum.INT_FR;
    static final int INT_FY = Enum.INT_FY;
    static final int INT_GA = Enum.INT_GA;
    static final int INT_GD = Enum.INT_GD;
    static final int INT_GL = Enum.INT_GL;
    static final int INT_GN = Enum.INT_GN;
    static final int INT_GU = Enum.INT_GU;
    static final int INT_GV = Enum.INT_GV;
    static final int INT_HA = Enum.INT_HA;
    static final int INT_HE = Enum.INT_HE;
    static final int INT_HI = Enum.INT_HI;
    static final int INT_HO = Enum.INT_HO;
    static final int INT_HR = Enum.INT_HR;
    static final int INT_HT = Enum.INT_HT;
    static final int INT_HU = Enum.INT_HU;
    static final int INT_HY = Enum.INT_HY;
    static final int INT_HZ = Enum.INT_HZ;
    static final int INT_IA = Enum.INT_IA;
    static final int INT_ID = Enum.INT_ID;
    static final int INT_IE = Enum.INT_IE;
    static final int INT_IG = Enum.INT_IG;
    static final int INT_II = Enum.INT_II;
    /**
     * INT_IK equals Enum.INT_IK, which is 70. Its neighbours INT_II and INT_IO are 69 and 71,
     * following the alphabetical order of the strings.
     */
    static final int INT_IK = Enum.INT_IK;
    static final int INT_IO = Enum.INT_IO;
    static final int INT_IS = Enum.INT_IS;
    static final int INT_IT = Enum.INT_IT;
    static final int INT_IU = Enum.INT_IU;
    static final int INT_JA = Enum.INT_JA;
    static final int INT_JV = Enum.INT_JV;
    static final int INT_KA = Enum.INT_KA;
    static final int INT_KG = Enum.INT_KG;
    static final int INT_KI = Enum.INT_KI;
    static final int INT_KJ = Enum.INT_KJ;
    static final int INT_KK = Enum.INT_KK;
    static final int INT_KL = Enum.INT_KL;
    static final int INT_KM = Enum.INT_KM;
    static final int INT_KN = Enum.INT_KN;
    static final int INT_KO = Enum.INT_KO;
    static final int INT_KR = Enum.INT_KR;
    static final int INT_KS = Enum.INT_KS;
    static final int INT_KU = Enum.INT_KU;
    static final int INT_KV = Enum.INT_KV;
    static final int INT_KW = Enum.INT_KW;
    static final int INT_KY = Enum.INT_KY;
    static final int INT_LA = Enum.INT_LA;
    static final int INT_LB = Enum.INT_LB;
    static final int INT_LG = Enum.INT_LG;
    static final int INT_LI = Enum.INT_LI;
    static final int INT_LN = Enum.INT_LN;
    static final int INT_LO = Enum.INT_LO;
    static final int INT_LT = Enum.INT_LT;
    static final int INT_LU = Enum.INT_LU;
    static final int INT_LV = Enum.INT_LV;
    static final int INT_MG = Enum.INT_MG;
    static final int INT_MH = Enum.INT_MH;
    static final int INT_MI = Enum.INT_MI;
    static final int INT_MK = Enum.INT_MK;
    static final int INT_ML = Enum.INT_ML;
    static final int INT_MN = Enum.INT_MN;
    static final int INT_MO = Enum.INT_MO;
    static final int INT_MR = Enum.INT_MR;
    static final int INT_MS = Enum.INT_MS;
    static final int INT_MT = Enum.INT_MT;
    static final int INT_MY = Enum.INT_MY;
    static final int INT_NA = Enum.INT_NA;
    static final int INT_NB = Enum.INT_NB;
    static final int INT_ND = Enum.INT_ND;
    static final int INT_NE = Enum.INT_NE;
    static final int INT_NG = Enum.INT_NG;
    static final int INT_NL = Enum.INT_NL;
    static final int INT_NN = Enum.INT_NN;
    static final int INT_NO = Enum.INT_NO;
    static final int INT_NR = Enum.INT_NR;
    static final int INT_NV = Enum.INT_NV;
    static final int INT_NY = Enum.INT_NY;
    static final int INT_OC = Enum.INT_OC;
    static final int INT_OJ = Enum.INT_OJ;
    static final int INT_OM = Enum.INT_OM;
    static final int INT_OR = Enum.INT_OR;
    static final int INT_OS = Enum.INT_OS;
    static final int INT_PA = Enum.INT_PA;
    static final int INT_PI = Enum.INT_PI;
    static final int INT_PL = Enum.INT_PL;
    static final int INT_PS = Enum.INT_PS;
    static final int INT_PT = Enum.INT_PT;
    /**
     * INT_QU is 133; no other Q constant exists, so INT_PT at 132 and INT_RM at 134 are its
     * neighbours.
     */
    static final int INT_QU = Enum.INT_QU;
    static final int INT_RM = Enum.INT_RM;
    static final int INT_RN = Enum.INT_RN;
    static final int INT_RO = Enum.INT_RO;
    static final int INT_RU = Enum.INT_RU;
    static final int INT_RW = Enum.INT_RW;
    static final int INT_SA = Enum.INT_SA;
    static final int INT_SC = Enum.INT_SC;
    static final int INT_SD = Enum.INT_SD;
    static final int INT_SE = Enum.INT_SE;
    static final int INT_SG = Enum.INT_SG;
    static final int INT_SH = Enum.INT_SH;
    static final int INT_SI = Enum.INT_SI;
    static final int INT_SK = Enum.INT_SK;
    static final int INT_SL = Enum.INT_SL;
    static final int INT_SM = Enum.INT_SM;
    static final int INT_SN = Enum.INT_SN;
    static final int INT_SO = Enum.INT_SO;
    static final int INT_SQ = Enum.INT_SQ;
    static final int INT_SR = Enum.INT_SR;
    static final int INT_SS = Enum.INT_SS;
    static final int INT_ST = Enum.INT_ST;
    static final int INT_SU = Enum.INT_SU;
    static final int INT_SV = Enum.INT_SV;
    static final int INT_SW = Enum.INT_SW;
    static final int INT_TA = Enum.INT_TA;
    static final int INT_TE = Enum.INT_TE;
    static final int INT_TG = Enum.INT_TG;
    static final int INT_TH = Enum.INT_TH;
    static final int INT_TI = Enum.INT_TI;
    static final int INT_TK = Enum.INT_TK;
    static final int INT_TL = Enum.INT_TL;
    static final int INT_TN = Enum.INT_TN;
    static final int INT_TO = Enum.INT_TO;
    static final int INT_TR = Enum.INT_TR;
    static final int INT_TS = Enum.INT_TS;
    static final int INT_TT = Enum.INT_TT;
    static final int INT_TW = Enum.INT_TW;
    static final int INT_TY = Enum.INT_TY;
    static final int INT_UG = Enum.INT_UG;
    static final int INT_UK = Enum.INT_UK;
    static final int INT_UR = Enum.INT_UR;
    static final int INT_UZ = Enum.INT_UZ;
    static final int INT_VE = Enum.INT_VE;
    static final int INT_VI = Enum.INT_VI;
    static final int INT_VO = Enum.INT_VO;
    static final int INT_WA = Enum.INT_WA;
    static final int INT_WO = Enum.INT_WO;
    static final int INT_XH = Enum.INT_XH;
    static final int INT_YI = Enum.INT_YI;
    static final int INT_YO = Enum.INT_YO;
    static final int INT_ZA = Enum.INT_ZA;
    static final int INT_ZH = Enum.INT_ZH;
    /**
     * INT_ZU is 186, the highest code in the list.
     */
    static final int INT_ZU = Enum.INT_ZU;
    
    /**
     * Enumeration value class for net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AA
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances are the 186 built in the table below.
         * This is why == equality between enum values is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one in the alphabetical order of the strings. The same
         * order appears in the interface constants and the table, and any added code needs all
         * three entries kept in line.
         */
        static final int INT_AA = 1;
        static final int INT_AB = 2;
        static final int INT_AE = 3;
        static final int INT_AF = 4;
        static final int INT_AK = 5;
        static final int INT_AM = 6;
        static final int INT_AN = 7;
        static final int INT_AR = 8;
        static final int INT_AS = 9;
        static final int INT_AV = 10;
        static final int INT_AY = 11;
        static final int INT_AZ = 12;
        static final int INT_BA = 13;
        static final int INT_BE = 14;
        static final int INT_BG = 15;
        static final int INT_BH = 16;
        static final int INT_BI = 17;
        static final int INT_BM = 18;
        static final int INT_BN = 19;
        static final int INT_BO = 20;
        static final int INT_BR = 21;
        static final int INT_BS = 22;
        /**
         * The C block runs from INT_CA = 23 to INT_CY = 31: nine codes, one for each C string.
         */
        static final int INT_CA = 23;
        static final int INT_CE = 24;
        static final int INT_CH = 25;
        static final int INT_CO = 26;
        static final int INT_CR = 27;
        static final int INT_CS = 28;
        static final int INT_CU = 29;
        static final int INT_CV = 30;
        static final int INT_CY = 31;
        static final int INT_DA = 32;
        static final int INT_DE = 33;
        static final int INT_DV = 34;
        static final int INT_DZ = 35;
        static final int INT_EE = 36;
        static final int INT_EL = 37;
        static final int INT_EN = 38;
        static final int INT_EO = 39;
        static final int INT_ES = 40;
        static final int INT_ET = 41;
        static final int INT_EU = 42;
        static final int INT_FA = 43;
        static final int INT_FF = 44;
        static final int INT_FI = 45;
        static final int INT_FJ = 46;
        static final int INT_FO = 47;
        static final int INT_FR = 48;
        static final int INT_FY = 49;
        static final int INT_GA = 50;
        static final int INT_GD = 51;
        static final int INT_GL = 52;
        static final int INT_GN = 53;
        static final int INT_GU = 54;
        static final int INT_GV = 55;
        static final int INT_HA = 56;
        static final int INT_HE = 57;
        static final int INT_HI = 58;
        static final int INT_HO = 59;
        static final int INT_HR = 60;
        static final int INT_HT = 61;
        static final int INT_HU = 62;
        static final int INT_HY = 63;
        static final int INT_HZ = 64;
        static final int INT_IA = 65;
        static final int INT_ID = 66;
        static final int INT_IE = 67;
        static final int INT_IG = 68;
        static final int INT_II = 69;
        static final int INT_IK = 70;
        static final int INT_IO = 71;
        static final int INT_IS = 72;
        static final int INT_IT = 73;
        static final int INT_IU = 74;
        static final int INT_JA = 75;
        static final int INT_JV = 76;
        /**
         * The K block spans codes 77 to 91, matching its fifteen strings from "ka" to "ky".
         */
        static final int INT_KA = 77;
        static final int INT_KG = 78;
        static final int INT_KI = 79;
        static final int INT_KJ = 80;
        static final int INT_KK = 81;
        static final int INT_KL = 82;
        static final int INT_KM = 83;
        static final int INT_KN = 84;
        static final int INT_KO = 85;
        static final int INT_KR = 86;
        static final int INT_KS = 87;
        static final int INT_KU = 88;
        static final int INT_KV = 89;
        static final int INT_KW = 90;
        static final int INT_KY = 91;
        static final int INT_LA = 92;
        static final int INT_LB = 93;
        static final int INT_LG = 94;
        static final int INT_LI = 95;
        static final int INT_LN = 96;
        static final int INT_LO = 97;
        static final int INT_LT = 98;
        static final int INT_LU = 99;
        static final int INT_LV = 100;
        static final int INT_MG = 101;
        static final int INT_MH = 102;
        static final int INT_MI = 103;
        static final int INT_MK = 104;
        static final int INT_ML = 105;
        static final int INT_MN = 106;
        static final int INT_MO = 107;
        static final int INT_MR = 108;
        static final int INT_MS = 109;
        static final int INT_MT = 110;
        static final int INT_MY = 111;
        static final int INT_NA = 112;
        static final int INT_NB = 113;
        static final int INT_ND = 114;
        static final int INT_NE = 115;
        static final int INT_NG = 116;
        static final int INT_NL = 117;
        static final int INT_NN = 118;
        static final int INT_NO = 119;
        static final int INT_NR = 120;
        static final int INT_NV = 121;
        static final int INT_NY = 122;
        static final int INT_OC = 123;
        static final int INT_OJ = 124;
        static final int INT_OM = 125;
        static final int INT_OR = 126;
        static final int INT_OS = 127;
        static final int INT_PA = 128;
        static final int INT_PI = 129;
        static final int INT_PL = 130;
        static final int INT_PS = 131;
        static final int INT_PT = 132;
        static final int INT_QU = 133;
        static final int INT_RM = 134;
        static final int INT_RN = 135;
        static final int INT_RO = 136;
        static final int INT_RU = 137;
        static final int INT_RW = 138;
        /**
         * The S block spans codes 139 to 157, one for each of its nineteen strings.
         */
        static final int INT_SA = 139;
        static final int INT_SC = 140;
        static final int INT_SD = 141;
        static final int INT_SE = 142;
        static final int INT_SG = 143;
        static final int INT_SH = 144;
        static final int INT_SI = 145;
        static final int INT_SK = 146;
        static final int INT_SL = 147;
        static final int INT_SM = 148;
        static final int INT_SN = 149;
        static final int INT_SO = 150;
        static final int INT_SQ = 151;
        static final int INT_SR = 152;
        static final int INT_SS = 153;
        static final int INT_ST = 154;
        static final int INT_SU = 155;
        static final int INT_SV = 156;
        static final int INT_SW = 157;
        static final int INT_TA = 158;
        static final int INT_TE = 159;
        static final int INT_TG = 160;
        static final int INT_TH = 161;
        static final int INT_TI = 162;
        static final int INT_TK = 163;
        static final int INT_TL = 164;
        static final int INT_TN = 165;
        static final int INT_TO = 166;
        static final int INT_TR = 167;
        static final int INT_TS = 168;
        static final int INT_TT = 169;
        static final int INT_TW = 170;
        static final int INT_TY = 171;
        static final int INT_UG = 172;
        static final int INT_UK = 173;
        static final int INT_UR = 174;
        static final int INT_UZ = 175;
        static final int INT_VE = 176;
        static final int INT_VI = 177;
        static final int INT_VO = 178;
        static final int INT_WA = 179;
        static final int INT_WO = 180;
        static final int INT_XH = 181;
        static final int INT_YI = 182;
        static final int INT_YO = 183;
        static final int INT_ZA = 184;
        static final int INT_ZH = 185;
        /**
         * INT_ZU = 186 equals the number of table entries, because numbering starts at 1 with no
         * gaps.
         */
        static final int INT_ZU = 186;
        
        /**
         * Lookup table shared by forString and forInt. Each entry pairs a string with its int
         * code. For example, the entry ("fr", INT_FR) lets both forString("fr") and forInt(48)
         * return the same single object, and a string not in the table, such as "xx", gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("aa", INT_AA),
                new Enum("ab", INT_AB),
                new Enum("ae", INT_AE),
                new Enum("af", INT_AF),
                new Enum("ak", INT_AK),
                new Enum("am", INT_AM),
                new Enum("an", INT_AN),
                new Enum("ar", INT_AR),
                new Enum("as", INT_AS),
                new Enum("av", INT_AV),
                new Enum("ay", INT_AY),
                new Enum("az", INT_AZ),
                new Enum("ba", INT_BA),
                new Enum("be", INT_BE),
                new Enum("bg", INT_BG),
                new Enum("bh", INT_BH),
                new Enum("bi", INT_BI),
                new Enum("bm", INT_BM),
                new Enum("bn", INT_BN),
                new Enum("bo", INT_BO),
                new Enum("br", INT_BR),
                new Enum("bs", INT_BS),
                new Enum("ca", INT_CA),
                new Enum("ce", INT_CE),
                new Enum("ch", INT_CH),
                new Enum("co", INT_CO),
                new Enum("cr", INT_CR),
                new Enum("cs", INT_CS),
                new Enum("cu", INT_CU),
                new Enum("cv", INT_CV),
                new Enum("cy", INT_CY),
                new Enum("da", INT_DA),
                new Enum("de", INT_DE),
                new Enum("dv", INT_DV),
                new Enum("dz", INT_DZ),
                new Enum("ee", INT_EE),
                new Enum("el", INT_EL),
                new Enum("en", INT_EN),
                new Enum("eo", INT_EO),
                new Enum("es", INT_ES),
                new Enum("et", INT_ET),
                new Enum("eu", INT_EU),
                new Enum("fa", INT_FA),
                new Enum("ff", INT_FF),
                new Enum("fi", INT_FI),
                new Enum("fj", INT_FJ),
                new Enum("fo", INT_FO),
                new Enum("fr", INT_FR),
                new Enum("fy", INT_FY),
                new Enum("ga", INT_GA),
                new Enum("gd", INT_GD),
                new Enum("gl", INT_GL),
                new Enum("gn", INT_GN),
                new Enum("gu", INT_GU),
                new Enum("gv", INT_GV),
                new Enum("ha", INT_HA),
                new Enum("he", INT_HE),
                new Enum("hi", INT_HI),
                new Enum("ho", INT_HO),
                new Enum("hr", INT_HR),
                new Enum("ht", INT_HT),
                new Enum("hu", INT_HU),
                new Enum("hy", INT_HY),
                new Enum("hz", INT_HZ),
                new Enum("ia", INT_IA),
                new Enum("id", INT_ID),
                new Enum("ie", INT_IE),
                new Enum("ig", INT_IG),
                new Enum("ii", INT_II),
                new Enum("ik", INT_IK),
                new Enum("io", INT_IO),
                new Enum("is", INT_IS),
                new Enum("it", INT_IT),
                new Enum("iu", INT_IU),
                new Enum("ja", INT_JA),
                new Enum("jv", INT_JV),
                new Enum("ka", INT_KA),
                new Enum("kg", INT_KG),
                new Enum("ki", INT_KI),
                new Enum("kj", INT_KJ),
                new Enum("kk", INT_KK),
                new Enum("kl", INT_KL),
                new Enum("km", INT_KM),
                new Enum("kn", INT_KN),
                new Enum("ko", INT_KO),
                new Enum("kr", INT_KR),
                new Enum("ks", INT_KS),
                new Enum("ku", INT_KU),
                new Enum("kv", INT_KV),
                new Enum("kw", INT_KW),
                new Enum("ky", INT_KY),
                new Enum("la", INT_LA),
                new Enum("lb", INT_LB),
                new Enum("lg", INT_LG),
                new Enum("li", INT_LI),
                new Enum("ln", INT_LN),
                new Enum("lo", INT_LO),
                new Enum("lt", INT_LT),
                new Enum("lu", INT_LU),
                new Enum("lv", INT_LV),
                new Enum("mg", INT_MG),
                new Enum("mh", INT_MH),
                new Enum("mi", INT_MI),
                new Enum("mk", INT_MK),
                new Enum("ml", INT_ML),
                new Enum("mn", INT_MN),
                new Enum("mo", INT_MO),
                new Enum("mr", INT_MR),
                new Enum("ms", INT_MS),
                new Enum("mt", INT_MT),
                new Enum("my", INT_MY),
                new Enum("na", INT_NA),
                new Enum("nb", INT_NB),
                new Enum("nd", INT_ND),
                new Enum("ne", INT_NE),
                new Enum("ng", INT_NG),
                new Enum("nl", INT_NL),
                new Enum("nn", INT_NN),
                new Enum("no", INT_NO),
                new Enum("nr", INT_NR),
                new Enum("nv", INT_NV),
                new Enum("ny", INT_NY),
                new Enum("oc", INT_OC),
                new Enum("oj", INT_OJ),
                new Enum("om", INT_OM),
                new Enum("or", INT_OR),
                new Enum("os", INT_OS),
                new Enum("pa", INT_PA),
                new Enum("pi", INT_PI),
                new Enum("pl", INT_PL),
                new Enum("ps", INT_PS),
                new Enum("pt", INT_PT),
                new Enum("qu", INT_QU),
                new Enum("rm", INT_RM),
                new Enum("rn", INT_RN),
                new Enum("ro", INT_RO),
                new Enum("ru", INT_RU),
                new Enum("rw", INT_RW),
                new Enum("sa", INT_SA),
                new Enum("sc", INT_SC),
                new Enum("sd", INT_SD),
                new Enum("se", INT_SE),
                new Enum("sg", INT_SG),
                new Enum("sh", INT_SH),
                new Enum("si", INT_SI),
                new Enum("sk", INT_SK),
                new Enum("sl", INT_SL),
                new Enum("sm", INT_SM),
                new Enum("sn", INT_SN),
                new Enum("so", INT_SO),
                new Enum("sq", INT_SQ),
                new Enum("sr", INT_SR),
                new Enum("ss", INT_SS),
                new Enum("st", INT_ST),
                new Enum("su", INT_SU),
                new Enum("sv", INT_SV),
                new Enum("sw", INT_SW),
                new Enum("ta", INT_TA),
                new Enum("te", INT_TE),
                new Enum("tg", INT_TG),
                new Enum("th", INT_TH),
                new Enum("ti", INT_TI),
                new Enum("tk", INT_TK),
                new Enum("tl", INT_TL),
                new Enum("tn", INT_TN),
                new Enum("to", INT_TO),
                new Enum("tr", INT_TR),
                new Enum("ts", INT_TS),
                new Enum("tt", INT_TT),
                new Enum("tw", INT_TW),
                new Enum("ty", INT_TY),
                new Enum("ug", INT_UG),
                new Enum("uk", INT_UK),
                new Enum("ur", INT_UR),
                new Enum("uz", INT_UZ),
                new Enum("ve", INT_VE),
                new Enum("vi", INT_VI),
                new Enum("vo", INT_VO),
                new Enum("wa", INT_WA),
                new Enum("wo", INT_WO),
                new Enum("xh", INT_XH),
                new Enum("yi", INT_YI),
                new Enum("yo", INT_YO),
                new Enum("za", INT_ZA),
                new Enum("zh", INT_ZH),
                new Enum("zu", INT_ZU),
            }
        );
        /**
         * Fixed serialization version for enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the object read from the stream is swapped for the table's singleton
         * with the same int code. A deserialized "fr" therefore becomes FR again through
         * forInt(48), and == comparisons keep working after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain object into a value of this type through the schema type, which checks
         * it against the allowed enumeration strings.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639 newValue(java.lang.Object obj) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with no options.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639 newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but passes the caller's XmlOptions to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; each parse overload passes type so the loader reads the
          // content as this type. Malformed XML raises XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's XmlOptions passed through instead of null.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read errors surface as IOException, and XML errors as
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL. Fetch failures raise IOException.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The stream belongs to the caller, who also chooses when to
          // close it.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller-supplied options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the character decoding is already fixed by the
          // caller's Reader.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with caller-supplied options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at the reader's current position.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a value of this type from an existing DOM node.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans input stream, without options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input-stream variant with caller-supplied options.
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the deprecated input stream so that its contents are validated against this type
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
