package com.ixtefen.bi.objects;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * The Class ReportInfo.This class loads obieereportinfo.properties
 */
public class ReportInfo {
	
	/** The isloaded. */
	private static volatile boolean isLoaded = false;
	
	/** The Constant WEBSERVICE_TC_COMPONENT_KEY. */
	public static String WEBSERVICE_TC_COMPONENT_KEY = "WEBSERVICE_TC_COMPONENT";
	
	/** The Constant WEBSERVICE_TC_COMPONENT_DEMAND. */
	public static  String WEBSERVICE_TC_COMPONENT_DEMAND = "DEMAND";
	
	/** The Constant WEBSERVICE_TC_COMPONENT_AGENCY. */
	public static  String WEBSERVICE_TC_COMPONENT_AGENCY = "AGENCY";
	
	//LIB- Constants for Path strings
	/** The Constant WEBSERVICE_TC_COMPONENT_DEMAND_FOLDER. */
	public static  String WEBSERVICE_TC_COMPONENT_DEMAND_FOLDER = "Demand360";
	
	/** The Constant WEBSERVICE_TC_COMPONENT_AGENCY_FOLDER. */
	public static  String WEBSERVICE_TC_COMPONENT_AGENCY_FOLDER = "Agency360";
	//LIB- Constants for Path strings
	
	//Report key names for used for Logical report(ROOT)
	/** The Constant REPORT_AOL_HOTELNAME_AOD. */
	public static  String REPORT_AOL_HOTELNAME_AOD = "AOL_HotelName_AOD";

	/** The Constant REPORT_AOL_MARKET_PENETRATION_RANK. */
	public static  String REPORT_AOL_MARKET_PENETRATION_RANK = "AOL_Market_Penetration_Rank";
	
	/** The Constant REPORT_AOL_MARKET_PENETRATION_RANK_YTD. */
	public static  String REPORT_AOL_MARKET_PENETRATION_RANK_YTD = "AOL_Market_Penetration_Rank_YTD";
	
	/** The Constant REPORT_AOL_MARKET_PENETRATION. */
	public static  String REPORT_AOL_MARKET_PENETRATION = "AOL_Market_Penetration";

	/** The Constant REPORT_AOL_PVLY_TABLE_CTT. */
	public static  String REPORT_AOL_PVLY_TABLE_CTT = "AOL_PVLY_Table_CTT";

	/** The Constant REPORT_AOL_PVLY_TABLE_CTT_SUBS. */
	public static  String REPORT_AOL_PVLY_TABLE_CTT_SUBS = "AOL_PVLY_Table_CTT_Subs";

	/** The Constant REPORT_AOL_PVLY_TABLE_CTT_DP_CS. */
	public static  String REPORT_AOL_PVLY_TABLE_CTT_DP_CS = "AOL_PVLY_Table_CTT_DP_CS";

	/** The Constant REPORT_AOL_PVLY_TABLE_CTT_DP_MARKET. */
	public static  String REPORT_AOL_PVLY_TABLE_CTT_DP_MARKET = "AOL_PVLY_Table_CTT_DP_Market";
	
	/** The Constant REPORT_AOL_FS_AND_CURRENCY. */
	public static  String REPORT_AOL_FS_AND_CURRENCY = "AOL_FS_And_Currency";
	
	/** The Constant REPORT_AOL_FOOTER_CL. */
	public static  String REPORT_AOL_FOOTER_CL = "AOL_Footer_CL";

	/** The Constant REPORT_ATL_HOTELNAME_AOD. */
	public static  String REPORT_ATL_HOTELNAME_AOD = "ATL_HotelName_AOD";
	
	/** The Constant REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP7. */
	public static  String REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP7 = "ATL_Agency_Target_Multiview_Top7";
	
	/** The Constant REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP8. */
	public static  String REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP8 = "ATL_Agency_Target_Multiview_Top8";
	
	/** The Constant REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP911. */
	public static  String REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP911 = "ATL_Agency_Target_Multiview_Top911";
	
	/** The Constant REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP12. */
	public static  String REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP12 = "ATL_Agency_Target_Multiview_Top12";
	
	/** The Constant REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP1319. */
	public static  String REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP1319 = "ATL_Agency_Target_Multiview_Top1319";
	
	/** The Constant REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP20. */
	public static  String REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP20 = "ATL_Agency_Target_Multiview_Top20";
	
	/** The Constant REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP2125. */
	public static  String REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP2125 = "ATL_Agency_Target_Multiview_Top2125";
	
	/** The Constant REPORT_ATL_FS_CURRENCYT_SHARE_GDS. */
	public static  String REPORT_ATL_FS_CURRENCYT_SHARE_GDS = "ATL_FS_Currencyt_Share_GDS";
	
	/** The Constant REPORT_ATL_FOOTER_COMPETITOR_LIST. */
	public static  String REPORT_ATL_FOOTER_COMPETITOR_LIST = "ATL_Footer_Competitor_List";
	
	/** The Constant REPORT_HEADER_PRODUCT_NAME_AND_AS_OF_DATAE. */
	public static  String REPORT_HEADER_PRODUCT_NAME_AND_AS_OF_DATAE = "Header_Product_Name_and_As_of_Date";
	
	/** The Constant REPORT_FOOTER_FAIR_SHARE_AND_CURRENCY. */
	public static  String REPORT_FOOTER_FAIR_SHARE_AND_CURRENCY = "Footer_Fair_Share_and_Currency";
	
	/** The Constant REPORT_FOOTER_COMPETITOR_LIST. */
	public static  String REPORT_FOOTER_COMPETITOR_LIST = "Footer_Competitor_List";
	
	/** The Constant REPORT_DAILY_SEGMENT_MIX. */
	public static  String REPORT_DAILY_SEGMENT_MIX = "Daily_Segment_Mix";
	
	/** The Constant REPORT_DAILY_CHANNEL_MIX. */
	public static  String REPORT_DAILY_CHANNEL_MIX = "Daily_Channel_Mix";

	/** The Constant REPORT_FOOTER_INTEGRATED_DEMAND_AND_RATE. */
	public static  String REPORT_FOOTER_INTEGRATED_DEMAND_AND_RATE = "Footer_Integrated_Demand_and_Rate";
	
	/** The Constant REPORT_FOOTER_INTEGRATE_DEMAND_AND_RATE_COMPSET_OTHER_INFO. */
	public static  String REPORT_FOOTER_INTEGRATE_DEMAND_AND_RATE_COMPSET_OTHER_INFO = "Footer_IDR_Rate_Comp_Set_Other_Info";
	
	/** The Constant REPORT_EVENT_ANALYSIS. */
	public static  String REPORT_EVENT_ANALYSIS = "Event_Analysis_Report2";
	
	/** The Constant REPORT_HAS_RATE_DATA. */
	public static  String REPORT_HAS_RATE_DATA = "Has_Rate_Data";
	
	/** The Constant REPORT_EVENT_ANALYSIS_REPORT_TABLE_1. */
	public static  String REPORT_EVENT_ANALYSIS_REPORT_TABLE_1 = "Event_Analysis_Report_Table_1";

	/** The Constant REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_GROUP. */
	public static  String REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_GROUP = "Event_Analysis_Report_Table_2_Group";

	/** The Constant REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_UNSOLDGROUP. */
	public static  String REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_UNSOLDGROUP = "Event_Analysis_Report_Table_2_UnsoldGroup";
	
	/** The Constant REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_TRANSIENT. */
	public static  String REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_TRANSIENT = "Event_Analysis_Report_Table_2_Transient";
	
	/** The Constant REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_OTHER. */
	public static  String REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_OTHER = "Event_Analysis_Report_Table_2_Other";

	/** The Constant REPORT_EVENT_ANALYSIS_REPORT_TABLE_3. */
	public static  String REPORT_EVENT_ANALYSIS_REPORT_TABLE_3 = "Event_Analysis_Report_Table_3";

	/** The Constant REPORT_EVENT_ANALYSIS_REPORT_CHART_1. */
	public static  String REPORT_EVENT_ANALYSIS_REPORT_CHART_1 = "Event_Analysis_Report_Chart_1";

	/** The Constant REPORT_EVENT_ANALYSIS_REPORT_CHART_3. */
	public static  String REPORT_EVENT_ANALYSIS_REPORT_CHART_3 = "Event_Analysis_Report_Chart_3";
	
	/** The Constant REPORT_FOOTER_INTEGRATED_FAIR_SHARE_AND_CURRENCY. */
	public static String REPORT_FOOTER_INTEGRATED_FAIR_SHARE_AND_CURRENCY = "Footer_Integrated_Fair_Share_and_Currency";  
    
    /** The Constant REPORT_HEADER_INTEGRATED_PRODUCT_NAME_AND_AS_OF_DATE. */
    public static String REPORT_HEADER_INTEGRATED_PRODUCT_NAME_AND_AS_OF_DATE = "Header_Integrated_Product_Name_and_As_of_Date";
	
	//Final Unified report names
    /** The Constant REPROT_FINAL_DAILY_SEGMENT_MIX. */
    public static  String REPROT_FINAL_DAILY_SEGMENT_MIX = "REPROT_FINAL_DAILY_SEGMENT_MIX";

	/** The Constant REPROT_FINAL_DAILY_CHANNEL_MIX. */
	public static  String REPROT_FINAL_DAILY_CHANNEL_MIX = "REPROT_FINAL_DAILY_CHANNEL_MIX";

	/** The Constant REPROT_FINAL_INTEGRATED_ANALYSIS_DASHBOARD. */
	public static  String REPROT_FINAL_INTEGRATED_ANALYSIS_DASHBOARD = "REPROT_FINAL_INTEGRATED_ANALYSIS_DASHBOARD";
	
	/** The Constant REPORT_AGENCY_OVERVIEW_LOGICAL. */
	public static  String REPORT_AGENCY_OVERVIEW_LOGICAL = "REPORT_AGENCY_OVERVIEW_LOGICAL";
	
	/** The Constant REPORT_AGENCY_TARGETING_LOGICAL. */
	public static  String REPORT_AGENCY_TARGETING_LOGICAL = "REPORT_AGENCY_TARGETING_LOGICAL";

	// sub report row tags
	/** The report header product name and as of datae subrow tag. */
	private static String REPORT_HEADER_PRODUCT_NAME_AND_AS_OF_DATAE_SUBROW_TAG = "PRow>";
	
	/** The subrow tag default. */
	private static String SUBROW_TAG_DEFAULT = "Row>";
	
	/** The report footer fair share and currency subrow tag. */
	private static String REPORT_FOOTER_FAIR_SHARE_AND_CURRENCY_SUBROW_TAG = "FFSCRow>";
	
	/** The report footer competitor list subrow tag. */
	private static String REPORT_FOOTER_COMPETITOR_LIST_SUBROW_TAG = "FCRow>";
	
	/** The report header integrated product name and as of date subrow tag. */
	private static String REPORT_HEADER_INTEGRATED_PRODUCT_NAME_AND_AS_OF_DATE_SUBROW_TAG = "IPRow>";
	
	/** The report footer integrated fair share and currency subrow tag. */
	private static String REPORT_FOOTER_INTEGRATED_FAIR_SHARE_AND_CURRENCY_SUBROW_TAG = "FIFSCRow>";
	
	/** The report footer integrated demand and rate subrow tag. */
	private static String REPORT_FOOTER_INTEGRATED_DEMAND_AND_RATE_SUBROW_TAG = "FIDRRow>";
	
	/** The report footer integrate demand and rate compset other info subrow tag. */
	private static String REPORT_FOOTER_INTEGRATE_DEMAND_AND_RATE_COMPSET_OTHER_INFO_SUBROW_TAG = "FIDRCRow>";

	/** The report event analysis report table 1 subrow tag. */
	private static String REPORT_EVENT_ANALYSIS_REPORT_TABLE_1_SUBROW_TAG = "EARTable1Row>";
	
	/** The report event analysis report table 2 transient subrow tag. */
	private static String REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_TRANSIENT_SUBROW_TAG = "EARTable2TransientRow>";

	/** The report event analysis report table 2 group subrow tag. */
	private static String REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_GROUP_SUBROW_TAG = "EARTable2Row>";

	/** The report event analysis report table 2 unsoldgroup subrow tag. */
	private static String REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_UNSOLDGROUP_SUBROW_TAG = "EARTable2UnsoldBlockRow>";

	/** The report event analysis report table 2 other subrow tag. */
	private static String REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_OTHER_SUBROW_TAG = "EARTable2OtherRow>";
	
	/** The report event analysis report table 3 subrow tag. */
	private static String REPORT_EVENT_ANALYSIS_REPORT_TABLE_3_SUBROW_TAG = "EARTable3Row>";

	/** The report event analysis report chart 1 subrow tag. */
	private static String REPORT_EVENT_ANALYSIS_REPORT_CHART_1_SUBROW_TAG = "EARChart1Row>";

	/** The report event analysis report chart 3 subrow tag. */
	private static String REPORT_EVENT_ANALYSIS_REPORT_CHART_3_SUBROW_TAG = "EARChart3Row>";

	/** The report has rate data subrow tag. */
	private static String REPORT_HAS_RATE_DATA_SUBROW_TAG = "DataVal>";

	/** The report AO l hotelname AOD subrow tag. */
	private static String REPORT_AOL_HOTELNAME_AOD_SUBROW_TAG = "AOL_HAOD>";

	/** The report AO l market penetration rank subrow tag. */
	private static String REPORT_AOL_MARKET_PENETRATION_RANK_SUBROW_TAG = "AOL_MPR>";

	/** The report AO l market penetration rank YTD subrow tag. */
	private static String REPORT_AOL_MARKET_PENETRATION_RANK_YTD_SUBROW_TAG = "AOL_MPR_YTD>";

	/** The report AO l market penetration subrow tag. */
	private static String REPORT_AOL_MARKET_PENETRATION_SUBROW_TAG = "AOL_MPR_SROW>";

	/** The report AO l PVL y table CT t subrow tag. */
	private static String REPORT_AOL_PVLY_TABLE_CTT_SUBROW_TAG = "AOL_PTCTT>";

	/** The report AO l PVL y table CT t subs subrow tag. */
	private static String REPORT_AOL_PVLY_TABLE_CTT_SUBS_SUBROW_TAG = "AOL_PTCTT_SROW>";

	/** The report AO l PVL y table CT t DP CS subrow tag. */
	private static String REPORT_AOL_PVLY_TABLE_CTT_DP_CS_SUBROW_TAG = "AOL_PVLY_CTT_CS>";

	/** The report AO l PVL y table CT t DP market subrow tag. */
	private static String REPORT_AOL_PVLY_TABLE_CTT_DP_MARKET_SUBROW_TAG = "AOL_PVLY_CTT_DP_MARKET>";

	/** The report AO l f s and currency subrow tag. */
	private static String REPORT_AOL_FS_AND_CURRENCY_SUBROW_TAG = "AOL_FSCS>";

	/** The report AO l footer cl subrow tag. */
	private static String REPORT_AOL_FOOTER_CL_SUBROW_TAG = "AOL_FOOTER>";

	/** The report ATL hotelname aod subrow tag. */
	public static String REPORT_ATL_HOTELNAME_AOD_SUBROW_TAG = "AOL_HAOD>";
	
	/** The report ATL agency target multiview top7 subrow tag. */
	public static String REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP7_SUBROW_TAG = "ATL_ATM_Top7>";
	
	/** The report ATL agency target multiview top8 subrow tag. */
	public static String REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP8_SUBROW_TAG = "ATL_ATM_Top8>";
	
	/** The report ATL agency target multiview top911 subrow tag. */
	public static String REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP911_SUBROW_TAG = "ATL_ATM_Top911>";
	
	/** The report ATL agency target multiview top12 subrow tag. */
	public static String REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP12_SUBROW_TAG = "ATL_ATM_Top12>";
	
	/** The report ATL agency target multiview top1319 subrow tag. */
	public static String REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP1319_SUBROW_TAG = "ATL_ATM_Top1319>";
	
	/** The report ATL agency target multiview top20 subrow tag. */
	public static String REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP20_SUBROW_TAG = "ATL_ATM_Top20>";
	
	/** The report ATL agency target multiview top2125 subrow tag. */
	public static String REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP2125_SUBROW_TAG = "ATL_ATM_Top2125>";
	
	/** The report ATL f s currencyt share GD s subrow tag. */
	public static String REPORT_ATL_FS_CURRENCYT_SHARE_GDS_SUBROW_TAG = "ATL_FSCS_GDS>";
	
	/** The report ATL footer competitor list subrow tag. */
	public static String REPORT_ATL_FOOTER_COMPETITOR_LIST_SUBROW_TAG = "ATL_FCL>";	
	
	
	/** The report has rate data root tag. */
	//report end root tag
	public static String REPORT_HAS_RATE_DATA_ROOT_TAG = "</CheckData>";
	
	/** The report header product name and as of datae root tag. */
	public static String REPORT_HEADER_PRODUCT_NAME_AND_AS_OF_DATAE_ROOT_TAG = "</HProdNameAOD>";
	
	/** The report footer fair share and currency root tag. */
	public static String REPORT_FOOTER_FAIR_SHARE_AND_CURRENCY_ROOT_TAG = "</FFairShareCurrency>";
	
	/** The report footer competitor list root tag. */
	public static String REPORT_FOOTER_COMPETITOR_LIST_ROOT_TAG = "</FCompetitorList>";
	
	/** The report daily segment mix root tag. */
	public static String REPORT_DAILY_SEGMENT_MIX_ROOT_TAG = "</DailySegmentMix>";
	
	/** The report daily channel mix root tag. */
	public static String REPORT_DAILY_CHANNEL_MIX_ROOT_TAG = "</DailyChannelMix>";
	
	/** The report footer integrated demand and rate root tag. */
	public static String REPORT_FOOTER_INTEGRATED_DEMAND_AND_RATE_ROOT_TAG= "</FIntDemAndRate>";
	
	/** The report footer integrate demand and rate compset other info root tag. */
	public static String REPORT_FOOTER_INTEGRATE_DEMAND_AND_RATE_COMPSET_OTHER_INFO_ROOT_TAG= "</FIntDemAndRateCompsetAndOtherInf>";
	
	/** The report event analysis root tag. */
	public static String REPORT_EVENT_ANALYSIS_ROOT_TAG = "</EventAnalysisReport>";

	/** The report footer integrated fair share and currency root tag. */
	public static String REPORT_FOOTER_INTEGRATED_FAIR_SHARE_AND_CURRENCY_ROOT_TAG= "</FIntIFairShareCurrency>";
    
    /** The Constant REPORT_HEADER_INTEGRATED_PRODUCT_NAME_AND_AS_OF_DATE_ROOT_TAG. */
    public static String REPORT_HEADER_INTEGRATED_PRODUCT_NAME_AND_AS_OF_DATE_ROOT_TAG = "</FIntProdNameAOD>";	

	/** The report event analysis report table 1 root tag. */
	public static String REPORT_EVENT_ANALYSIS_REPORT_TABLE_1_ROOT_TAG = "</EARTable1>";

	/** The report event analysis report table 2 group root tag. */
	public static String REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_GROUP_ROOT_TAG = "</EARTable2Group>";
	
	/** The report event analysis report table 2 unsoldgroup root tag. */
	public static String REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_UNSOLDGROUP_ROOT_TAG = "</EARTable2UnsoldBlock>";
	
	/** The report event analysis report table 2 transient root tag. */
	public static String REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_TRANSIENT_ROOT_TAG = "</EARTable2Transient>";
	
	/** The report event analysis report table 2 other root tag. */
	public static String REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_OTHER_ROOT_TAG = "</EARTable2Other>";

	/** The report event analysis report table 3 root tag. */
	public static String REPORT_EVENT_ANALYSIS_REPORT_TABLE_3_ROOT_TAG = "</EARTable3>";

	/** The report event analysis report chart 1 root tag. */
	public static String REPORT_EVENT_ANALYSIS_REPORT_CHART_1_ROOT_TAG = "</EARChart1>";

	/** The report event analysis report chart 3 root tag. */
	public static String REPORT_EVENT_ANALYSIS_REPORT_CHART_3_ROOT_TAG = "</EARChart3>";
	
	
	// Sub report end tags
	/** The report AO l hotelname AOD root tag. */
	private static String REPORT_AOL_HOTELNAME_AOD_ROOT_TAG = "</AOL_HotelName_AOD>";

	/** The report AO l market penetration rank root tag. */
	private static String REPORT_AOL_MARKET_PENETRATION_RANK_ROOT_TAG = "</AOL_Market_Penetration_Rank>";

	/** The report AO l market penetration rank YTD root tag. */
	private static String REPORT_AOL_MARKET_PENETRATION_RANK_YTD_ROOT_TAG = "</AOL_Market_Penetration_Rank_YTD>";

	/** The report AO l market penetration root tag. */
	private static String REPORT_AOL_MARKET_PENETRATION_ROOT_TAG = "</AOL_Market_Penetration>";

	/** The report AO l PVL y table CT t root tag. */
	private static String REPORT_AOL_PVLY_TABLE_CTT_ROOT_TAG = "</AOL_PVLY_Table_CTT>";

	/** The report AO l PVL y table CT t subs root tag. */
	private static String REPORT_AOL_PVLY_TABLE_CTT_SUBS_ROOT_TAG = "</AOL_PVLY_Table_CTT_Subs>";

	/** The report AO l PVL y table CT t DP CS root tag. */
	private static String REPORT_AOL_PVLY_TABLE_CTT_DP_CS_ROOT_TAG = "</AOL_PVLY_Table_CTT_DP_CS>";

	/** The report AO l PVL y table CT t DP market root tag. */
	private static String REPORT_AOL_PVLY_TABLE_CTT_DP_MARKET_ROOT_TAG = "</AOL_PVLY_Table_CTT_DP_Market>";

	/** The report AO l f s and currency root tag. */
	private static String REPORT_AOL_FS_AND_CURRENCY_ROOT_TAG = "</AOL_FS_And_Currency>";

	/** The report AO l footer cl root tag. */
	private static String REPORT_AOL_FOOTER_CL_ROOT_TAG = "</AOL_Footer_CL>";

	/** The report ATL hotelname aod root tag. */
	public static String REPORT_ATL_HOTELNAME_AOD_ROOT_TAG = "</ATL_HotelName_AOD>";
	
	/** The report ATL agency target multiview top7 root tag. */
	public static String REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP7_ROOT_TAG = "</ATL_Agency_Target_Multiview_Top7>";
	
	/** The report ATL agency target multiview top8 root tag. */
	public static String REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP8_ROOT_TAG = "</ATL_Agency_Target_Multiview_Top8>";
	
	/** The report ATL agency target multiview top911 root tag. */
	public static String REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP911_ROOT_TAG = "</ATL_Agency_Target_Multiview_Top911>";
	
	/** The report ATL agency target multiview top12 root tag. */
	public static String REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP12_ROOT_TAG = "</ATL_Agency_Target_Multiview_Top12>";
	
	/** The report ATL agency target multiview top1319 root tag. */
	public static String REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP1319_ROOT_TAG = "</ATL_Agency_Target_Multiview_Top1319>";
	
	/** The report ATL agency target multiview top20 root tag. */
	public static String REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP20_ROOT_TAG = "</ATL_Agency_Target_Multiview_Top20>";
	
	/** The report ATL agency target multiview top2125 root tag. */
	public static String REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP2125_ROOT_TAG = "</ATL_Agency_Target_Multiview_Top2125>";
	
	/** The report ATL f s currencyt share GD s root tag. */
	public static String REPORT_ATL_FS_CURRENCYT_SHARE_GDS_ROOT_TAG = "</ATL_FS_Currencyt_Share_GDS>";
	
	/** The report ATL footer competitor list root tag. */
	public static String REPORT_ATL_FOOTER_COMPETITOR_LIST_ROOT_TAG = "</ATL_Footer_Competitor_List>";
	
	//common tags initiated at one single place
	/** The report rowset string. */
	public static String REPORT_ROWSET_STRING = "<rowset xmlns=\"urn:schemas-microsoft-com:xml-analysis:rowset\" >";
	
	/** The report row tag. */
	public static String REPORT_ROW_TAG = "Row>";

	/** The report closed rowset. */
	public static String REPORT_CLOSED_ROWSET = "</rowset>";
	
	// sql keys used for obtaining sqls from properties files.
	/** The prefie sql. */
	public static String PREFIE_SQL = "Sql_";
	
	/**
	 * This holds the SQL properties. It stays null until the first call to loadReportConfig.
	 */
	private static Properties reportConfig = null;
	
	/**
	 * The version string is returned as is by getLibraryVersion.
	 */
	private static String libraryVersion = "0.0.1.4";

	/**
	 * Checks if is loaded.
	 *
	 * @return true, if is loaded
	 */
	public static boolean isLoaded() {
		// This reports only whether a load has succeeded. It becomes true after the first good
		// load and is never reset afterwards.
		return isLoaded;
	}
	
	/**
	 * Load report config.
	 */
	public static synchronized void loadReportConfig() {
		// Synchronized and skipped once loaded, so concurrent first lookups load the file once and
		// none reads a set that another thread is replacing.
		if (isLoaded)
			return;
		// The file is looked up on the classpath through this class's loader, not on the file
		// system, so it must be packaged or placed on the classpath under exactly this name.
		try (InputStream in = ReportInfo.class.getClassLoader().getResourceAsStream("obieereportinfo.properties")) {
			// A fresh Properties object replaces any earlier one before loading. If the load then
			// fails, lookups find an empty set and return null until a later load succeeds.
			reportConfig = new Properties();
			reportConfig.load(in);
			// This is set only after load returns normally. After a failed load, isLoaded() keeps
			// reporting false.
			isLoaded = true;
		} catch (Exception ex) {
			// A failure here is only printed; it is not passed to the caller. Callers learn of it
			// only through isLoaded() or through null SQL lookups.
			ex.printStackTrace();
		}

	}
		
	/**
	 * Gets the sub report sql.
	 *
	 * @param reportName the report name
	 * @return the sub report sql
	 */
	public static String getSubReportSQL(String reportName) {

		// The properties file is read lazily, on the first call that finds nothing loaded. If a
		// load fails, the flag stays false, so the next call tries the load again.
		if (!isLoaded)
			loadReportConfig();
		// The property key is the "Sql_" prefix followed by the sub-report name exactly as given,
		// so a sub-report named "Daily_Channel_Mix" is read from the key "Sql_Daily_Channel_Mix".
		// Renaming a sub-report constant means renaming its key in obieereportinfo.properties too.
		// A key that is absent returns null.
		return reportConfig.getProperty(PREFIE_SQL + reportName);
	}
	
	/**
	 * Gets the report object.
	 *
	 * @param reportName the report name
	 * @return the report object
	 */
	public static Report getReportObject(String reportName) {

		Report rep = null;
		List<String> subReport = null;
		Map<String, String> subReportRowTag = null;
		Map<String, String> subReportRootName = null;

		// Report names are matched ignoring case, so "report_agency_targeting_logical" selects
		// this branch as well. A name that matches no branch makes this method return null rather
		// than throw, so callers must check for null.
		if (REPORT_AGENCY_TARGETING_LOGICAL.equalsIgnoreCase(reportName)) {

			rep = new Report(reportName);

			subReport = new ArrayList<String>(10);
			// The explicit indexes fix the order of the sub-reports inside the combined report,
			// starting with the header entry and ending with the footer entries. Every name added
			// here must also be a key in both maps below, or no row tag and end tag will be found
			// for it.
			subReport.add(0, REPORT_ATL_HOTELNAME_AOD);
			subReport.add(1, REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP7);
			subReport.add(2, REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP8);
			subReport.add(3, REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP911);
			subReport.add(4, REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP12);
			subReport.add(5, REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP1319);
			subReport.add(6, REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP20);
			subReport.add(7, REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP2125);
			subReport.add(8, REPORT_ATL_FS_CURRENCYT_SHARE_GDS);
			subReport.add(9, REPORT_ATL_FOOTER_COMPETITOR_LIST);
			
			rep.setSubReportName(subReport);
			// This root element name wraps all ten agency targeting sections.
			rep.setRootTagName("RootAgencyTargetMix");

			subReportRowTag = new HashMap<String, String>(10);
			// The keys are the same sub-report names as in the list above, each mapped to the row
			// element name used inside that sub-report's rowset.
			subReportRowTag.put(REPORT_ATL_HOTELNAME_AOD,REPORT_ATL_HOTELNAME_AOD_SUBROW_TAG);
			subReportRowTag.put(REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP7, REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP7_SUBROW_TAG);
			subReportRowTag.put(REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP8, REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP8_SUBROW_TAG);
			subReportRowTag.put(REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP911, REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP911_SUBROW_TAG);
			subReportRowTag.put(REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP12, REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP12_SUBROW_TAG);
			subReportRowTag.put(REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP1319, REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP1319_SUBROW_TAG);
			subReportRowTag.put(REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP20, REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP20_SUBROW_TAG);
			subReportRowTag.put(REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP2125, REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP2125_SUBROW_TAG);
			subReportRowTag.put(REPORT_ATL_FS_CURRENCYT_SHARE_GDS, REPORT_ATL_FS_CURRENCYT_SHARE_GDS_SUBROW_TAG);
			subReportRowTag.put(REPORT_ATL_FOOTER_COMPETITOR_LIST, REPORT_ATL_FOOTER_COMPETITOR_LIST_SUBROW_TAG);
			
			rep.setSubReportRowTag(subReportRowTag);
			
			subReportRootName = new HashMap<String, String>(10);
			// Each sub-report name maps to the closing tag that ends its section. The keys must
			// stay in step with the list and the row-tag map.
			subReportRootName.put(REPORT_ATL_HOTELNAME_AOD,REPORT_ATL_HOTELNAME_AOD_ROOT_TAG);
			subReportRootName.put(REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP7, REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP7_ROOT_TAG);
			subReportRootName.put(REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP8, REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP8_ROOT_TAG);
			subReportRootName.put(REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP911, REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP911_ROOT_TAG);
			subReportRootName.put(REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP12, REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP12_ROOT_TAG);
			subReportRootName.put(REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP1319, REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP1319_ROOT_TAG);
			subReportRootName.put(REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP20, REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP20_ROOT_TAG);
			subReportRootName.put(REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP2125, REPORT_ATL_AGENCY_TARGET_MULTIVIEW_TOP2125_ROOT_TAG);
			subReportRootName.put(REPORT_ATL_FS_CURRENCYT_SHARE_GDS, REPORT_ATL_FS_CURRENCYT_SHARE_GDS_ROOT_TAG);
			subReportRootName.put(REPORT_ATL_FOOTER_COMPETITOR_LIST, REPORT_ATL_FOOTER_COMPETITOR_LIST_ROOT_TAG);
			rep.setSubReportRootTagName(subReportRootName);
		} else if (REPORT_AGENCY_OVERVIEW_LOGICAL.equalsIgnoreCase(reportName)) {
			
			rep = new Report(reportName);

			subReport = new ArrayList<String>(10);
			// The order here mirrors the agency targeting layout: hotel name and as-of date first,
			// then the data sections, then the fair share and footer sections.
			subReport.add(0, REPORT_AOL_HOTELNAME_AOD);
			subReport.add(1, REPORT_AOL_MARKET_PENETRATION_RANK);
			subReport.add(2, REPORT_AOL_MARKET_PENETRATION_RANK_YTD);
			subReport.add(3, REPORT_AOL_MARKET_PENETRATION);
			subReport.add(4, REPORT_AOL_PVLY_TABLE_CTT);
			subReport.add(5, REPORT_AOL_PVLY_TABLE_CTT_SUBS);
			subReport.add(6, REPORT_AOL_PVLY_TABLE_CTT_DP_CS);
			subReport.add(7, REPORT_AOL_PVLY_TABLE_CTT_DP_MARKET);
			subReport.add(8, REPORT_AOL_FS_AND_CURRENCY);
			subReport.add(9, REPORT_AOL_FOOTER_CL);

			rep.setSubReportName(subReport);
			// This root element name wraps all ten agency overview sections.
			rep.setRootTagName("RootAgencyOverviewMix");
			
			subReportRowTag = new HashMap<String, String>(10);
			// Each of the ten overview sub-reports gets its own row element name, listed under the
			// same keys as the list above.
			subReportRowTag.put(REPORT_AOL_HOTELNAME_AOD,REPORT_AOL_HOTELNAME_AOD_SUBROW_TAG);
			subReportRowTag.put(REPORT_AOL_MARKET_PENETRATION_RANK, REPORT_AOL_MARKET_PENETRATION_RANK_SUBROW_TAG);
			subReportRowTag.put(REPORT_AOL_MARKET_PENETRATION_RANK_YTD, REPORT_AOL_MARKET_PENETRATION_RANK_YTD_SUBROW_TAG);
			subReportRowTag.put(REPORT_AOL_MARKET_PENETRATION, REPORT_AOL_MARKET_PENETRATION_SUBROW_TAG);
			subReportRowTag.put(REPORT_AOL_PVLY_TABLE_CTT, REPORT_AOL_PVLY_TABLE_CTT_SUBROW_TAG);
			subReportRowTag.put(REPORT_AOL_PVLY_TABLE_CTT_SUBS, REPORT_AOL_PVLY_TABLE_CTT_SUBS_SUBROW_TAG);
			subReportRowTag.put(REPORT_AOL_PVLY_TABLE_CTT_DP_CS, REPORT_AOL_PVLY_TABLE_CTT_DP_CS_SUBROW_TAG);
			subReportRowTag.put(REPORT_AOL_PVLY_TABLE_CTT_DP_MARKET, REPORT_AOL_PVLY_TABLE_CTT_DP_MARKET_SUBROW_TAG);
			subReportRowTag.put(REPORT_AOL_FS_AND_CURRENCY, REPORT_AOL_FS_AND_CURRENCY_SUBROW_TAG);
			subReportRowTag.put(REPORT_AOL_FOOTER_CL, REPORT_AOL_FOOTER_CL_SUBROW_TAG);

			rep.setSubReportRowTag(subReportRowTag);

			subReportRootName = new HashMap<String, String>(10);
			// Closing tags for the overview sections, keyed by the same sub-report names.
			subReportRootName.put(REPORT_AOL_HOTELNAME_AOD,REPORT_AOL_HOTELNAME_AOD_ROOT_TAG);
			subReportRootName.put(REPORT_AOL_MARKET_PENETRATION_RANK, REPORT_AOL_MARKET_PENETRATION_RANK_ROOT_TAG);
			subReportRootName.put(REPORT_AOL_MARKET_PENETRATION_RANK_YTD, REPORT_AOL_MARKET_PENETRATION_RANK_YTD_ROOT_TAG);
			subReportRootName.put(REPORT_AOL_MARKET_PENETRATION, REPORT_AOL_MARKET_PENETRATION_ROOT_TAG);
			subReportRootName.put(REPORT_AOL_PVLY_TABLE_CTT, REPORT_AOL_PVLY_TABLE_CTT_ROOT_TAG);
			subReportRootName.put(REPORT_AOL_PVLY_TABLE_CTT_SUBS, REPORT_AOL_PVLY_TABLE_CTT_SUBS_ROOT_TAG);
			subReportRootName.put(REPORT_AOL_PVLY_TABLE_CTT_DP_CS, REPORT_AOL_PVLY_TABLE_CTT_DP_CS_ROOT_TAG);
			subReportRootName.put(REPORT_AOL_PVLY_TABLE_CTT_DP_MARKET, REPORT_AOL_PVLY_TABLE_CTT_DP_MARKET_ROOT_TAG);
			subReportRootName.put(REPORT_AOL_FS_AND_CURRENCY, REPORT_AOL_FS_AND_CURRENCY_ROOT_TAG);
			subReportRootName.put(REPORT_AOL_FOOTER_CL, REPORT_AOL_FOOTER_CL_ROOT_TAG);
			rep.setSubReportRootTagName(subReportRootName);

		} else if (REPROT_FINAL_DAILY_CHANNEL_MIX.equalsIgnoreCase(reportName)) {
			rep = new Report(reportName);

			subReport = new ArrayList<String>(4);
			// Both daily mix reports share the same header and the same two footers. Only index 1
			// differs, which holds the channel mix here and the segment mix in the next branch.
			subReport.add(0, REPORT_HEADER_PRODUCT_NAME_AND_AS_OF_DATAE);
			subReport.add(1, REPORT_DAILY_CHANNEL_MIX);
			subReport.add(2, REPORT_FOOTER_FAIR_SHARE_AND_CURRENCY);
			subReport.add(3, REPORT_FOOTER_COMPETITOR_LIST);

			rep.setSubReportName(subReport);
			rep.setRootTagName("RootDemandChannelMix");

			subReportRowTag = new HashMap<String, String>(4);
			subReportRowTag.put(REPORT_HEADER_PRODUCT_NAME_AND_AS_OF_DATAE,REPORT_HEADER_PRODUCT_NAME_AND_AS_OF_DATAE_SUBROW_TAG);
			// The mix body uses the plain "Row>" row name, while the header and the two footers
			// have their own prefixed row names.
			subReportRowTag.put(REPORT_DAILY_CHANNEL_MIX, SUBROW_TAG_DEFAULT);
			subReportRowTag.put(REPORT_FOOTER_FAIR_SHARE_AND_CURRENCY, REPORT_FOOTER_FAIR_SHARE_AND_CURRENCY_SUBROW_TAG);
			subReportRowTag.put(REPORT_FOOTER_COMPETITOR_LIST, REPORT_FOOTER_COMPETITOR_LIST_SUBROW_TAG);
			rep.setSubReportRowTag(subReportRowTag);
			
			subReportRootName = new HashMap<String, String>(4);
			subReportRootName.put(REPORT_HEADER_PRODUCT_NAME_AND_AS_OF_DATAE,REPORT_HEADER_PRODUCT_NAME_AND_AS_OF_DATAE_ROOT_TAG);
			subReportRootName.put(REPORT_DAILY_CHANNEL_MIX, REPORT_DAILY_CHANNEL_MIX_ROOT_TAG);
			subReportRootName.put(REPORT_FOOTER_FAIR_SHARE_AND_CURRENCY, REPORT_FOOTER_FAIR_SHARE_AND_CURRENCY_ROOT_TAG);
			subReportRootName.put(REPORT_FOOTER_COMPETITOR_LIST, REPORT_FOOTER_COMPETITOR_LIST_ROOT_TAG);
			rep.setSubReportRootTagName(subReportRootName);
		}
		else if (REPROT_FINAL_DAILY_SEGMENT_MIX.equalsIgnoreCase(reportName)) {
			rep = new Report(reportName);

			subReport = new ArrayList<String>(4);
			// This list has the same layout as the channel mix report, with the segment mix at
			// index 1.
			subReport.add(0, REPORT_HEADER_PRODUCT_NAME_AND_AS_OF_DATAE);
			subReport.add(1, REPORT_DAILY_SEGMENT_MIX);
			subReport.add(2, REPORT_FOOTER_FAIR_SHARE_AND_CURRENCY);
			subReport.add(3, REPORT_FOOTER_COMPETITOR_LIST);

			rep.setSubReportName(subReport);
			rep.setRootTagName("RootDailySegmentMix");

			subReportRowTag = new HashMap<String, String>(4);
			subReportRowTag.put(REPORT_HEADER_PRODUCT_NAME_AND_AS_OF_DATAE,REPORT_HEADER_PRODUCT_NAME_AND_AS_OF_DATAE_SUBROW_TAG);
			// As in the channel mix report, the body uses the default "Row>" row name.
			subReportRowTag.put(REPORT_DAILY_SEGMENT_MIX, SUBROW_TAG_DEFAULT);
			subReportRowTag.put(REPORT_FOOTER_FAIR_SHARE_AND_CURRENCY, REPORT_FOOTER_FAIR_SHARE_AND_CURRENCY_SUBROW_TAG);
			subReportRowTag.put(REPORT_FOOTER_COMPETITOR_LIST, REPORT_FOOTER_COMPETITOR_LIST_SUBROW_TAG);
			rep.setSubReportRowTag(subReportRowTag);
			
			subReportRootName = new HashMap<String, String>(4);
			subReportRootName.put(REPORT_HEADER_PRODUCT_NAME_AND_AS_OF_DATAE,REPORT_HEADER_PRODUCT_NAME_AND_AS_OF_DATAE_ROOT_TAG);
			subReportRootName.put(REPORT_DAILY_SEGMENT_MIX, REPORT_DAILY_SEGMENT_MIX_ROOT_TAG);
			subReportRootName.put(REPORT_FOOTER_FAIR_SHARE_AND_CURRENCY, REPORT_FOOTER_FAIR_SHARE_AND_CURRENCY_ROOT_TAG);
			subReportRootName.put(REPORT_FOOTER_COMPETITOR_LIST, REPORT_FOOTER_COMPETITOR_LIST_ROOT_TAG);
			rep.setSubReportRootTagName(subReportRootName);
		} else if (REPROT_FINAL_INTEGRATED_ANALYSIS_DASHBOARD.equalsIgnoreCase(reportName)) {
			rep = new Report(reportName);

			subReport = new ArrayList<String>(13);
			// These thirteen entries run from the integrated header, through the event analysis
			// tables and charts, to the integrated footers. The has-rate-data check comes last, at
			// index 12.
			subReport.add(0, REPORT_HEADER_INTEGRATED_PRODUCT_NAME_AND_AS_OF_DATE);
			subReport.add(1, REPORT_EVENT_ANALYSIS_REPORT_TABLE_1);
			subReport.add(2, REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_GROUP);
			subReport.add(3, REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_UNSOLDGROUP);
			subReport.add(4, REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_TRANSIENT);
			subReport.add(5, REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_OTHER);
			subReport.add(6, REPORT_EVENT_ANALYSIS_REPORT_TABLE_3);
			subReport.add(7, REPORT_EVENT_ANALYSIS_REPORT_CHART_1);
			subReport.add(8, REPORT_EVENT_ANALYSIS_REPORT_CHART_3);
			subReport.add(9, REPORT_FOOTER_INTEGRATED_FAIR_SHARE_AND_CURRENCY);
			subReport.add(10, REPORT_FOOTER_INTEGRATED_DEMAND_AND_RATE);  
            subReport.add(11, REPORT_FOOTER_INTEGRATE_DEMAND_AND_RATE_COMPSET_OTHER_INFO);
			// This entry reuses the "Has_Rate_Data" name, and its SQL is looked up under the same
			// "Sql_" key scheme as the other sub-reports.
			subReport.add(12, REPORT_HAS_RATE_DATA);

			rep.setSubReportName(subReport);
			// This root element name wraps the whole integrated event analysis output.
			rep.setRootTagName("RootEventAnalysisReport");

			subReportRowTag = new HashMap<String, String>(13);
			// This map holds one row tag per entry in the thirteen-entry list. The initial
			// capacity only sizes the map; it sets no limit on entries.
			subReportRowTag.put(REPORT_HEADER_INTEGRATED_PRODUCT_NAME_AND_AS_OF_DATE, REPORT_HEADER_INTEGRATED_PRODUCT_NAME_AND_AS_OF_DATE_SUBROW_TAG);
			subReportRowTag.put(REPORT_EVENT_ANALYSIS_REPORT_TABLE_1, REPORT_EVENT_ANALYSIS_REPORT_TABLE_1_SUBROW_TAG);
			subReportRowTag.put(REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_GROUP, REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_GROUP_SUBROW_TAG);
			subReportRowTag.put(REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_UNSOLDGROUP, REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_UNSOLDGROUP_SUBROW_TAG);
			subReportRowTag.put(REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_TRANSIENT, REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_TRANSIENT_SUBROW_TAG);
			subReportRowTag.put(REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_OTHER, REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_OTHER_SUBROW_TAG);
			subReportRowTag.put(REPORT_EVENT_ANALYSIS_REPORT_TABLE_3, REPORT_EVENT_ANALYSIS_REPORT_TABLE_3_SUBROW_TAG);
			subReportRowTag.put(REPORT_EVENT_ANALYSIS_REPORT_CHART_1, REPORT_EVENT_ANALYSIS_REPORT_CHART_1_SUBROW_TAG);
			subReportRowTag.put(REPORT_EVENT_ANALYSIS_REPORT_CHART_3, REPORT_EVENT_ANALYSIS_REPORT_CHART_3_SUBROW_TAG);
            subReportRowTag.put(REPORT_FOOTER_INTEGRATED_FAIR_SHARE_AND_CURRENCY,REPORT_FOOTER_INTEGRATED_FAIR_SHARE_AND_CURRENCY_SUBROW_TAG);
            subReportRowTag.put(REPORT_FOOTER_INTEGRATED_DEMAND_AND_RATE,REPORT_FOOTER_INTEGRATED_DEMAND_AND_RATE_SUBROW_TAG);
            subReportRowTag.put(REPORT_FOOTER_INTEGRATE_DEMAND_AND_RATE_COMPSET_OTHER_INFO,REPORT_FOOTER_INTEGRATE_DEMAND_AND_RATE_COMPSET_OTHER_INFO_SUBROW_TAG);
            subReportRowTag.put(REPORT_HAS_RATE_DATA,REPORT_HAS_RATE_DATA_SUBROW_TAG);
			rep.setSubReportRowTag(subReportRowTag);

			subReportRootName = new HashMap<String, String>(13);
            // This map holds one closing tag per entry, so the has-rate-data section ends with
            // "</CheckData>".
            subReportRootName.put(REPORT_HEADER_INTEGRATED_PRODUCT_NAME_AND_AS_OF_DATE, REPORT_HEADER_INTEGRATED_PRODUCT_NAME_AND_AS_OF_DATE_ROOT_TAG);
			subReportRootName.put(REPORT_EVENT_ANALYSIS_REPORT_TABLE_1, REPORT_EVENT_ANALYSIS_REPORT_TABLE_1_ROOT_TAG);
			subReportRootName.put(REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_GROUP, REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_GROUP_ROOT_TAG);
			subReportRootName.put(REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_UNSOLDGROUP, REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_UNSOLDGROUP_ROOT_TAG);
			subReportRootName.put(REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_TRANSIENT, REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_TRANSIENT_ROOT_TAG);
			subReportRootName.put(REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_OTHER, REPORT_EVENT_ANALYSIS_REPORT_TABLE_2_OTHER_ROOT_TAG);
			subReportRootName.put(REPORT_EVENT_ANALYSIS_REPORT_TABLE_3, REPORT_EVENT_ANALYSIS_REPORT_TABLE_3_ROOT_TAG);
			subReportRootName.put(REPORT_EVENT_ANALYSIS_REPORT_CHART_1, REPORT_EVENT_ANALYSIS_REPORT_CHART_1_ROOT_TAG);
			subReportRootName.put(REPORT_EVENT_ANALYSIS_REPORT_CHART_3, REPORT_EVENT_ANALYSIS_REPORT_CHART_3_ROOT_TAG);
            subReportRootName.put(REPORT_FOOTER_INTEGRATED_FAIR_SHARE_AND_CURRENCY,REPORT_FOOTER_INTEGRATED_FAIR_SHARE_AND_CURRENCY_ROOT_TAG);
            subReportRootName.put(REPORT_FOOTER_INTEGRATED_DEMAND_AND_RATE,REPORT_FOOTER_INTEGRATED_DEMAND_AND_RATE_ROOT_TAG);
            subReportRootName.put(REPORT_FOOTER_INTEGRATE_DEMAND_AND_RATE_COMPSET_OTHER_INFO,REPORT_FOOTER_INTEGRATE_DEMAND_AND_RATE_COMPSET_OTHER_INFO_ROOT_TAG);
            subReportRootName.put(REPORT_HAS_RATE_DATA,REPORT_HAS_RATE_DATA_ROOT_TAG);
			rep.setSubReportRootTagName(subReportRootName);

		}
		// This is null whenever the name matched none of the five known report names.
		return rep;
	}
	
	/**
	 * Gets the static param info.
	 *
	 * @return the static param info
	 */
	public static String getStaticParamInfo(){
		// This is a fixed text and does not depend on the loaded properties.
		return "Will send info once Report Queries are finalized";
	}

	public static String getLibraryVersion() {
		// This returns the fixed string held in libraryVersion; nothing in this class changes it.
		return libraryVersion;
	}
	
	
}
