package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para NovedadesListasResponseInfo complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>{@code
 * <complexType name="NovedadesListasResponseInfo">
 *   <complexContent>
 *     <extension base="{http://schemas.datacontract.org/2004/07/App}NovedadesResponseInfo">
 *       <sequence>
 *         <element name="FechaNovedad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NovedadesListasResponseInfo", propOrder = {
    "fechaNovedad"
})
public class NovedadesListasResponseInfo
    extends NovedadesResponseInfo
{

    // As an xs:extension, this element is marshalled after all elements of NovedadesResponseInfo.
    // propOrder here lists only the fields this subclass adds.
    @XmlElementRef(name = "FechaNovedad", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaNovedad;

    /**
     * Obtiene el valor de la propiedad fechaNovedad.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaNovedad() {
        // The novelty date is plain text, not a dateTime; it is null when the element was absent.
        return fechaNovedad;
    }

    /**
     * Define el valor de la propiedad fechaNovedad.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaNovedad(JAXBElement<String> value) {
        // Stores the reference as given; null omits the element from the output.
        this.fechaNovedad = value;
    }

}
