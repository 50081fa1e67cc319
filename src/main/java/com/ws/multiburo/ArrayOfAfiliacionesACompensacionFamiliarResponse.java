/*
 * Wraps the repeated AfiliacionesACompensacionFamiliarResponse element as one list bound by JAXB
 * field access, exposing only a getter.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAfiliacionesACompensacionFamiliarResponse", propOrder = {
		"afiliacionesACompensacionFamiliarResponse" })
public class ArrayOfAfiliacionesACompensacionFamiliarResponse {
	// Entries may be null, since nillable=true makes JAXB read an xsi:nil element as a null list
	// entry and write null entries back the same way.
	@XmlElement(name = "AfiliacionesACompensacionFamiliarResponse", nillable = true)
	protected List<AfiliacionesACompensacionFamiliarResponse> afiliacionesACompensacionFamiliarResponse;

	// Lazily creates the list, so the result is never null, even before any unmarshalling.
	public List<AfiliacionesACompensacionFamiliarResponse> getAfiliacionesACompensacionFamiliarResponse() {
		if (this.afiliacionesACompensacionFamiliarResponse == null) {
			this.afiliacionesACompensacionFamiliarResponse = new ArrayList();
		}
		return this.afiliacionesACompensacionFamiliarResponse;
	}
}
