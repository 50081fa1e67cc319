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
 * <p>Java class for SarlafResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SarlafResponse", propOrder = {
    "status",
    "codigoError",
    "mensajeError",
    "estadoFuente",
    "estadoFuenteLeyenda",
    "fechaUltimaActualizacion",
    "listasResponse",
    "pepsResponse",
    "noticiasResponse",
    "novedadesMonitoreoResponse",
    "novedadesListasResponse"
})
public class SarlafResponse {

    // The schema type unsignedByte ranges from 0 to 255, past Java byte's maximum of 127, so a
    // Short holds it. Values outside 0 to 255, such as 300 or -1, fit the Short, and nothing in
    // this class rejects them even though they break the schema type. Being a plain wrapper,
    // absent and nil both read as null.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "unsignedByte")
    protected Short status;
    @XmlElementRef(name = "CodigoError", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoError;
    @XmlElementRef(name = "MensajeError", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensajeError;
    // This uses the same unsignedByte mapping as Status. EstadoFuenteLeyenda is a separate
    // element, and nothing here keeps the two consistent.
    @XmlElement(name = "EstadoFuente")
    @XmlSchemaType(name = "unsignedByte")
    protected Short estadoFuente;
    @XmlElementRef(name = "EstadoFuenteLeyenda", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estadoFuenteLeyenda;
    // An XMLGregorianCalendar keeps only the fields that were sent; missing ones, such as a time
    // zone, read as DatatypeConstants.FIELD_UNDEFINED. Converting to a GregorianCalendar fills in
    // defaults, so two values can compare differently before and after conversion.
    @XmlElementRef(name = "FechaUltimaActualizacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaUltimaActualizacion;
    // Each result group is optional. An absent element leaves the field null rather than an empty
    // group, so callers must check the wrapper before reading its value.
    @XmlElementRef(name = "ListasResponse", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfListasResponseInfo> listasResponse;
    @XmlElementRef(name = "PepsResponse", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfPepsResponseInfo> pepsResponse;
    @XmlElementRef(name = "NoticiasResponse", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfNoticiasResponseInfo> noticiasResponse;
    @XmlElementRef(name = "NovedadesMonitoreoResponse", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfNovedadesMonitoreoResponseInfo> novedadesMonitoreoResponse;
    @XmlElementRef(name = "NovedadesListasResponse", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfNovedadesListasResponseInfo> novedadesListasResponse;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getStatus() {
        // This may be null. Unboxing it to short without a check throws NullPointerException.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setStatus(Short value) {
        // Any Short is accepted, including values outside the 0 to 255 range of unsignedByte. Null
        // leaves Status out of marshalled output.
        this.status = value;
    }

    /**
     * Gets the value of the codigoError property.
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
     * Sets the value of the codigoError property.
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
     * Gets the value of the mensajeError property.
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
     * Sets the value of the mensajeError property.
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
     * Gets the value of the estadoFuente property.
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
     * Sets the value of the estadoFuente property.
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
     * Gets the value of the estadoFuenteLeyenda property.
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
     * Sets the value of the estadoFuenteLeyenda property.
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
     * Gets the value of the fechaUltimaActualizacion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFechaUltimaActualizacion() {
        // This returns the stored wrapper. The calendar inside is mutable, so changing it alters
        // this response.
        return fechaUltimaActualizacion;
    }

    /**
     * Sets the value of the fechaUltimaActualizacion property.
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
     * Gets the value of the listasResponse property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfListasResponseInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfListasResponseInfo> getListasResponse() {
        // This is null when ListasResponse was absent, and a wrapper with a null value when it was
        // sent as nil.
        return listasResponse;
    }

    /**
     * Sets the value of the listasResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfListasResponseInfo }{@code >}
     *     
     */
    public void setListasResponse(JAXBElement<ArrayOfListasResponseInfo> value) {
        this.listasResponse = value;
    }

    /**
     * Gets the value of the pepsResponse property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPepsResponseInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPepsResponseInfo> getPepsResponse() {
        return pepsResponse;
    }

    /**
     * Sets the value of the pepsResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPepsResponseInfo }{@code >}
     *     
     */
    public void setPepsResponse(JAXBElement<ArrayOfPepsResponseInfo> value) {
        this.pepsResponse = value;
    }

    /**
     * Gets the value of the noticiasResponse property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNoticiasResponseInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfNoticiasResponseInfo> getNoticiasResponse() {
        return noticiasResponse;
    }

    /**
     * Sets the value of the noticiasResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNoticiasResponseInfo }{@code >}
     *     
     */
    public void setNoticiasResponse(JAXBElement<ArrayOfNoticiasResponseInfo> value) {
        this.noticiasResponse = value;
    }

    /**
     * Gets the value of the novedadesMonitoreoResponse property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNovedadesMonitoreoResponseInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfNovedadesMonitoreoResponseInfo> getNovedadesMonitoreoResponse() {
        return novedadesMonitoreoResponse;
    }

    /**
     * Sets the value of the novedadesMonitoreoResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNovedadesMonitoreoResponseInfo }{@code >}
     *     
     */
    public void setNovedadesMonitoreoResponse(JAXBElement<ArrayOfNovedadesMonitoreoResponseInfo> value) {
        this.novedadesMonitoreoResponse = value;
    }

    /**
     * Gets the value of the novedadesListasResponse property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNovedadesListasResponseInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfNovedadesListasResponseInfo> getNovedadesListasResponse() {
        return novedadesListasResponse;
    }

    /**
     * Sets the value of the novedadesListasResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfNovedadesListasResponseInfo }{@code >}
     *     
     */
    public void setNovedadesListasResponse(JAXBElement<ArrayOfNovedadesListasResponseInfo> value) {
        this.novedadesListasResponse = value;
    }

}
