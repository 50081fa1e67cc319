/*
 * Holds the InstanciaResponse items of one XML array type.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Property order names the single field, so its items are the only children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInstanciaResponse", propOrder = { "instanciaResponse" })
public class ArrayOfInstanciaResponse {
	@XmlElement(name = "InstanciaResponse", nillable = true)
	protected List<InstanciaResponse> instanciaResponse;

	// Returns the live list, created empty if nothing set it.
	public List<InstanciaResponse> getInstanciaResponse() {
		if (this.instanciaResponse == null) {
			this.instanciaResponse = new ArrayList();
		}
		return this.instanciaResponse;
	}
}
