package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for the news records; propOrder lists only these five fields, and subclasses append
 * their own elements after them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NovedadesResponseInfo", propOrder = {
    "denominacionMonitoreada",
    "denominacionEncontrada",
    "porcentajeCoincidenciaDenominacion",
    "tipoNovedad",
    "novedad"
})
@XmlSeeAlso({
    NovedadesMonitoreoResponseInfo.class,
    NovedadesListasResponseInfo.class
})
public class NovedadesResponseInfo {

    @XmlElementRef(name = "DenominacionMonitoreada", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> denominacionMonitoreada;
    @XmlElementRef(name = "DenominacionEncontrada", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> denominacionEncontrada;
    // A percentage received as a string, so any numeric use has to parse it and handle a null
    // wrapper, a nil value and a malformed value.
    @XmlElementRef(name = "PorcentajeCoincidenciaDenominacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> porcentajeCoincidenciaDenominacion;
    @XmlElementRef(name = "TipoNovedad", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoNovedad;
    @XmlElementRef(name = "Novedad", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> novedad;

    /**
     * Obtiene el valor de la propiedad denominacionMonitoreada.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDenominacionMonitoreada() {
        return denominacionMonitoreada;
    }

    /**
     * Define el valor de la propiedad denominacionMonitoreada.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDenominacionMonitoreada(JAXBElement<String> value) {
        this.denominacionMonitoreada = value;
    }

    /**
     * Obtiene el valor de la propiedad denominacionEncontrada.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDenominacionEncontrada() {
        return denominacionEncontrada;
    }

    /**
     * Define el valor de la propiedad denominacionEncontrada.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDenominacionEncontrada(JAXBElement<String> value) {
        this.denominacionEncontrada = value;
    }

    /**
     * Obtiene el valor de la propiedad porcentajeCoincidenciaDenominacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPorcentajeCoincidenciaDenominacion() {
        return porcentajeCoincidenciaDenominacion;
    }

    /**
     * Define el valor de la propiedad porcentajeCoincidenciaDenominacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPorcentajeCoincidenciaDenominacion(JAXBElement<String> value) {
        this.porcentajeCoincidenciaDenominacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoNovedad.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoNovedad() {
        return tipoNovedad;
    }

    /**
     * Define el valor de la propiedad tipoNovedad.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoNovedad(JAXBElement<String> value) {
        this.tipoNovedad = value;
    }

    /**
     * Obtiene el valor de la propiedad novedad.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNovedad() {
        return novedad;
    }

    /**
     * Define el valor de la propiedad novedad.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNovedad(JAXBElement<String> value) {
        this.novedad = value;
    }

}
