/*
 * Holds the NombramientosResponseInfo items of one XML array type, read and written by JAXB.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNombramientosResponseInfo", propOrder = { "nombramientosResponseInfo" })
public class ArrayOfNombramientosResponseInfo {
	// Each entry is named NombramientosResponseInfo; a null entry is written as a nil element.
	@XmlElement(name = "NombramientosResponseInfo", nillable = true)
	protected List<NombramientosResponseInfo> nombramientosResponseInfo;

	// Lazily creates the list, then returns that same instance on each call.
	public List<NombramientosResponseInfo> getNombramientosResponseInfo() {
		if (this.nombramientosResponseInfo == null) {
			this.nombramientosResponseInfo = new ArrayList();
		}
		return this.nombramientosResponseInfo;
	}
}
