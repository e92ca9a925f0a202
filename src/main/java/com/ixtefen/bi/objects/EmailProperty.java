package com.ixtefen.bi.objects;

import java.util.List;

/**
 * Email Property Object
 */
public class EmailProperty {

    String subject = null;
    String smtpHost = null;
    String fromAddress = null;
    String toAddress = null;
    /**
     * Default body type is HTML; attachments carry their own content type.
     */
    String contentType = "text/html";
    List<MailAttachment> attach = null;
    /**
     * Defaults to saving an .eml file rather than sending mail.
     */
    Boolean saveAsEml = true;
    String propertyName = null;
    String userNameForEMLPath = null;
    String standardMsg = null;
    String component = null;
    String componentFolderNameforEMLPath = null;

    /**
     * Get Component Folder to save eml file
     *
     * @return
     */
    public String getComponentFolderNameforEMLPath() {
        return componentFolderNameforEMLPath;
    }

    /**
     * Set Component Folder to save eml file
     *
     * @param componentFolderNameforEMLPath
     */
    public void setComponentFolderNameforEMLPath(String componentFolderNameforEMLPath) {
        this.componentFolderNameforEMLPath = componentFolderNameforEMLPath;
    }

    /**
     * Get Component value
     *
     * @return
     */
    public String getComponent() {
        return component;
    }

    /**
     * Set Component for which reports triggered
     *
     * @param component
     */
    public void setComponent(String component) {
        // component must be non-null here, or equalsIgnoreCase throws NullPointerException.
        this.component = component;
        // Only fills the folder when none was set, so setting the folder first keeps it; any
        // component other than agency maps to the demand folder.
        if (componentFolderNameforEMLPath == null) {
            if (component.equalsIgnoreCase(ReportInfo.WEBSERVICE_TC_COMPONENT_AGENCY)) {
                componentFolderNameforEMLPath = ReportInfo.WEBSERVICE_TC_COMPONENT_AGENCY_FOLDER;
            } else {
                componentFolderNameforEMLPath = ReportInfo.WEBSERVICE_TC_COMPONENT_DEMAND_FOLDER;
            }
        }
    }

    /**
     * Get standard msg to include in html
     *
     * @return
     */
    public String getStandardMsg() {
        return standardMsg;
    }

    /**
     * Set standard msg for email
     *
     * @param standardMsg
     */
    public void setStandardMsg(String standardMsg) {
        this.standardMsg = standardMsg;
    }

    /**
     * Get UserName to create EML
     *
     * @return
     */
    public String getUserNameForEMLPath() {
        return userNameForEMLPath;
    }

    /**
     * Set UserName For EML folder
     *
     * @param userNameForEMLPath
     */
    public void setUserNameForEMLPath(String userNameForEMLPath) {
        this.userNameForEMLPath = userNameForEMLPath;
    }

    /**
     * Property Name For Email generation
     *
     * @return
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Set Property Name Under this EML will go
     *
     * @param propertyName
     */
    public void setPropertyName(String propertyName) {
        // Replaces slashes so the name can be one path segment, e.g. "A/B Hotel" becomes "A_B
        // Hotel"; null throws NullPointerException.
        this.propertyName = propertyName.replace('/', '_');
    }

    /**
     * Get Save As eml Value
     *
     * @return
     */
    public Boolean getSaveAsEml() {
        return saveAsEml;
    }

    /**
     * Set Save As EMl value
     *
     * @param saveAsEml
     */
    public void setSaveAsEml(Boolean saveAsEml) {
        this.saveAsEml = saveAsEml;
    }

    /**
     * Get Attachment List
     *
     * @return
     */
    public List<MailAttachment> getAttach() {
        return attach;
    }

    /**
     * Set Attachment List
     *
     * @param attach
     */
    public void setAttach(List<MailAttachment> attach) {
        this.attach = attach;
    }

    /**
     * Get subject
     *
     * @return
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Get SmtpHost
     *
     * @return
     */
    public String getSmtpHost() {
        return smtpHost;
    }

    /**
     * Get From Address
     *
     * @return
     */
    public String getFromAddress() {
        return fromAddress;
    }

    /**
     * Get To address
     *
     * @return
     */
    public String getToAddress() {
        return toAddress;
    }

    /**
     * Get Content Type
     *
     * @return
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Set Subject
     *
     * @param subject
     */
    public void setSubject(String subject) {
        this.subject = subject;
    }

    /**
     * Set SMTP Host
     *
     * @param smtpHost
     */
    public void setSmtpHost(String smtpHost) {
        this.smtpHost = smtpHost;
    }

    /**
     * Set From Address
     *
     * @param fromAddress
     */
    public void setFromAddress(String fromAddress) {
        this.fromAddress = fromAddress;
    }

    /**
     * Set to address
     *
     * @param toAddress
     */
    public void setToAddress(String toAddress) {
        this.toAddress = toAddress;
    }

    /**
     * Set Content Type
     *
     * @param contentType
     */
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }
}
