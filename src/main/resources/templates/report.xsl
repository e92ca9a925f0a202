<?xml version="1.0" encoding="UTF-8"?>
<!-- XSL-FO template for every report: the first block holds the standard message of the mail, then
     one titled table a section of the merged report XML, one table row a data row. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
		xmlns:fo="http://www.w3.org/1999/XSL/Format">

	<xsl:template match="/*">
		<fo:root>
			<fo:layout-master-set>
				<fo:simple-page-master master-name="page" page-height="29.7cm" page-width="21cm" margin="1.5cm">
					<fo:region-body/>
				</fo:simple-page-master>
			</fo:layout-master-set>
			<fo:page-sequence master-reference="page">
				<fo:flow flow-name="xsl-region-body" font-family="Helvetica" font-size="9pt">
					<fo:block>Report</fo:block>
					<fo:block font-size="14pt" font-weight="bold"><xsl:value-of select="local-name()"/></fo:block>
					<xsl:apply-templates select="*"/>
				</fo:flow>
			</fo:page-sequence>
		</fo:root>
	</xsl:template>

	<xsl:template match="/*/*">
		<fo:block font-weight="bold" space-before="8pt"><xsl:value-of select="local-name()"/></fo:block>
		<xsl:choose>
			<xsl:when test="*/*">
				<fo:table width="100%" table-layout="fixed">
					<fo:table-body>
						<xsl:for-each select="*">
							<fo:table-row>
								<xsl:for-each select="*">
									<fo:table-cell border="0.5pt solid black" padding="2pt">
										<fo:block><xsl:value-of select="."/></fo:block>
									</fo:table-cell>
								</xsl:for-each>
							</fo:table-row>
						</xsl:for-each>
					</fo:table-body>
				</fo:table>
			</xsl:when>
			<xsl:otherwise>
				<fo:block><xsl:value-of select="."/></fo:block>
			</xsl:otherwise>
		</xsl:choose>
	</xsl:template>
</xsl:stylesheet>
