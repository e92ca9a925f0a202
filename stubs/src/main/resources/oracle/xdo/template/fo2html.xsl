<?xml version="1.0" encoding="UTF-8"?>
<!-- Part of the report publisher stand-in, not the real product: turns the XSL-FO elements the
     report templates use into HTML (fo:block to p, tables to table). -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
		xmlns:fo="http://www.w3.org/1999/XSL/Format" exclude-result-prefixes="fo">
	<xsl:output method="html" encoding="UTF-8" indent="yes"/>

	<xsl:template match="/fo:root">
		<html>
			<head/>
			<body><xsl:apply-templates select="fo:page-sequence/fo:flow"/></body>
		</html>
	</xsl:template>

	<xsl:template match="fo:block">
		<p><xsl:apply-templates/></p>
	</xsl:template>
	<xsl:template match="fo:table">
		<table border="1"><xsl:apply-templates/></table>
	</xsl:template>
	<xsl:template match="fo:table-body">
		<tbody><xsl:apply-templates/></tbody>
	</xsl:template>
	<xsl:template match="fo:table-row">
		<tr><xsl:apply-templates/></tr>
	</xsl:template>
	<xsl:template match="fo:table-cell">
		<td><xsl:apply-templates select="fo:block/node()"/></td>
	</xsl:template>
</xsl:stylesheet>
