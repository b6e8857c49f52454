/*
 * Composite key of VPERSONASNATURALESACTIVOS, made of two Long columns, cpersona and secuencia.
 * equals requires both to be non-null and equal on both sides. hashCode folds them with 17 and 37
 * and caches the result. toString prints "pk."-prefixed fields for Vassetsnaturalperson's string.
 * cloneMe is a plain Object.clone.
 */
package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;

public class VassetsnaturalpersonKey implements Serializable, Cloneable {

    @SuppressWarnings("compatibility:3753419511356176949")
    private static final long serialVersionUID = 1L;

 public final static String TABLE_NAME = "VPERSONASNATURALESACTIVOS";

    private Long cpersona;

    private Long secuencia;

    public static final String CPERSONA = "CPERSONA";

    public static final String SECUENCIA = "SECUENCIA";

    /**
     * The PK_ constants carry the same column names as the plain constants above.
     */
    public static final String PK_CPERSONA = "CPERSONA";

    public static final String PK_SECUENCIA = "SECUENCIA";


    /*
     * Constructor vacio
     */
    public VassetsnaturalpersonKey() {
    }

    /**
     * Constructor con parametros
     *
     * @param pCpersona
     *            cpersona
     * @param pSecuencia
     *            secuencia
     */
    public VassetsnaturalpersonKey(Long pCpersona, Long pSecuencia) {
            cpersona = pCpersona;
            secuencia = pSecuencia;
    }

    /*
     * Getters y setters de Atributos
     *
     */

    public Long getCpersona() {
        return cpersona;
    }

    public void setCpersona(Long pCpersona) {
        cpersona = pCpersona;
    }

    public Long getSecuencia() {
        return secuencia;
    }

    public void setSecuencia(Long pSecuencia) {
        secuencia = pSecuencia;
    }

    /**
     * Cache for hashCode, where 0 means not yet computed; toString skips it by name.
     */
    private int hashValue = 0;

    /*
     * Metodos equals, hashCode y ToString
     *
     */

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof VassetsnaturalpersonKey)) {
            return false;
        }
        VassetsnaturalpersonKey that = (VassetsnaturalpersonKey) o;
        // Both blocks return false when either side holds a null or the values differ, so a key
        // with a null field equals no key, itself included.
        if (this.getCpersona() != null && that.getCpersona() != null) {
            if (!this.getCpersona().equals(that.getCpersona())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getSecuencia() != null && that.getSecuencia() != null) {
            if (!this.getSecuencia().equals(that.getSecuencia())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computed once, so changing a field after the first call leaves a stale hash. A result of
        // exactly 0 is recomputed every call.
        if (hashValue == 0) {
            int result = 17;
            // Worked example: cpersona=5L, secuencia=2L gives 37*17+5=634, then 37*634+2=23460.
            // Nulls count as 0.
            result = 37
                    * result
                    + (this.getCpersona() == null ? 0 : this.getCpersona()
                            .hashCode());
            result = 37
                    * result
                    + (this.getSecuencia() == null ? 0 : this.getSecuencia()
                            .hashCode());
            hashValue = result;
        }
        return hashValue;
    }

    public Object cloneMe() throws Exception {
        // A field-by-field copy is enough here because both Long fields cannot change; the cached
        // hashValue is copied as well.
        return clone();
    }


    @Override
    public String toString() {
        // The static constants are listed too, for example pk.CPERSONA=CPERSONA;pk.cpersona=5;.
        // Fields whose read throws are skipped.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f:fs){
            try{
                String name = f.getName();
                if (name.compareTo("hashValue") == 0) continue;
                if (name.compareTo("serialVersionUID") == 0) continue;
                data += "pk."+name+"="+f.get(this)+";";
            }catch(Exception e){}
        }
        if (data.compareTo("")==0) data = super.toString();
        return data;
    }
    }
