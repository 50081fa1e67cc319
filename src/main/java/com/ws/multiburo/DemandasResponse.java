package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Shares the status, error and source fields with DatosBasicosResponse, with the same nullability
 * rules, and carries the demand list in place of the person data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemandasResponse", propOrder = {
    "status",
    "codigoError",
    "mensajeError",
    "estadoFuente",
    "estadoFuenteLeyenda",
    "fechaUltimaActualizacion",
    "demandas"
})
public class DemandasResponse {

    // unsignedByte, 0 to 255, is held in Short because Java's byte is signed; null when the
    // element is missing.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "unsignedByte")
    protected Short status;
    @XmlElementRef(name = "CodigoError", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoError;
    @XmlElementRef(name = "MensajeError", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensajeError;
    // Same unsignedByte to Short mapping as status.
    @XmlElement(name = "EstadoFuente")
    @XmlSchemaType(name = "unsignedByte")
    protected Short estadoFuente;
    @XmlElementRef(name = "EstadoFuenteLeyenda", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estadoFuenteLeyenda;
    // XMLGregorianCalendar may carry no time zone; check it before turning the value into an
    // instant.
    @XmlElementRef(name = "FechaUltimaActualizacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaUltimaActualizacion;
    // The list is wrapped twice: a null field means no Demandas element, a nil wrapper means it
    // was sent as nil, and only after both checks is the ArrayOfDemandaInfo available.
    @XmlElementRef(name = "Demandas", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDemandaInfo> demandas;

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setStatus(Short value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoError.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodigoError() {
        return codigoError;
    }

    /**
     * Define el valor de la propiedad codigoError.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodigoError(JAXBElement<String> value) {
        this.codigoError = value;
    }

    /**
     * Obtiene el valor de la propiedad mensajeError.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMensajeError() {
        return mensajeError;
    }

    /**
     * Define el valor de la propiedad mensajeError.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMensajeError(JAXBElement<String> value) {
        this.mensajeError = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoFuente.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getEstadoFuente() {
        return estadoFuente;
    }

    /**
     * Define el valor de la propiedad estadoFuente.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setEstadoFuente(Short value) {
        this.estadoFuente = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoFuenteLeyenda.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEstadoFuenteLeyenda() {
        return estadoFuenteLeyenda;
    }

    /**
     * Define el valor de la propiedad estadoFuenteLeyenda.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEstadoFuenteLeyenda(JAXBElement<String> value) {
        this.estadoFuenteLeyenda = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaUltimaActualizacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFechaUltimaActualizacion() {
        return fechaUltimaActualizacion;
    }

    /**
     * Define el valor de la propiedad fechaUltimaActualizacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFechaUltimaActualizacion(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaUltimaActualizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad demandas.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDemandaInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDemandaInfo> getDemandas() {
        // Returns the stored wrapper itself, not a copy, so changes to the inner list are visible
        // to later marshalling.
        return demandas;
    }

    /**
     * Define el valor de la propiedad demandas.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDemandaInfo }{@code >}
     *     
     */
    public void setDemandas(JAXBElement<ArrayOfDemandaInfo> value) {
        this.demandas = value;
    }

}
