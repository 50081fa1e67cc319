/*
 * Maps an XML array of DatosEnResolucionResponse elements onto one list.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDatosEnResolucionResponse", propOrder = { "datosEnResolucionResponse" })
public class ArrayOfDatosEnResolucionResponse {
	// With nillable = true, a null entry is kept as an element marked nil, so positions are
	// preserved.
	@XmlElement(name = "DatosEnResolucionResponse", nillable = true)
	protected List<DatosEnResolucionResponse> datosEnResolucionResponse;

	// Lazily creates an empty list, so an absent array reads as zero items.
	public List<DatosEnResolucionResponse> getDatosEnResolucionResponse() {
		if (this.datosEnResolucionResponse == null) {
			this.datosEnResolucionResponse = new ArrayList();
		}
		return this.datosEnResolucionResponse;
	}
}
