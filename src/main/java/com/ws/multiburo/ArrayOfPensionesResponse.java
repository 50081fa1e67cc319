/*
 * Binds an XML array of PensionesResponse elements to a list.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPensionesResponse", propOrder = { "pensionesResponse" })
public class ArrayOfPensionesResponse {
	// Null entries marshal as nil elements rather than being dropped.
	@XmlElement(name = "PensionesResponse", nillable = true)
	protected List<PensionesResponse> pensionesResponse;

	// Never returns null; the returned list is the field itself.
	public List<PensionesResponse> getPensionesResponse() {
		if (this.pensionesResponse == null) {
			this.pensionesResponse = new ArrayList();
		}
		return this.pensionesResponse;
	}
}
