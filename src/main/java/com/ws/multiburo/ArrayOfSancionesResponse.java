/*
 * Binds an XML array of SancionesResponse elements to a list.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes this field directly under FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSancionesResponse", propOrder = { "sancionesResponse" })
public class ArrayOfSancionesResponse {
	@XmlElement(name = "SancionesResponse", nillable = true)
	protected List<SancionesResponse> sancionesResponse;

	// Returns the live list, created empty if no items were read.
	public List<SancionesResponse> getSancionesResponse() {
		if (this.sancionesResponse == null) {
			this.sancionesResponse = new ArrayList();
		}
		return this.sancionesResponse;
	}
}
