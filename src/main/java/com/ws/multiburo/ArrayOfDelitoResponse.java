/*
 * Holds the DelitoResponse entries of one XML array type for JAXB.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDelitoResponse", propOrder = { "delitoResponse" })
public class ArrayOfDelitoResponse {
	// Entries use the element name DelitoResponse; null entries marshal as nil.
	@XmlElement(name = "DelitoResponse", nillable = true)
	protected List<DelitoResponse> delitoResponse;

	// Never null; returns the same live list on each call.
	public List<DelitoResponse> getDelitoResponse() {
		if (this.delitoResponse == null) {
			this.delitoResponse = new ArrayList();
		}
		return this.delitoResponse;
	}
}
