package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BusquedaEstadoCedula complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BusquedaEstadoCedula">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/App}Busqueda">
 *       &lt;sequence>
 *         &lt;element name="FechaCedulacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusquedaEstadoCedula", propOrder = {
    "fechaCedulacion"
    })
public class BusquedaEstadoCedula
    extends Busqueda
{

    // This element is written after all of the inherited Busqueda elements. The date travels as a
    // free-form string, and no format is checked on this side.
    @XmlElementRef(name = "FechaCedulacion", namespace="http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaCedulacion;

    /**
     * Obtiene el valor de la propiedad fechaCedulacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaCedulacion() {
        // Returns the wrapper itself. A null return means the element was absent, while a non-null
        // wrapper may still have its nil flag set.
        return fechaCedulacion;
    }

    /**
     * Define el valor de la propiedad fechaCedulacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaCedulacion(JAXBElement<String> value) {
        this.fechaCedulacion = value;
    }

}
