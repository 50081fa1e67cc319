/*
 * Holds one instance record from an XML response as a JAXB-bound bean. It has four optional string
 * elements in one data-contract namespace, each kept as a JAXBElement wrapper and exposed through
 * plain getter and setter pairs with no logic.
 */
package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly and bypasses the accessors.
 * propOrder fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanciaResponse", propOrder = {
    "nombre",
    "autoridad",
    "fechaProvidencia",
    "fechaEfectoJuridico"
})
public class InstanciaResponse {

    @XmlElementRef(name = "Nombre", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombre;
    @XmlElementRef(name = "Autoridad", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> autoridad;
    // Although these elements carry dates, they are held as raw text and nothing here parses or
    // checks the format.
    @XmlElementRef(name = "FechaProvidencia", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaProvidencia;
    @XmlElementRef(name = "FechaEfectoJuridico", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaEfectoJuridico;


    // Returns null when the element was absent; otherwise getValue() on the wrapper gives the
    // string.
    public JAXBElement<String> getNombre() {
        return nombre;
    }


    public void setNombre(JAXBElement<String> value) {
        this.nombre = value;
    }


    public JAXBElement<String> getAutoridad() {
        return autoridad;
    }


    public void setAutoridad(JAXBElement<String> value) {
        this.autoridad = value;
    }


    public JAXBElement<String> getFechaProvidencia() {
        return fechaProvidencia;
    }


    public void setFechaProvidencia(JAXBElement<String> value) {
        this.fechaProvidencia = value;
    }


    public JAXBElement<String> getFechaEfectoJuridico() {
        return fechaEfectoJuridico;
    }


    public void setFechaEfectoJuridico(JAXBElement<String> value) {
        this.fechaEfectoJuridico = value;
    }

}
