/*
 * Maps an XML array of NoticiasResponseInfo elements onto one list.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access lets JAXB fill the list without going through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNoticiasResponseInfo", propOrder = { "noticiasResponseInfo" })
public class ArrayOfNoticiasResponseInfo {
	@XmlElement(name = "NoticiasResponseInfo", nillable = true)
	protected List<NoticiasResponseInfo> noticiasResponseInfo;

	// An array with no elements yields an empty list here, not null.
	public List<NoticiasResponseInfo> getNoticiasResponseInfo() {
		if (this.noticiasResponseInfo == null) {
			this.noticiasResponseInfo = new ArrayList();
		}
		return this.noticiasResponseInfo;
	}
}
