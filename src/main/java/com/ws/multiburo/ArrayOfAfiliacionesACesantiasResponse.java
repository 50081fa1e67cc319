/*
 * Wraps zero or more AfiliacionesACesantiasResponse elements as one list that JAXB fills through
 * field access; with no setter, callers change contents through the list the getter returns.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAfiliacionesACesantiasResponse", propOrder = { "afiliacionesACesantiasResponse" })
public class ArrayOfAfiliacionesACesantiasResponse {
	// nillable=true means a null entry in the list is written as an element marked xsi:nil rather
	// than skipped.
	@XmlElement(name = "AfiliacionesACesantiasResponse", nillable = true)
	protected List<AfiliacionesACesantiasResponse> afiliacionesACesantiasResponse;

	public List<AfiliacionesACesantiasResponse> getAfiliacionesACesantiasResponse() {
		if (this.afiliacionesACesantiasResponse == null) {
			this.afiliacionesACesantiasResponse = new ArrayList();
		}
		return this.afiliacionesACesantiasResponse;
	}
}
