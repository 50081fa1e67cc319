/*
 * Maps an XML array of RepresentantesLegalesResponse elements onto one list.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepresentantesLegalesResponse", propOrder = { "representantesLegalesResponse" })
public class ArrayOfRepresentantesLegalesResponse {
	// Entries are named RepresentantesLegalesResponse; a null entry marshals as a nil element.
	@XmlElement(name = "RepresentantesLegalesResponse", nillable = true)
	protected List<RepresentantesLegalesResponse> representantesLegalesResponse;

	// No setter exists, so callers fill the array through this list, which is created empty when
	// absent.
	public List<RepresentantesLegalesResponse> getRepresentantesLegalesResponse() {
		if (this.representantesLegalesResponse == null) {
			this.representantesLegalesResponse = new ArrayList();
		}
		return this.representantesLegalesResponse;
	}
}
