// Stand-in for the report publisher library's FOProcessor; not the real product.
package oracle.xdo.template;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import oracle.xdo.XDOException;

import org.apache.fop.apps.Fop;
import org.apache.fop.apps.FopFactory;
import org.apache.fop.apps.MimeConstants;

/**
 * Renders XML data through an XSL-FO template: the template (an XSLT stylesheet producing XSL-FO)
 * is applied to the data with the JDK's XSLT, then the FO is written as PDF through Apache FOP
 * (format 1) or as HTML through a small FO-to-HTML stylesheet of this stand-in (format 3).
 */
public class FOProcessor {

	public static final byte FORMAT_PDF = 1;
	public static final byte FORMAT_HTML = 3;

	private InputStream data = null;
	/**
	 * Image settings (html-image-dir, html-image-base-uri); kept, but the templates here have no
	 * images to place.
	 */
	private Properties config = new Properties();
	private String template = null;
	private String output = null;
	private byte outputFormat = FORMAT_PDF;

	public void setData(InputStream data) {
		this.data = data;
	}

	public void setConfig(Properties config) {
		this.config = config;
	}

	public void setTemplate(String template) {
		this.template = template;
	}

	public void setOutput(String output) {
		this.output = output;
	}

	public void setOutputFormat(byte outputFormat) {
		this.outputFormat = outputFormat;
	}

	public void generate() throws XDOException {
		TransformerFactory factory = TransformerFactory.newInstance();
		try (OutputStream out = new BufferedOutputStream(new FileOutputStream(output))) {
			Transformer toFo = factory.newTransformer(new StreamSource(new File(template)));
			if (outputFormat == FORMAT_HTML) {
				DOMResult fo = new DOMResult();
				toFo.transform(new StreamSource(data), fo);
				Transformer toHtml = factory.newTransformer(new StreamSource(FOProcessor.class.getResource("fo2html.xsl").toString()));
				toHtml.transform(new DOMSource(fo.getNode()), new StreamResult(out));
			} else {
				Fop fop = FopFactory.newInstance(new File(".").toURI()).newFop(MimeConstants.MIME_PDF, out);
				Result pdf = new SAXResult(fop.getDefaultHandler());
				toFo.transform(new StreamSource(data), pdf);
			}
		} catch (Exception ex) {
			throw new XDOException("Report could not be generated to " + output + ": " + ex.getMessage(), ex);
		}
	}
}
