/*
 * Holds one device parameter. Its name, description, type, required flag and allowed values are
 * set by whoever creates it. Its value is set by Controlador.validateStringParameter once the
 * value is found not to be blank.
 */
package com.torravio.uci.server.manager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Describe un parametro de configuracion de un dispositivo y guarda su valor.
 */
public class ParameterDetail {

    private String name;

    private String description;

    private Class type;

    private boolean required;

    private String value;

    /**
     * Valores permitidos (valor, descripcion), en el orden en que se agregan.
     */
    private Map<String, String> domain = new LinkedHashMap<String, String>();

    public ParameterDetail(String pName, String pDescription, Class pType, boolean pRequired) {
        this.name = pName;
        this.description = pDescription;
        this.type = pType;
        this.required = pRequired;
    }

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String pValue) {
        this.value = pValue;
    }

    public void addDomainValue(String pValue, String pDescription) {
        // Adding an existing value again keeps its first position and replaces its description.
        this.domain.put(pValue, pDescription);
    }
}
