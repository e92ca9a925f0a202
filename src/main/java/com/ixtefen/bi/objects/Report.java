package com.ixtefen.bi.objects;

import java.util.List;
import java.util.Map;

/**
 *
 * Report Object used to provide information for Report
 */
public class Report {

    /**
     * Only name is set by the constructor; the list, maps and root tag stay null until set.
     */
    String name = null;
    List<String> subReportName = null;

    /**
     * sub Report Row Tag Map Key is Sub report Name
     */
    Map<String, String> subReportRowTag = null;

    /**
     * RootTagName for final XML while Merge Part And Sub Report Part
     */
    String rootTagName = null;

    /**
     * sub Report Root Tag Name Map Key is Sub report Name
     */
    Map<String, String> subReportRootTagName = null;

    /**
     * Get Root Tag Name for final XML while Merge Part And Sub Report Part
     *
     * @return
     */
    public String getRootTagName() {
        return rootTagName;
    }

    /**
     * Get Sub report Root Tag Name Map Key is Sub report Name
     *
     * @return
     */
    public Map<String, String> getSubReportRootTagName() {
        return subReportRootTagName;
    }

    /**
     * Set Sub report Root Tag Name Map Key is Sub report Name
     *
     * @param subReportRootTagName
     */
    public void setSubReportRootTagName(Map<String, String> subReportRootTagName) {
        this.subReportRootTagName = subReportRootTagName;
    }

    /**
     * Set Root Tag Name for final XML while Merge Part And Sub Report Part
     *
     * @param rootTagName
     */
    public void setRootTagName(String rootTagName) {
        this.rootTagName = rootTagName;
    }

    /**
     * Report Constructor
     *
     * @param name
     */
    public Report(String name) {
        this.name = name;
    }

    /**
     * Get Report Name
     *
     * @return
     */
    public String getName() {
        return name;
    }

    /**
     * Get Sub Report of Report Object
     *
     * @return
     */
    public List<String> getSubReportName() {
        return subReportName;
    }

    /**
     * Get Sub report Row Tag Map Key is Sub report search Name
     *
     * @return
     */
    public Map<String, String> getSubReportRowTag() {
        return subReportRowTag;
    }

    /**
     * Set Report Name
     *
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Set Sub Report Name
     *
     * @param subReportName
     */
    public void setSubReportName(List<String> subReportName) {
        this.subReportName = subReportName;
    }

    /**
     * Set Sub report Row Tag Map Key is Sub report seach Name
     *
     * @param subReportRowTag
     */
    public void setSubReportRowTag(Map<String, String> subReportRowTag) {
        this.subReportRowTag = subReportRowTag;
    }
}
