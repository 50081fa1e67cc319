package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is optional and wrapped, so each getter may return null, or a JAXBElement whose
 * value is null when the element is nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NovedadesRelacionadosPepsResponseInfo", propOrder = {
    "coincidencia",
    "linkFuenteOriginal",
    "nombreRelacionado",
    "nroIdentificacion",
    "tituloNoticia"
})
public class NovedadesRelacionadosPepsResponseInfo {

    // Held as text even where the content may look numeric, so it is passed through without any
    // parsing or range check.
    @XmlElementRef(name = "Coincidencia", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> coincidencia;
    // Kept as a plain string; nothing here checks or parses it as a URI.
    @XmlElementRef(name = "LinkFuenteOriginal", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> linkFuenteOriginal;
    @XmlElementRef(name = "NombreRelacionado", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreRelacionado;
    // A string, so any leading zeros or separators arrive unchanged.
    @XmlElementRef(name = "NroIdentificacion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nroIdentificacion;
    @XmlElementRef(name = "TituloNoticia", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tituloNoticia;

    /**
     * Obtiene el valor de la propiedad coincidencia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCoincidencia() {
        return coincidencia;
    }

    /**
     * Define el valor de la propiedad coincidencia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCoincidencia(JAXBElement<String> value) {
        this.coincidencia = value;
    }

    /**
     * Obtiene el valor de la propiedad linkFuenteOriginal.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLinkFuenteOriginal() {
        return linkFuenteOriginal;
    }

    /**
     * Define el valor de la propiedad linkFuenteOriginal.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLinkFuenteOriginal(JAXBElement<String> value) {
        this.linkFuenteOriginal = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreRelacionado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombreRelacionado() {
        return nombreRelacionado;
    }

    /**
     * Define el valor de la propiedad nombreRelacionado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombreRelacionado(JAXBElement<String> value) {
        this.nombreRelacionado = value;
    }

    /**
     * Obtiene el valor de la propiedad nroIdentificacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNroIdentificacion() {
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
        this.nroIdentificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tituloNoticia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTituloNoticia() {
        return tituloNoticia;
    }

    /**
     * Define el valor de la propiedad tituloNoticia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTituloNoticia(JAXBElement<String> value) {
        this.tituloNoticia = value;
    }

}
