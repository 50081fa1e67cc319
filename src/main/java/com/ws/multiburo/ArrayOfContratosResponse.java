/*
 * Holds the ContratosResponse items of one XML array type.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB sets this list without calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContratosResponse", propOrder = { "contratosResponse" })
public class ArrayOfContratosResponse {
	@XmlElement(name = "ContratosResponse", nillable = true)
	protected List<ContratosResponse> contratosResponse;

	// Gives callers a non-null list that they add to directly.
	public List<ContratosResponse> getContratosResponse() {
		if (this.contratosResponse == null) {
			this.contratosResponse = new ArrayList();
		}
		return this.contratosResponse;
	}
}
