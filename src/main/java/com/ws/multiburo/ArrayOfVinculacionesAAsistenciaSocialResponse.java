package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper; each child element maps to one entry, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVinculacionesAAsistenciaSocialResponse", propOrder = { "vinculacionesAAsistenciaSocialResponse" })
public class ArrayOfVinculacionesAAsistenciaSocialResponse {
	// A null entry is written as a nil element instead of being skipped, so the entry positions
	// survive a round trip.
	@XmlElement(name = "VinculacionesAAsistenciaSocialResponse", nillable = true)
	protected List<VinculacionesAAsistenciaSocialResponse> vinculacionesAAsistenciaSocialResponse;

	// Never returns null. There is no setter, so callers add entries to this live list.
	public List<VinculacionesAAsistenciaSocialResponse> getVinculacionesAAsistenciaSocialResponse() {
		if (this.vinculacionesAAsistenciaSocialResponse == null) {
			this.vinculacionesAAsistenciaSocialResponse = new ArrayList();
		}
		return this.vinculacionesAAsistenciaSocialResponse;
	}
}
