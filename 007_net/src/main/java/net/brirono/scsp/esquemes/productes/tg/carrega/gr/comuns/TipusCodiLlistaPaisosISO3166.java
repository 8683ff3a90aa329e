/*
 * Defines an XML string type whose value is limited to a fixed list of 238 two-letter codes, and
 * gives typed access to it through XMLBeans. The nested Enum class creates one shared instance per
 * code and registers all of them in a lookup table in its static initializer. The interface's Enum
 * constants fetch those shared instances by string, and its int constants repeat their numbers so
 * that callers can switch on them. The schema type resolved into the type field is what every
 * Factory method hands to XMLBeans, so each value created or parsed there is tied to this code
 * list. Values are then read and written through enumValue and set, which exchange the shared Enum
 * instances rather than raw strings.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so a value also keeps the plain string accessors inherited from it; enumValue
 * and set add typed access to that same text through the shared Enum instances.
 */
public interface TipusCodiLlistaPaisosISO3166 extends XmlString {
   /**
    * Resolved once, when the interface is first initialized, by looking up a handle in the
    * XMLBeans type system registered for this interface's own class loader. Every Factory method
    * passes this same SchemaType, so whatever it resolves to decides what all of those methods
    * create and parse.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusCodiLlistaPaisosISO3166.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipuscodillistapaisosiso3166a566type");

   /**
    * Returns the current text as one of the shared instances held in Enum.table, so the result can
    * be compared with == against a constant such as ES, or switched on through intValue() and the
    * INT_ constants declared below.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Stores the given enum value as the text of this value; passing the constant ES, for example,
    * makes the stored text "ES". Use the constants below rather than building new enum objects,
    * since Enum's constructor is private.
    */
   void set(StringEnumAbstractBase v);

   /**
    * Each constant is fetched from the table inside Enum by its code string, not created anew, so
    * AF here is the very object that Enum.forString("AF") and Enum.forInt(1) also return. The
    * first call to Enum.forString runs Enum's static initializer, which fills the table before any
    * lookup is made.
    */
   Enum AF = Enum.forString("AF");
   Enum AL = Enum.forString("AL");
   /**
    * DE is third in the list and so carries number 3, ahead of AD at 5: the numbers follow the
    * order of this list, not the alphabetical order of the codes, so they cannot be used to sort
    * codes by spelling.
    */
   Enum DE = Enum.forString("DE");
   Enum DZ = Enum.forString("DZ");
   Enum AD = Enum.forString("AD");
   Enum AO = Enum.forString("AO");
   Enum AI = Enum.forString("AI");
   Enum AQ = Enum.forString("AQ");
   Enum AG = Enum.forString("AG");
   Enum AN = Enum.forString("AN");
   Enum SA = Enum.forString("SA");
   Enum AR = Enum.forString("AR");
   Enum AM = Enum.forString("AM");
   Enum AW = Enum.forString("AW");
   Enum AU = Enum.forString("AU");
   Enum AT = Enum.forString("AT");
   Enum AZ = Enum.forString("AZ");
   Enum BS = Enum.forString("BS");
   Enum BH = Enum.forString("BH");
   Enum BD = Enum.forString("BD");
   Enum BB = Enum.forString("BB");
   Enum BE = Enum.forString("BE");
   Enum BZ = Enum.forString("BZ");
   Enum BJ = Enum.forString("BJ");
   Enum BM = Enum.forString("BM");
   Enum BT = Enum.forString("BT");
   Enum BY = Enum.forString("BY");
   Enum BO = Enum.forString("BO");
   Enum BA = Enum.forString("BA");
   Enum BW = Enum.forString("BW");
   Enum BR = Enum.forString("BR");
   Enum BN = Enum.forString("BN");
   Enum BG = Enum.forString("BG");
   Enum BF = Enum.forString("BF");
   Enum BI = Enum.forString("BI");
   Enum KH = Enum.forString("KH");
   Enum CM = Enum.forString("CM");
   Enum CA = Enum.forString("CA");
   Enum CV = Enum.forString("CV");
   Enum CO = Enum.forString("CO");
   Enum KM = Enum.forString("KM");
   Enum CD = Enum.forString("CD");
   Enum CG = Enum.forString("CG");
   Enum KR = Enum.forString("KR");
   Enum KP = Enum.forString("KP");
   Enum CI = Enum.forString("CI");
   Enum CR = Enum.forString("CR");
   Enum HR = Enum.forString("HR");
   Enum CU = Enum.forString("CU");
   Enum DK = Enum.forString("DK");
   Enum DJ = Enum.forString("DJ");
   Enum DM = Enum.forString("DM");
   Enum EG = Enum.forString("EG");
   Enum SV = Enum.forString("SV");
   Enum EC = Enum.forString("EC");
   Enum ER = Enum.forString("ER");
   Enum SK = Enum.forString("SK");
   Enum SI = Enum.forString("SI");
   /**
    * ES resolves to the instance numbered 59; the string and the number are two keys to the same
    * object in Enum's table.
    */
   Enum ES = Enum.forString("ES");
   Enum US = Enum.forString("US");
   Enum EE = Enum.forString("EE");
   Enum ET = Enum.forString("ET");
   Enum FJ = Enum.forString("FJ");
   Enum PH = Enum.forString("PH");
   Enum FI = Enum.forString("FI");
   Enum FR = Enum.forString("FR");
   Enum GA = Enum.forString("GA");
   Enum GM = Enum.forString("GM");
   Enum GE = Enum.forString("GE");
   Enum GH = Enum.forString("GH");
   Enum GI = Enum.forString("GI");
   Enum GR = Enum.forString("GR");
   Enum GD = Enum.forString("GD");
   Enum GL = Enum.forString("GL");
   Enum GP = Enum.forString("GP");
   Enum GF = Enum.forString("GF");
   Enum GU = Enum.forString("GU");
   Enum GT = Enum.forString("GT");
   Enum GW = Enum.forString("GW");
   Enum GQ = Enum.forString("GQ");
   Enum GN = Enum.forString("GN");
   Enum GY = Enum.forString("GY");
   Enum HT = Enum.forString("HT");
   Enum HN = Enum.forString("HN");
   Enum HK = Enum.forString("HK");
   Enum HU = Enum.forString("HU");
   Enum YE = Enum.forString("YE");
   Enum BV = Enum.forString("BV");
   Enum CX = Enum.forString("CX");
   Enum HM = Enum.forString("HM");
   Enum NF = Enum.forString("NF");
   Enum KY = Enum.forString("KY");
   Enum CC = Enum.forString("CC");
   Enum CK = Enum.forString("CK");
   Enum FO = Enum.forString("FO");
   Enum GS = Enum.forString("GS");
   Enum FK = Enum.forString("FK");
   Enum MP = Enum.forString("MP");
   Enum MH = Enum.forString("MH");
   Enum UM = Enum.forString("UM");
   Enum TC = Enum.forString("TC");
   Enum VI = Enum.forString("VI");
   Enum VG = Enum.forString("VG");
   Enum IN = Enum.forString("IN");
   Enum ID = Enum.forString("ID");
   Enum IR = Enum.forString("IR");
   Enum IQ = Enum.forString("IQ");
   Enum IE = Enum.forString("IE");
   Enum IS = Enum.forString("IS");
   Enum IL = Enum.forString("IL");
   Enum IT = Enum.forString("IT");
   /**
    * YU is numbered 112, between IT at 111 and JM at 113. Removing or inserting an entry anywhere
    * in the list would mean renumbering every later entry, which changes what forInt returns for
    * each of those numbers.
    */
   Enum YU = Enum.forString("YU");
   Enum JM = Enum.forString("JM");
   Enum JP = Enum.forString("JP");
   Enum JO = Enum.forString("JO");
   Enum KZ = Enum.forString("KZ");
   Enum KE = Enum.forString("KE");
   Enum KG = Enum.forString("KG");
   Enum KI = Enum.forString("KI");
   Enum KW = Enum.forString("KW");
   Enum LA = Enum.forString("LA");
   Enum LS = Enum.forString("LS");
   Enum LV = Enum.forString("LV");
   Enum LB = Enum.forString("LB");
   Enum LR = Enum.forString("LR");
   Enum LY = Enum.forString("LY");
   Enum LI = Enum.forString("LI");
   Enum LT = Enum.forString("LT");
   Enum LU = Enum.forString("LU");
   Enum MO = Enum.forString("MO");
   Enum MK = Enum.forString("MK");
   Enum MG = Enum.forString("MG");
   Enum MY = Enum.forString("MY");
   Enum MW = Enum.forString("MW");
   Enum MV = Enum.forString("MV");
   Enum ML = Enum.forString("ML");
   Enum MT = Enum.forString("MT");
   Enum MA = Enum.forString("MA");
   Enum MQ = Enum.forString("MQ");
   Enum MU = Enum.forString("MU");
   Enum MR = Enum.forString("MR");
   Enum YT = Enum.forString("YT");
   Enum MX = Enum.forString("MX");
   Enum FM = Enum.forString("FM");
   Enum MZ = Enum.forString("MZ");
   Enum MD = Enum.forString("MD");
   Enum MC = Enum.forString("MC");
   Enum MN = Enum.forString("MN");
   Enum MS = Enum.forString("MS");
   Enum MM = Enum.forString("MM");
   Enum NA = Enum.forString("NA");
   Enum NR = Enum.forString("NR");
   Enum NP = Enum.forString("NP");
   Enum NI = Enum.forString("NI");
   Enum NG = Enum.forString("NG");
   Enum NE = Enum.forString("NE");
   Enum NU = Enum.forString("NU");
   Enum NO = Enum.forString("NO");
   Enum NC = Enum.forString("NC");
   Enum NZ = Enum.forString("NZ");
   Enum OM = Enum.forString("OM");
   Enum NL = Enum.forString("NL");
   Enum PK = Enum.forString("PK");
   Enum PW = Enum.forString("PW");
   Enum PS = Enum.forString("PS");
   Enum PA = Enum.forString("PA");
   Enum PG = Enum.forString("PG");
   Enum PY = Enum.forString("PY");
   Enum PE = Enum.forString("PE");
   Enum PN = Enum.forString("PN");
   Enum PF = Enum.forString("PF");
   Enum PL = Enum.forString("PL");
   Enum PT = Enum.forString("PT");
   Enum QA = Enum.forString("QA");
   Enum GB = Enum.forString("GB");
   Enum CF = Enum.forString("CF");
   Enum DO = Enum.forString("DO");
   Enum CZ = Enum.forString("CZ");
   Enum RE = Enum.forString("RE");
   Enum RO = Enum.forString("RO");
   Enum RU = Enum.forString("RU");
   Enum RW = Enum.forString("RW");
   Enum EH = Enum.forString("EH");
   Enum KN = Enum.forString("KN");
   Enum SH = Enum.forString("SH");
   Enum LC = Enum.forString("LC");
   Enum PM = Enum.forString("PM");
   Enum VC = Enum.forString("VC");
   Enum SB = Enum.forString("SB");
   Enum AS = Enum.forString("AS");
   Enum WS = Enum.forString("WS");
   Enum SM = Enum.forString("SM");
   Enum ST = Enum.forString("ST");
   Enum SN = Enum.forString("SN");
   Enum SC = Enum.forString("SC");
   Enum SL = Enum.forString("SL");
   Enum SG = Enum.forString("SG");
   Enum SY = Enum.forString("SY");
   Enum SO = Enum.forString("SO");
   Enum LK = Enum.forString("LK");
   Enum ZA = Enum.forString("ZA");
   Enum SD = Enum.forString("SD");
   Enum SE = Enum.forString("SE");
   Enum CH = Enum.forString("CH");
   Enum SR = Enum.forString("SR");
   Enum SJ = Enum.forString("SJ");
   Enum SZ = Enum.forString("SZ");
   Enum TJ = Enum.forString("TJ");
   Enum TH = Enum.forString("TH");
   Enum TW = Enum.forString("TW");
   Enum TZ = Enum.forString("TZ");
   Enum IO = Enum.forString("IO");
   Enum TF = Enum.forString("TF");
   Enum TP = Enum.forString("TP");
   Enum TG = Enum.forString("TG");
   Enum TK = Enum.forString("TK");
   Enum TO = Enum.forString("TO");
   Enum TT = Enum.forString("TT");
   Enum TN = Enum.forString("TN");
   Enum TM = Enum.forString("TM");
   Enum TR = Enum.forString("TR");
   Enum TV = Enum.forString("TV");
   Enum TD = Enum.forString("TD");
   Enum UA = Enum.forString("UA");
   Enum UG = Enum.forString("UG");
   Enum AE = Enum.forString("AE");
   Enum UY = Enum.forString("UY");
   Enum UZ = Enum.forString("UZ");
   Enum VU = Enum.forString("VU");
   Enum VA = Enum.forString("VA");
   Enum VE = Enum.forString("VE");
   Enum VN = Enum.forString("VN");
   Enum WF = Enum.forString("WF");
   Enum CL = Enum.forString("CL");
   Enum CN = Enum.forString("CN");
   Enum CY = Enum.forString("CY");
   Enum ZM = Enum.forString("ZM");
   /**
    * ZW closes the list as its 238th constant, matching INT_ZW, the highest number in use.
    */
   Enum ZW = Enum.forString("ZW");

   /**
    * These copies are assigned from constant expressions, so they are compile-time constants that
    * can serve as case labels, for example case INT_ES after switching on enumValue().intValue().
    * They repeat the numbers declared in Enum, where the fields have package access, and make them
    * public for code in other packages.
    */
   int INT_AF = Enum.INT_AF;
   int INT_AL = Enum.INT_AL;
   int INT_DE = Enum.INT_DE;
   int INT_DZ = Enum.INT_DZ;
   int INT_AD = Enum.INT_AD;
   int INT_AO = Enum.INT_AO;
   int INT_AI = Enum.INT_AI;
   int INT_AQ = Enum.INT_AQ;
   int INT_AG = Enum.INT_AG;
   int INT_AN = Enum.INT_AN;
   int INT_SA = Enum.INT_SA;
   int INT_AR = Enum.INT_AR;
   int INT_AM = Enum.INT_AM;
   int INT_AW = Enum.INT_AW;
   int INT_AU = Enum.INT_AU;
   int INT_AT = Enum.INT_AT;
   int INT_AZ = Enum.INT_AZ;
   int INT_BS = Enum.INT_BS;
   int INT_BH = Enum.INT_BH;
   int INT_BD = Enum.INT_BD;
   int INT_BB = Enum.INT_BB;
   int INT_BE = Enum.INT_BE;
   int INT_BZ = Enum.INT_BZ;
   int INT_BJ = Enum.INT_BJ;
   int INT_BM = Enum.INT_BM;
   int INT_BT = Enum.INT_BT;
   int INT_BY = Enum.INT_BY;
   int INT_BO = Enum.INT_BO;
   int INT_BA = Enum.INT_BA;
   int INT_BW = Enum.INT_BW;
   int INT_BR = Enum.INT_BR;
   int INT_BN = Enum.INT_BN;
   int INT_BG = Enum.INT_BG;
   int INT_BF = Enum.INT_BF;
   int INT_BI = Enum.INT_BI;
   int INT_KH = Enum.INT_KH;
   int INT_CM = Enum.INT_CM;
   int INT_CA = Enum.INT_CA;
   int INT_CV = Enum.INT_CV;
   int INT_CO = Enum.INT_CO;
   int INT_KM = Enum.INT_KM;
   int INT_CD = Enum.INT_CD;
   int INT_CG = Enum.INT_CG;
   int INT_KR = Enum.INT_KR;
   int INT_KP = Enum.INT_KP;
   int INT_CI = Enum.INT_CI;
   int INT_CR = Enum.INT_CR;
   int INT_HR = Enum.INT_HR;
   int INT_CU = Enum.INT_CU;
   int INT_DK = Enum.INT_DK;
   int INT_DJ = Enum.INT_DJ;
   int INT_DM = Enum.INT_DM;
   int INT_EG = Enum.INT_EG;
   int INT_SV = Enum.INT_SV;
   int INT_EC = Enum.INT_EC;
   int INT_ER = Enum.INT_ER;
   int INT_SK = Enum.INT_SK;
   int INT_SI = Enum.INT_SI;
   /**
    * INT_ES is 59, so a value whose text is "ES" gives 59 from enumValue().intValue(), and
    * forInt(59) returns the ES instance.
    */
   int INT_ES = Enum.INT_ES;
   int INT_US = Enum.INT_US;
   int INT_EE = Enum.INT_EE;
   int INT_ET = Enum.INT_ET;
   int INT_FJ = Enum.INT_FJ;
   int INT_PH = Enum.INT_PH;
   int INT_FI = Enum.INT_FI;
   int INT_FR = Enum.INT_FR;
   int INT_GA = Enum.INT_GA;
   int INT_GM = Enum.INT_GM;
   int INT_GE = Enum.INT_GE;
   int INT_GH = Enum.INT_GH;
   int INT_GI = Enum.INT_GI;
   int INT_GR = Enum.INT_GR;
   int INT_GD = Enum.INT_GD;
   int INT_GL = Enum.INT_GL;
   int INT_GP = Enum.INT_GP;
   int INT_GF = Enum.INT_GF;
   int INT_GU = Enum.INT_GU;
   int INT_GT = Enum.INT_GT;
   int INT_GW = Enum.INT_GW;
   int INT_GQ = Enum.INT_GQ;
   int INT_GN = Enum.INT_GN;
   int INT_GY = Enum.INT_GY;
   int INT_HT = Enum.INT_HT;
   int INT_HN = Enum.INT_HN;
   int INT_HK = Enum.INT_HK;
   int INT_HU = Enum.INT_HU;
   int INT_YE = Enum.INT_YE;
   int INT_BV = Enum.INT_BV;
   int INT_CX = Enum.INT_CX;
   int INT_HM = Enum.INT_HM;
   int INT_NF = Enum.INT_NF;
   int INT_KY = Enum.INT_KY;
   int INT_CC = Enum.INT_CC;
   int INT_CK = Enum.INT_CK;
   int INT_FO = Enum.INT_FO;
   int INT_GS = Enum.INT_GS;
   int INT_FK = Enum.INT_FK;
   int INT_MP = Enum.INT_MP;
   int INT_MH = Enum.INT_MH;
   int INT_UM = Enum.INT_UM;
   int INT_TC = Enum.INT_TC;
   int INT_VI = Enum.INT_VI;
   int INT_VG = Enum.INT_VG;
   int INT_IN = Enum.INT_IN;
   int INT_ID = Enum.INT_ID;
   int INT_IR = Enum.INT_IR;
   int INT_IQ = Enum.INT_IQ;
   int INT_IE = Enum.INT_IE;
   int INT_IS = Enum.INT_IS;
   int INT_IL = Enum.INT_IL;
   int INT_IT = Enum.INT_IT;
   int INT_YU = Enum.INT_YU;
   int INT_JM = Enum.INT_JM;
   int INT_JP = Enum.INT_JP;
   int INT_JO = Enum.INT_JO;
   int INT_KZ = Enum.INT_KZ;
   int INT_KE = Enum.INT_KE;
   int INT_KG = Enum.INT_KG;
   int INT_KI = Enum.INT_KI;
   int INT_KW = Enum.INT_KW;
   int INT_LA = Enum.INT_LA;
   int INT_LS = Enum.INT_LS;
   int INT_LV = Enum.INT_LV;
   int INT_LB = Enum.INT_LB;
   int INT_LR = Enum.INT_LR;
   int INT_LY = Enum.INT_LY;
   int INT_LI = Enum.INT_LI;
   int INT_LT = Enum.INT_LT;
   int INT_LU = Enum.INT_LU;
   int INT_MO = Enum.INT_MO;
   int INT_MK = Enum.INT_MK;
   int INT_MG = Enum.INT_MG;
   int INT_MY = Enum.INT_MY;
   int INT_MW = Enum.INT_MW;
   int INT_MV = Enum.INT_MV;
   int INT_ML = Enum.INT_ML;
   int INT_MT = Enum.INT_MT;
   int INT_MA = Enum.INT_MA;
   int INT_MQ = Enum.INT_MQ;
   int INT_MU = Enum.INT_MU;
   int INT_MR = Enum.INT_MR;
   int INT_YT = Enum.INT_YT;
   int INT_MX = Enum.INT_MX;
   int INT_FM = Enum.INT_FM;
   int INT_MZ = Enum.INT_MZ;
   int INT_MD = Enum.INT_MD;
   int INT_MC = Enum.INT_MC;
   int INT_MN = Enum.INT_MN;
   int INT_MS = Enum.INT_MS;
   int INT_MM = Enum.INT_MM;
   int INT_NA = Enum.INT_NA;
   int INT_NR = Enum.INT_NR;
   int INT_NP = Enum.INT_NP;
   int INT_NI = Enum.INT_NI;
   int INT_NG = Enum.INT_NG;
   int INT_NE = Enum.INT_NE;
   int INT_NU = Enum.INT_NU;
   int INT_NO = Enum.INT_NO;
   int INT_NC = Enum.INT_NC;
   int INT_NZ = Enum.INT_NZ;
   int INT_OM = Enum.INT_OM;
   int INT_NL = Enum.INT_NL;
   int INT_PK = Enum.INT_PK;
   int INT_PW = Enum.INT_PW;
   int INT_PS = Enum.INT_PS;
   int INT_PA = Enum.INT_PA;
   int INT_PG = Enum.INT_PG;
   int INT_PY = Enum.INT_PY;
   int INT_PE = Enum.INT_PE;
   int INT_PN = Enum.INT_PN;
   int INT_PF = Enum.INT_PF;
   int INT_PL = Enum.INT_PL;
   int INT_PT = Enum.INT_PT;
   int INT_QA = Enum.INT_QA;
   int INT_GB = Enum.INT_GB;
   int INT_CF = Enum.INT_CF;
   int INT_DO = Enum.INT_DO;
   int INT_CZ = Enum.INT_CZ;
   int INT_RE = Enum.INT_RE;
   int INT_RO = Enum.INT_RO;
   int INT_RU = Enum.INT_RU;
   int INT_RW = Enum.INT_RW;
   int INT_EH = Enum.INT_EH;
   int INT_KN = Enum.INT_KN;
   int INT_SH = Enum.INT_SH;
   int INT_LC = Enum.INT_LC;
   int INT_PM = Enum.INT_PM;
   int INT_VC = Enum.INT_VC;
   int INT_SB = Enum.INT_SB;
   int INT_AS = Enum.INT_AS;
   int INT_WS = Enum.INT_WS;
   int INT_SM = Enum.INT_SM;
   int INT_ST = Enum.INT_ST;
   int INT_SN = Enum.INT_SN;
   int INT_SC = Enum.INT_SC;
   int INT_SL = Enum.INT_SL;
   int INT_SG = Enum.INT_SG;
   int INT_SY = Enum.INT_SY;
   int INT_SO = Enum.INT_SO;
   int INT_LK = Enum.INT_LK;
   int INT_ZA = Enum.INT_ZA;
   int INT_SD = Enum.INT_SD;
   int INT_SE = Enum.INT_SE;
   int INT_CH = Enum.INT_CH;
   int INT_SR = Enum.INT_SR;
   int INT_SJ = Enum.INT_SJ;
   int INT_SZ = Enum.INT_SZ;
   int INT_TJ = Enum.INT_TJ;
   int INT_TH = Enum.INT_TH;
   int INT_TW = Enum.INT_TW;
   int INT_TZ = Enum.INT_TZ;
   int INT_IO = Enum.INT_IO;
   int INT_TF = Enum.INT_TF;
   int INT_TP = Enum.INT_TP;
   int INT_TG = Enum.INT_TG;
   int INT_TK = Enum.INT_TK;
   int INT_TO = Enum.INT_TO;
   int INT_TT = Enum.INT_TT;
   int INT_TN = Enum.INT_TN;
   int INT_TM = Enum.INT_TM;
   int INT_TR = Enum.INT_TR;
   int INT_TV = Enum.INT_TV;
   int INT_TD = Enum.INT_TD;
   int INT_UA = Enum.INT_UA;
   int INT_UG = Enum.INT_UG;
   int INT_AE = Enum.INT_AE;
   int INT_UY = Enum.INT_UY;
   int INT_UZ = Enum.INT_UZ;
   int INT_VU = Enum.INT_VU;
   int INT_VA = Enum.INT_VA;
   int INT_VE = Enum.INT_VE;
   int INT_VN = Enum.INT_VN;
   int INT_WF = Enum.INT_WF;
   int INT_CL = Enum.INT_CL;
   int INT_CN = Enum.INT_CN;
   int INT_CY = Enum.INT_CY;
   int INT_ZM = Enum.INT_ZM;
   /**
    * The last of the number copies, 238. A further code would need matching entries in four places
    * to stay consistent: an Enum constant above, an int copy here, a number field in Enum, and an
    * element in the array of Enum's static initializer.
    */
   int INT_ZW = Enum.INT_ZW;

   /**
    * Static entry points for creating and parsing values of this type. Each method passes the type
    * field to XMLBeans and casts the returned object to this interface, so callers receive the
    * typed view directly.
    */
   public static final class Factory {
      /**
       * Builds a value straight from a Java object through the SchemaType in the type field,
       * without the context type loader that the other methods use.
       */
      public static TipusCodiLlistaPaisosISO3166 newValue(Object obj) {
         return (TipusCodiLlistaPaisosISO3166) TipusCodiLlistaPaisosISO3166.type.newValue(obj);
      }

      /**
       * Creates an empty, unattached instance with no options; the null XmlOptions tells XMLBeans
       * to use its defaults.
       */
      public static TipusCodiLlistaPaisosISO3166 newInstance() {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().newInstance(TipusCodiLlistaPaisosISO3166.type, (XmlOptions) null);
      }

      /**
       * Same as the form without arguments, except that the caller's options are forwarded to the
       * type loader unchanged.
       */
      public static TipusCodiLlistaPaisosISO3166 newInstance(XmlOptions options) {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().newInstance(TipusCodiLlistaPaisosISO3166.type, options);
      }

      /**
       * Parses XML held in a string using the context type loader, which XMLBeans takes from the
       * current thread's context class loader, and returns the result typed as this code list.
       * Parse problems are reported as XmlException.
       */
      public static TipusCodiLlistaPaisosISO3166 parse(String xmlAsString) throws XmlException {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusCodiLlistaPaisosISO3166.type, (XmlOptions) null);
      }

      /**
       * Each two-argument parse form matches its one-argument twin, except that the caller's
       * options object replaces the null passed there.
       */
      public static TipusCodiLlistaPaisosISO3166 parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusCodiLlistaPaisosISO3166.type, options);
      }

      /**
       * The File and URL forms also declare IOException, because the loader itself has to open and
       * read the source before parsing it.
       */
      public static TipusCodiLlistaPaisosISO3166 parse(File file) throws XmlException, IOException {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().parse(file, TipusCodiLlistaPaisosISO3166.type, (XmlOptions) null);
      }

      public static TipusCodiLlistaPaisosISO3166 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().parse(file, TipusCodiLlistaPaisosISO3166.type, options);
      }

      /**
       * The loader fetches the document from the URL itself, so reading it depends on what that
       * URL scheme supports.
       */
      public static TipusCodiLlistaPaisosISO3166 parse(URL u) throws XmlException, IOException {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().parse(u, TipusCodiLlistaPaisosISO3166.type, (XmlOptions) null);
      }

      public static TipusCodiLlistaPaisosISO3166 parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().parse(u, TipusCodiLlistaPaisosISO3166.type, options);
      }

      /**
       * With an InputStream the XML parser decides the character encoding from the bytes, whereas
       * the Reader form below receives characters the caller has already decoded.
       */
      public static TipusCodiLlistaPaisosISO3166 parse(InputStream is) throws XmlException, IOException {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().parse(is, TipusCodiLlistaPaisosISO3166.type, (XmlOptions) null);
      }

      public static TipusCodiLlistaPaisosISO3166 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().parse(is, TipusCodiLlistaPaisosISO3166.type, options);
      }

      /**
       * A Reader delivers characters, so any encoding declared inside the XML text does not change
       * how the input is read.
       */
      public static TipusCodiLlistaPaisosISO3166 parse(Reader r) throws XmlException, IOException {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().parse(r, TipusCodiLlistaPaisosISO3166.type, (XmlOptions) null);
      }

      public static TipusCodiLlistaPaisosISO3166 parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().parse(r, TipusCodiLlistaPaisosISO3166.type, options);
      }

      /**
       * Parses from a StAX reader the caller has already positioned; this form declares only
       * XmlException, unlike the File, URL, stream and Reader forms.
       */
      public static TipusCodiLlistaPaisosISO3166 parse(XMLStreamReader sr) throws XmlException {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().parse(sr, TipusCodiLlistaPaisosISO3166.type, (XmlOptions) null);
      }

      public static TipusCodiLlistaPaisosISO3166 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().parse(sr, TipusCodiLlistaPaisosISO3166.type, options);
      }

      /**
       * Builds the value from an existing DOM node instead of serialized text, so no character
       * decoding takes place.
       */
      public static TipusCodiLlistaPaisosISO3166 parse(Node node) throws XmlException {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().parse(node, TipusCodiLlistaPaisosISO3166.type, (XmlOptions) null);
      }

      public static TipusCodiLlistaPaisosISO3166 parse(Node node, XmlOptions options) throws XmlException {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().parse(node, TipusCodiLlistaPaisosISO3166.type, options);
      }

      /**
       * The XMLInputStream forms use the streaming interface packaged with XMLBeans and declare
       * that package's XMLStreamException, not the javax.xml.stream exception of the same name.
       */
      public static TipusCodiLlistaPaisosISO3166 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().parse(xis, TipusCodiLlistaPaisosISO3166.type, (XmlOptions) null);
      }

      public static TipusCodiLlistaPaisosISO3166 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().parse(xis, TipusCodiLlistaPaisosISO3166.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against this type as they are read;
       * it returns a stream, not a parsed value.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusCodiLlistaPaisosISO3166.type, (XmlOptions) null);
      }

      /**
       * Same wrapping, with the caller's options forwarded to the loader.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusCodiLlistaPaisosISO3166.type, options);
      }

      /**
       * Private, so Factory only holds static methods and is never instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Each instance pairs one code string with its number. All instances are created in the static
    * initializer and then handed out from table; because the constructor is private, no other
    * instances exist, which is what makes == comparisons between them reliable.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Numbers start at 1 and rise by one in list order up to 238; each is unique, and table uses
       * them as keys for forInt.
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
       * Being a compile-time constant, this number is copied into every class that reads it,
       * including the interface's INT_ES; changing it requires recompiling those classes, or they
       * keep using the old 59.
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
       * The highest number, 238; forInt finds an existing entry only for numbers from 1 to 238.
       */
      static final int INT_ZW = 238;
      /**
       * Holds every instance, indexed both by string and by number; forString and forInt read from
       * it, and it is assigned only once, in the static block at the end of this class.
       */
      public static final StringEnumAbstractBase.Table table;
      /**
       * Fixed serialization version; readResolve below keeps deserialized values tied to the
       * shared instances.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Looks the string up in the table by exact match, so lower-case "es" does not find the ES
       * instance. A string that is not in the list finds no entry and the result is null.
       */
      public static Enum forString(String s) {
         return (Enum) table.forString(s);
      }

      /**
       * Looks an instance up by its number; forInt(59), for example, returns the same object as ES
       * and forString("ES").
       */
      public static Enum forInt(int i) {
         return (Enum) table.forInt(i);
      }

      /**
       * Private, so the only instances are those built in the static block; super stores the
       * string and number that toString and intValue later return.
       */
      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Java serialization calls this after reading an instance back; it replaces the fresh copy
       * with the table's instance that has the same number, so == against constants such as ES
       * still holds after a round trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // Builds all 238 instances in list order and registers them in one table. Each pairs a
         // code with its own number field, for example "ES" with 59, so lookups by string and by
         // number return the same instance. Because this block runs during Enum's class
         // initialization, the table is complete before any lookup through forString or forInt can
         // run, including the lookups made for the interface's constants.
         table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("AF", INT_AF), new Enum("AL", INT_AL), new Enum("DE", INT_DE), new Enum("DZ", INT_DZ), new Enum("AD", INT_AD), new Enum("AO", INT_AO), new Enum("AI", INT_AI), new Enum("AQ", INT_AQ), new Enum("AG", INT_AG), new Enum("AN", INT_AN), new Enum("SA", INT_SA), new Enum("AR", INT_AR), new Enum("AM", INT_AM), new Enum("AW", INT_AW), new Enum("AU", INT_AU), new Enum("AT", INT_AT), new Enum("AZ", INT_AZ), new Enum("BS", INT_BS), new Enum("BH", INT_BH), new Enum("BD", INT_BD), new Enum("BB", INT_BB), new Enum("BE", INT_BE), new Enum("BZ", INT_BZ), new Enum("BJ", INT_BJ), new Enum("BM", INT_BM), new Enum("BT", INT_BT), new Enum("BY", INT_BY), new Enum("BO", INT_BO), new Enum("BA", INT_BA), new Enum("BW", INT_BW), new Enum("BR", INT_BR), new Enum("BN", INT_BN), new Enum("BG", INT_BG), new Enum("BF", INT_BF), new Enum("BI", INT_BI), new Enum("KH", INT_KH), new Enum("CM", INT_CM), new Enum("CA", INT_CA), new Enum("CV", INT_CV), new Enum("CO", INT_CO), new Enum("KM", INT_KM), new Enum("CD", INT_CD), new Enum("CG", INT_CG), new Enum("KR", INT_KR), new Enum("KP", INT_KP), new Enum("CI", INT_CI), new Enum("CR", INT_CR), new Enum("HR", INT_HR), new Enum("CU", INT_CU), new Enum("DK", INT_DK), new Enum("DJ", INT_DJ), new Enum("DM", INT_DM), new Enum("EG", INT_EG), new Enum("SV", INT_SV), new Enum("EC", INT_EC), new Enum("ER", INT_ER), new Enum("SK", INT_SK), new Enum("SI", INT_SI), new Enum("ES", INT_ES), new Enum("US", INT_US), new Enum("EE", INT_EE), new Enum("ET", INT_ET), new Enum("FJ", INT_FJ), new Enum("PH", INT_PH), new Enum("FI", INT_FI), new Enum("FR", INT_FR), new Enum("GA", INT_GA), new Enum("GM", INT_GM), new Enum("GE", INT_GE), new Enum("GH", INT_GH), new Enum("GI", INT_GI), new Enum("GR", INT_GR), new Enum("GD", INT_GD), new Enum("GL", INT_GL), new Enum("GP", INT_GP), new Enum("GF", INT_GF), new Enum("GU", INT_GU), new Enum("GT", INT_GT), new Enum("GW", INT_GW), new Enum("GQ", INT_GQ), new Enum("GN", INT_GN), new Enum("GY", INT_GY), new Enum("HT", INT_HT), new Enum("HN", INT_HN), new Enum("HK", INT_HK), new Enum("HU", INT_HU), new Enum("YE", INT_YE), new Enum("BV", INT_BV), new Enum("CX", INT_CX), new Enum("HM", INT_HM), new Enum("NF", INT_NF), new Enum("KY", INT_KY), new Enum("CC", INT_CC), new Enum("CK", INT_CK), new Enum("FO", INT_FO), new Enum("GS", INT_GS), new Enum("FK", INT_FK), new Enum("MP", INT_MP), new Enum("MH", INT_MH), new Enum("UM", INT_UM), new Enum("TC", INT_TC), new Enum("VI", INT_VI), new Enum("VG", INT_VG), new Enum("IN", INT_IN), new Enum("ID", INT_ID), new Enum("IR", INT_IR), new Enum("IQ", INT_IQ), new Enum("IE", INT_IE), new Enum("IS", INT_IS), new Enum("IL", INT_IL), new Enum("IT", INT_IT), new Enum("YU", INT_YU), new Enum("JM", INT_JM), new Enum("JP", INT_JP), new Enum("JO", INT_JO), new Enum("KZ", INT_KZ), new Enum("KE", INT_KE), new Enum("KG", INT_KG), new Enum("KI", INT_KI), new Enum("KW", INT_KW), new Enum("LA", INT_LA), new Enum("LS", INT_LS), new Enum("LV", INT_LV), new Enum("LB", INT_LB), new Enum("LR", INT_LR), new Enum("LY", INT_LY), new Enum("LI", INT_LI), new Enum("LT", INT_LT), new Enum("LU", INT_LU), new Enum("MO", INT_MO), new Enum("MK", INT_MK), new Enum("MG", INT_MG), new Enum("MY", INT_MY), new Enum("MW", INT_MW), new Enum("MV", INT_MV), new Enum("ML", INT_ML), new Enum("MT", INT_MT), new Enum("MA", INT_MA), new Enum("MQ", INT_MQ), new Enum("MU", INT_MU), new Enum("MR", INT_MR), new Enum("YT", INT_YT), new Enum("MX", INT_MX), new Enum("FM", INT_FM), new Enum("MZ", INT_MZ), new Enum("MD", INT_MD), new Enum("MC", INT_MC), new Enum("MN", INT_MN), new Enum("MS", INT_MS), new Enum("MM", INT_MM), new Enum("NA", INT_NA), new Enum("NR", INT_NR), new Enum("NP", INT_NP), new Enum("NI", INT_NI), new Enum("NG", INT_NG), new Enum("NE", INT_NE), new Enum("NU", INT_NU), new Enum("NO", INT_NO), new Enum("NC", INT_NC), new Enum("NZ", INT_NZ), new Enum("OM", INT_OM), new Enum("NL", INT_NL), new Enum("PK", INT_PK), new Enum("PW", INT_PW), new Enum("PS", INT_PS), new Enum("PA", INT_PA), new Enum("PG", INT_PG), new Enum("PY", INT_PY), new Enum("PE", INT_PE), new Enum("PN", INT_PN), new Enum("PF", INT_PF), new Enum("PL", INT_PL), new Enum("PT", INT_PT), new Enum("QA", INT_QA), new Enum("GB", INT_GB), new Enum("CF", INT_CF), new Enum("DO", INT_DO), new Enum("CZ", INT_CZ), new Enum("RE", INT_RE), new Enum("RO", INT_RO), new Enum("RU", INT_RU), new Enum("RW", INT_RW), new Enum("EH", INT_EH), new Enum("KN", INT_KN), new Enum("SH", INT_SH), new Enum("LC", INT_LC), new Enum("PM", INT_PM), new Enum("VC", INT_VC), new Enum("SB", INT_SB), new Enum("AS", INT_AS), new Enum("WS", INT_WS), new Enum("SM", INT_SM), new Enum("ST", INT_ST), new Enum("SN", INT_SN), new Enum("SC", INT_SC), new Enum("SL", INT_SL), new Enum("SG", INT_SG), new Enum("SY", INT_SY), new Enum("SO", INT_SO), new Enum("LK", INT_LK), new Enum("ZA", INT_ZA), new Enum("SD", INT_SD), new Enum("SE", INT_SE), new Enum("CH", INT_CH), new Enum("SR", INT_SR), new Enum("SJ", INT_SJ), new Enum("SZ", INT_SZ), new Enum("TJ", INT_TJ), new Enum("TH", INT_TH), new Enum("TW", INT_TW), new Enum("TZ", INT_TZ), new Enum("IO", INT_IO), new Enum("TF", INT_TF), new Enum("TP", INT_TP), new Enum("TG", INT_TG), new Enum("TK", INT_TK), new Enum("TO", INT_TO), new Enum("TT", INT_TT), new Enum("TN", INT_TN), new Enum("TM", INT_TM), new Enum("TR", INT_TR), new Enum("TV", INT_TV), new Enum("TD", INT_TD), new Enum("UA", INT_UA), new Enum("UG", INT_UG), new Enum("AE", INT_AE), new Enum("UY", INT_UY), new Enum("UZ", INT_UZ), new Enum("VU", INT_VU), new Enum("VA", INT_VA), new Enum("VE", INT_VE), new Enum("VN", INT_VN), new Enum("WF", INT_WF), new Enum("CL", INT_CL), new Enum("CN", INT_CN), new Enum("CY", INT_CY), new Enum("ZM", INT_ZM), new Enum("ZW", INT_ZW)});
      }
   }
}
