/*
 * Holds the PepsResponseInfo items of one XML array type.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB fills this field directly under FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPepsResponseInfo", propOrder = { "pepsResponseInfo" })
public class ArrayOfPepsResponseInfo {
	@XmlElement(name = "PepsResponseInfo", nillable = true)
	protected List<PepsResponseInfo> pepsResponseInfo;

	// Creates the list on first use; callers add items to it, since there is no setter.
	public List<PepsResponseInfo> getPepsResponseInfo() {
		if (this.pepsResponseInfo == null) {
			this.pepsResponseInfo = new ArrayList();
		}
		return this.pepsResponseInfo;
	}
}
