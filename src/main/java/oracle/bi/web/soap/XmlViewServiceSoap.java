/*
 * Declares the SOAP port that XmlViewService proxies implement, with one method per remote
 * operation. JAX-WS binds each method to a wrapped request element and a wrapped response element
 * in the service namespace. Queries start either from a ReportRef with ReportParams or from SQL
 * text, and both return QueryResults with an output format and execution options. fetchNext and
 * cancelQuery take a queryID instead of a report or SQL. upgradeXML takes and returns plain
 * strings. Every operation takes a sessionID string as its last parameter, so a caller needs a
 * session before calling any of them.
 */
package oracle.bi.web.soap;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS checks this port name and namespace against the WSDL when XmlViewService builds a proxy
 * for this interface. On each method, the action, the wrapper local names and the wrapper class
 * names tie it to exactly one WSDL operation. Renaming a Java parameter changes nothing on the
 * wire, but changing a WebParam name changes the XML element that is sent. getPromptedFilters
 * returns a List because its repeated promptedFilter result element is unwrapped from
 * getPromptedFiltersResult. cancelQuery declares no WebResult and returns void, so its response
 * carries no value to the caller.
 */
@WebService(name = "XmlViewServiceSoap", targetNamespace = "urn://oracle.bi.webservices/v6")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface. JAXB then also knows the
    // types that ObjectFactory's methods refer to, not only those reachable from the method
    // signatures.
    ObjectFactory.class
})
public interface XmlViewServiceSoap {


    /**
     * 
     * @param outputFormat
     * @param sessionID
     * @param reportParams
     * @param executionOptions
     * @param report
     * @return
     *     returns oracle.bi.web.soap.QueryResults
     */
    @WebMethod(action = "#executeXMLQuery")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v6")
    @RequestWrapper(localName = "executeXMLQuery", targetNamespace = "urn://oracle.bi.webservices/v6", className = "oracle.bi.web.soap.ExecuteXMLQuery")
    @ResponseWrapper(localName = "executeXMLQueryResult", targetNamespace = "urn://oracle.bi.webservices/v6", className = "oracle.bi.web.soap.ExecuteXMLQueryResult")
    public QueryResults executeXMLQuery(
        @WebParam(name = "report", targetNamespace = "urn://oracle.bi.webservices/v6")
        ReportRef report,
        @WebParam(name = "outputFormat", targetNamespace = "urn://oracle.bi.webservices/v6")
        XMLQueryOutputFormat outputFormat,
        @WebParam(name = "executionOptions", targetNamespace = "urn://oracle.bi.webservices/v6")
        XMLQueryExecutionOptions executionOptions,
        @WebParam(name = "reportParams", targetNamespace = "urn://oracle.bi.webservices/v6")
        ReportParams reportParams,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v6")
        String sessionID);

    /**
     * 
     * @param xml
     * @param sessionID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "#upgradeXML")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v6")
    @RequestWrapper(localName = "upgradeXML", targetNamespace = "urn://oracle.bi.webservices/v6", className = "oracle.bi.web.soap.UpgradeXML")
    @ResponseWrapper(localName = "upgradeXMLResult", targetNamespace = "urn://oracle.bi.webservices/v6", className = "oracle.bi.web.soap.UpgradeXMLResult")
    public String upgradeXML(
        @WebParam(name = "xml", targetNamespace = "urn://oracle.bi.webservices/v6")
        String xml,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v6")
        String sessionID);

    /**
     * 
     * @param outputFormat
     * @param sessionID
     * @param executionOptions
     * @param sql
     * @return
     *     returns oracle.bi.web.soap.QueryResults
     */
    @WebMethod(action = "#executeSQLQuery")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v6")
    @RequestWrapper(localName = "executeSQLQuery", targetNamespace = "urn://oracle.bi.webservices/v6", className = "oracle.bi.web.soap.ExecuteSQLQuery")
    @ResponseWrapper(localName = "executeSQLQueryResult", targetNamespace = "urn://oracle.bi.webservices/v6", className = "oracle.bi.web.soap.ExecuteSQLQueryResult")
    public QueryResults executeSQLQuery(
        @WebParam(name = "sql", targetNamespace = "urn://oracle.bi.webservices/v6")
        String sql,
        @WebParam(name = "outputFormat", targetNamespace = "urn://oracle.bi.webservices/v6")
        XMLQueryOutputFormat outputFormat,
        @WebParam(name = "executionOptions", targetNamespace = "urn://oracle.bi.webservices/v6")
        XMLQueryExecutionOptions executionOptions,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v6")
        String sessionID);

    /**
     * 
     * @param sessionID
     * @param queryID
     * @return
     *     returns oracle.bi.web.soap.QueryResults
     */
    @WebMethod(action = "#fetchNext")
    @WebResult(targetNamespace = "urn://oracle.bi.webservices/v6")
    @RequestWrapper(localName = "fetchNext", targetNamespace = "urn://oracle.bi.webservices/v6", className = "oracle.bi.web.soap.FetchNext")
    @ResponseWrapper(localName = "fetchNextResult", targetNamespace = "urn://oracle.bi.webservices/v6", className = "oracle.bi.web.soap.FetchNextResult")
    public QueryResults fetchNext(
        @WebParam(name = "queryID", targetNamespace = "urn://oracle.bi.webservices/v6")
        String queryID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v6")
        String sessionID);

    /**
     * 
     * @param sessionID
     * @param queryID
     */
    @WebMethod(action = "#cancelQuery")
    @RequestWrapper(localName = "cancelQuery", targetNamespace = "urn://oracle.bi.webservices/v6", className = "oracle.bi.web.soap.CancelQuery")
    @ResponseWrapper(localName = "cancelQueryResult", targetNamespace = "urn://oracle.bi.webservices/v6", className = "oracle.bi.web.soap.CancelQueryResult")
    public void cancelQuery(
        @WebParam(name = "queryID", targetNamespace = "urn://oracle.bi.webservices/v6")
        String queryID,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v6")
        String sessionID);

    /**
     * 
     * @param report
     * @param sessionID
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(action = "#getPromptedFilters")
    @WebResult(name = "promptedFilter", targetNamespace = "urn://oracle.bi.webservices/v6")
    @RequestWrapper(localName = "getPromptedFilters", targetNamespace = "urn://oracle.bi.webservices/v6", className = "oracle.bi.web.soap.GetPromptedFilters")
    @ResponseWrapper(localName = "getPromptedFiltersResult", targetNamespace = "urn://oracle.bi.webservices/v6", className = "oracle.bi.web.soap.GetPromptedFiltersResult")
    public List<String> getPromptedFilters(
        @WebParam(name = "report", targetNamespace = "urn://oracle.bi.webservices/v6")
        ReportRef report,
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v6")
        String sessionID);

}
