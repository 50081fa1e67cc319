/*
 * Holds the RelacionadoInfoResponse items of one XML array type for JAXB.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access lets JAXB fill the list without calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRelacionadoInfoResponse", propOrder = { "relacionadoInfoResponse" })
public class ArrayOfRelacionadoInfoResponse {
	@XmlElement(name = "RelacionadoInfoResponse", nillable = true)
	protected List<RelacionadoInfoResponse> relacionadoInfoResponse;

	// Returns the stored list, first creating it empty if null; edits show up in marshalled
	// output.
	public List<RelacionadoInfoResponse> getRelacionadoInfoResponse() {
		if (this.relacionadoInfoResponse == null) {
			this.relacionadoInfoResponse = new ArrayList();
		}
		return this.relacionadoInfoResponse;
	}
}
