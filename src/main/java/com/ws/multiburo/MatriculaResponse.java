/*
 * Holds one registration record read from or written to XML through JAXB, with each field bound
 * directly to an element in the datacontract App namespace. JAXB fills the fields on unmarshalling
 * and reads them on marshalling, so the getters and setters only hand over the stored references
 * and do no checking or conversion. Most elements are optional and wrapped in JAXBElement, which
 * keeps an absent element apart from a nil one; the Matricula number is a plain Long. Date and
 * year values stay as the raw strings received, and two nested elements carry whole list objects.
 */
package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields themselves rather than the accessor pairs, so any logic
 * added to a getter or setter is skipped during marshalling and unmarshalling. Every bound field
 * must appear in propOrder, which also fixes the order in which elements are written. Renaming or
 * adding a field without updating that list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatriculaResponse", propOrder = { "tipoIdentificacion", "nroIdentificacion", "denominacion",
		"camara", "matricula", "fechaMatricula", "fechaRenovacion",
		"ultimoAñoRenovado", "fechaVigencia", "fechaCancelacion",
		"tipoOrganizacion", "tipoSociedad", "categoriaMatricula", "afiliado",
		"estadoMatricula", "beneficiarioLey1429", "cantidadEmpleados",
		"actividades", "representantesLegales" })
public class MatriculaResponse {
	// Each JAXBElement field has three states: null when the element was absent, a wrapper whose
	// isNil() is true for an xsi:nil element, or a wrapper carrying a Short value. JAXB resolves
	// the reference by the name and namespace given here, so both must match a registered element
	// declaration.
	@XmlElementRef(name = "TipoIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<Short> tipoIdentificacion;
	@XmlElementRef(name = "NroIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> nroIdentificacion;
	@XmlElementRef(name = "Denominacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> denominacion;
	@XmlElementRef(name = "Camara", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> camara;
	// Unlike its neighbours, this is a plain element. Null here means the element is left out when
	// marshalling, and there is no separate nil state.
	@XmlElement(name = "Matricula")
	protected Long matricula;
	// This date and the later Fecha fields are kept as the text received. Nothing in this class
	// parses or validates them, so any format check falls to the caller.
	@XmlElementRef(name = "FechaMatricula", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fechaMatricula;
	@XmlElementRef(name = "FechaRenovacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fechaRenovacion;
	// The field name and the element name contain a non-ASCII letter. The source must therefore be
	// compiled with the encoding it was saved in, and the name must match the propOrder entry and
	// the element in the exchanged XML exactly.
	@XmlElementRef(name = "UltimoAñoRenovado", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> ultimoAñoRenovado;
	@XmlElementRef(name = "FechaVigencia", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fechaVigencia;
	@XmlElementRef(name = "FechaCancelacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fechaCancelacion;
	@XmlElementRef(name = "TipoOrganizacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> tipoOrganizacion;
	@XmlElementRef(name = "TipoSociedad", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> tipoSociedad;
	@XmlElementRef(name = "CategoriaMatricula", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> categoriaMatricula;
	@XmlElementRef(name = "Afiliado", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> afiliado;
	@XmlElementRef(name = "EstadoMatricula", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<String> estadoMatricula;
	// A nil element yields a wrapper whose value is null, so unboxing getValue() to boolean
	// without checking isNil() throws a NullPointerException.
	@XmlElementRef(name = "BeneficiarioLey1429", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> beneficiarioLey1429;
	@XmlElementRef(name = "CantidadEmpleados", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> cantidadEmpleados;
	// The nested list types are unmarshalled as whole sub-objects. Null here means the element was
	// absent, which is not the same as an empty list.
	@XmlElementRef(name = "Actividades", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfActividadesResponse> actividades;
	@XmlElementRef(name = "RepresentantesLegales", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfRepresentantesLegalesResponse> representantesLegales;

	// Returns the stored wrapper itself, so calling setValue() on it changes this response.
	// Callers must check for null before calling getValue().
	public JAXBElement<Short> getTipoIdentificacion() {
		return this.tipoIdentificacion;
	}

	// Stores the reference as given. Passing null drops the element from marshalled output, while
	// a wrapper marked nil is written as xsi:nil.
	public void setTipoIdentificacion(JAXBElement<Short> tipoIdentificacion) {
		this.tipoIdentificacion = tipoIdentificacion;
	}

	public JAXBElement<String> getNroIdentificacion() {
		return this.nroIdentificacion;
	}

	public void setNroIdentificacion(JAXBElement<String> nroIdentificacion) {
		this.nroIdentificacion = nroIdentificacion;
	}

	public JAXBElement<String> getDenominacion() {
		return this.denominacion;
	}

	public void setDenominacion(JAXBElement<String> denominacion) {
		this.denominacion = denominacion;
	}

	public JAXBElement<String> getCamara() {
		return this.camara;
	}

	public void setCamara(JAXBElement<String> camara) {
		this.camara = camara;
	}

	// Returns null when the element was missing, so unboxing to long needs a null check first.
	public Long getMatricula() {
		return this.matricula;
	}

	public void setMatricula(Long matricula) {
		this.matricula = matricula;
	}

	public JAXBElement<String> getFechaMatricula() {
		return this.fechaMatricula;
	}

	public void setFechaMatricula(JAXBElement<String> fechaMatricula) {
		this.fechaMatricula = fechaMatricula;
	}

	public JAXBElement<String> getFechaRenovacion() {
		return this.fechaRenovacion;
	}

	public void setFechaRenovacion(JAXBElement<String> fechaRenovacion) {
		this.fechaRenovacion = fechaRenovacion;
	}

	public JAXBElement<String> getUltimoAñoRenovado() {
		return this.ultimoAñoRenovado;
	}

	public void setUltimoAñoRenovado(JAXBElement<String> ultimoAñoRenovado) {
		this.ultimoAñoRenovado = ultimoAñoRenovado;
	}

	public JAXBElement<String> getFechaVigencia() {
		return this.fechaVigencia;
	}

	public void setFechaVigencia(JAXBElement<String> fechaVigencia) {
		this.fechaVigencia = fechaVigencia;
	}

	public JAXBElement<String> getFechaCancelacion() {
		return this.fechaCancelacion;
	}

	public void setFechaCancelacion(JAXBElement<String> fechaCancelacion) {
		this.fechaCancelacion = fechaCancelacion;
	}

	public JAXBElement<String> getTipoOrganizacion() {
		return this.tipoOrganizacion;
	}

	public void setTipoOrganizacion(JAXBElement<String> tipoOrganizacion) {
		this.tipoOrganizacion = tipoOrganizacion;
	}

	public JAXBElement<String> getTipoSociedad() {
		return this.tipoSociedad;
	}

	public void setTipoSociedad(JAXBElement<String> tipoSociedad) {
		this.tipoSociedad = tipoSociedad;
	}

	public JAXBElement<String> getCategoriaMatricula() {
		return this.categoriaMatricula;
	}

	public void setCategoriaMatricula(JAXBElement<String> categoriaMatricula) {
		this.categoriaMatricula = categoriaMatricula;
	}

	public JAXBElement<String> getAfiliado() {
		return this.afiliado;
	}

	public void setAfiliado(JAXBElement<String> afiliado) {
		this.afiliado = afiliado;
	}

	public JAXBElement<String> getEstadoMatricula() {
		return this.estadoMatricula;
	}

	public void setEstadoMatricula(JAXBElement<String> estadoMatricula) {
		this.estadoMatricula = estadoMatricula;
	}

	public JAXBElement<Boolean> getBeneficiarioLey1429() {
		return this.beneficiarioLey1429;
	}

	public void setBeneficiarioLey1429(JAXBElement<Boolean> beneficiarioLey1429) {
		this.beneficiarioLey1429 = beneficiarioLey1429;
	}

	public JAXBElement<Integer> getCantidadEmpleados() {
		return this.cantidadEmpleados;
	}

	public void setCantidadEmpleados(JAXBElement<Integer> cantidadEmpleados) {
		this.cantidadEmpleados = cantidadEmpleados;
	}

	public JAXBElement<ArrayOfActividadesResponse> getActividades() {
		return this.actividades;
	}

	public void setActividades(JAXBElement<ArrayOfActividadesResponse> actividades) {
		this.actividades = actividades;
	}

	// Like the other wrapper getters, this returns the live reference; null means no
	// representatives element was present.
	public JAXBElement<ArrayOfRepresentantesLegalesResponse> getRepresentantesLegales() {
		return this.representantesLegales;
	}

	public void setRepresentantesLegales(JAXBElement<ArrayOfRepresentantesLegalesResponse> representantesLegales) {
		this.representantesLegales = representantesLegales;
	}
}
