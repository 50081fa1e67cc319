package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field here is an optional element reference, so any of them may be null (absent) or a nil
 * wrapper; a response with no names at all is valid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEnResolucionResponse", propOrder = {
    "primerApellido",
    "segundoApellido",
    "primerNombre",
    "segundoNombre",
    "ultimoPeriodoCompensado",
    "epsEoc",
    "tipoAfiliacion",
    "norma"
})
public class DatosEnResolucionResponse {

    // A null field means the element was absent; a wrapper flagged nil means it was sent empty as
    // nil. Both must be handled before calling getValue.
    @XmlElementRef(name = "PrimerApellido", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> primerApellido;
    @XmlElementRef(name = "SegundoApellido", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> segundoApellido;
    @XmlElementRef(name = "PrimerNombre", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> primerNombre;
    @XmlElementRef(name = "SegundoNombre", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> segundoNombre;
    // The period is kept as text, so no date parsing or validation happens on binding.
    @XmlElementRef(name = "UltimoPeriodoCompensado", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ultimoPeriodoCompensado;
    @XmlElementRef(name = "EpsEoc", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> epsEoc;
    @XmlElementRef(name = "TipoAfiliacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tipoAfiliacion;
    @XmlElementRef(name = "Norma", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> norma;

    /**
     * Obtiene el valor de la propiedad primerApellido.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrimerApellido() {
        // Returns the stored wrapper itself; modifying its value changes what a later marshal
        // writes.
        return primerApellido;
    }

    /**
     * Define el valor de la propiedad primerApellido.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrimerApellido(JAXBElement<String> value) {
        // Passing null drops the element from marshalled output entirely, rather than writing it
        // as nil.
        this.primerApellido = value;
    }

    /**
     * Obtiene el valor de la propiedad segundoApellido.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSegundoApellido() {
        return segundoApellido;
    }

    /**
     * Define el valor de la propiedad segundoApellido.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSegundoApellido(JAXBElement<String> value) {
        this.segundoApellido = value;
    }

    /**
     * Obtiene el valor de la propiedad primerNombre.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrimerNombre() {
        return primerNombre;
    }

    /**
     * Define el valor de la propiedad primerNombre.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrimerNombre(JAXBElement<String> value) {
        this.primerNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad segundoNombre.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSegundoNombre() {
        return segundoNombre;
    }

    /**
     * Define el valor de la propiedad segundoNombre.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSegundoNombre(JAXBElement<String> value) {
        this.segundoNombre = value;
    }

    /**
     * Obtiene el valor de la propiedad ultimoPeriodoCompensado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUltimoPeriodoCompensado() {
        return ultimoPeriodoCompensado;
    }

    /**
     * Define el valor de la propiedad ultimoPeriodoCompensado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUltimoPeriodoCompensado(JAXBElement<String> value) {
        this.ultimoPeriodoCompensado = value;
    }

    /**
     * Obtiene el valor de la propiedad epsEoc.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEpsEoc() {
        return epsEoc;
    }

    /**
     * Define el valor de la propiedad epsEoc.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEpsEoc(JAXBElement<String> value) {
        this.epsEoc = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoAfiliacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTipoAfiliacion() {
        return tipoAfiliacion;
    }

    /**
     * Define el valor de la propiedad tipoAfiliacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTipoAfiliacion(JAXBElement<String> value) {
        this.tipoAfiliacion = value;
    }

    /**
     * Obtiene el valor de la propiedad norma.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNorma() {
        return norma;
    }

    /**
     * Define el valor de la propiedad norma.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNorma(JAXBElement<String> value) {
        this.norma = value;
    }

}
