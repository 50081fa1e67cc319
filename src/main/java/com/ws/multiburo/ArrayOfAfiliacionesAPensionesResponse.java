/*
 * Wraps the repeated AfiliacionesAPensionesResponse element as a list that JAXB fills through
 * field access; with no setter, callers edit the list the getter returns.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAfiliacionesAPensionesResponse", propOrder = { "afiliacionesAPensionesResponse" })
public class ArrayOfAfiliacionesAPensionesResponse {
	@XmlElement(name = "AfiliacionesAPensionesResponse", nillable = true)
	protected List<AfiliacionesAPensionesResponse> afiliacionesAPensionesResponse;

	// The null check makes an empty response and a fresh object both yield an empty, modifiable
	// list instead of null.
	public List<AfiliacionesAPensionesResponse> getAfiliacionesAPensionesResponse() {
		if (this.afiliacionesAPensionesResponse == null) {
			this.afiliacionesAPensionesResponse = new ArrayList();
		}
		return this.afiliacionesAPensionesResponse;
	}
}
