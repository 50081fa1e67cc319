/*
 * Binds an XML array of AntecedentesResponse elements to one list.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the field itself during unmarshalling, not through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAntecedentesResponse", propOrder = { "antecedentesResponse" })
public class ArrayOfAntecedentesResponse {
	@XmlElement(name = "AntecedentesResponse", nillable = true)
	protected List<AntecedentesResponse> antecedentesResponse;

	// Returns the live list; adding to it is the only way to set contents, since there is no
	// setter.
	public List<AntecedentesResponse> getAntecedentesResponse() {
		if (this.antecedentesResponse == null) {
			this.antecedentesResponse = new ArrayList();
		}
		return this.antecedentesResponse;
	}
}
