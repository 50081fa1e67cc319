/*
 * Holds the NoticiasRupResponse items of one XML array type.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNoticiasRupResponse", propOrder = { "noticiasRupResponse" })
public class ArrayOfNoticiasRupResponse {
	// Null items are kept as nil NoticiasRupResponse elements.
	@XmlElement(name = "NoticiasRupResponse", nillable = true)
	protected List<NoticiasRupResponse> noticiasRupResponse;

	public List<NoticiasRupResponse> getNoticiasRupResponse() {
		// The first call on a null field creates the list; the same list is returned afterwards.
		if (this.noticiasRupResponse == null) {
			this.noticiasRupResponse = new ArrayList();
		}
		return this.noticiasRupResponse;
	}
}
