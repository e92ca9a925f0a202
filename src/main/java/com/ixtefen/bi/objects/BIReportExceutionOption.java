package com.ixtefen.bi.objects;

import oracle.bi.web.soap.XMLQueryExecutionOptions;

/**
 * BIReportExceutionOption Object used to provide report execution option for
 * trigger web service report
 */
public class BIReportExceutionOption {

    /**
     * Defaults apply when the no-arg constructor is used; the five-arg constructor overwrites
     * every field, including with null.
     */
    Boolean isAsync = false;
    Integer maxRowPerPage = 100;
    Boolean isSetRefresh = false;
    Boolean isSetPresentationInfo = false;
    String type = "MyQuery";

    /**
     * Getter for Is Async
     *
     * @return
     */
    Boolean getIsAsync() {
        return isAsync;
    }

    /**
     * Getter for Max Row Per Page
     *
     * @return
     */
    Integer getMaxRowPerPage() {
        return maxRowPerPage;
    }

    /**
     * Get Is Set Refresh
     *
     * @return
     */
    Boolean getIsSetRefresh() {
        return isSetRefresh;
    }

    /**
     * Get Is Set Presentaion
     *
     * @return
     */
    Boolean getIsSetPresentationInfo() {
        return isSetPresentationInfo;
    }

    /**
     * Get Type
     *
     * @return
     */
    String getType() {
        return type;
    }

    void setIsAsync(Boolean isAsync) {
        this.isAsync = isAsync;
    }

    void setMaxRowPerPage(Integer maxRowPerPage) {
        this.maxRowPerPage = maxRowPerPage;
    }

    void setIsSetRefresh(Boolean isSetRefresh) {
        this.isSetRefresh = isSetRefresh;
    }

    void setIsSetPresentationInfo(Boolean isSetPresentationInfo) {
        this.isSetPresentationInfo = isSetPresentationInfo;
    }

    void setType(String type) {
        this.type = type;
    }

    /**
     * Leaves all defaults in place: synchronous, 100 rows per page, no refresh, no presentation
     * info, type "MyQuery".
     */
    public BIReportExceutionOption() {

    }

    /**
     * Constructor
     *
     * @param isAsync
     * @param maxRowPerPage
     * @param isSetRefresh
     * @param presentationInfo
     * @param type
     */
    public BIReportExceutionOption(Boolean isAsync, Integer maxRowPerPage, Boolean isSetRefresh, Boolean presentationInfo, String type) {
        this.isAsync = isAsync;
        this.maxRowPerPage = maxRowPerPage;
        this.isSetRefresh = isSetRefresh;
        this.isSetPresentationInfo = presentationInfo;
        this.type = type;
    }

    /**
     * Return Execution Option object for XML based web service
     *
     * @return
     */
    public XMLQueryExecutionOptions getXMLExecutionOption() {
        // Builds a new options object on every call, so later setter changes here do not affect
        // one already returned.
        XMLQueryExecutionOptions executionOptions = new XMLQueryExecutionOptions();
        // A null Boolean here is passed through unchanged; unboxing depends on the setter's
        // parameter type.
        executionOptions.setAsync(isAsync);
        executionOptions.setMaxRowsPerPage(maxRowPerPage);
        executionOptions.setRefresh(isSetRefresh);
        executionOptions.setPresentationInfo(isSetPresentationInfo);
        executionOptions.setType(type);
        return executionOptions;
    }

}
