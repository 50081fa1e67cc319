/*
 * Holds the MatriculaResponse items of one XML array type for JAXB.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access, unmarshalling sets this field without the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMatriculaResponse", propOrder = { "matriculaResponse" })
public class ArrayOfMatriculaResponse {
	@XmlElement(name = "MatriculaResponse", nillable = true)
	protected List<MatriculaResponse> matriculaResponse;

	// Creates the list on demand so callers need no null check.
	public List<MatriculaResponse> getMatriculaResponse() {
		if (this.matriculaResponse == null) {
			this.matriculaResponse = new ArrayList();
		}
		return this.matriculaResponse;
	}
}
