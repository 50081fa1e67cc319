/*
 * Maps an XML array of ListasResponseInfo elements onto one list.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfListasResponseInfo", propOrder = { "listasResponseInfo" })
public class ArrayOfListasResponseInfo {
	// Null items become nil elements instead of being omitted.
	@XmlElement(name = "ListasResponseInfo", nillable = true)
	protected List<ListasResponseInfo> listasResponseInfo;

	// Never returns null; additions to the returned list are what gets marshalled.
	public List<ListasResponseInfo> getListasResponseInfo() {
		if (this.listasResponseInfo == null) {
			this.listasResponseInfo = new ArrayList();
		}
		return this.listasResponseInfo;
	}
}
