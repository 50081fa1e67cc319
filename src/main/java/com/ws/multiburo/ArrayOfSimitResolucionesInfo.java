/*
 * Holds the SimitResolucionesInfo items of one XML array type, bound by JAXB.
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
@XmlType(name = "ArrayOfSimitResolucionesInfo", propOrder = { "simitResolucionesInfo" })
public class ArrayOfSimitResolucionesInfo {
	@XmlElement(name = "SimitResolucionesInfo", nillable = true)
	protected List<SimitResolucionesInfo> simitResolucionesInfo;

	// Returns a non-null list, created empty on first use.
	public List<SimitResolucionesInfo> getSimitResolucionesInfo() {
		if (this.simitResolucionesInfo == null) {
			this.simitResolucionesInfo = new ArrayList();
		}
		return this.simitResolucionesInfo;
	}
}
