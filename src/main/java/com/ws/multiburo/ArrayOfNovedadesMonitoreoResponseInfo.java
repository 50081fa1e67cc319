/*
 * Maps an XML array of NovedadesMonitoreoResponseInfo elements onto one list.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNovedadesMonitoreoResponseInfo", propOrder = { "novedadesMonitoreoResponseInfo" })
public class ArrayOfNovedadesMonitoreoResponseInfo {
	// With nillable = true, a null entry is kept as an element marked nil, so the written entry
	// count matches the list size.
	@XmlElement(name = "NovedadesMonitoreoResponseInfo", nillable = true)
	protected List<NovedadesMonitoreoResponseInfo> novedadesMonitoreoResponseInfo;

	// Returns the stored list, creating it on the first call; edits to it change what JAXB writes.
	public List<NovedadesMonitoreoResponseInfo> getNovedadesMonitoreoResponseInfo() {
		if (this.novedadesMonitoreoResponseInfo == null) {
			this.novedadesMonitoreoResponseInfo = new ArrayList();
		}
		return this.novedadesMonitoreoResponseInfo;
	}
}
