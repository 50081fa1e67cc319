/*
 * Holds one affiliation record of six optional string elements, bound by JAXB through field access
 * and written in the propOrder sequence. Values are wrapped in JAXBElement so that an absent
 * element (null field) and a nil element (wrapper with isNil() true) stay distinguishable after
 * unmarshalling. The accessors store and return the wrapper reference directly.
 */
package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The sequence matches the other affiliation records up to Estado, then inserts
 * ActividadEconomicaDeRiesgo before UbicacionLaboral; moving a name in this list moves the element
 * in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfiliacionesARiesgosProfesionalesResponse", propOrder = { "regimen", "administradora",
		"fechaAfiliacion", "estado", "actividadEconomicaDeRiesgo", "ubicacionLaboral" })
public class AfiliacionesARiesgosProfesionalesResponse {
	@XmlElementRef(name = "Regimen", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> regimen;
	@XmlElementRef(name = "Administradora", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> administradora;
	@XmlElementRef(name = "FechaAfiliacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fechaAfiliacion;
	@XmlElementRef(name = "Estado", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> estado;
	// This value is free text held as a string, with no code lookup or validation in this class.
	@XmlElementRef(name = "ActividadEconomicaDeRiesgo", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> actividadEconomicaDeRiesgo;
	@XmlElementRef(name = "UbicacionLaboral", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> ubicacionLaboral;

	// Returns null when the Regimen element was absent from the response, so check before calling
	// getValue().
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

	public JAXBElement<String> getActividadEconomicaDeRiesgo() {
		return this.actividadEconomicaDeRiesgo;
	}

	public void setActividadEconomicaDeRiesgo(JAXBElement<String> value) {
		this.actividadEconomicaDeRiesgo = value;
	}

	public JAXBElement<String> getUbicacionLaboral() {
		return this.ubicacionLaboral;
	}

	public void setUbicacionLaboral(JAXBElement<String> value) {
		this.ubicacionLaboral = value;
	}
}
