package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list puts FechaFin before FechaInicio, and marshalling follows that order rather
 * than the order of the field declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ContratoInfo",
    propOrder = {
   		 "fechaFin", 
   		    "fechaInicio", 
   		    "institucion", 
   		    "monto", 
   		    "objeto"
      }
)
public class ContratoInfo {
    // Dates here are plain Strings, so no format is checked on read and comparing two of them
    // compares text, not time.
    @XmlElementRef(
        name = "FechaFin",
        namespace = "http://schemas.datacontract.org/2004/07/App",
        type = JAXBElement.class,
        required = false
     )
     protected JAXBElement<String> fechaFin;
     @XmlElementRef(
        name = "FechaInicio",
        namespace = "http://schemas.datacontract.org/2004/07/App",
        type = JAXBElement.class,
        required = false
     )
     protected JAXBElement<String> fechaInicio;
     @XmlElementRef(
        name = "Institucion",
        namespace = "http://schemas.datacontract.org/2004/07/App",
        type = JAXBElement.class,
        required = false
     )
     protected JAXBElement<String> institucion;
     // Monto is text, so an amount with separators passes through unchanged and must be parsed by
     // the caller.
     @XmlElementRef(
        name = "Monto",
        namespace = "http://schemas.datacontract.org/2004/07/App",
        type = JAXBElement.class,
        required = false
     )
     protected JAXBElement<String> monto;
     @XmlElementRef(
        name = "Objeto",
        namespace = "http://schemas.datacontract.org/2004/07/App",
        type = JAXBElement.class,
        required = false
     )
     protected JAXBElement<String> objeto;

  /**
   * Obtiene el valor de la propiedad fechaFin.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getFechaFin() {
    return fechaFin;
  }

  /**
   * Define el valor de la propiedad fechaFin.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setFechaFin(JAXBElement<String> value) {
    this.fechaFin = value;
  }

  /**
   * Obtiene el valor de la propiedad fechaInicio.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getFechaInicio() {
    return fechaInicio;
  }

  /**
   * Define el valor de la propiedad fechaInicio.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setFechaInicio(JAXBElement<String> value) {
    this.fechaInicio = value;
  }

  /**
   * Obtiene el valor de la propiedad institucion.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getInstitucion() {
    return institucion;
  }

  /**
   * Define el valor de la propiedad institucion.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setInstitucion(JAXBElement<String> value) {
    this.institucion = value;
  }

  /**
   * Obtiene el valor de la propiedad monto.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getMonto() {
    return monto;
  }

  /**
   * Define el valor de la propiedad monto.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setMonto(JAXBElement<String> value) {
    this.monto = value;
  }

  /**
   * Obtiene el valor de la propiedad objeto.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getObjeto() {
    return objeto;
  }

  /**
   * Define el valor de la propiedad objeto.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setObjeto(JAXBElement<String> value) {
    this.objeto = value;
  }
}
