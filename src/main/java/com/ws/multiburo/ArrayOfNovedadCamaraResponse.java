/*
 * Binds an XML array of NovedadCamaraResponse elements to one list.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNovedadCamaraResponse", propOrder = { "novedadCamaraResponse" })
public class ArrayOfNovedadCamaraResponse {
	// Entries take the element name NovedadCamaraResponse; null ones marshal as nil.
	@XmlElement(name = "NovedadCamaraResponse", nillable = true)
	protected List<NovedadCamaraResponse> novedadCamaraResponse;

	// Returns a live, non-null list; there is no setter, so callers add to it.
	public List<NovedadCamaraResponse> getNovedadCamaraResponse() {
		if (this.novedadCamaraResponse == null) {
			this.novedadCamaraResponse = new ArrayList();
		}
		return this.novedadCamaraResponse;
	}
}
