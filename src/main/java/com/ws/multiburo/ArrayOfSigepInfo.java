/*
 * Holds the SigepInfo items of one XML array type for JAXB.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSigepInfo", propOrder = { "sigepInfo" })
public class ArrayOfSigepInfo {
	@XmlElement(name = "SigepInfo", nillable = true)
	protected List<SigepInfo> sigepInfo;

	// An absent array yields an empty list here; later calls return the same instance.
	public List<SigepInfo> getSigepInfo() {
		if (this.sigepInfo == null) {
			this.sigepInfo = new ArrayList();
		}
		return this.sigepInfo;
	}
}
