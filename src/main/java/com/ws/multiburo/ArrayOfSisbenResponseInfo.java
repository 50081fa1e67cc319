/*
 * Binds an XML array of SisbenResponseInfo elements to one list.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSisbenResponseInfo", propOrder = { "sisbenResponseInfo" })
public class ArrayOfSisbenResponseInfo {
	// nillable keeps null entries as nil elements rather than dropping them.
	@XmlElement(name = "SisbenResponseInfo", nillable = true)
	protected List<SisbenResponseInfo> sisbenResponseInfo;

	// Returns the field's own list, creating it empty if null; callers add to it.
	public List<SisbenResponseInfo> getSisbenResponseInfo() {
		if (this.sisbenResponseInfo == null) {
			this.sisbenResponseInfo = new ArrayList();
		}
		return this.sisbenResponseInfo;
	}
}
