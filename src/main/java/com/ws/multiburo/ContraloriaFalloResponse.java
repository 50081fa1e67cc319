package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field is an optional JAXBElement of String, so amounts and dates reach callers as unparsed
 * text and each one may be null, nil or present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ContraloriaFalloResponse",
   propOrder = {
		 "nroIdentificacion", 
		    "denominacion", 
		    "nroFallo", 
		    "fechaFallo", 
		    "cuantia", 
		    "entidadAfectada", 
		    "reportante", 
		    "departamento", 
		    "municipio", 
		    "tipoResponsabilidad", 
		    "codigoVerificacion"

   }
)
public class ContraloriaFalloResponse {

  // The namespace is the same on every field; if it differs from the one in the incoming XML, the
  // element is not matched and the field stays null without any error.
  @XmlElementRef(
        name = "NroIdentificacion",
        namespace = "http://schemas.datacontract.org/2004/07/App",
        type = JAXBElement.class,
        required = false
     )
     protected JAXBElement<String> nroIdentificacion;
     @XmlElementRef(
        name = "Denominacion",
        namespace = "http://schemas.datacontract.org/2004/07/App",
        type = JAXBElement.class,
        required = false
     )
     protected JAXBElement<String> denominacion;
     @XmlElementRef(
        name = "NroFallo",
        namespace = "http://schemas.datacontract.org/2004/07/App",
        type = JAXBElement.class,
        required = false
     )
     protected JAXBElement<String> nroFallo;
     // FechaFallo is typed as String rather than a calendar, so whatever date format arrives is
     // passed through as is and callers must parse it.
     @XmlElementRef(
        name = "FechaFallo",
        namespace = "http://schemas.datacontract.org/2004/07/App",
        type = JAXBElement.class,
        required = false
     )
     protected JAXBElement<String> fechaFallo;
     // Cuantia is text, not a number, so no numeric check happens during unmarshalling and a bad
     // value only fails where a caller parses it.
     @XmlElementRef(
        name = "Cuantia",
        namespace = "http://schemas.datacontract.org/2004/07/App",
        type = JAXBElement.class,
        required = false
     )
     protected JAXBElement<String> cuantia;
     @XmlElementRef(
        name = "EntidadAfectada",
        namespace = "http://schemas.datacontract.org/2004/07/App",
        type = JAXBElement.class,
        required = false
     )
     protected JAXBElement<String> entidadAfectada;
     @XmlElementRef(
        name = "Reportante",
        namespace = "http://schemas.datacontract.org/2004/07/App",
        type = JAXBElement.class,
        required = false
     )
     protected JAXBElement<String> reportante;
     @XmlElementRef(
        name = "Departamento",
        namespace = "http://schemas.datacontract.org/2004/07/App",
        type = JAXBElement.class,
        required = false
     )
     protected JAXBElement<String> departamento;
     @XmlElementRef(
        name = "Municipio",
        namespace = "http://schemas.datacontract.org/2004/07/App",
        type = JAXBElement.class,
        required = false
     )
     protected JAXBElement<String> municipio;
     @XmlElementRef(
        name = "TipoResponsabilidad",
        namespace = "http://schemas.datacontract.org/2004/07/App",
        type = JAXBElement.class,
        required = false
     )
     protected JAXBElement<String> tipoResponsabilidad;
     // This field comes last in propOrder, so on marshalling it is written after
     // TipoResponsabilidad, and reordering the list changes the output element order.
     @XmlElementRef(
        name = "CodigoVerificacion",
        namespace = "http://schemas.datacontract.org/2004/07/App",
        type = JAXBElement.class,
        required = false
     )
     protected JAXBElement<String> codigoVerificacion;

  /**
   * Obtiene el valor de la propiedad nroIdentificacion.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getNroIdentificacion() {
    return nroIdentificacion;
  }

  /**
   * Define el valor de la propiedad nroIdentificacion.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setNroIdentificacion(JAXBElement<String> value) {
    this.nroIdentificacion = value;
  }

  /**
   * Obtiene el valor de la propiedad denominacion.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getDenominacion() {
    return denominacion;
  }

  /**
   * Define el valor de la propiedad denominacion.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setDenominacion(JAXBElement<String> value) {
    this.denominacion = value;
  }

  /**
   * Obtiene el valor de la propiedad nroFallo.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getNroFallo() {
    return nroFallo;
  }

  /**
   * Define el valor de la propiedad nroFallo.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setNroFallo(JAXBElement<String> value) {
    this.nroFallo = value;
  }

  /**
   * Obtiene el valor de la propiedad fechaFallo.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getFechaFallo() {
    return fechaFallo;
  }

  /**
   * Define el valor de la propiedad fechaFallo.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setFechaFallo(JAXBElement<String> value) {
    this.fechaFallo = value;
  }

  /**
   * Obtiene el valor de la propiedad cuantia.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getCuantia() {
    return cuantia;
  }

  /**
   * Define el valor de la propiedad cuantia.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setCuantia(JAXBElement<String> value) {
    this.cuantia = value;
  }

  /**
   * Obtiene el valor de la propiedad entidadAfectada.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getEntidadAfectada() {
    return entidadAfectada;
  }

  /**
   * Define el valor de la propiedad entidadAfectada.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setEntidadAfectada(JAXBElement<String> value) {
    this.entidadAfectada = value;
  }

  /**
   * Obtiene el valor de la propiedad reportante.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getReportante() {
    return reportante;
  }

  /**
   * Define el valor de la propiedad reportante.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setReportante(JAXBElement<String> value) {
    this.reportante = value;
  }

  /**
   * Obtiene el valor de la propiedad departamento.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getDepartamento() {
    return departamento;
  }

  /**
   * Define el valor de la propiedad departamento.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setDepartamento(JAXBElement<String> value) {
    this.departamento = value;
  }

  /**
   * Obtiene el valor de la propiedad municipio.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getMunicipio() {
    return municipio;
  }

  /**
   * Define el valor de la propiedad municipio.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setMunicipio(JAXBElement<String> value) {
    this.municipio = value;
  }

  /**
   * Obtiene el valor de la propiedad tipoResponsabilidad.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getTipoResponsabilidad() {
    return tipoResponsabilidad;
  }

  /**
   * Define el valor de la propiedad tipoResponsabilidad.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setTipoResponsabilidad(JAXBElement<String> value) {
    this.tipoResponsabilidad = value;
  }

  /**
   * Obtiene el valor de la propiedad codigoVerificacion.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getCodigoVerificacion() {
    return codigoVerificacion;
  }

  /**
   * Define el valor de la propiedad codigoVerificacion.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setCodigoVerificacion(JAXBElement<String> value) {
    this.codigoVerificacion = value;
  }
}
