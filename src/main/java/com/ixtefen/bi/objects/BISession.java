package com.ixtefen.bi.objects;

import java.net.MalformedURLException;
import java.net.URL;

import oracle.bi.web.soap.SAWSessionService;
import oracle.bi.web.soap.SAWSessionServiceSoap;

/**
 * BISession Class used to create and manage a session of BI
 */
public class BISession {

    // BI Session ID
    private String sessionId = null;

    /* wsdl url used for creating session */
    private String wsdlUrl = null;

    /* user name for creating session */
    private String userName = null;

    /* password for creating session */
    private String password = null;
    private URL url = null;
    private SAWSessionServiceSoap serviceSoap = null;

    /**
     * Get URL Object
     *
     * @return
     */
    public URL getUrl() {
        return url;
    }

    /**
     * Get WSDL URL
     *
     * @return
     */
    public String getWsdlUrl() {
        return wsdlUrl;
    }

    /**
     * Get User name of login user
     *
     * @return
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Method to initialize wsdlurl
     *
     * @param wsdlUrl
     * @param userName
     * @param password
     * @throws MalformedURLException
     */
    public BISession(String wsdlUrl, String userName, String password) throws MalformedURLException {
        this.wsdlUrl = wsdlUrl;
        this.userName = userName;
        this.password = password;
        // Throws MalformedURLException before any logon is attempted, so no session exists if the
        // URL is bad.
        this.url = new URL(wsdlUrl);
        createBISession();
    }

    public BISession(URL url, String userName, String password) {
        // url must be non-null; toString is called before any logon.
        this.wsdlUrl = url.toString();
        this.userName = userName;
        this.password = password;
        this.url = url;
        createBISession();
    }

    /**
     * Passing ss lets a caller supply its own session service; null falls back to building one
     * from url.
     */
    public BISession(SAWSessionServiceSoap ss, URL url, String userName, String password) {
        this.wsdlUrl = url.toString();
        this.userName = userName;
        this.password = password;
        this.url = url;
        createBISession(ss);
    }

    /**
     * Get Session ID
     *
     * @return
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Method Used to print Session details
     *
     * Wsdl url Session ID Name for which session is created
     */
    public void printSessionDetails() {
        System.out.println("Session ID is " + sessionId);
        System.out.println("UserName is " + userName);
        System.out.println("wsdl url is " + wsdlUrl);
    }

    /**
     * * Method used to create new session
     *
     * @return
     */
    public BISession createBISession() {
        // Every call logs on again and replaces sessionId without logging off the previous
        // session.
        SAWSessionService ss = new SAWSessionService(url);
        serviceSoap = ss.getSAWSessionServiceSoap();
        sessionId = serviceSoap.logon(userName, password);
        return this;
    }

    /**
     * Create new session with given session service, or a new one from url if null
     *
     * @param ss
     * @return
     */
    public BISession createBISession(SAWSessionServiceSoap ss) {
        // Null means build the SOAP port from the stored url, same as the no-arg createBISession.
        if (ss == null) {
            ss = new SAWSessionService(url).getSAWSessionServiceSoap();
        }
        this.serviceSoap = ss;
        sessionId = this.serviceSoap.logon(userName, password);
        return this;
    }

    /**
     * logOut the user session
     */
    public void logOut() {
        // Skips logoff when no logon succeeded; sessionId stays set afterwards, so a second call
        // logs off again.
        if (this.serviceSoap != null && sessionId != null) {
            serviceSoap.logoff(sessionId);
        }
    }
}
