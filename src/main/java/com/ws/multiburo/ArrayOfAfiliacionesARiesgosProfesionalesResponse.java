/*
 * Holds the repeated AfiliacionesARiesgosProfesionalesResponse elements of one XML array type as a
 * JAXB-bound list.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access lets JAXB fill the field directly, bypassing the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAfiliacionesARiesgosProfesionalesResponse", propOrder = { "afiliacionesARiesgosProfesionalesResponse" })
public class ArrayOfAfiliacionesARiesgosProfesionalesResponse {
	// A null list entry marshals as an element marked nil, not a gap.
	@XmlElement(name = "AfiliacionesARiesgosProfesionalesResponse", nillable = true)
	protected List<AfiliacionesARiesgosProfesionalesResponse> afiliacionesARiesgosProfesionalesResponse;

	// Never returns null: a missing list becomes an empty one, and items added to it are the ones
	// marshalled.
	public List<AfiliacionesARiesgosProfesionalesResponse> getAfiliacionesARiesgosProfesionalesResponse() {
		if (this.afiliacionesARiesgosProfesionalesResponse == null) {
			this.afiliacionesARiesgosProfesionalesResponse = new ArrayList();
		}
		return this.afiliacionesARiesgosProfesionalesResponse;
	}
}
