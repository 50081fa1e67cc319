/*
 * Holds the NovedadesListasResponseInfo items of one XML array type for JAXB.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access, JAXB sets the list directly while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNovedadesListasResponseInfo", propOrder = { "novedadesListasResponseInfo" })
public class ArrayOfNovedadesListasResponseInfo {
	@XmlElement(name = "NovedadesListasResponseInfo", nillable = true)
	protected List<NovedadesListasResponseInfo> novedadesListasResponseInfo;

	// Creates an empty list when the field is null, so a missing array reads as zero items.
	public List<NovedadesListasResponseInfo> getNovedadesListasResponseInfo() {
		if (this.novedadesListasResponseInfo == null) {
			this.novedadesListasResponseInfo = new ArrayList();
		}
		return this.novedadesListasResponseInfo;
	}
}
