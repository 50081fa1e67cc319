/*
 * Binds an XML array of CargoInfo elements to one list.
 */
package com.ws.multiburo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCargoInfo", propOrder = { "cargoInfo" })
public class ArrayOfCargoInfo {
	@XmlElement(name = "CargoInfo", nillable = true)
	protected List<CargoInfo> cargoInfo;

	// With no elements read, the field stays null and this returns a new empty list that it keeps.
	public List<CargoInfo> getCargoInfo() {
		if (this.cargoInfo == null) {
			this.cargoInfo = new ArrayList();
		}
		return this.cargoInfo;
	}
}
