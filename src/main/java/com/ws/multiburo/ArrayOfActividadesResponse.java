/*
 * Wraps a repeated ActividadesResponse element as a list for JAXB field binding, with no setter.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfActividadesResponse", propOrder = { "actividadesResponse" })
public class ArrayOfActividadesResponse {
	@XmlElement(name = "ActividadesResponse", nillable = true)
	protected List<ActividadesResponse> actividadesResponse;

	// Creates the list on first call, so it never returns null; callers add or remove entries on
	// the returned live list.
	public List<ActividadesResponse> getActividadesResponse() {
		if (this.actividadesResponse == null) {
			this.actividadesResponse = new ArrayList();
		}
		return this.actividadesResponse;
	}
}
