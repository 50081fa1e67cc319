/*
 * Maps an XML array of PeriodoCompensadoResponse elements onto one list for JAXB.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPeriodoCompensadoResponse", propOrder = { "periodoCompensadoResponse" })
public class ArrayOfPeriodoCompensadoResponse {
	// Each entry is a PeriodoCompensadoResponse element; null entries become nil elements.
	@XmlElement(name = "PeriodoCompensadoResponse", nillable = true)
	protected List<PeriodoCompensadoResponse> periodoCompensadoResponse;

	public List<PeriodoCompensadoResponse> getPeriodoCompensadoResponse() {
		// A null field means no items were set or read; it is replaced by an empty list that later
		// calls reuse.
		if (this.periodoCompensadoResponse == null) {
			this.periodoCompensadoResponse = new ArrayList();
		}
		return this.periodoCompensadoResponse;
	}
}
