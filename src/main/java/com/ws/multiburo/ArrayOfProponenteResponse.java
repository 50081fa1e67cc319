/*
 * Binds an XML array of ProponenteResponse elements to one list.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProponenteResponse", propOrder = { "proponenteResponse" })
public class ArrayOfProponenteResponse {
	// nillable keeps null entries as nil ProponenteResponse elements.
	@XmlElement(name = "ProponenteResponse", nillable = true)
	protected List<ProponenteResponse> proponenteResponse;

	// Lazily creates the list, so an absent array reads as empty.
	public List<ProponenteResponse> getProponenteResponse() {
		if (this.proponenteResponse == null) {
			this.proponenteResponse = new ArrayList();
		}
		return this.proponenteResponse;
	}
}
