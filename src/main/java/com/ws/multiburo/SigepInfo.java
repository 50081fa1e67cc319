/*
 * Carries one record of eleven optional elements, bound by JAXB through the fields and written in
 * propOrder sequence. All eleven are JAXBElement-wrapped references, so each can be absent (null
 * field), present with a value, or present as nil. Nine of them hold strings; Cargos and Contratos
 * hold the ArrayOfCargoInfo and ArrayOfContratoInfo list wrappers. The accessors pass references
 * through with no validation.
 */
package com.ws.multiburo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list is in alphabetical order of the field names. A new field must go where the
 * schema's element sequence expects it, and its name must equal the field name, or JAXBContext
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SigepInfo", propOrder = {
        "cargoActual",
        "cargos",
        "contacto1",
        "contacto2",
        "contratos",
        "email",
        "formacionAcademica",
        "institucion",
        "municipioNacimiento",
        "nombre",
        "nro"
})
public class SigepInfo {

    // Reading any value takes two checks: first whether the wrapper is null (element absent), then
    // whether getValue() is null (element sent as nil).
    @XmlElementRef(name = "CargoActual", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cargoActual;
    // Cargos is a nested list, separate from the single CargoActual string. An absent wrapper and
    // a wrapper holding an empty ArrayOfCargoInfo are distinct cases.
    @XmlElementRef(name = "Cargos", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfCargoInfo> cargos;
    // Contacto1 and Contacto2 are two independent elements rather than a list, so each must be
    // read and null-checked on its own.
    @XmlElementRef(name = "Contacto1", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contacto1;
    @XmlElementRef(name = "Contacto2", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contacto2;
    @XmlElementRef(name = "Contratos", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfContratoInfo> contratos;
    @XmlElementRef(name = "Email", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
    @XmlElementRef(name = "FormacionAcademica", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> formacionAcademica;
    @XmlElementRef(name = "Institucion", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> institucion;
    @XmlElementRef(name = "MunicipioNacimiento", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> municipioNacimiento;
    @XmlElementRef(name = "Nombre", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombre;
    // Nro is kept as a String, so leading zeros and any non-digit characters in the XML survive
    // unchanged. Parse it only where a number is truly needed.
    @XmlElementRef(name = "Nro", namespace = "http://schemas.datacontract.org/2004/07/App", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nro;

    // Each getter returns the live wrapper, so a caller that sets a new value on it alters this
    // record without calling a setter.
    public JAXBElement<String> getCargoActual() {
        return cargoActual;
    }

    public void setCargoActual(JAXBElement<String> value) {
        this.cargoActual = value;
    }

    public JAXBElement<ArrayOfCargoInfo> getCargos() {
        return cargos;
    }

    public void setCargos(JAXBElement<ArrayOfCargoInfo> value) {
        this.cargos = value;
    }

    public JAXBElement<String> getContacto1() {
        return contacto1;
    }

    public void setContacto1(JAXBElement<String> value) {
        this.contacto1 = value;
    }

    public JAXBElement<String> getContacto2() {
        return contacto2;
    }

    public void setContacto2(JAXBElement<String> value) {
        this.contacto2 = value;
    }

    public JAXBElement<ArrayOfContratoInfo> getContratos() {
        return contratos;
    }

    public void setContratos(JAXBElement<ArrayOfContratoInfo> value) {
        this.contratos = value;
    }

    public JAXBElement<String> getEmail() {
        return email;
    }

    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

    public JAXBElement<String> getFormacionAcademica() {
        return formacionAcademica;
    }

    public void setFormacionAcademica(JAXBElement<String> value) {
        this.formacionAcademica = value;
    }

    public JAXBElement<String> getInstitucion() {
        return institucion;
    }

    public void setInstitucion(JAXBElement<String> value) {
        this.institucion = value;
    }

    public JAXBElement<String> getMunicipioNacimiento() {
        return municipioNacimiento;
    }

    public void setMunicipioNacimiento(JAXBElement<String> value) {
        this.municipioNacimiento = value;
    }

    public JAXBElement<String> getNombre() {
        return nombre;
    }

    public void setNombre(JAXBElement<String> value) {
        this.nombre = value;
    }

    public JAXBElement<String> getNro() {
        return nro;
    }

    public void setNro(JAXBElement<String> value) {
        this.nro = value;
    }
}
