/*
 * Holds the ProfesionesLiberalesResponse items of one XML array type, bound by JAXB.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access, JAXB sets the list while unmarshalling without the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfesionesLiberalesResponse", propOrder = { "profesionesLiberalesResponse" })
public class ArrayOfProfesionesLiberalesResponse {
	@XmlElement(name = "ProfesionesLiberalesResponse", nillable = true)
	protected List<ProfesionesLiberalesResponse> profesionesLiberalesResponse;

	// Returns a non-null live list, created empty on the first call; additions are marshalled.
	public List<ProfesionesLiberalesResponse> getProfesionesLiberalesResponse() {
		if (this.profesionesLiberalesResponse == null) {
			this.profesionesLiberalesResponse = new ArrayList();
		}
		return this.profesionesLiberalesResponse;
	}
}
