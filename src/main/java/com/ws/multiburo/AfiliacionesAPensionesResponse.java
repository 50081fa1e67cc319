/*
 * Holds one affiliation record of five optional string elements that JAXB fills from XML and
 * writes back through field access. Each getter returns the JAXBElement wrapper, which is null
 * when the element was absent, so callers unwrap with getValue() after a null check.
 */
package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order Regimen, Administradora, FechaAfiliacion, Estado, Subsidiada;
 * unlike AfiliacionesACesantiasResponse, this record has no UbicacionLaboral element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfiliacionesAPensionesResponse", propOrder = { "regimen", "administradora", "fechaAfiliacion",
		"estado", "subsidiada" })
public class AfiliacionesAPensionesResponse {
	@XmlElementRef(name = "Regimen", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> regimen;
	@XmlElementRef(name = "Administradora", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> administradora;
	@XmlElementRef(name = "FechaAfiliacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fechaAfiliacion;
	@XmlElementRef(name = "Estado", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> estado;
	// Subsidiada is typed as a string, not a boolean, so whatever text the service sends is kept
	// as is and any yes or no reading belongs to the caller.
	@XmlElementRef(name = "Subsidiada", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> subsidiada;

	public JAXBElement<String> getRegimen() {
		return this.regimen;
	}

	public void setRegimen(JAXBElement<String> value) {
		this.regimen = value;
	}

	public JAXBElement<String> getAdministradora() {
		return this.administradora;
	}

	public void setAdministradora(JAXBElement<String> value) {
		this.administradora = value;
	}

	public JAXBElement<String> getFechaAfiliacion() {
		return this.fechaAfiliacion;
	}

	public void setFechaAfiliacion(JAXBElement<String> value) {
		this.fechaAfiliacion = value;
	}

	public JAXBElement<String> getEstado() {
		return this.estado;
	}

	public void setEstado(JAXBElement<String> value) {
		this.estado = value;
	}

	public JAXBElement<String> getSubsidiada() {
		return this.subsidiada;
	}

	public void setSubsidiada(JAXBElement<String> value) {
		this.subsidiada = value;
	}
}
