/*
 * Composite key for a TCOMPROBANTEPLANTILLAID row, made of a template code string and a company
 * integer. Callers fill it through the two-argument constructor or the setters. Both equals and
 * hashCode read only these two fields, so the key works in hash-based collections once both are
 * set. cloneMe gives a shallow copy, and toString lists the fields by reflection, each with a
 * "pk." prefix.
 */
package com.torravio.hb.persistence.accounting;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TvouchertemplateidKey implements Serializable, Cloneable {
    
    /**
	 * Tabla: Tabla de tCOMPROBANTEPLANTILLA: Descripcion del codigo de la plantilla de comprobante 
	 */
	public final static String TABLE_NAME = "TCOMPROBANTEPLANTILLAID";

    /* Cache del hash calculado a partir de los campos de la llave */
    private int hashValue = 0;		
    
    private static final long serialVersionUID = 1L;

    private String ccodigoplantilla;

    private Integer cpersona_compania;
    
    /** 
     * CAMPO: Codigo de la plantilla de tcomprobantePlantilla., [string]
     */
    public static final String CCODIGOPLANTILLA = "CCODIGOPLANTILLA"; 
    /** 
     * CAMPO: Código de la Compañía., [integer]
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA"; 
 /* LLAVES JPA - Posicional */
    /** 
     * CAMPO: Codigo de la plantilla de tcomprobantePlantilla., [string]
     */
    public static final String PK_CCODIGOPLANTILLA = "CCODIGOPLANTILLA";
    /** 
     * CAMPO: Código de la Compañía., [integer]
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** 

     * CAMPO: Codigo de la plantilla de tcomprobantePlantilla., [string]

     */
    public String getCcodigoplantilla() {
        return ccodigoplantilla;
    }

    public void setCcodigoplantilla(String pCcodigoplantilla) {
        ccodigoplantilla = pCcodigoplantilla;
    }

    /** 
     * CAMPO: Código de la Compañía., [integer]
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania = pCpersona_compania;
    }

    /* Constructor por defecto */
    public TvouchertemplateidKey() {
        
    }

    /**
     * Either argument may be null, but such a key then compares unequal to every key, even one
     * built from the same values.
     */
    public TvouchertemplateidKey(String pCcodigoplantilla, Integer pCpersona_compania) {
        ccodigoplantilla = pCcodigoplantilla;
        cpersona_compania = pCpersona_compania;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TvouchertemplateidKey)) {
            return false;
        }
        TvouchertemplateidKey that = (TvouchertemplateidKey) o;
        // A null template code on either side counts as a mismatch, so two keys with null codes
        // are never equal.
        if (this.getCcodigoplantilla() == null || that.getCcodigoplantilla() == null)
            return false;

        if (!this.getCcodigoplantilla().equals(that.getCcodigoplantilla()))
            return false;

        // The company part follows the same null rule as the template code before the values are
        // compared.
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
            return false;

        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed", and the result is kept for later calls, so both fields
        // should be set before the first hash. A hash that happens to come out as 0 is recomputed
        // on each call.
        if (hashValue == 0) {
            int result = 17;
            int CcodigoplantillaValue = this.getCcodigoplantilla() == null ? 0 : this.getCcodigoplantilla().hashCode();
            // Example for ("A", 5): 17*37+65 = 694, then 694*37+5 = 25683; a null part adds 0.
            result = result * 37 + CcodigoplantillaValue;
            int Cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
            result = result * 37 + Cpersona_companiaValue;
            hashValue = result;
        }
        return hashValue;
    }

    
    public Object cloneMe() throws Exception {
        // Object.clone makes a shallow field copy, including the cached hashValue; it is allowed
        // because the class implements Cloneable.
        return this.clone();
    }

    
    public String toString() {
        // getDeclaredFields also returns the static constants such as TABLE_NAME, so they appear
        // in the text, and the API fixes no order. Private fields can be read because the caller
        // is the declaring class.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0)
                    continue;
                if (name.compareTo("serialVersionUID") == 0)
                    continue;
                // Each entry reads "pk.name=value;", and a field whose read throws is skipped
                // without a trace.
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {

            }
        }
        // The text falls back to Object's own form only when no entry was appended.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
}
