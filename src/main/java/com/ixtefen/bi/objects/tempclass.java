/*
 * Runs one report-and-email cycle from the command line. It builds filter parameters, points the
 * temp, template and EML folders at local paths, and fills an EmailProperty for the demand
 * component. It then hands everything to BIPublishReportProcessor with a zero timeout. Any
 * OBIEEWebServiceException is reported by printing its short message, its detail message and the
 * stack trace of the wrapped cause.
 */
package com.ixtefen.bi.objects;

import com.ixtefen.bi.processor.BIPublishReportProcessor;
import com.ixtefen.bi.util.OBIEEWebServiceException;
import com.ixtefen.bi.util.ObieeConstants;

import java.util.HashMap;
import java.util.Map;

public class tempclass {

	public static void main(String[] args) throws Exception {

		try {

			// Entries are passed through as report filter values, and process later adds the
			// component key to this same map.
			Map<String, String> params = new HashMap<String, String>();
			params.put("startDate", "2019-02-17");
			params.put("endDate", "2019-02-24");
			String competitorCount = "13";
			String compsetNumber = "31";
			params.put("competitorCount", competitorCount);
			params.put("compsetNumber", compsetNumber);
			// Overrides the temp, template and eml output folders before processing, since output
			// paths are built from these properties; each can be set as a system property of the
			// same name, and -DwsdlUrl sets the WSDL URL.
			ObieeConstants.updateExistingProperty("tempFilesFolder", System.getProperty("tempFilesFolder", "D:\\documents\\inputs\\outputs\\tempfiles\\"));
			ObieeConstants.updateExistingProperty("XSLTemplateFolder_Path",
					System.getProperty("XSLTemplateFolder_Path", "D:\\documents\\inputs\\outputs\\"));
			ObieeConstants.updateExistingProperty("emlFileOutputFolder",
					System.getProperty("emlFileOutputFolder", "D:\\documents\\inputs\\outputs\\eml\\"));
			EmailProperty emailProp = new EmailProperty();
	        emailProp.setFromAddress("reports@example.com");
	        emailProp.setSmtpHost("203.0.113.12");
	        emailProp.setToAddress("reports@example.com, recipient@example.com");
	        emailProp.setSubject("Demo : Integrated Dashboard");
	        emailProp.setUserNameForEMLPath("demo_user");
	        // Stored as given because the name has no '/', which is the only character
	        // setPropertyName replaces (with '_').
	        emailProp.setPropertyName("Sample Hotel");
	        // No EML folder was set beforehand and the component is not the agency one, so
	        // setComponent also fills the folder with the demand folder.
	        emailProp.setComponent(ReportInfo.WEBSERVICE_TC_COMPONENT_DEMAND);
			BIPublishReportProcessor bif = new BIPublishReportProcessor();
			bif.process("MC:demo_user@example.com", "<PASSWORD>",
					System.getProperty("wsdlUrl", "https://bi-stage.example/analytics-ws/saw.dll?wsdl"),
					emailProp, params, 0);

		} catch (OBIEEWebServiceException ex) {
			System.out.println("One line msg: " + ex.getMessage());
			System.out.println("Detail msg: " + ex.getDetailMessage());
			ex.getRealExceptionObject().printStackTrace();
		}
	}

}
