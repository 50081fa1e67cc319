/*
 * Holds the DeudasResponse items of one XML array type.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly under FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDeudasResponse", propOrder = { "deudasResponse" })
public class ArrayOfDeudasResponse {
	@XmlElement(name = "DeudasResponse", nillable = true)
	protected List<DeudasResponse> deudasResponse;

	// Returns an empty list, not null, when no items were read.
	public List<DeudasResponse> getDeudasResponse() {
		if (this.deudasResponse == null) {
			this.deudasResponse = new ArrayList();
		}
		return this.deudasResponse;
	}
}
