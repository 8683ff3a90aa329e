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
 * An XML string value restricted to the two-letter country codes listed below. Each code has an
 * Enum constant and a matching int for switch statements.
 */
public interface TipusCodiLlistaPaisosISO3166 extends XmlString {
   /**
    * The schema type is resolved once, when the interface is initialized, through this interface's
    * own class loader and a fixed type system name and handle. Every Factory method and newValue
    * depend on it. If the lookup throws, the static initializer fails and the interface cannot be
    * used at all.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusCodiLlistaPaisosISO3166.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipuscodillistapaisosiso3166a566type");

   /**
    * Returns the current text value as its Enum constant. The result can be cast to Enum and
    * compared by identity or switched on through intValue().
    */
   StringEnumAbstractBase enumValue();

   /**
    * Stores the code carried by the given constant as this value's text.
    */
   void set(StringEnumAbstractBase v);

   /**
    * Each field is taken from the table by exact string, so it is the same object the table holds
    * and not a new one. That is why these fields can be compared with ==. Reading any of them
    * first triggers Enum's static block, which builds the table before the lookup runs.
    */
   Enum AF = Enum.forString("AF");
   Enum AL = Enum.forString("AL");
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
   Enum ZW = Enum.forString("ZW");

   /**
    * These ints follow the declaration order above, not alphabetical order. For example, AF is 1,
    * AL is 2, DE is 3 and DZ is 4. They run from 1 to 238 with no gaps, one per code, and must
    * equal both Enum.INT_ constants and the ints given in the table.
    */
   int INT_AF = 1;
   int INT_AL = 2;
   int INT_DE = 3;
   int INT_DZ = 4;
   int INT_AD = 5;
   int INT_AO = 6;
   int INT_AI = 7;
   int INT_AQ = 8;
   int INT_AG = 9;
   int INT_AN = 10;
   int INT_SA = 11;
   int INT_AR = 12;
   int INT_AM = 13;
   int INT_AW = 14;
   int INT_AU = 15;
   int INT_AT = 16;
   int INT_AZ = 17;
   int INT_BS = 18;
   int INT_BH = 19;
   int INT_BD = 20;
   int INT_BB = 21;
   int INT_BE = 22;
   int INT_BZ = 23;
   int INT_BJ = 24;
   int INT_BM = 25;
   int INT_BT = 26;
   int INT_BY = 27;
   int INT_BO = 28;
   int INT_BA = 29;
   int INT_BW = 30;
   int INT_BR = 31;
   int INT_BN = 32;
   int INT_BG = 33;
   int INT_BF = 34;
   int INT_BI = 35;
   int INT_KH = 36;
   int INT_CM = 37;
   int INT_CA = 38;
   int INT_CV = 39;
   int INT_CO = 40;
   int INT_KM = 41;
   int INT_CD = 42;
   int INT_CG = 43;
   int INT_KR = 44;
   int INT_KP = 45;
   int INT_CI = 46;
   int INT_CR = 47;
   int INT_HR = 48;
   int INT_CU = 49;
   int INT_DK = 50;
   int INT_DJ = 51;
   int INT_DM = 52;
   int INT_EG = 53;
   int INT_SV = 54;
   int INT_EC = 55;
   int INT_ER = 56;
   int INT_SK = 57;
   int INT_SI = 58;
   int INT_ES = 59;
   int INT_US = 60;
   int INT_EE = 61;
   int INT_ET = 62;
   int INT_FJ = 63;
   int INT_PH = 64;
   int INT_FI = 65;
   int INT_FR = 66;
   int INT_GA = 67;
   int INT_GM = 68;
   int INT_GE = 69;
   int INT_GH = 70;
   int INT_GI = 71;
   int INT_GR = 72;
   int INT_GD = 73;
   int INT_GL = 74;
   int INT_GP = 75;
   int INT_GF = 76;
   int INT_GU = 77;
   int INT_GT = 78;
   int INT_GW = 79;
   int INT_GQ = 80;
   int INT_GN = 81;
   int INT_GY = 82;
   int INT_HT = 83;
   int INT_HN = 84;
   int INT_HK = 85;
   int INT_HU = 86;
   int INT_YE = 87;
   int INT_BV = 88;
   int INT_CX = 89;
   int INT_HM = 90;
   int INT_NF = 91;
   int INT_KY = 92;
   int INT_CC = 93;
   int INT_CK = 94;
   int INT_FO = 95;
   int INT_GS = 96;
   int INT_FK = 97;
   int INT_MP = 98;
   int INT_MH = 99;
   int INT_UM = 100;
   int INT_TC = 101;
   int INT_VI = 102;
   int INT_VG = 103;
   int INT_IN = 104;
   int INT_ID = 105;
   int INT_IR = 106;
   int INT_IQ = 107;
   int INT_IE = 108;
   int INT_IS = 109;
   int INT_IL = 110;
   int INT_IT = 111;
   int INT_YU = 112;
   int INT_JM = 113;
   int INT_JP = 114;
   int INT_JO = 115;
   int INT_KZ = 116;
   int INT_KE = 117;
   int INT_KG = 118;
   int INT_KI = 119;
   int INT_KW = 120;
   int INT_LA = 121;
   int INT_LS = 122;
   int INT_LV = 123;
   int INT_LB = 124;
   int INT_LR = 125;
   int INT_LY = 126;
   int INT_LI = 127;
   int INT_LT = 128;
   int INT_LU = 129;
   int INT_MO = 130;
   int INT_MK = 131;
   int INT_MG = 132;
   int INT_MY = 133;
   int INT_MW = 134;
   int INT_MV = 135;
   int INT_ML = 136;
   int INT_MT = 137;
   int INT_MA = 138;
   int INT_MQ = 139;
   int INT_MU = 140;
   int INT_MR = 141;
   int INT_YT = 142;
   int INT_MX = 143;
   int INT_FM = 144;
   int INT_MZ = 145;
   int INT_MD = 146;
   int INT_MC = 147;
   int INT_MN = 148;
   int INT_MS = 149;
   int INT_MM = 150;
   int INT_NA = 151;
   int INT_NR = 152;
   int INT_NP = 153;
   int INT_NI = 154;
   int INT_NG = 155;
   int INT_NE = 156;
   int INT_NU = 157;
   int INT_NO = 158;
   int INT_NC = 159;
   int INT_NZ = 160;
   int INT_OM = 161;
   int INT_NL = 162;
   int INT_PK = 163;
   int INT_PW = 164;
   int INT_PS = 165;
   int INT_PA = 166;
   int INT_PG = 167;
   int INT_PY = 168;
   int INT_PE = 169;
   int INT_PN = 170;
   int INT_PF = 171;
   int INT_PL = 172;
   int INT_PT = 173;
   int INT_QA = 174;
   int INT_GB = 175;
   int INT_CF = 176;
   int INT_DO = 177;
   int INT_CZ = 178;
   int INT_RE = 179;
   int INT_RO = 180;
   int INT_RU = 181;
   int INT_RW = 182;
   int INT_EH = 183;
   int INT_KN = 184;
   int INT_SH = 185;
   int INT_LC = 186;
   int INT_PM = 187;
   int INT_VC = 188;
   int INT_SB = 189;
   int INT_AS = 190;
   int INT_WS = 191;
   int INT_SM = 192;
   int INT_ST = 193;
   int INT_SN = 194;
   int INT_SC = 195;
   int INT_SL = 196;
   int INT_SG = 197;
   int INT_SY = 198;
   int INT_SO = 199;
   int INT_LK = 200;
   int INT_ZA = 201;
   int INT_SD = 202;
   int INT_SE = 203;
   int INT_CH = 204;
   int INT_SR = 205;
   int INT_SJ = 206;
   int INT_SZ = 207;
   int INT_TJ = 208;
   int INT_TH = 209;
   int INT_TW = 210;
   int INT_TZ = 211;
   int INT_IO = 212;
   int INT_TF = 213;
   int INT_TP = 214;
   int INT_TG = 215;
   int INT_TK = 216;
   int INT_TO = 217;
   int INT_TT = 218;
   int INT_TN = 219;
   int INT_TM = 220;
   int INT_TR = 221;
   int INT_TV = 222;
   int INT_TD = 223;
   int INT_UA = 224;
   int INT_UG = 225;
   int INT_AE = 226;
   int INT_UY = 227;
   int INT_UZ = 228;
   int INT_VU = 229;
   int INT_VA = 230;
   int INT_VE = 231;
   int INT_VN = 232;
   int INT_WF = 233;
   int INT_CL = 234;
   int INT_CN = 235;
   int INT_CY = 236;
   int INT_ZM = 237;
   int INT_ZW = 238;

   /**
    * Creates and parses instances of this type. Everything except newValue goes through the
    * context type loader, which is bound to the thread's context class loader. The type itself was
    * resolved through the interface's class loader, so both loaders need to see the same schema
    * classes.
    */
   public static final class Factory {
      /**
       * Builds a value of this type from obj by way of the schema type resolved above, not the
       * context type loader.
       */
      public static TipusCodiLlistaPaisosISO3166 newValue(Object obj) {
         return (TipusCodiLlistaPaisosISO3166) TipusCodiLlistaPaisosISO3166.type.newValue(obj);
      }

      /**
       * A null options argument means the loader's default options.
       */
      public static TipusCodiLlistaPaisosISO3166 newInstance() {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().newInstance(TipusCodiLlistaPaisosISO3166.type, (XmlOptions) null);
      }

      public static TipusCodiLlistaPaisosISO3166 newInstance(XmlOptions options) {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().newInstance(TipusCodiLlistaPaisosISO3166.type, options);
      }

      /**
       * The string must hold XML for this type. Malformed input raises XmlException rather than
       * returning null.
       */
      public static TipusCodiLlistaPaisosISO3166 parse(String xmlAsString) throws XmlException {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusCodiLlistaPaisosISO3166.type, (XmlOptions) null);
      }

      public static TipusCodiLlistaPaisosISO3166 parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusCodiLlistaPaisosISO3166.type, options);
      }

      /**
       * Reading the file can also fail with IOException, separately from XmlException for bad
       * content.
       */
      public static TipusCodiLlistaPaisosISO3166 parse(File file) throws XmlException, IOException {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().parse(file, TipusCodiLlistaPaisosISO3166.type, (XmlOptions) null);
      }

      public static TipusCodiLlistaPaisosISO3166 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().parse(file, TipusCodiLlistaPaisosISO3166.type, options);
      }

      /**
       * The URL is opened and read during this call, so I/O failures appear here as IOException.
       */
      public static TipusCodiLlistaPaisosISO3166 parse(URL u) throws XmlException, IOException {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().parse(u, TipusCodiLlistaPaisosISO3166.type, (XmlOptions) null);
      }

      public static TipusCodiLlistaPaisosISO3166 parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().parse(u, TipusCodiLlistaPaisosISO3166.type, options);
      }

      /**
       * The stream is read by this call. Closing it stays with the caller.
       */
      public static TipusCodiLlistaPaisosISO3166 parse(InputStream is) throws XmlException, IOException {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().parse(is, TipusCodiLlistaPaisosISO3166.type, (XmlOptions) null);
      }

      public static TipusCodiLlistaPaisosISO3166 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().parse(is, TipusCodiLlistaPaisosISO3166.type, options);
      }

      /**
       * The reader is read by this call. Closing it stays with the caller.
       */
      public static TipusCodiLlistaPaisosISO3166 parse(Reader r) throws XmlException, IOException {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().parse(r, TipusCodiLlistaPaisosISO3166.type, (XmlOptions) null);
      }

      public static TipusCodiLlistaPaisosISO3166 parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().parse(r, TipusCodiLlistaPaisosISO3166.type, options);
      }

      /**
       * Parsing starts from the reader's current position, so the caller must position it first.
       */
      public static TipusCodiLlistaPaisosISO3166 parse(XMLStreamReader sr) throws XmlException {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().parse(sr, TipusCodiLlistaPaisosISO3166.type, (XmlOptions) null);
      }

      public static TipusCodiLlistaPaisosISO3166 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().parse(sr, TipusCodiLlistaPaisosISO3166.type, options);
      }

      /**
       * Parses the given DOM node as this type.
       */
      public static TipusCodiLlistaPaisosISO3166 parse(Node node) throws XmlException {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().parse(node, TipusCodiLlistaPaisosISO3166.type, (XmlOptions) null);
      }

      public static TipusCodiLlistaPaisosISO3166 parse(Node node, XmlOptions options) throws XmlException {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().parse(node, TipusCodiLlistaPaisosISO3166.type, options);
      }

      /**
       * Besides XmlException, failures of the stream itself surface as XMLStreamException.
       */
      public static TipusCodiLlistaPaisosISO3166 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().parse(xis, TipusCodiLlistaPaisosISO3166.type, (XmlOptions) null);
      }

      public static TipusCodiLlistaPaisosISO3166 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TipusCodiLlistaPaisosISO3166) XmlBeans.getContextTypeLoader().parse(xis, TipusCodiLlistaPaisosISO3166.type, options);
      }

      /**
       * Wraps the stream so that what passes through it is validated against this type, rather
       * than parsing it into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusCodiLlistaPaisosISO3166.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusCodiLlistaPaisosISO3166.type, options);
      }

      /**
       * Private so that Factory is used only through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Holds the code/int pairs. Instances exist only inside the table built in the static block
    * below, so lookups always return those same objects.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * These repeat the interface's INT_ constants with the same values and must be kept in step
       * with them and with the table.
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
      static final int INT_ZW = 238;
      /**
       * Filled once in the static block and never reassigned. Both forString and forInt read it.
       */
      public static final StringEnumAbstractBase.Table table;
      /**
       * Fixed so that serialized constants stay readable, since readResolve maps them back to the
       * table by int.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Matches by exact string, so case and surrounding whitespace count. A string that is not
       * one of the listed codes gives no constant.
       */
      public static Enum forString(String s) {
         return (Enum) table.forString(s);
      }

      /**
       * Only ints from 1 to 238 name a code. Any other value gives no constant.
       */
      public static Enum forInt(int i) {
         return (Enum) table.forInt(i);
      }

      /**
       * Private so that only the static block creates instances. A constant made anywhere else
       * would break the identity comparisons the fields above rely on.
       */
      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Deserialization would otherwise build a second Enum object with the same code. Looking the
       * object up again by its int value returns the shared instance from the table, so identity
       * comparisons such as value == AF still hold after a serialize and deserialize round trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }

      static {
         // This table is the single source both lookups read. Each entry pairs a code with its
         // int, and the pairs must match the INT_ constants in this class and in the outer
         // interface one for one. If "DE" were given 4 here while INT_DE stays 3,
         // forString("DE").intValue() and INT_DE would disagree, and any switch on intValue()
         // would take the wrong branch. A new code needs an entry here, an INT_ constant in both
         // places, and an Enum field in the interface.
         table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("AF", 1), new Enum("AL", 2), new Enum("DE", 3), new Enum("DZ", 4), new Enum("AD", 5), new Enum("AO", 6), new Enum("AI", 7), new Enum("AQ", 8), new Enum("AG", 9), new Enum("AN", 10), new Enum("SA", 11), new Enum("AR", 12), new Enum("AM", 13), new Enum("AW", 14), new Enum("AU", 15), new Enum("AT", 16), new Enum("AZ", 17), new Enum("BS", 18), new Enum("BH", 19), new Enum("BD", 20), new Enum("BB", 21), new Enum("BE", 22), new Enum("BZ", 23), new Enum("BJ", 24), new Enum("BM", 25), new Enum("BT", 26), new Enum("BY", 27), new Enum("BO", 28), new Enum("BA", 29), new Enum("BW", 30), new Enum("BR", 31), new Enum("BN", 32), new Enum("BG", 33), new Enum("BF", 34), new Enum("BI", 35), new Enum("KH", 36), new Enum("CM", 37), new Enum("CA", 38), new Enum("CV", 39), new Enum("CO", 40), new Enum("KM", 41), new Enum("CD", 42), new Enum("CG", 43), new Enum("KR", 44), new Enum("KP", 45), new Enum("CI", 46), new Enum("CR", 47), new Enum("HR", 48), new Enum("CU", 49), new Enum("DK", 50), new Enum("DJ", 51), new Enum("DM", 52), new Enum("EG", 53), new Enum("SV", 54), new Enum("EC", 55), new Enum("ER", 56), new Enum("SK", 57), new Enum("SI", 58), new Enum("ES", 59), new Enum("US", 60), new Enum("EE", 61), new Enum("ET", 62), new Enum("FJ", 63), new Enum("PH", 64), new Enum("FI", 65), new Enum("FR", 66), new Enum("GA", 67), new Enum("GM", 68), new Enum("GE", 69), new Enum("GH", 70), new Enum("GI", 71), new Enum("GR", 72), new Enum("GD", 73), new Enum("GL", 74), new Enum("GP", 75), new Enum("GF", 76), new Enum("GU", 77), new Enum("GT", 78), new Enum("GW", 79), new Enum("GQ", 80), new Enum("GN", 81), new Enum("GY", 82), new Enum("HT", 83), new Enum("HN", 84), new Enum("HK", 85), new Enum("HU", 86), new Enum("YE", 87), new Enum("BV", 88), new Enum("CX", 89), new Enum("HM", 90), new Enum("NF", 91), new Enum("KY", 92), new Enum("CC", 93), new Enum("CK", 94), new Enum("FO", 95), new Enum("GS", 96), new Enum("FK", 97), new Enum("MP", 98), new Enum("MH", 99), new Enum("UM", 100), new Enum("TC", 101), new Enum("VI", 102), new Enum("VG", 103), new Enum("IN", 104), new Enum("ID", 105), new Enum("IR", 106), new Enum("IQ", 107), new Enum("IE", 108), new Enum("IS", 109), new Enum("IL", 110), new Enum("IT", 111), new Enum("YU", 112), new Enum("JM", 113), new Enum("JP", 114), new Enum("JO", 115), new Enum("KZ", 116), new Enum("KE", 117), new Enum("KG", 118), new Enum("KI", 119), new Enum("KW", 120), new Enum("LA", 121), new Enum("LS", 122), new Enum("LV", 123), new Enum("LB", 124), new Enum("LR", 125), new Enum("LY", 126), new Enum("LI", 127), new Enum("LT", 128), new Enum("LU", 129), new Enum("MO", 130), new Enum("MK", 131), new Enum("MG", 132), new Enum("MY", 133), new Enum("MW", 134), new Enum("MV", 135), new Enum("ML", 136), new Enum("MT", 137), new Enum("MA", 138), new Enum("MQ", 139), new Enum("MU", 140), new Enum("MR", 141), new Enum("YT", 142), new Enum("MX", 143), new Enum("FM", 144), new Enum("MZ", 145), new Enum("MD", 146), new Enum("MC", 147), new Enum("MN", 148), new Enum("MS", 149), new Enum("MM", 150), new Enum("NA", 151), new Enum("NR", 152), new Enum("NP", 153), new Enum("NI", 154), new Enum("NG", 155), new Enum("NE", 156), new Enum("NU", 157), new Enum("NO", 158), new Enum("NC", 159), new Enum("NZ", 160), new Enum("OM", 161), new Enum("NL", 162), new Enum("PK", 163), new Enum("PW", 164), new Enum("PS", 165), new Enum("PA", 166), new Enum("PG", 167), new Enum("PY", 168), new Enum("PE", 169), new Enum("PN", 170), new Enum("PF", 171), new Enum("PL", 172), new Enum("PT", 173), new Enum("QA", 174), new Enum("GB", 175), new Enum("CF", 176), new Enum("DO", 177), new Enum("CZ", 178), new Enum("RE", 179), new Enum("RO", 180), new Enum("RU", 181), new Enum("RW", 182), new Enum("EH", 183), new Enum("KN", 184), new Enum("SH", 185), new Enum("LC", 186), new Enum("PM", 187), new Enum("VC", 188), new Enum("SB", 189), new Enum("AS", 190), new Enum("WS", 191), new Enum("SM", 192), new Enum("ST", 193), new Enum("SN", 194), new Enum("SC", 195), new Enum("SL", 196), new Enum("SG", 197), new Enum("SY", 198), new Enum("SO", 199), new Enum("LK", 200), new Enum("ZA", 201), new Enum("SD", 202), new Enum("SE", 203), new Enum("CH", 204), new Enum("SR", 205), new Enum("SJ", 206), new Enum("SZ", 207), new Enum("TJ", 208), new Enum("TH", 209), new Enum("TW", 210), new Enum("TZ", 211), new Enum("IO", 212), new Enum("TF", 213), new Enum("TP", 214), new Enum("TG", 215), new Enum("TK", 216), new Enum("TO", 217), new Enum("TT", 218), new Enum("TN", 219), new Enum("TM", 220), new Enum("TR", 221), new Enum("TV", 222), new Enum("TD", 223), new Enum("UA", 224), new Enum("UG", 225), new Enum("AE", 226), new Enum("UY", 227), new Enum("UZ", 228), new Enum("VU", 229), new Enum("VA", 230), new Enum("VE", 231), new Enum("VN", 232), new Enum("WF", 233), new Enum("CL", 234), new Enum("CN", 235), new Enum("CY", 236), new Enum("ZM", 237), new Enum("ZW", 238)});
      }
   }
}
