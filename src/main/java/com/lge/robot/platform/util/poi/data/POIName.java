/*
 * Holds the display names of one point of interest, keyed by an id, with one string field for each
 * of twenty locale tags. An instance is made in one of two ways. The first is directly from an id
 * and an en-US name. The second is through the nested builder, which gathers names through its
 * constructors and chained setName calls before build() copies them into a new instance. Both
 * getName and setName in the outer class, and setName in the builder, pick a field by comparing
 * the locale argument against the shared tag constants one after another.
 */
package com.lge.robot.platform.util.poi.data;

import com.lge.robot.platform.data.IJsonConvertible;

public class POIName implements IJsonConvertible {
    /**
     * Every locale field starts as an empty string, so a locale that was never set reads back as
     * "" rather than null. The exception is when a constructor or setter is handed null, which is
     * stored as-is.
     */
    private String poiId = "";
    private String nameEnUs = "";//en-US
    private String nameJaJP = "";//ja-JP
    private String nameEnGB = "";//en-GB
    private String nameEnAU = "";//en-AU
    private String namePtBR = "";//pt-BR
    private String nameEsUS = "";//es-US
    private String nameHiIN = "";//hi-IN
    private String nameThTH = "";//th-TH
    private String nameFrCA = "";//fr-CA
    private String nameArXA = "";//ar-XA
    private String nameZhHK = "";//zh-HK
    private String nameTaIN = "";//ta-IN
    private String nameKoKR = "";//ko-KR
    private String nameZhCN = "";//zh-CN
    private String nameRuRU = "";//ru-RU
    private String nameEsES = "";//es-ES
    private String nameViVN = "";//vi-VN
    private String nameIdID = "";//id-ID
    private String nameMsMY = "";//ms-MY
    private String nameZhTW = "";//zh-TW
	
    /**
     * These are the only locale tags that getName and setName recognise. Matching uses
     * case-sensitive String.equals on the whole tag, so "en-us" or "en_US" matches none of them.
     */
    public static final String EN_US = "en-US";
    public static final String JA_JP = "ja-JP";
    public static final String EN_GB = "en-GB";
    public static final String EN_AU = "en-AU";
    public static final String PT_BR = "pt-BR";
    public static final String ES_US = "es-US";
    public static final String HI_IN = "hi-IN";
    public static final String TH_TH = "th-TH";
    public static final String FR_CA = "fr-CA";
    public static final String AR_XA = "ar-XA";
    public static final String ZH_HK = "zh-HK";
    public static final String TA_IN = "ta-IN";
    public static final String KO_KR = "ko-KR";
    public static final String ZH_CN = "zh-CN";
    public static final String RU_RU = "ru-RU";
    public static final String ES_ES = "es-ES";
    public static final String VI_VN = "vi-VN";
    public static final String ID_ID = "id-ID";
    public static final String MS_MY = "ms-MY";
    public static final String ZH_TW = "zh-TW";


    /**
     * Sets only the id and the en-US name; the other nineteen locale fields keep their empty
     * defaults until setName is called.
     */
    public POIName(String poiId, String nameEnUs) {
		this.poiId = poiId;
		this.nameEnUs = nameEnUs;
	}
	
	/**
	 * Called by POINameBuilder.build() and copies the id and all twenty locale fields one by one.
	 * The builder's setName reassigns its own fields, so a later change to the builder does not
	 * alter an instance already built from it.
	 */
	protected POIName(POINameBuilder builder) {
		this.poiId = builder.poiId;
        this.nameJaJP = builder.nameJaJP;
        this.nameEnUs = builder.nameEnUs;
        this.nameEnGB = builder.nameEnGB;
        this.nameEnAU = builder.nameEnAU;
        this.namePtBR = builder.namePtBR;
        this.nameEsUS = builder.nameEsUS;
        this.nameHiIN = builder.nameHiIN;
        this.nameThTH = builder.nameThTH;
        this.nameFrCA = builder.nameFrCA;
        this.nameArXA = builder.nameArXA;
        this.nameZhHK = builder.nameZhHK;
        this.nameTaIN = builder.nameTaIN;
        this.nameKoKR = builder.nameKoKR;
        this.nameZhCN = builder.nameZhCN;
        this.nameRuRU = builder.nameRuRU;
        this.nameEsES = builder.nameEsES;
        this.nameViVN = builder.nameViVN;
        this.nameIdID = builder.nameIdID;
        this.nameMsMY = builder.nameMsMY;
        this.nameZhTW = builder.nameZhTW;
	}
	
    @Override
    public String toString() {
        return "";
    }

    /**
     * The chain calls equals on each constant with locale as the argument, so a null locale throws
     * nothing and falls through to the final else. For example, getName("ko-KR") returns nameKoKR,
     * while getName("ko") returns "".
     */
    public String getName(String locale) {
        if (JA_JP.equals(locale)) {
            return nameJaJP;
        } else if (EN_US.equals(locale)) {
            return nameEnUs;
        } else if (EN_GB.equals(locale)) {
            return nameEnGB;
        } else if (EN_AU.equals(locale)) {
            return nameEnAU;
        } else if (PT_BR.equals(locale)) {
            return namePtBR;
        } else if (ES_US.equals(locale)) {
            return nameEsUS;
        } else if (HI_IN.equals(locale)) {
            return nameHiIN;
        } else if (TH_TH.equals(locale)) {
            return nameThTH;
        } else if (FR_CA.equals(locale)) {
            return nameFrCA;
        } else if (AR_XA.equals(locale)) {
            return nameArXA;
        } else if (ZH_HK.equals(locale)) {
            return nameZhHK;
        } else if (TA_IN.equals(locale)) {
            return nameTaIN;
        } else if (KO_KR.equals(locale)) {
            return nameKoKR;
        } else if (ZH_CN.equals(locale)) {
            return nameZhCN;
        } else if (RU_RU.equals(locale)) {
            return nameRuRU;
        } else if (ES_ES.equals(locale)) {
            return nameEsES;
        } else if (VI_VN.equals(locale)) {
            return nameViVN;
        } else if (ID_ID.equals(locale)) {
            return nameIdID;
        } else if (MS_MY.equals(locale)) {
            return nameMsMY;
        } else if (ZH_TW.equals(locale)) {
            return nameZhTW;
        } else {
            // An unrecognised tag gives the same empty string as a recognised tag whose name was
            // never set, so callers cannot tell the two cases apart from the result.
            return "";
        }
    }

    /**
     * Uses the same equals chain as getName, so the tags accepted here match those readable there.
     * An unknown or null locale changes no field and raises no error. A null name is stored, and
     * getName then returns null for that locale.
     */
    public void setName(String locale, String name) {
        if (JA_JP.equals(locale)) {
            nameJaJP = name;
        } else if (EN_US.equals(locale)) {
            nameEnUs = name;
        } else if (EN_GB.equals(locale)) {
            nameEnGB = name;
        } else if (EN_AU.equals(locale)) {
            nameEnAU = name;
        } else if (PT_BR.equals(locale)) {
            namePtBR = name;
        } else if (ES_US.equals(locale)) {
            nameEsUS = name;
        } else if (HI_IN.equals(locale)) {
            nameHiIN = name;
        } else if (TH_TH.equals(locale)) {
            nameThTH = name;
        } else if (FR_CA.equals(locale)) {
            nameFrCA = name;
        } else if (AR_XA.equals(locale)) {
            nameArXA = name;
        } else if (ZH_HK.equals(locale)) {
            nameZhHK = name;
        } else if (TA_IN.equals(locale)) {
            nameTaIN = name;
        } else if (KO_KR.equals(locale)) {
            nameKoKR = name;
        } else if (ZH_CN.equals(locale)) {
            nameZhCN = name;
        } else if (RU_RU.equals(locale)) {
            nameRuRU = name;
        } else if (ES_ES.equals(locale)) {
            nameEsES = name;
        } else if (VI_VN.equals(locale)) {
            nameViVN = name;
        } else if (ID_ID.equals(locale)) {
            nameIdID = name;
        }else if (MS_MY.equals(locale)) {
            nameMsMY = name;
        }else if (ZH_TW.equals(locale)) {
            nameZhTW = name;
        }
    }

	/**
	 * Holds the same id and twenty locale fields as the outer class, each defaulting to "". The
	 * usual order is to pick a constructor, apply any number of setName calls, then call build().
	 */
	public static class POINameBuilder {
		  private String poiId = "";
	        private String nameEnUs = "";//en-US
	        private String nameJaJP = "";//ja-JP
	        private String nameEnGB = "";//en-GB
	        private String nameEnAU = "";//en-AU
	        private String namePtBR = "";//pt-BR
	        private String nameEsUS = "";//es-US
	        private String nameHiIN = "";//hi-IN
	        private String nameThTH = "";//th-TH
	        private String nameFrCA = "";//fr-CA
	        private String nameArXA = "";//ar-XA
	        private String nameZhHK = "";//zh-HK
	        private String nameTaIN = "";//ta-IN
	        private String nameKoKR = "";//ko-KR
	        private String nameZhCN = "";//zh-CN
	        private String nameRuRU = "";//ru-RU
	        private String nameEsES = "";//es-ES
	        private String nameViVN = "";//vi-VN
	        private String nameIdID = "";//id-ID
	        private String nameMsMY = "";//ms-MY
	        private String nameZhTW = "";//zh-TW
	        /**
	         * Fills only the id and the en-US name, matching the outer two-argument constructor;
	         * every other locale must come through setName.
	         */
	        public POINameBuilder(String poiId, String nameEnUs) {
			this.poiId=poiId;
			this.nameEnUs=nameEnUs;
		}

        /**
         * Arguments are positional and begin with ja-JP before en-US, which differs from the field
         * declaration order. Swapping two arguments therefore assigns names to the wrong locales
         * without any error. This covers fourteen locales and leaves ru-RU, es-ES, vi-VN, id-ID,
         * ms-MY and zh-TW at "".
         */
        public POINameBuilder(
                String poiId,
                String nameJaJP,
                String nameEnUs,
                String nameEnGB,
                String nameEnAU,
                String namePtBR,
                String nameEsUS,
                String nameHiIN,
                String nameThTH,
                String nameFrCA,
                String nameArXA,
                String nameZhHK,
                String nameTaIN,
                String nameKoKR,
                String nameZhCN) {
            this.poiId = poiId;
            this.nameJaJP = nameJaJP;
            this.nameEnUs = nameEnUs;
            this.nameEnGB = nameEnGB;
            this.nameEnAU = nameEnAU;
            this.namePtBR = namePtBR;
            this.nameEsUS = nameEsUS;
            this.nameHiIN = nameHiIN;
            this.nameThTH = nameThTH;
            this.nameFrCA = nameFrCA;
            this.nameArXA = nameArXA;
            this.nameZhHK = nameZhHK;
            this.nameTaIN = nameTaIN;
            this.nameKoKR = nameKoKR;
            this.nameZhCN = nameZhCN;
        }

        /**
         * Same positional order as the fourteen-locale constructor, with ru-RU added as the last
         * argument. Only es-ES, vi-VN, id-ID, ms-MY and zh-TW still need setName afterwards.
         */
        public POINameBuilder(
                String poiId,
                String nameJaJP,
                String nameEnUs,
                String nameEnGB,
                String nameEnAU,
                String namePtBR,
                String nameEsUS,
                String nameHiIN,
                String nameThTH,
                String nameFrCA,
                String nameArXA,
                String nameZhHK,
                String nameTaIN,
                String nameKoKR,
                String nameZhCN,
                String nameRuRU) {
            this.poiId = poiId;
            this.nameJaJP = nameJaJP;
            this.nameEnUs = nameEnUs;
            this.nameEnGB = nameEnGB;
            this.nameEnAU = nameEnAU;
            this.namePtBR = namePtBR;
            this.nameEsUS = nameEsUS;
            this.nameHiIN = nameHiIN;
            this.nameThTH = nameThTH;
            this.nameFrCA = nameFrCA;
            this.nameArXA = nameArXA;
            this.nameZhHK = nameZhHK;
            this.nameTaIN = nameTaIN;
            this.nameKoKR = nameKoKR;
            this.nameZhCN = nameZhCN;
            this.nameRuRU = nameRuRU;
        }
        
		/**
		 * Uses the same locale chain as the outer setName, so unknown or null tags are silently
		 * ignored. Calling it twice for one tag keeps the later name.
		 */
		public POINameBuilder setName(String locale, String name) {

	        if (JA_JP.equals(locale)) {
	            nameJaJP = name;
	        } else if (EN_US.equals(locale)) {
	            nameEnUs = name;
	        } else if (EN_GB.equals(locale)) {
	            nameEnGB = name;
	        } else if (EN_AU.equals(locale)) {
	            nameEnAU = name;
	        } else if (PT_BR.equals(locale)) {
	            namePtBR = name;
	        } else if (ES_US.equals(locale)) {
	            nameEsUS = name;
	        } else if (HI_IN.equals(locale)) {
	            nameHiIN = name;
	        } else if (TH_TH.equals(locale)) {
	            nameThTH = name;
	        } else if (FR_CA.equals(locale)) {
	            nameFrCA = name;
	        } else if (AR_XA.equals(locale)) {
	            nameArXA = name;
	        } else if (ZH_HK.equals(locale)) {
	            nameZhHK = name;
	        } else if (TA_IN.equals(locale)) {
	            nameTaIN = name;
	        } else if (KO_KR.equals(locale)) {
	            nameKoKR = name;
	        } else if (ZH_CN.equals(locale)) {
	            nameZhCN = name;
	        } else if (RU_RU.equals(locale)) {
	            nameRuRU = name;
	        } else if (ES_ES.equals(locale)) {
	            nameEsES = name;
	        } else if (VI_VN.equals(locale)) {
	            nameViVN = name;
	        } else if (ID_ID.equals(locale)) {
	            nameIdID = name;
	        } else if (MS_MY.equals(locale)) {
	            nameMsMY = name;
	        } else if (ZH_TW.equals(locale)) {
	            nameZhTW = name;
	        }
			
			// Returning this lets calls chain, for example new POINameBuilder(id,
			// enName).setName(VI_VN, viName).setName(ZH_TW, twName).build().
			return this;
		}
		
		/**
		 * Each call creates a separate POIName from the builder's current fields. The builder can
		 * be reused, and edits after this call do not reach instances already returned.
		 */
		public POIName build() {
			return new POIName(this);
		}
	}
}
