/*
 * Maps an XML array of SimitComparendosInfo elements onto one list.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSimitComparendosInfo", propOrder = { "simitComparendosInfo" })
public class ArrayOfSimitComparendosInfo {
	// A null entry is written as a SimitComparendosInfo element marked nil.
	@XmlElement(name = "SimitComparendosInfo", nillable = true)
	protected List<SimitComparendosInfo> simitComparendosInfo;

	// Lazily creates the list so callers need no null check; additions are marshalled.
	public List<SimitComparendosInfo> getSimitComparendosInfo() {
		if (this.simitComparendosInfo == null) {
			this.simitComparendosInfo = new ArrayList();
		}
		return this.simitComparendosInfo;
	}
}
