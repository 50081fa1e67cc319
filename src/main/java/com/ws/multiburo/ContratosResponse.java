package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field exactly once; if a name is added or removed without
 * matching the fields, JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
 name = "ContratosResponse",
 propOrder = {
		 "nroContrato", 
		    "nitEntidad", 
		    "nombreEntidad", 
		    "municipioEntidad", 
		    "seccionalEntidad", 
		    "fechaAdjudicacion", 
		    "fechaPerfeccionamiento", 
		    "fechaInicio", 
		    "fechaTerminacion", 
		    "fechaLiquidacion", 
		    "valorContrato", 
		    "valorPagado", 
		    "estadoContrato", 
		    "tipoContratista", 
		    "fechaTerminacionAnticipada", 
		    "motivoTerminacionAnticipada", 
		    "clasificacionLey1464", 
		    "clasificacionCiiu"
   }
)
public class ContratosResponse {

    @XmlElementRef(
        name = "NroContrato",
        namespace = "http://schemas.datacontract.org/2004/07/App",
        type = JAXBElement.class,
        required = false
    )
    protected JAXBElement<String> nroContrato;
    // NitEntidad is the only field here that is a plain element and not a JAXBElement, so it has
    // no nil marker and is simply null when absent.
    @XmlElement(name = "NitEntidad")
    protected Long nitEntidad;
    @XmlElementRef(
        name = "NombreEntidad",
        namespace = "http://schemas.datacontract.org/2004/07/App",
        type = JAXBElement.class,
        required = false
    )
    protected JAXBElement<String> nombreEntidad;
    @XmlElementRef(
        name = "MunicipioEntidad",
        namespace = "http://schemas.datacontract.org/2004/07/App",
        type = JAXBElement.class,
        required = false
    )
    protected JAXBElement<String> municipioEntidad;
    @XmlElementRef(
        name = "SeccionalEntidad",
        namespace = "http://schemas.datacontract.org/2004/07/App",
        type = JAXBElement.class,
        required = false
    )
    protected JAXBElement<String> seccionalEntidad;
    @XmlElementRef(
        name = "FechaAdjudicacion",
        namespace = "http://schemas.datacontract.org/2004/07/App",
        type = JAXBElement.class,
        required = false
    )
    protected JAXBElement<String> fechaAdjudicacion;
    @XmlElementRef(
        name = "FechaPerfeccionamiento",
        namespace = "http://schemas.datacontract.org/2004/07/App",
        type = JAXBElement.class,
        required = false
    )
    protected JAXBElement<String> fechaPerfeccionamiento;
    @XmlElementRef(
        name = "FechaInicio",
        namespace = "http://schemas.datacontract.org/2004/07/App",
        type = JAXBElement.class,
        required = false
    )
    protected JAXBElement<String> fechaInicio;
    @XmlElementRef(
        name = "FechaTerminacion",
        namespace = "http://schemas.datacontract.org/2004/07/App",
        type = JAXBElement.class,
        required = false
    )
    protected JAXBElement<String> fechaTerminacion;
    @XmlElementRef(
        name = "FechaLiquidacion",
        namespace = "http://schemas.datacontract.org/2004/07/App",
        type = JAXBElement.class,
        required = false
    )
    protected JAXBElement<String> fechaLiquidacion;
    // Unlike ContratoInfo's Monto, this amount is parsed into a Long while unmarshalling, so
    // non-numeric text does not come through as a usable value.
    @XmlElementRef(
        name = "ValorContrato",
        namespace = "http://schemas.datacontract.org/2004/07/App",
        type = JAXBElement.class,
        required = false
    )
    protected JAXBElement<Long> valorContrato;
    // Also parsed into a Long; a nil element still yields a wrapper, whose value is then null.
    @XmlElementRef(
        name = "ValorPagado",
        namespace = "http://schemas.datacontract.org/2004/07/App",
        type = JAXBElement.class,
        required = false
    )
    protected JAXBElement<Long> valorPagado;
    @XmlElementRef(
        name = "EstadoContrato",
        namespace = "http://schemas.datacontract.org/2004/07/App",
        type = JAXBElement.class,
        required = false
    )
    protected JAXBElement<String> estadoContrato;
    @XmlElementRef(
        name = "TipoContratista",
        namespace = "http://schemas.datacontract.org/2004/07/App",
        type = JAXBElement.class,
        required = false
    )
    protected JAXBElement<String> tipoContratista;
    @XmlElementRef(
        name = "FechaTerminacionAnticipada",
        namespace = "http://schemas.datacontract.org/2004/07/App",
        type = JAXBElement.class,
        required = false
    )
    protected JAXBElement<String> fechaTerminacionAnticipada;
    @XmlElementRef(
        name = "MotivoTerminacionAnticipada",
        namespace = "http://schemas.datacontract.org/2004/07/App",
        type = JAXBElement.class,
        required = false
    )
    protected JAXBElement<String> motivoTerminacionAnticipada;
    // The element name with its digits must match the XML exactly, because matching is by name and
    // namespace.
    @XmlElementRef(
        name = "ClasificacionLey1464",
        namespace = "http://schemas.datacontract.org/2004/07/App",
        type = JAXBElement.class,
        required = false
    )
    protected JAXBElement<String> clasificacionLey1464;
    // Last in propOrder, so on marshalling this element is written last.
    @XmlElementRef(
        name = "ClasificacionCiiu",
        namespace = "http://schemas.datacontract.org/2004/07/App",
        type = JAXBElement.class,
        required = false
    )
    protected JAXBElement<String> clasificacionCiiu;

  /**
   * Obtiene el valor de la propiedad nroContrato.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getNroContrato() {
    return nroContrato;
  }

  /**
   * Define el valor de la propiedad nroContrato.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setNroContrato(JAXBElement<String> value) {
    this.nroContrato = value;
  }

  /**
   * Obtiene el valor de la propiedad nitEntidad.
   * 
   * @return possible object is {@link Long }
   */
  public Long getNitEntidad() {
    return nitEntidad;
  }

  /**
   * Define el valor de la propiedad nitEntidad.
   * 
   * @param value allowed object is {@link Long }
   */
  public void setNitEntidad(Long value) {
    this.nitEntidad = value;
  }

  /**
   * Obtiene el valor de la propiedad nombreEntidad.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getNombreEntidad() {
    return nombreEntidad;
  }

  /**
   * Define el valor de la propiedad nombreEntidad.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setNombreEntidad(JAXBElement<String> value) {
    this.nombreEntidad = value;
  }

  /**
   * Obtiene el valor de la propiedad municipioEntidad.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getMunicipioEntidad() {
    return municipioEntidad;
  }

  /**
   * Define el valor de la propiedad municipioEntidad.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setMunicipioEntidad(JAXBElement<String> value) {
    this.municipioEntidad = value;
  }

  /**
   * Obtiene el valor de la propiedad seccionalEntidad.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getSeccionalEntidad() {
    return seccionalEntidad;
  }

  /**
   * Define el valor de la propiedad seccionalEntidad.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setSeccionalEntidad(JAXBElement<String> value) {
    this.seccionalEntidad = value;
  }

  /**
   * Obtiene el valor de la propiedad fechaAdjudicacion.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getFechaAdjudicacion() {
    return fechaAdjudicacion;
  }

  /**
   * Define el valor de la propiedad fechaAdjudicacion.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setFechaAdjudicacion(JAXBElement<String> value) {
    this.fechaAdjudicacion = value;
  }

  /**
   * Obtiene el valor de la propiedad fechaPerfeccionamiento.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getFechaPerfeccionamiento() {
    return fechaPerfeccionamiento;
  }

  /**
   * Define el valor de la propiedad fechaPerfeccionamiento.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setFechaPerfeccionamiento(JAXBElement<String> value) {
    this.fechaPerfeccionamiento = value;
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
   * Obtiene el valor de la propiedad fechaTerminacion.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getFechaTerminacion() {
    return fechaTerminacion;
  }

  /**
   * Define el valor de la propiedad fechaTerminacion.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setFechaTerminacion(JAXBElement<String> value) {
    this.fechaTerminacion = value;
  }

  /**
   * Obtiene el valor de la propiedad fechaLiquidacion.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getFechaLiquidacion() {
    return fechaLiquidacion;
  }

  /**
   * Define el valor de la propiedad fechaLiquidacion.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setFechaLiquidacion(JAXBElement<String> value) {
    this.fechaLiquidacion = value;
  }

  /**
   * Obtiene el valor de la propiedad valorContrato.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
   */
  public JAXBElement<Long> getValorContrato() {
    return valorContrato;
  }

  /**
   * Define el valor de la propiedad valorContrato.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
   */
  public void setValorContrato(JAXBElement<Long> value) {
    this.valorContrato = value;
  }

  /**
   * Obtiene el valor de la propiedad valorPagado.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link Long }{@code >}
   */
  public JAXBElement<Long> getValorPagado() {
    return valorPagado;
  }

  /**
   * Define el valor de la propiedad valorPagado.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link Long }{@code >}
   */
  public void setValorPagado(JAXBElement<Long> value) {
    this.valorPagado = value;
  }

  /**
   * Obtiene el valor de la propiedad estadoContrato.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getEstadoContrato() {
    return estadoContrato;
  }

  /**
   * Define el valor de la propiedad estadoContrato.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setEstadoContrato(JAXBElement<String> value) {
    this.estadoContrato = value;
  }

  /**
   * Obtiene el valor de la propiedad tipoContratista.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getTipoContratista() {
    return tipoContratista;
  }

  /**
   * Define el valor de la propiedad tipoContratista.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setTipoContratista(JAXBElement<String> value) {
    this.tipoContratista = value;
  }

  /**
   * Obtiene el valor de la propiedad fechaTerminacionAnticipada.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getFechaTerminacionAnticipada() {
    return fechaTerminacionAnticipada;
  }

  /**
   * Define el valor de la propiedad fechaTerminacionAnticipada.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setFechaTerminacionAnticipada(JAXBElement<String> value) {
    this.fechaTerminacionAnticipada = value;
  }

  /**
   * Obtiene el valor de la propiedad motivoTerminacionAnticipada.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getMotivoTerminacionAnticipada() {
    return motivoTerminacionAnticipada;
  }

  /**
   * Define el valor de la propiedad motivoTerminacionAnticipada.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setMotivoTerminacionAnticipada(JAXBElement<String> value) {
    this.motivoTerminacionAnticipada = value;
  }

  /**
   * Obtiene el valor de la propiedad clasificacionLey1464.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getClasificacionLey1464() {
    return clasificacionLey1464;
  }

  /**
   * Define el valor de la propiedad clasificacionLey1464.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setClasificacionLey1464(JAXBElement<String> value) {
    this.clasificacionLey1464 = value;
  }

  /**
   * Obtiene el valor de la propiedad clasificacionCiiu.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getClasificacionCiiu() {
    return clasificacionCiiu;
  }

  /**
   * Define el valor de la propiedad clasificacionCiiu.
   * 
   * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setClasificacionCiiu(JAXBElement<String> value) {
    this.clasificacionCiiu = value;
  }
}
