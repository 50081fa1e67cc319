/*
 * Binds an XML array of DemandaInfo elements to a list.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDemandaInfo", propOrder = { "demandaInfo" })
public class ArrayOfDemandaInfo {
	@XmlElement(name = "DemandaInfo", nillable = true)
	protected List<DemandaInfo> demandaInfo;

	// Without a setter, callers fill the array by adding to this list, which is created empty on
	// first use.
	public List<DemandaInfo> getDemandaInfo() {
		if (this.demandaInfo == null) {
			this.demandaInfo = new ArrayList();
		}
		return this.demandaInfo;
	}
}
