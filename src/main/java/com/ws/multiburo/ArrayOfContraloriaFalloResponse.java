/*
 * Binds an XML array of ContraloriaFalloResponse elements to one list for JAXB.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContraloriaFalloResponse", propOrder = { "contraloriaFalloResponse" })
public class ArrayOfContraloriaFalloResponse {
	// Each item is written as a ContraloriaFalloResponse element; null items become nil elements.
	@XmlElement(name = "ContraloriaFalloResponse", nillable = true)
	protected List<ContraloriaFalloResponse> contraloriaFalloResponse;

	public List<ContraloriaFalloResponse> getContraloriaFalloResponse() {
		// The first call on a null field installs an empty list, so later calls return the same
		// one.
		if (this.contraloriaFalloResponse == null) {
			this.contraloriaFalloResponse = new ArrayList();
		}
		return this.contraloriaFalloResponse;
	}
}
