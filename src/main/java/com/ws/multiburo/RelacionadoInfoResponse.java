package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and serialized in propOrder order. Every field is an optional
 * JAXBElement, so an entry may arrive with any or all of its parts absent or nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelacionadoInfoResponse", propOrder = {
    "nroIdentificacion",
    "tipoIdentificacion",
    "denominacion",
    "resumenRelacion"
})
public class RelacionadoInfoResponse {

    // A null field means the element was absent. A wrapper with a nil value means it was sent
    // empty. Only a non-null wrapper with a non-nil value holds usable text.
    @XmlElementRef(name = "NroIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nroIdentificacion;
    // The identification type here is a Short code. RepresentantesLegalesResponse carries the same
    // kind of field as a String.
    @XmlElementRef(name = "TipoIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<Short> tipoIdentificacion;
    @XmlElementRef(name = "Denominacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> denominacion;
    @XmlElementRef(name = "ResumenRelacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> resumenRelacion;

    /**
     * Obtiene el valor de la propiedad nroIdentificacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNroIdentificacion() {
        // This returns the stored wrapper reference and may be null.
        return nroIdentificacion;
    }

    /**
     * Define el valor de la propiedad nroIdentificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNroIdentificacion(JAXBElement<String> value) {
        // This stores the reference without copying or validating it. Setting it to null omits the
        // element when marshalled.
        this.nroIdentificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoIdentificacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public JAXBElement<Short> getTipoIdentificacion() {
        return tipoIdentificacion;
    }

    /**
     * Define el valor de la propiedad tipoIdentificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Short }{@code >}
     *     
     */
    public void setTipoIdentificacion(JAXBElement<Short> value) {
        this.tipoIdentificacion = value;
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
     * Obtiene el valor de la propiedad resumenRelacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getResumenRelacion() {
        return resumenRelacion;
    }

    /**
     * Define el valor de la propiedad resumenRelacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setResumenRelacion(JAXBElement<String> value) {
        this.resumenRelacion = value;
    }

}
