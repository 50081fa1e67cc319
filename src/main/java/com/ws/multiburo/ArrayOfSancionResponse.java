/*
 * Holds the SancionResponse items of one XML array type.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSancionResponse", propOrder = { "sancionResponse" })
public class ArrayOfSancionResponse {
	// Null entries are kept as nil SancionResponse elements.
	@XmlElement(name = "SancionResponse", nillable = true)
	protected List<SancionResponse> sancionResponse;

	// Never null: creates the list on the first call and returns it thereafter.
	public List<SancionResponse> getSancionResponse() {
		if (this.sancionResponse == null) {
			this.sancionResponse = new ArrayList();
		}
		return this.sancionResponse;
	}
}
