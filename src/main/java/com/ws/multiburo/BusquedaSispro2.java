package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BusquedaSispro2 complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BusquedaSispro2">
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
@XmlType(name = "BusquedaSispro2", propOrder = {
    "fechaCedulacion"
})
public class BusquedaSispro2
    extends Busqueda
{

    // This has the same element name and type as in BusquedaEstadoCedula, but the field is
    // declared separately, so the two classes do not share it. The xsi:type on the wire tells the
    // two requests apart.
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
        // The value is stored as given, with no parsing or format check on the date string.
        this.fechaCedulacion = value;
    }

}
