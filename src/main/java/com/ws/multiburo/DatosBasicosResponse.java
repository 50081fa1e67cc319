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
 * Fields are bound directly because of FIELD access, so renaming a field changes nothing on the
 * wire but breaks propOrder, which must list every bound field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosBasicosResponse", propOrder = {
    "status",
    "codigoError",
    "mensajeError",
    "estadoFuente",
    "estadoFuenteLeyenda",
    "fechaUltimaActualizacion",
    "denominacion",
    "estadoCedula",
    "tipoPersona"
})
public class DatosBasicosResponse {

    // Status is a plain element, not a reference, so an absent element leaves the field null and
    // there is no separate nil state.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "unsignedByte")
    protected Short status;
    // As an element reference with required false, a null field means the element is absent, while
    // a JAXBElement whose nil flag is set means it was sent as nil; callers must check both before
    // reading the value.
    @XmlElementRef(name = "CodigoError", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codigoError;
    @XmlElementRef(name = "MensajeError", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensajeError;
    // Same unsignedByte mapping as status: Short, 0 to 255, null when the element is missing.
    @XmlElement(name = "EstadoFuente")
    @XmlSchemaType(name = "unsignedByte")
    protected Short estadoFuente;
    @XmlElementRef(name = "EstadoFuenteLeyenda", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estadoFuenteLeyenda;
    // The date arrives as an XMLGregorianCalendar inside the wrapper, so its time zone may be
    // undefined and must be checked before converting it to other date types.
    @XmlElementRef(name = "FechaUltimaActualizacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaUltimaActualizacion;
    @XmlElementRef(name = "Denominacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> denominacion;
    @XmlElementRef(name = "EstadoCedula", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estadoCedula;
    // Same unsignedByte mapping as status; a missing element leaves this null, so unboxing it
    // directly to short throws NullPointerException.
    @XmlElement(name = "TipoPersona")
    @XmlSchemaType(name = "unsignedByte")
    protected Short tipoPersona;

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getStatus() {
        // Returns the stored reference itself; the unmarshaller fills the field directly, so this
        // getter is never involved in reading XML.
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
        // Returns the wrapper, not the string: a null wrapper means the element was absent, and
        // getValue on a nil wrapper gives null.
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
     * Obtiene el valor de la propiedad denominacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDenominacion() {
        return denominacion;
    }

    /**
     * Define el valor de la propiedad denominacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDenominacion(JAXBElement<String> value) {
        this.denominacion = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoCedula.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEstadoCedula() {
        return estadoCedula;
    }

    /**
     * Define el valor de la propiedad estadoCedula.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEstadoCedula(JAXBElement<String> value) {
        this.estadoCedula = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPersona.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getTipoPersona() {
        return tipoPersona;
    }

    /**
     * Define el valor de la propiedad tipoPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setTipoPersona(Short value) {
        this.tipoPersona = value;
    }

}
