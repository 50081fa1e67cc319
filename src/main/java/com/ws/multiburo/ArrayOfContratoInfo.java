/*
 * List wrapper mapping an XML array of ContratoInfo elements.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContratoInfo", propOrder = { "contratoInfo" })
public class ArrayOfContratoInfo {
	@XmlElement(name = "ContratoInfo", nillable = true)
	protected List<ContratoInfo> contratoInfo;

	// Returns the stored list, creating it empty when absent; edits to it change what JAXB
	// marshals.
	public List<ContratoInfo> getContratoInfo() {
		if (this.contratoInfo == null) {
			this.contratoInfo = new ArrayList();
		}
		return this.contratoInfo;
	}
}
