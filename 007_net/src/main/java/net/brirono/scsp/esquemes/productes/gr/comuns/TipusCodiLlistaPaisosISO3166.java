/*
 * Defines one XML Schema simple type for XMLBeans: a string that may hold one of 238 two-letter
 * codes. The nested Enum class owns a lookup table that pairs each code with an int from 1 to 238.
 * The interface re-exports every table entry twice, as an Enum constant for identity comparisons
 * and as an int constant for switch statements. The type field anchors all schema work, and the
 * Factory class sends every creation, conversion, parse and validation call through the context
 * type loader with that same SchemaType, then casts the result back to this interface.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

/**
 * An xs:string based type restricted to the ISO 3166 two-letter country codes.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TipusCodiLlistaPaisosISO3166 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle then selects this one
     * type from it. Every Factory method hands this same SchemaType to the loader, so anything
     * built or parsed there is tied to these value rules. Because the interface's own class loader
     * is used here, the lookup does not depend on whatever context class loader the calling thread
     * has at that moment.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusCodiLlistaPaisosISO3166.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipuscodillistapaisosiso31662a6atype");
    
    /**
     * Each constant comes from Enum.table by its code string, so it is the very instance created
     * in the table array rather than a new object. The same code therefore always yields the same
     * object, and a value from enumValue() can be compared to these constants with ==. Reading any
     * of these fields initializes the interface, which initializes the Enum class and fills its
     * table before the first forString call runs.
     */
    static final Enum AF = Enum.forString("AF");
    static final Enum AL = Enum.forString("AL");
    /**
     * List position, not spelling, decides the number. DE is third in this list, so Enum.INT_DE is
     * 3, even though alphabetically it would come far later. Code that orders values by intValue()
     * gets this list order, not code order.
     */
    static final Enum DE = Enum.forString("DE");
    static final Enum DZ = Enum.forString("DZ");
    static final Enum AD = Enum.forString("AD");
    static final Enum AO = Enum.forString("AO");
    static final Enum AI = Enum.forString("AI");
    static final Enum AQ = Enum.forString("AQ");
    static final Enum AG = Enum.forString("AG");
    static final Enum AN = Enum.forString("AN");
    static final Enum SA = Enum.forString("SA");
    static final Enum AR = Enum.forString("AR");
    static final Enum AM = Enum.forString("AM");
    static final Enum AW = Enum.forString("AW");
    static final Enum AU = Enum.forString("AU");
    static final Enum AT = Enum.forString("AT");
    static final Enum AZ = Enum.forString("AZ");
    static final Enum BS = Enum.forString("BS");
    static final Enum BH = Enum.forString("BH");
    static final Enum BD = Enum.forString("BD");
    static final Enum BB = Enum.forString("BB");
    static final Enum BE = Enum.forString("BE");
    static final Enum BZ = Enum.forString("BZ");
    static final Enum BJ = Enum.forString("BJ");
    static final Enum BM = Enum.forString("BM");
    static final Enum BT = Enum.forString("BT");
    static final Enum BY = Enum.forString("BY");
    static final Enum BO = Enum.forString("BO");
    static final Enum BA = Enum.forString("BA");
    static final Enum BW = Enum.forString("BW");
    static final Enum BR = Enum.forString("BR");
    static final Enum BN = Enum.forString("BN");
    static final Enum BG = Enum.forString("BG");
    static final Enum BF = Enum.forString("BF");
    static final Enum BI = Enum.forString("BI");
    static final Enum KH = Enum.forString("KH");
    /**
     * CM is 37th and CA 38th, so neighbours here are not in code order. Each number must be read
     * from the Enum constants; it cannot be worked out from the letters.
     */
    static final Enum CM = Enum.forString("CM");
    static final Enum CA = Enum.forString("CA");
    static final Enum CV = Enum.forString("CV");
    static final Enum CO = Enum.forString("CO");
    static final Enum KM = Enum.forString("KM");
    static final Enum CD = Enum.forString("CD");
    static final Enum CG = Enum.forString("CG");
    static final Enum KR = Enum.forString("KR");
    static final Enum KP = Enum.forString("KP");
    static final Enum CI = Enum.forString("CI");
    static final Enum CR = Enum.forString("CR");
    static final Enum HR = Enum.forString("HR");
    static final Enum CU = Enum.forString("CU");
    static final Enum DK = Enum.forString("DK");
    static final Enum DJ = Enum.forString("DJ");
    static final Enum DM = Enum.forString("DM");
    static final Enum EG = Enum.forString("EG");
    static final Enum SV = Enum.forString("SV");
    static final Enum EC = Enum.forString("EC");
    static final Enum ER = Enum.forString("ER");
    static final Enum SK = Enum.forString("SK");
    static final Enum SI = Enum.forString("SI");
    /**
     * Worked example: ES is 59th. forString("ES") returns the table entry built as new Enum("ES",
     * 59), intValue() on it gives 59, forInt(59) returns that same object, and INT_ES in this
     * interface also equals 59.
     */
    static final Enum ES = Enum.forString("ES");
    static final Enum US = Enum.forString("US");
    static final Enum EE = Enum.forString("EE");
    static final Enum ET = Enum.forString("ET");
    static final Enum FJ = Enum.forString("FJ");
    static final Enum PH = Enum.forString("PH");
    static final Enum FI = Enum.forString("FI");
    static final Enum FR = Enum.forString("FR");
    static final Enum GA = Enum.forString("GA");
    static final Enum GM = Enum.forString("GM");
    static final Enum GE = Enum.forString("GE");
    static final Enum GH = Enum.forString("GH");
    static final Enum GI = Enum.forString("GI");
    static final Enum GR = Enum.forString("GR");
    static final Enum GD = Enum.forString("GD");
    static final Enum GL = Enum.forString("GL");
    static final Enum GP = Enum.forString("GP");
    static final Enum GF = Enum.forString("GF");
    static final Enum GU = Enum.forString("GU");
    static final Enum GT = Enum.forString("GT");
    static final Enum GW = Enum.forString("GW");
    static final Enum GQ = Enum.forString("GQ");
    static final Enum GN = Enum.forString("GN");
    static final Enum GY = Enum.forString("GY");
    static final Enum HT = Enum.forString("HT");
    static final Enum HN = Enum.forString("HN");
    static final Enum HK = Enum.forString("HK");
    static final Enum HU = Enum.forString("HU");
    /**
     * Numbers are written out explicitly in Enum rather than taken from position, so reordering
     * lines in this block changes nothing at runtime. Keeping this block in the same order as the
     * Enum numbers only helps readers match the two lists.
     */
    static final Enum YE = Enum.forString("YE");
    static final Enum BV = Enum.forString("BV");
    static final Enum CX = Enum.forString("CX");
    static final Enum HM = Enum.forString("HM");
    static final Enum NF = Enum.forString("NF");
    static final Enum KY = Enum.forString("KY");
    static final Enum CC = Enum.forString("CC");
    static final Enum CK = Enum.forString("CK");
    static final Enum FO = Enum.forString("FO");
    static final Enum GS = Enum.forString("GS");
    static final Enum FK = Enum.forString("FK");
    static final Enum MP = Enum.forString("MP");
    static final Enum MH = Enum.forString("MH");
    static final Enum UM = Enum.forString("UM");
    static final Enum TC = Enum.forString("TC");
    static final Enum VI = Enum.forString("VI");
    static final Enum VG = Enum.forString("VG");
    static final Enum IN = Enum.forString("IN");
    static final Enum ID = Enum.forString("ID");
    static final Enum IR = Enum.forString("IR");
    static final Enum IQ = Enum.forString("IQ");
    static final Enum IE = Enum.forString("IE");
    static final Enum IS = Enum.forString("IS");
    static final Enum IL = Enum.forString("IL");
    static final Enum IT = Enum.forString("IT");
    static final Enum YU = Enum.forString("YU");
    static final Enum JM = Enum.forString("JM");
    static final Enum JP = Enum.forString("JP");
    static final Enum JO = Enum.forString("JO");
    static final Enum KZ = Enum.forString("KZ");
    static final Enum KE = Enum.forString("KE");
    static final Enum KG = Enum.forString("KG");
    static final Enum KI = Enum.forString("KI");
    static final Enum KW = Enum.forString("KW");
    static final Enum LA = Enum.forString("LA");
    static final Enum LS = Enum.forString("LS");
    static final Enum LV = Enum.forString("LV");
    static final Enum LB = Enum.forString("LB");
    static final Enum LR = Enum.forString("LR");
    static final Enum LY = Enum.forString("LY");
    static final Enum LI = Enum.forString("LI");
    static final Enum LT = Enum.forString("LT");
    static final Enum LU = Enum.forString("LU");
    static final Enum MO = Enum.forString("MO");
    static final Enum MK = Enum.forString("MK");
    static final Enum MG = Enum.forString("MG");
    static final Enum MY = Enum.forString("MY");
    static final Enum MW = Enum.forString("MW");
    static final Enum MV = Enum.forString("MV");
    static final Enum ML = Enum.forString("ML");
    static final Enum MT = Enum.forString("MT");
    static final Enum MA = Enum.forString("MA");
    static final Enum MQ = Enum.forString("MQ");
    static final Enum MU = Enum.forString("MU");
    static final Enum MR = Enum.forString("MR");
    static final Enum YT = Enum.forString("YT");
    static final Enum MX = Enum.forString("MX");
    static final Enum FM = Enum.forString("FM");
    static final Enum MZ = Enum.forString("MZ");
    static final Enum MD = Enum.forString("MD");
    static final Enum MC = Enum.forString("MC");
    static final Enum MN = Enum.forString("MN");
    static final Enum MS = Enum.forString("MS");
    static final Enum MM = Enum.forString("MM");
    static final Enum NA = Enum.forString("NA");
    static final Enum NR = Enum.forString("NR");
    static final Enum NP = Enum.forString("NP");
    static final Enum NI = Enum.forString("NI");
    static final Enum NG = Enum.forString("NG");
    static final Enum NE = Enum.forString("NE");
    static final Enum NU = Enum.forString("NU");
    static final Enum NO = Enum.forString("NO");
    static final Enum NC = Enum.forString("NC");
    static final Enum NZ = Enum.forString("NZ");
    static final Enum OM = Enum.forString("OM");
    static final Enum NL = Enum.forString("NL");
    static final Enum PK = Enum.forString("PK");
    static final Enum PW = Enum.forString("PW");
    static final Enum PS = Enum.forString("PS");
    static final Enum PA = Enum.forString("PA");
    static final Enum PG = Enum.forString("PG");
    static final Enum PY = Enum.forString("PY");
    static final Enum PE = Enum.forString("PE");
    static final Enum PN = Enum.forString("PN");
    static final Enum PF = Enum.forString("PF");
    static final Enum PL = Enum.forString("PL");
    static final Enum PT = Enum.forString("PT");
    static final Enum QA = Enum.forString("QA");
    /**
     * GB sits at 175, long after GA at 67 and GR at 72. The list follows no code order, so finding
     * a code means searching for its name rather than scanning by letter.
     */
    static final Enum GB = Enum.forString("GB");
    static final Enum CF = Enum.forString("CF");
    static final Enum DO = Enum.forString("DO");
    static final Enum CZ = Enum.forString("CZ");
    static final Enum RE = Enum.forString("RE");
    static final Enum RO = Enum.forString("RO");
    static final Enum RU = Enum.forString("RU");
    static final Enum RW = Enum.forString("RW");
    static final Enum EH = Enum.forString("EH");
    static final Enum KN = Enum.forString("KN");
    static final Enum SH = Enum.forString("SH");
    static final Enum LC = Enum.forString("LC");
    static final Enum PM = Enum.forString("PM");
    static final Enum VC = Enum.forString("VC");
    static final Enum SB = Enum.forString("SB");
    static final Enum AS = Enum.forString("AS");
    static final Enum WS = Enum.forString("WS");
    static final Enum SM = Enum.forString("SM");
    static final Enum ST = Enum.forString("ST");
    static final Enum SN = Enum.forString("SN");
    static final Enum SC = Enum.forString("SC");
    static final Enum SL = Enum.forString("SL");
    static final Enum SG = Enum.forString("SG");
    static final Enum SY = Enum.forString("SY");
    static final Enum SO = Enum.forString("SO");
    static final Enum LK = Enum.forString("LK");
    static final Enum ZA = Enum.forString("ZA");
    static final Enum SD = Enum.forString("SD");
    static final Enum SE = Enum.forString("SE");
    static final Enum CH = Enum.forString("CH");
    static final Enum SR = Enum.forString("SR");
    static final Enum SJ = Enum.forString("SJ");
    static final Enum SZ = Enum.forString("SZ");
    static final Enum TJ = Enum.forString("TJ");
    static final Enum TH = Enum.forString("TH");
    static final Enum TW = Enum.forString("TW");
    static final Enum TZ = Enum.forString("TZ");
    static final Enum IO = Enum.forString("IO");
    static final Enum TF = Enum.forString("TF");
    static final Enum TP = Enum.forString("TP");
    static final Enum TG = Enum.forString("TG");
    static final Enum TK = Enum.forString("TK");
    static final Enum TO = Enum.forString("TO");
    static final Enum TT = Enum.forString("TT");
    static final Enum TN = Enum.forString("TN");
    static final Enum TM = Enum.forString("TM");
    static final Enum TR = Enum.forString("TR");
    static final Enum TV = Enum.forString("TV");
    static final Enum TD = Enum.forString("TD");
    static final Enum UA = Enum.forString("UA");
    static final Enum UG = Enum.forString("UG");
    static final Enum AE = Enum.forString("AE");
    static final Enum UY = Enum.forString("UY");
    static final Enum UZ = Enum.forString("UZ");
    static final Enum VU = Enum.forString("VU");
    static final Enum VA = Enum.forString("VA");
    static final Enum VE = Enum.forString("VE");
    static final Enum VN = Enum.forString("VN");
    static final Enum WF = Enum.forString("WF");
    static final Enum CL = Enum.forString("CL");
    static final Enum CN = Enum.forString("CN");
    static final Enum CY = Enum.forString("CY");
    static final Enum ZM = Enum.forString("ZM");
    /**
     * ZW is the 238th and last code, and Enum.INT_ZW, at 238, is the largest number in the table.
     * A code string that is not in this list has no constant here and no entry in the table.
     */
    static final Enum ZW = Enum.forString("ZW");
    
    /**
     * Each int copy is a constant variable because its initializer names another compile-time
     * constant. Its value is therefore inlined wherever it is used, and it can serve as a case
     * label in a switch on enumValue().intValue(). The copies matter outside this package because
     * the originals in Enum have no access modifier and so are package-private, while fields of an
     * interface are implicitly public.
     */
    static final int INT_AF = Enum.INT_AF;
    static final int INT_AL = Enum.INT_AL;
    /**
     * For example, a switch with the label case TipusCodiLlistaPaisosISO3166.INT_DE compiles
     * because INT_DE folds to 3 at compile time. Reading a constant variable like this does not
     * trigger initialization of the interface, so it does not resolve the schema type either.
     */
    static final int INT_DE = Enum.INT_DE;
    static final int INT_DZ = Enum.INT_DZ;
    static final int INT_AD = Enum.INT_AD;
    static final int INT_AO = Enum.INT_AO;
    static final int INT_AI = Enum.INT_AI;
    static final int INT_AQ = Enum.INT_AQ;
    static final int INT_AG = Enum.INT_AG;
    static final int INT_AN = Enum.INT_AN;
    static final int INT_SA = Enum.INT_SA;
    static final int INT_AR = Enum.INT_AR;
    static final int INT_AM = Enum.INT_AM;
    static final int INT_AW = Enum.INT_AW;
    static final int INT_AU = Enum.INT_AU;
    static final int INT_AT = Enum.INT_AT;
    static final int INT_AZ = Enum.INT_AZ;
    static final int INT_BS = Enum.INT_BS;
    static final int INT_BH = Enum.INT_BH;
    static final int INT_BD = Enum.INT_BD;
    static final int INT_BB = Enum.INT_BB;
    static final int INT_BE = Enum.INT_BE;
    static final int INT_BZ = Enum.INT_BZ;
    static final int INT_BJ = Enum.INT_BJ;
    static final int INT_BM = Enum.INT_BM;
    static final int INT_BT = Enum.INT_BT;
    static final int INT_BY = Enum.INT_BY;
    static final int INT_BO = Enum.INT_BO;
    static final int INT_BA = Enum.INT_BA;
    static final int INT_BW = Enum.INT_BW;
    static final int INT_BR = Enum.INT_BR;
    static final int INT_BN = Enum.INT_BN;
    static final int INT_BG = Enum.INT_BG;
    static final int INT_BF = Enum.INT_BF;
    static final int INT_BI = Enum.INT_BI;
    static final int INT_KH = Enum.INT_KH;
    static final int INT_CM = Enum.INT_CM;
    static final int INT_CA = Enum.INT_CA;
    static final int INT_CV = Enum.INT_CV;
    static final int INT_CO = Enum.INT_CO;
    static final int INT_KM = Enum.INT_KM;
    static final int INT_CD = Enum.INT_CD;
    static final int INT_CG = Enum.INT_CG;
    static final int INT_KR = Enum.INT_KR;
    static final int INT_KP = Enum.INT_KP;
    static final int INT_CI = Enum.INT_CI;
    static final int INT_CR = Enum.INT_CR;
    static final int INT_HR = Enum.INT_HR;
    static final int INT_CU = Enum.INT_CU;
    static final int INT_DK = Enum.INT_DK;
    static final int INT_DJ = Enum.INT_DJ;
    static final int INT_DM = Enum.INT_DM;
    static final int INT_EG = Enum.INT_EG;
    static final int INT_SV = Enum.INT_SV;
    static final int INT_EC = Enum.INT_EC;
    static final int INT_ER = Enum.INT_ER;
    static final int INT_SK = Enum.INT_SK;
    static final int INT_SI = Enum.INT_SI;
    /**
     * INT_ES equals 59, the number stored in the ES table entry. A branch labelled with INT_ES is
     * taken exactly when the value's intValue() is 59, which is when enumValue() returns the ES
     * constant.
     */
    static final int INT_ES = Enum.INT_ES;
    static final int INT_US = Enum.INT_US;
    static final int INT_EE = Enum.INT_EE;
    static final int INT_ET = Enum.INT_ET;
    static final int INT_FJ = Enum.INT_FJ;
    static final int INT_PH = Enum.INT_PH;
    static final int INT_FI = Enum.INT_FI;
    static final int INT_FR = Enum.INT_FR;
    static final int INT_GA = Enum.INT_GA;
    static final int INT_GM = Enum.INT_GM;
    static final int INT_GE = Enum.INT_GE;
    static final int INT_GH = Enum.INT_GH;
    static final int INT_GI = Enum.INT_GI;
    static final int INT_GR = Enum.INT_GR;
    static final int INT_GD = Enum.INT_GD;
    static final int INT_GL = Enum.INT_GL;
    static final int INT_GP = Enum.INT_GP;
    static final int INT_GF = Enum.INT_GF;
    static final int INT_GU = Enum.INT_GU;
    static final int INT_GT = Enum.INT_GT;
    static final int INT_GW = Enum.INT_GW;
    static final int INT_GQ = Enum.INT_GQ;
    static final int INT_GN = Enum.INT_GN;
    static final int INT_GY = Enum.INT_GY;
    static final int INT_HT = Enum.INT_HT;
    static final int INT_HN = Enum.INT_HN;
    static final int INT_HK = Enum.INT_HK;
    static final int INT_HU = Enum.INT_HU;
    static final int INT_YE = Enum.INT_YE;
    static final int INT_BV = Enum.INT_BV;
    static final int INT_CX = Enum.INT_CX;
    static final int INT_HM = Enum.INT_HM;
    static final int INT_NF = Enum.INT_NF;
    static final int INT_KY = Enum.INT_KY;
    static final int INT_CC = Enum.INT_CC;
    static final int INT_CK = Enum.INT_CK;
    static final int INT_FO = Enum.INT_FO;
    static final int INT_GS = Enum.INT_GS;
    static final int INT_FK = Enum.INT_FK;
    static final int INT_MP = Enum.INT_MP;
    static final int INT_MH = Enum.INT_MH;
    static final int INT_UM = Enum.INT_UM;
    static final int INT_TC = Enum.INT_TC;
    static final int INT_VI = Enum.INT_VI;
    static final int INT_VG = Enum.INT_VG;
    static final int INT_IN = Enum.INT_IN;
    static final int INT_ID = Enum.INT_ID;
    static final int INT_IR = Enum.INT_IR;
    static final int INT_IQ = Enum.INT_IQ;
    static final int INT_IE = Enum.INT_IE;
    static final int INT_IS = Enum.INT_IS;
    static final int INT_IL = Enum.INT_IL;
    static final int INT_IT = Enum.INT_IT;
    static final int INT_YU = Enum.INT_YU;
    static final int INT_JM = Enum.INT_JM;
    static final int INT_JP = Enum.INT_JP;
    static final int INT_JO = Enum.INT_JO;
    static final int INT_KZ = Enum.INT_KZ;
    static final int INT_KE = Enum.INT_KE;
    static final int INT_KG = Enum.INT_KG;
    static final int INT_KI = Enum.INT_KI;
    static final int INT_KW = Enum.INT_KW;
    static final int INT_LA = Enum.INT_LA;
    static final int INT_LS = Enum.INT_LS;
    static final int INT_LV = Enum.INT_LV;
    static final int INT_LB = Enum.INT_LB;
    static final int INT_LR = Enum.INT_LR;
    static final int INT_LY = Enum.INT_LY;
    static final int INT_LI = Enum.INT_LI;
    static final int INT_LT = Enum.INT_LT;
    static final int INT_LU = Enum.INT_LU;
    static final int INT_MO = Enum.INT_MO;
    static final int INT_MK = Enum.INT_MK;
    static final int INT_MG = Enum.INT_MG;
    static final int INT_MY = Enum.INT_MY;
    static final int INT_MW = Enum.INT_MW;
    static final int INT_MV = Enum.INT_MV;
    static final int INT_ML = Enum.INT_ML;
    static final int INT_MT = Enum.INT_MT;
    static final int INT_MA = Enum.INT_MA;
    static final int INT_MQ = Enum.INT_MQ;
    static final int INT_MU = Enum.INT_MU;
    static final int INT_MR = Enum.INT_MR;
    static final int INT_YT = Enum.INT_YT;
    static final int INT_MX = Enum.INT_MX;
    static final int INT_FM = Enum.INT_FM;
    static final int INT_MZ = Enum.INT_MZ;
    static final int INT_MD = Enum.INT_MD;
    static final int INT_MC = Enum.INT_MC;
    static final int INT_MN = Enum.INT_MN;
    static final int INT_MS = Enum.INT_MS;
    static final int INT_MM = Enum.INT_MM;
    static final int INT_NA = Enum.INT_NA;
    static final int INT_NR = Enum.INT_NR;
    static final int INT_NP = Enum.INT_NP;
    static final int INT_NI = Enum.INT_NI;
    static final int INT_NG = Enum.INT_NG;
    static final int INT_NE = Enum.INT_NE;
    static final int INT_NU = Enum.INT_NU;
    static final int INT_NO = Enum.INT_NO;
    static final int INT_NC = Enum.INT_NC;
    static final int INT_NZ = Enum.INT_NZ;
    static final int INT_OM = Enum.INT_OM;
    static final int INT_NL = Enum.INT_NL;
    static final int INT_PK = Enum.INT_PK;
    static final int INT_PW = Enum.INT_PW;
    static final int INT_PS = Enum.INT_PS;
    static final int INT_PA = Enum.INT_PA;
    static final int INT_PG = Enum.INT_PG;
    static final int INT_PY = Enum.INT_PY;
    static final int INT_PE = Enum.INT_PE;
    static final int INT_PN = Enum.INT_PN;
    static final int INT_PF = Enum.INT_PF;
    static final int INT_PL = Enum.INT_PL;
    static final int INT_PT = Enum.INT_PT;
    static final int INT_QA = Enum.INT_QA;
    static final int INT_GB = Enum.INT_GB;
    static final int INT_CF = Enum.INT_CF;
    static final int INT_DO = Enum.INT_DO;
    static final int INT_CZ = Enum.INT_CZ;
    static final int INT_RE = Enum.INT_RE;
    static final int INT_RO = Enum.INT_RO;
    static final int INT_RU = Enum.INT_RU;
    static final int INT_RW = Enum.INT_RW;
    static final int INT_EH = Enum.INT_EH;
    static final int INT_KN = Enum.INT_KN;
    static final int INT_SH = Enum.INT_SH;
    static final int INT_LC = Enum.INT_LC;
    static final int INT_PM = Enum.INT_PM;
    static final int INT_VC = Enum.INT_VC;
    static final int INT_SB = Enum.INT_SB;
    static final int INT_AS = Enum.INT_AS;
    static final int INT_WS = Enum.INT_WS;
    static final int INT_SM = Enum.INT_SM;
    static final int INT_ST = Enum.INT_ST;
    static final int INT_SN = Enum.INT_SN;
    static final int INT_SC = Enum.INT_SC;
    static final int INT_SL = Enum.INT_SL;
    static final int INT_SG = Enum.INT_SG;
    static final int INT_SY = Enum.INT_SY;
    static final int INT_SO = Enum.INT_SO;
    static final int INT_LK = Enum.INT_LK;
    static final int INT_ZA = Enum.INT_ZA;
    static final int INT_SD = Enum.INT_SD;
    static final int INT_SE = Enum.INT_SE;
    static final int INT_CH = Enum.INT_CH;
    static final int INT_SR = Enum.INT_SR;
    static final int INT_SJ = Enum.INT_SJ;
    static final int INT_SZ = Enum.INT_SZ;
    static final int INT_TJ = Enum.INT_TJ;
    static final int INT_TH = Enum.INT_TH;
    static final int INT_TW = Enum.INT_TW;
    static final int INT_TZ = Enum.INT_TZ;
    static final int INT_IO = Enum.INT_IO;
    static final int INT_TF = Enum.INT_TF;
    static final int INT_TP = Enum.INT_TP;
    static final int INT_TG = Enum.INT_TG;
    static final int INT_TK = Enum.INT_TK;
    static final int INT_TO = Enum.INT_TO;
    static final int INT_TT = Enum.INT_TT;
    static final int INT_TN = Enum.INT_TN;
    static final int INT_TM = Enum.INT_TM;
    static final int INT_TR = Enum.INT_TR;
    static final int INT_TV = Enum.INT_TV;
    static final int INT_TD = Enum.INT_TD;
    static final int INT_UA = Enum.INT_UA;
    static final int INT_UG = Enum.INT_UG;
    static final int INT_AE = Enum.INT_AE;
    static final int INT_UY = Enum.INT_UY;
    static final int INT_UZ = Enum.INT_UZ;
    static final int INT_VU = Enum.INT_VU;
    static final int INT_VA = Enum.INT_VA;
    static final int INT_VE = Enum.INT_VE;
    static final int INT_VN = Enum.INT_VN;
    static final int INT_WF = Enum.INT_WF;
    static final int INT_CL = Enum.INT_CL;
    static final int INT_CN = Enum.INT_CN;
    static final int INT_CY = Enum.INT_CY;
    static final int INT_ZM = Enum.INT_ZM;
    /**
     * INT_ZW is 238. Together with INT_AF at 1, it bounds the range of numbers that any value of
     * this type can report from intValue().
     */
    static final int INT_ZW = Enum.INT_ZW;
    
    /**
     * Gets the "xs:string" typed value as a enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the "xs:string" typed value as a enum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /** Specifies the "xs:string" typed enumeration values. */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Looks the exact code string up in the shared table and downcasts the base-class result
         * to Enum. The cast holds because every entry in the table was built as an Enum. Repeated
         * calls with the same string return the same instance. A string outside the 238 codes has
         * no table entry to return.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Reverse lookup by number: forInt(59) yields the ES instance, and forInt(1) yields AF.
         * Only numbers that some table entry carries, 1 through 238 here, map to an instance.
         * readResolve below relies on this method to replace a deserialized copy with the table's
         * own instance.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * The constructor is private, so the 238 instances built in the table initializer are the
         * only ones that exist. Callers get values only through forString, forInt or the
         * constants. The string and the number are passed to the library base class, which returns
         * them from toString() and intValue().
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * The numbers run from 1 to 238 with no gaps and no repeats, in the same order as the
         * table below. Each number must stay unique, because two codes sharing one would collide
         * in forInt and in any switch. These fields are package-private; code in other packages
         * reads the public copies in the enclosing interface.
         */
        static final int INT_AF = 1;
        static final int INT_AL = 2;
        static final int INT_DE = 3;
        static final int INT_DZ = 4;
        static final int INT_AD = 5;
        static final int INT_AO = 6;
        static final int INT_AI = 7;
        static final int INT_AQ = 8;
        static final int INT_AG = 9;
        static final int INT_AN = 10;
        static final int INT_SA = 11;
        static final int INT_AR = 12;
        static final int INT_AM = 13;
        static final int INT_AW = 14;
        static final int INT_AU = 15;
        static final int INT_AT = 16;
        static final int INT_AZ = 17;
        static final int INT_BS = 18;
        static final int INT_BH = 19;
        static final int INT_BD = 20;
        static final int INT_BB = 21;
        static final int INT_BE = 22;
        static final int INT_BZ = 23;
        static final int INT_BJ = 24;
        static final int INT_BM = 25;
        static final int INT_BT = 26;
        static final int INT_BY = 27;
        static final int INT_BO = 28;
        static final int INT_BA = 29;
        static final int INT_BW = 30;
        static final int INT_BR = 31;
        static final int INT_BN = 32;
        static final int INT_BG = 33;
        static final int INT_BF = 34;
        static final int INT_BI = 35;
        static final int INT_KH = 36;
        static final int INT_CM = 37;
        static final int INT_CA = 38;
        static final int INT_CV = 39;
        static final int INT_CO = 40;
        static final int INT_KM = 41;
        static final int INT_CD = 42;
        static final int INT_CG = 43;
        static final int INT_KR = 44;
        static final int INT_KP = 45;
        static final int INT_CI = 46;
        static final int INT_CR = 47;
        static final int INT_HR = 48;
        static final int INT_CU = 49;
        static final int INT_DK = 50;
        static final int INT_DJ = 51;
        static final int INT_DM = 52;
        static final int INT_EG = 53;
        static final int INT_SV = 54;
        static final int INT_EC = 55;
        static final int INT_ER = 56;
        static final int INT_SK = 57;
        static final int INT_SI = 58;
        /**
         * ES is 59, matching its 59th place in the table array below and the value of the
         * interface's INT_ES.
         */
        static final int INT_ES = 59;
        static final int INT_US = 60;
        static final int INT_EE = 61;
        static final int INT_ET = 62;
        static final int INT_FJ = 63;
        static final int INT_PH = 64;
        static final int INT_FI = 65;
        static final int INT_FR = 66;
        static final int INT_GA = 67;
        static final int INT_GM = 68;
        static final int INT_GE = 69;
        static final int INT_GH = 70;
        static final int INT_GI = 71;
        static final int INT_GR = 72;
        static final int INT_GD = 73;
        static final int INT_GL = 74;
        static final int INT_GP = 75;
        static final int INT_GF = 76;
        static final int INT_GU = 77;
        static final int INT_GT = 78;
        static final int INT_GW = 79;
        static final int INT_GQ = 80;
        static final int INT_GN = 81;
        static final int INT_GY = 82;
        static final int INT_HT = 83;
        static final int INT_HN = 84;
        static final int INT_HK = 85;
        static final int INT_HU = 86;
        static final int INT_YE = 87;
        static final int INT_BV = 88;
        static final int INT_CX = 89;
        static final int INT_HM = 90;
        static final int INT_NF = 91;
        static final int INT_KY = 92;
        static final int INT_CC = 93;
        static final int INT_CK = 94;
        static final int INT_FO = 95;
        static final int INT_GS = 96;
        static final int INT_FK = 97;
        static final int INT_MP = 98;
        static final int INT_MH = 99;
        static final int INT_UM = 100;
        static final int INT_TC = 101;
        static final int INT_VI = 102;
        static final int INT_VG = 103;
        static final int INT_IN = 104;
        static final int INT_ID = 105;
        static final int INT_IR = 106;
        static final int INT_IQ = 107;
        static final int INT_IE = 108;
        static final int INT_IS = 109;
        static final int INT_IL = 110;
        static final int INT_IT = 111;
        /**
         * YU carries 112, between IT at 111 and JM at 113, which keeps the run of numbers without
         * gaps.
         */
        static final int INT_YU = 112;
        static final int INT_JM = 113;
        static final int INT_JP = 114;
        static final int INT_JO = 115;
        static final int INT_KZ = 116;
        static final int INT_KE = 117;
        static final int INT_KG = 118;
        static final int INT_KI = 119;
        static final int INT_KW = 120;
        static final int INT_LA = 121;
        static final int INT_LS = 122;
        static final int INT_LV = 123;
        static final int INT_LB = 124;
        static final int INT_LR = 125;
        static final int INT_LY = 126;
        static final int INT_LI = 127;
        static final int INT_LT = 128;
        static final int INT_LU = 129;
        static final int INT_MO = 130;
        static final int INT_MK = 131;
        static final int INT_MG = 132;
        static final int INT_MY = 133;
        static final int INT_MW = 134;
        static final int INT_MV = 135;
        static final int INT_ML = 136;
        static final int INT_MT = 137;
        static final int INT_MA = 138;
        static final int INT_MQ = 139;
        static final int INT_MU = 140;
        static final int INT_MR = 141;
        static final int INT_YT = 142;
        static final int INT_MX = 143;
        static final int INT_FM = 144;
        static final int INT_MZ = 145;
        static final int INT_MD = 146;
        static final int INT_MC = 147;
        static final int INT_MN = 148;
        static final int INT_MS = 149;
        static final int INT_MM = 150;
        static final int INT_NA = 151;
        static final int INT_NR = 152;
        static final int INT_NP = 153;
        static final int INT_NI = 154;
        static final int INT_NG = 155;
        static final int INT_NE = 156;
        static final int INT_NU = 157;
        static final int INT_NO = 158;
        static final int INT_NC = 159;
        static final int INT_NZ = 160;
        static final int INT_OM = 161;
        static final int INT_NL = 162;
        static final int INT_PK = 163;
        static final int INT_PW = 164;
        static final int INT_PS = 165;
        static final int INT_PA = 166;
        static final int INT_PG = 167;
        static final int INT_PY = 168;
        static final int INT_PE = 169;
        static final int INT_PN = 170;
        static final int INT_PF = 171;
        static final int INT_PL = 172;
        static final int INT_PT = 173;
        static final int INT_QA = 174;
        static final int INT_GB = 175;
        static final int INT_CF = 176;
        static final int INT_DO = 177;
        static final int INT_CZ = 178;
        static final int INT_RE = 179;
        static final int INT_RO = 180;
        static final int INT_RU = 181;
        static final int INT_RW = 182;
        static final int INT_EH = 183;
        static final int INT_KN = 184;
        static final int INT_SH = 185;
        static final int INT_LC = 186;
        static final int INT_PM = 187;
        static final int INT_VC = 188;
        static final int INT_SB = 189;
        static final int INT_AS = 190;
        static final int INT_WS = 191;
        static final int INT_SM = 192;
        static final int INT_ST = 193;
        static final int INT_SN = 194;
        static final int INT_SC = 195;
        static final int INT_SL = 196;
        static final int INT_SG = 197;
        static final int INT_SY = 198;
        static final int INT_SO = 199;
        static final int INT_LK = 200;
        static final int INT_ZA = 201;
        static final int INT_SD = 202;
        static final int INT_SE = 203;
        static final int INT_CH = 204;
        static final int INT_SR = 205;
        static final int INT_SJ = 206;
        static final int INT_SZ = 207;
        static final int INT_TJ = 208;
        static final int INT_TH = 209;
        static final int INT_TW = 210;
        static final int INT_TZ = 211;
        static final int INT_IO = 212;
        static final int INT_TF = 213;
        static final int INT_TP = 214;
        static final int INT_TG = 215;
        static final int INT_TK = 216;
        static final int INT_TO = 217;
        static final int INT_TT = 218;
        static final int INT_TN = 219;
        static final int INT_TM = 220;
        static final int INT_TR = 221;
        static final int INT_TV = 222;
        static final int INT_TD = 223;
        static final int INT_UA = 224;
        static final int INT_UG = 225;
        static final int INT_AE = 226;
        static final int INT_UY = 227;
        static final int INT_UZ = 228;
        static final int INT_VU = 229;
        static final int INT_VA = 230;
        static final int INT_VE = 231;
        static final int INT_VN = 232;
        static final int INT_WF = 233;
        static final int INT_CL = 234;
        static final int INT_CN = 235;
        static final int INT_CY = 236;
        static final int INT_ZM = 237;
        /**
         * Adding a code takes four matching edits: a number here, an entry in the table, an Enum
         * constant in the interface and an int copy in the interface. If the table entry is left
         * out, forString finds nothing and the new interface constant has no instance behind it.
         */
        static final int INT_ZW = 238;
        
        /**
         * This table is the single registry that both lookups read. The library Table indexes this
         * array by string for forString and by int for forInt. It is built while the Enum class
         * initializes. The int constants it uses are compile-time values, so they are already set
         * inside each new Enum(...) call. Each array element is created exactly once, here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AF", Enum.INT_AF),
                new Enum("AL", Enum.INT_AL),
                new Enum("DE", Enum.INT_DE),
                new Enum("DZ", Enum.INT_DZ),
                new Enum("AD", Enum.INT_AD),
                new Enum("AO", Enum.INT_AO),
                new Enum("AI", Enum.INT_AI),
                new Enum("AQ", Enum.INT_AQ),
                new Enum("AG", Enum.INT_AG),
                new Enum("AN", Enum.INT_AN),
                new Enum("SA", Enum.INT_SA),
                new Enum("AR", Enum.INT_AR),
                new Enum("AM", Enum.INT_AM),
                new Enum("AW", Enum.INT_AW),
                new Enum("AU", Enum.INT_AU),
                new Enum("AT", Enum.INT_AT),
                new Enum("AZ", Enum.INT_AZ),
                new Enum("BS", Enum.INT_BS),
                new Enum("BH", Enum.INT_BH),
                new Enum("BD", Enum.INT_BD),
                new Enum("BB", Enum.INT_BB),
                new Enum("BE", Enum.INT_BE),
                new Enum("BZ", Enum.INT_BZ),
                new Enum("BJ", Enum.INT_BJ),
                new Enum("BM", Enum.INT_BM),
                new Enum("BT", Enum.INT_BT),
                new Enum("BY", Enum.INT_BY),
                new Enum("BO", Enum.INT_BO),
                new Enum("BA", Enum.INT_BA),
                new Enum("BW", Enum.INT_BW),
                new Enum("BR", Enum.INT_BR),
                new Enum("BN", Enum.INT_BN),
                new Enum("BG", Enum.INT_BG),
                new Enum("BF", Enum.INT_BF),
                new Enum("BI", Enum.INT_BI),
                new Enum("KH", Enum.INT_KH),
                new Enum("CM", Enum.INT_CM),
                new Enum("CA", Enum.INT_CA),
                new Enum("CV", Enum.INT_CV),
                new Enum("CO", Enum.INT_CO),
                new Enum("KM", Enum.INT_KM),
                new Enum("CD", Enum.INT_CD),
                new Enum("CG", Enum.INT_CG),
                new Enum("KR", Enum.INT_KR),
                new Enum("KP", Enum.INT_KP),
                new Enum("CI", Enum.INT_CI),
                new Enum("CR", Enum.INT_CR),
                new Enum("HR", Enum.INT_HR),
                new Enum("CU", Enum.INT_CU),
                new Enum("DK", Enum.INT_DK),
                new Enum("DJ", Enum.INT_DJ),
                new Enum("DM", Enum.INT_DM),
                new Enum("EG", Enum.INT_EG),
                new Enum("SV", Enum.INT_SV),
                new Enum("EC", Enum.INT_EC),
                new Enum("ER", Enum.INT_ER),
                new Enum("SK", Enum.INT_SK),
                new Enum("SI", Enum.INT_SI),
                new Enum("ES", Enum.INT_ES),
                new Enum("US", Enum.INT_US),
                new Enum("EE", Enum.INT_EE),
                new Enum("ET", Enum.INT_ET),
                new Enum("FJ", Enum.INT_FJ),
                new Enum("PH", Enum.INT_PH),
                new Enum("FI", Enum.INT_FI),
                new Enum("FR", Enum.INT_FR),
                new Enum("GA", Enum.INT_GA),
                new Enum("GM", Enum.INT_GM),
                new Enum("GE", Enum.INT_GE),
                new Enum("GH", Enum.INT_GH),
                new Enum("GI", Enum.INT_GI),
                new Enum("GR", Enum.INT_GR),
                new Enum("GD", Enum.INT_GD),
                new Enum("GL", Enum.INT_GL),
                new Enum("GP", Enum.INT_GP),
                new Enum("GF", Enum.INT_GF),
                new Enum("GU", Enum.INT_GU),
                new Enum("GT", Enum.INT_GT),
                new Enum("GW", Enum.INT_GW),
                new Enum("GQ", Enum.INT_GQ),
                new Enum("GN", Enum.INT_GN),
                new Enum("GY", Enum.INT_GY),
                new Enum("HT", Enum.INT_HT),
                new Enum("HN", Enum.INT_HN),
                new Enum("HK", Enum.INT_HK),
                new Enum("HU", Enum.INT_HU),
                new Enum("YE", Enum.INT_YE),
                new Enum("BV", Enum.INT_BV),
                new Enum("CX", Enum.INT_CX),
                new Enum("HM", Enum.INT_HM),
                new Enum("NF", Enum.INT_NF),
                new Enum("KY", Enum.INT_KY),
                new Enum("CC", Enum.INT_CC),
                new Enum("CK", Enum.INT_CK),
                new Enum("FO", Enum.INT_FO),
                new Enum("GS", Enum.INT_GS),
                new Enum("FK", Enum.INT_FK),
                new Enum("MP", Enum.INT_MP),
                new Enum("MH", Enum.INT_MH),
                new Enum("UM", Enum.INT_UM),
                new Enum("TC", Enum.INT_TC),
                new Enum("VI", Enum.INT_VI),
                new Enum("VG", Enum.INT_VG),
                new Enum("IN", Enum.INT_IN),
                new Enum("ID", Enum.INT_ID),
                new Enum("IR", Enum.INT_IR),
                new Enum("IQ", Enum.INT_IQ),
                new Enum("IE", Enum.INT_IE),
                new Enum("IS", Enum.INT_IS),
                new Enum("IL", Enum.INT_IL),
                new Enum("IT", Enum.INT_IT),
                new Enum("YU", Enum.INT_YU),
                new Enum("JM", Enum.INT_JM),
                new Enum("JP", Enum.INT_JP),
                new Enum("JO", Enum.INT_JO),
                new Enum("KZ", Enum.INT_KZ),
                new Enum("KE", Enum.INT_KE),
                new Enum("KG", Enum.INT_KG),
                new Enum("KI", Enum.INT_KI),
                new Enum("KW", Enum.INT_KW),
                new Enum("LA", Enum.INT_LA),
                new Enum("LS", Enum.INT_LS),
                new Enum("LV", Enum.INT_LV),
                new Enum("LB", Enum.INT_LB),
                new Enum("LR", Enum.INT_LR),
                new Enum("LY", Enum.INT_LY),
                new Enum("LI", Enum.INT_LI),
                new Enum("LT", Enum.INT_LT),
                new Enum("LU", Enum.INT_LU),
                new Enum("MO", Enum.INT_MO),
                new Enum("MK", Enum.INT_MK),
                new Enum("MG", Enum.INT_MG),
                new Enum("MY", Enum.INT_MY),
                new Enum("MW", Enum.INT_MW),
                new Enum("MV", Enum.INT_MV),
                new Enum("ML", Enum.INT_ML),
                new Enum("MT", Enum.INT_MT),
                new Enum("MA", Enum.INT_MA),
                new Enum("MQ", Enum.INT_MQ),
                new Enum("MU", Enum.INT_MU),
                new Enum("MR", Enum.INT_MR),
                new Enum("YT", Enum.INT_YT),
                new Enum("MX", Enum.INT_MX),
                new Enum("FM", Enum.INT_FM),
                new Enum("MZ", Enum.INT_MZ),
                new Enum("MD", Enum.INT_MD),
                new Enum("MC", Enum.INT_MC),
                new Enum("MN", Enum.INT_MN),
                new Enum("MS", Enum.INT_MS),
                new Enum("MM", Enum.INT_MM),
                new Enum("NA", Enum.INT_NA),
                new Enum("NR", Enum.INT_NR),
                new Enum("NP", Enum.INT_NP),
                new Enum("NI", Enum.INT_NI),
                new Enum("NG", Enum.INT_NG),
                new Enum("NE", Enum.INT_NE),
                new Enum("NU", Enum.INT_NU),
                new Enum("NO", Enum.INT_NO),
                new Enum("NC", Enum.INT_NC),
                new Enum("NZ", Enum.INT_NZ),
                new Enum("OM", Enum.INT_OM),
                new Enum("NL", Enum.INT_NL),
                new Enum("PK", Enum.INT_PK),
                new Enum("PW", Enum.INT_PW),
                new Enum("PS", Enum.INT_PS),
                new Enum("PA", Enum.INT_PA),
                new Enum("PG", Enum.INT_PG),
                new Enum("PY", Enum.INT_PY),
                new Enum("PE", Enum.INT_PE),
                new Enum("PN", Enum.INT_PN),
                new Enum("PF", Enum.INT_PF),
                new Enum("PL", Enum.INT_PL),
                new Enum("PT", Enum.INT_PT),
                new Enum("QA", Enum.INT_QA),
                new Enum("GB", Enum.INT_GB),
                new Enum("CF", Enum.INT_CF),
                new Enum("DO", Enum.INT_DO),
                new Enum("CZ", Enum.INT_CZ),
                new Enum("RE", Enum.INT_RE),
                new Enum("RO", Enum.INT_RO),
                new Enum("RU", Enum.INT_RU),
                new Enum("RW", Enum.INT_RW),
                new Enum("EH", Enum.INT_EH),
                new Enum("KN", Enum.INT_KN),
                new Enum("SH", Enum.INT_SH),
                new Enum("LC", Enum.INT_LC),
                new Enum("PM", Enum.INT_PM),
                new Enum("VC", Enum.INT_VC),
                new Enum("SB", Enum.INT_SB),
                new Enum("AS", Enum.INT_AS),
                new Enum("WS", Enum.INT_WS),
                new Enum("SM", Enum.INT_SM),
                new Enum("ST", Enum.INT_ST),
                new Enum("SN", Enum.INT_SN),
                new Enum("SC", Enum.INT_SC),
                new Enum("SL", Enum.INT_SL),
                new Enum("SG", Enum.INT_SG),
                new Enum("SY", Enum.INT_SY),
                new Enum("SO", Enum.INT_SO),
                new Enum("LK", Enum.INT_LK),
                new Enum("ZA", Enum.INT_ZA),
                new Enum("SD", Enum.INT_SD),
                new Enum("SE", Enum.INT_SE),
                new Enum("CH", Enum.INT_CH),
                new Enum("SR", Enum.INT_SR),
                new Enum("SJ", Enum.INT_SJ),
                new Enum("SZ", Enum.INT_SZ),
                new Enum("TJ", Enum.INT_TJ),
                new Enum("TH", Enum.INT_TH),
                new Enum("TW", Enum.INT_TW),
                new Enum("TZ", Enum.INT_TZ),
                new Enum("IO", Enum.INT_IO),
                new Enum("TF", Enum.INT_TF),
                new Enum("TP", Enum.INT_TP),
                new Enum("TG", Enum.INT_TG),
                new Enum("TK", Enum.INT_TK),
                new Enum("TO", Enum.INT_TO),
                new Enum("TT", Enum.INT_TT),
                new Enum("TN", Enum.INT_TN),
                new Enum("TM", Enum.INT_TM),
                new Enum("TR", Enum.INT_TR),
                new Enum("TV", Enum.INT_TV),
                new Enum("TD", Enum.INT_TD),
                new Enum("UA", Enum.INT_UA),
                new Enum("UG", Enum.INT_UG),
                new Enum("AE", Enum.INT_AE),
                new Enum("UY", Enum.INT_UY),
                new Enum("UZ", Enum.INT_UZ),
                new Enum("VU", Enum.INT_VU),
                new Enum("VA", Enum.INT_VA),
                new Enum("VE", Enum.INT_VE),
                new Enum("VN", Enum.INT_VN),
                new Enum("WF", Enum.INT_WF),
                new Enum("CL", Enum.INT_CL),
                new Enum("CN", Enum.INT_CN),
                new Enum("CY", Enum.INT_CY),
                new Enum("ZM", Enum.INT_ZM),
                new Enum("ZW", Enum.INT_ZW),
            }
        );
        /**
         * Fixed at 1 so that serialized Enum values keep a stable class version. Changing it makes
         * values serialized earlier fail to deserialize with an InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum and uses the object it returns in
         * place of the copy it just read. Looking up the number with forInt swaps in the table's
         * own instance. A deserialized ES, carrying 59, therefore becomes the same object as the
         * ES constant, and == comparisons still work after serialization.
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
         * Converts an arbitrary Java value into an instance of this type by asking the resolved
         * SchemaType for a new value, then casts the result to this interface. How the object is
         * converted, and what happens when it does not fit the type, is decided by XMLBeans and
         * not by this method.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166 newValue(java.lang.Object obj) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type, with no options, through the XMLBeans context
         * type loader. The loader works from the SchemaType alone. The cast to this interface is
         * what gives callers enumValue() and set().
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166 newInstance() {
          // The loader comes from XMLBeans' context type loader, which is tied to the current
          // thread's context class loader. The type field, by contrast, was resolved through this
          // interface's own loader when the interface was initialized.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader. The
         * no-argument form above is this call with null options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string, asking the loader for content of this type, and
          // casts the result. Malformed or unsuitable input surfaces as XmlException. Passing null
          // options leaves the loader's defaults in effect.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that forwards the caller's XmlOptions to the parser instead of null.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses an XML document from a file. Besides XmlException for bad XML,
          // IOException reaches the caller when the file cannot be read.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's XmlOptions instead of null.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL through the type loader. Opening or reading the URL can
          // raise IOException in addition to XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's XmlOptions instead of null.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream handed to the loader as it is. Read errors surface as
          // IOException, and XML errors surface as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that forwards the caller's XmlOptions instead of null.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the Reader has already decoded the bytes before
          // XMLBeans sees any text.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's XmlOptions instead of null.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader positioned on the content. This overload
          // declares only XmlException, not IOException, because no file, URL or stream is opened
          // here.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader variant that forwards the caller's XmlOptions instead of null.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text. Like the
          // StAX overloads, it declares only XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's XmlOptions instead of null.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream. Failures in that stream arrive as its own
          // XMLStreamException, in addition to XmlException from parsing.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's XmlOptions instead of null.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiLlistaPaisosISO3166) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read through it are checked against this type as
          // they pass. Unlike the parse methods, it returns a stream and not an instance, so no
          // cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's XmlOptions to the loader instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private and Factory has only static methods, so no code outside
         * Factory can create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
