/*
 * Holds one result that JAXB binds through field access: a type string, a numeric identifier and
 * four optional nested collections. Each collection arrives as a JAXBElement around an ArrayOf
 * type, so a caller first checks the wrapper for null and then reads the nested object with
 * getValue(). Elements are written in the propOrder sequence.
 */
package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AntecedentesResponse", propOrder = { "tipoAntecedente", "nroSiri", "sanciones", "delitos",
		"profesionesLiberales", "instancias" })
public class AntecedentesResponse {
	@XmlElementRef(name = "TipoAntecedente", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> tipoAntecedente;
	// NroSiri is a plain boxed Long rather than a JAXBElement, so an absent element and a null
	// value look the same, and a null field is simply omitted when marshalling because the element
	// is not nillable.
	@XmlElement(name = "NroSiri")
	protected Long nroSiri;
	// Null here means the Sanciones element was absent; an empty Sanciones element still gives a
	// non-null wrapper.
	@XmlElementRef(name = "Sanciones", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfSancionResponse> sanciones;
	@XmlElementRef(name = "Delitos", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfDelitoResponse> delitos;
	@XmlElementRef(name = "ProfesionesLiberales", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfProfesionesLiberalesResponse> profesionesLiberales;
	@XmlElementRef(name = "Instancias", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfInstanciaResponse> instancias;

	public JAXBElement<String> getTipoAntecedente() {
		return this.tipoAntecedente;
	}

	public void setTipoAntecedente(JAXBElement<String> value) {
		this.tipoAntecedente = value;
	}

	public Long getNroSiri() {
		return this.nroSiri;
	}

	public void setNroSiri(Long value) {
		this.nroSiri = value;
	}

	// Returns the wrapper reference, not a copy; changing its value through setValue() changes
	// this object too.
	public JAXBElement<ArrayOfSancionResponse> getSanciones() {
		return this.sanciones;
	}

	public void setSanciones(JAXBElement<ArrayOfSancionResponse> value) {
		this.sanciones = value;
	}

	public JAXBElement<ArrayOfDelitoResponse> getDelitos() {
		return this.delitos;
	}

	public void setDelitos(JAXBElement<ArrayOfDelitoResponse> value) {
		this.delitos = value;
	}

	public JAXBElement<ArrayOfProfesionesLiberalesResponse> getProfesionesLiberales() {
		return this.profesionesLiberales;
	}

	public void setProfesionesLiberales(JAXBElement<ArrayOfProfesionesLiberalesResponse> value) {
		this.profesionesLiberales = value;
	}

	public JAXBElement<ArrayOfInstanciaResponse> getInstancias() {
		return this.instancias;
	}

	public void setInstancias(JAXBElement<ArrayOfInstanciaResponse> value) {
		this.instancias = value;
	}
}
