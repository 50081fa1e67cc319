/*
 * Holds the NovedadesRelacionadosPepsResponseInfo items of one XML array type, bound by JAXB.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes this field without calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNovedadesRelacionadosPepsResponseInfo", propOrder = { "novedadesRelacionadosPepsResponseInfo" })
public class ArrayOfNovedadesRelacionadosPepsResponseInfo {
	// A null entry is written as a NovedadesRelacionadosPepsResponseInfo element marked nil.
	@XmlElement(name = "NovedadesRelacionadosPepsResponseInfo", nillable = true)
	protected List<NovedadesRelacionadosPepsResponseInfo> novedadesRelacionadosPepsResponseInfo;

	public List<NovedadesRelacionadosPepsResponseInfo> getNovedadesRelacionadosPepsResponseInfo() {
		// Lazy creation means callers get a non-null list to read or add to.
		if (this.novedadesRelacionadosPepsResponseInfo == null) {
			this.novedadesRelacionadosPepsResponseInfo = new ArrayList();
		}
		return this.novedadesRelacionadosPepsResponseInfo;
	}
}
