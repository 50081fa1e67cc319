/*
 * JAXB holder for the repeated AfiliacionesASaludResponse elements of one XML array type.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAfiliacionesASaludResponse", propOrder = { "afiliacionesASaludResponse" })
public class ArrayOfAfiliacionesASaludResponse {
	// nillable lets a null entry travel as an element marked nil rather than vanish.
	@XmlElement(name = "AfiliacionesASaludResponse", nillable = true)
	protected List<AfiliacionesASaludResponse> afiliacionesASaludResponse;

	// Lazily creates the list, so an array with no elements reads as empty, not null.
	public List<AfiliacionesASaludResponse> getAfiliacionesASaludResponse() {
		if (this.afiliacionesASaludResponse == null) {
			this.afiliacionesASaludResponse = new ArrayList();
		}
		return this.afiliacionesASaludResponse;
	}
}
