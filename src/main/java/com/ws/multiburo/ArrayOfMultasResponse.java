/*
 * Binds an XML array of MultasResponse elements to a list.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMultasResponse", propOrder = { "multasResponse" })
public class ArrayOfMultasResponse {
	// nillable keeps null entries as nil elements.
	@XmlElement(name = "MultasResponse", nillable = true)
	protected List<MultasResponse> multasResponse;

	// Returns the stored list, first creating an empty one if the field is null.
	public List<MultasResponse> getMultasResponse() {
		if (this.multasResponse == null) {
			this.multasResponse = new ArrayList();
		}
		return this.multasResponse;
	}
}
