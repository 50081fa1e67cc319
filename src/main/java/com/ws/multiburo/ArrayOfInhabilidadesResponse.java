/*
 * Binds an XML array of InhabilidadesResponse elements to one list.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInhabilidadesResponse", propOrder = { "inhabilidadesResponse" })
public class ArrayOfInhabilidadesResponse {
	// A null entry marshals as an InhabilidadesResponse element marked nil.
	@XmlElement(name = "InhabilidadesResponse", nillable = true)
	protected List<InhabilidadesResponse> inhabilidadesResponse;

	public List<InhabilidadesResponse> getInhabilidadesResponse() {
		// The null check makes the first call create the list; later calls reuse it.
		if (this.inhabilidadesResponse == null) {
			this.inhabilidadesResponse = new ArrayList();
		}
		return this.inhabilidadesResponse;
	}
}
