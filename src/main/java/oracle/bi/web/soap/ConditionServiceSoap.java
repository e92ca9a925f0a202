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
 * SEI for the condition operations; every element lives in the v6 namespace, and ObjectFactory is
 * registered so the wrapper classes can be bound.
 */
@WebService(name = "ConditionServiceSoap", targetNamespace = "urn://oracle.bi.webservices/v6")
@XmlSeeAlso({ObjectFactory.class})
public interface ConditionServiceSoap {

    /**
     * This operation evaluates a condition and
     * returns true if the condition is satisified, false otherwise. The
     * condition is to be referenced by its path in the catalog.
     *
     * @param path     
     * @param reportCustomizationParameters     
     * @param sessionID     
     * @return
     *     returns boolean
     */
    @WebMethod(action = "#evaluateCondition")
    @WebResult(name = "conditionIsTrue",
               targetNamespace = "urn://oracle.bi.webservices/v6")
    @RequestWrapper(localName = "evaluateCondition",
                    targetNamespace = "urn://oracle.bi.webservices/v6",
                    className = "oracle.bi.web.soap.EvaluateCondition")
    @ResponseWrapper(localName = "evaluateConditionResult",
                     targetNamespace = "urn://oracle.bi.webservices/v6",
                     className = "oracle.bi.web.soap.EvaluateConditionResult")
    public boolean evaluateCondition(@WebParam(name = "path",
                                               targetNamespace = "urn://oracle.bi.webservices/v6") String path,
                                     @WebParam(name = "reportCustomizationParameters",
                                               targetNamespace = "urn://oracle.bi.webservices/v6") List<String> reportCustomizationParameters,
                                     @WebParam(name = "sessionID",
                                               targetNamespace = "urn://oracle.bi.webservices/v6") String sessionID) ;

    /**
     * This operation evaluates an "implicit"  condition (one not known in the
     * catalog) , passed in conditionXML, and returns true if the condition is
     * satisified, false otherwise.
     *
     * The operation is very similar
     * to evaluateCondition  except that it deals with
     * a condition that is not in the catalog.
     *
     * @param conditionXML     
     * @param reportCustomizationParameters     
     * @param sessionID     
     * @return
     *     returns boolean
     */
    @WebMethod(action = "#evaluateInlineCondition")
    @WebResult(name = "conditionIsTrue",
               targetNamespace = "urn://oracle.bi.webservices/v6")
    @RequestWrapper(localName = "evaluateInlineCondition",
                    targetNamespace = "urn://oracle.bi.webservices/v6",
                    className = "oracle.bi.web.soap.EvaluateInlineCondition")
    @ResponseWrapper(localName = "evaluateInlineConditionResult",
                     targetNamespace = "urn://oracle.bi.webservices/v6",
                     className = "oracle.bi.web.soap.EvaluateInlineConditionResult")
    public boolean evaluateInlineCondition(@WebParam(name = "conditionXML",
                                                     targetNamespace = "urn://oracle.bi.webservices/v6") String conditionXML,
                                           @WebParam(name = "reportCustomizationParameters",
                                                     targetNamespace = "urn://oracle.bi.webservices/v6") List<String> reportCustomizationParameters,
                                           @WebParam(name = "sessionID",
                                                     targetNamespace = "urn://oracle.bi.webservices/v6") String sessionID) ;

    /**
     * This is a lower level operation that returns the set of customizable
     * report element list values that somewhere in a condition tree,
     * independent of how the condition is used.
     *
     * @param path     
     * @param sessionID     
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(action = "#getConditionCustomizableReportElements")
    @WebResult(name = "customizableElement",
               targetNamespace = "urn://oracle.bi.webservices/v6")
    @RequestWrapper(localName = "getConditionCustomizableReportElements",
                    targetNamespace = "urn://oracle.bi.webservices/v6",
                    className = "oracle.bi.web.soap.GetConditionCustomizableReportElements")
    @ResponseWrapper(localName = "getConditionCustomizableReportElementsResult",
                     targetNamespace = "urn://oracle.bi.webservices/v6",
                     className = "oracle.bi.web.soap.GetConditionCustomizableReportElementsResult")
    public List<String> getConditionCustomizableReportElements(@WebParam(name = "path",
                                                                         targetNamespace = "urn://oracle.bi.webservices/v6") String path,
                                                               @WebParam(name = "sessionID",
                                                                         targetNamespace = "urn://oracle.bi.webservices/v6") String sessionID) ;

}
