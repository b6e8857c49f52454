/*
 * Composite key of VPERSONASDIRECCIONES, made of cpersona, numerodireccion and secuencia. equals
 * requires all three to be non-null and equal on both sides. hashCode folds them with 17 and 37,
 * counting a null as 0, and caches the result. toString prefixes each field with "pk." for
 * embedding in Vaddressperson's string. cloneMe uses Object.clone; because the fields are
 * immutable Integer and Long values, that gives an independent, equal key.
 */
package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;

public class VaddresspersonKey implements Serializable, Cloneable {

    @SuppressWarnings("compatibility:5638258379418496081")
    private static final long serialVersionUID = 1L;

 public final static String TABLE_NAME = "VPERSONASDIRECCIONES";

    private Integer cpersona;

    private Integer numerodireccion;

    private Long secuencia;

    public static final String CPERSONA = "CPERSONA";

    public static final String NUMERODIRECCION = "NUMERODIRECCION";

    public static final String SECUENCIA = "SECUENCIA";

    /**
     * The PK_ constants carry the same column names as the plain constants above.
     */
    public static final String PK_CPERSONA = "CPERSONA";

    public static final String PK_NUMERODIRECCION = "NUMERODIRECCION";

    public static final String PK_SECUENCIA = "SECUENCIA";


    /*
     * Constructor vacio
     */
    public VaddresspersonKey() {
    }

    /**
     * Constructor con parametros
     *
     * @param pCpersona
     *            cpersona
     * @param pNumerodireccion
     *            numerodireccion
     * @param pSecuencia
     *            secuencia
     */
    public VaddresspersonKey(Integer pCpersona, Integer pNumerodireccion,
                Long pSecuencia) {
            cpersona = pCpersona;
            numerodireccion = pNumerodireccion;
            secuencia = pSecuencia;
    }

    /*
     * Getters y setters de Atributos
     *
     */

    public Integer getCpersona() {
        return cpersona;
    }

    public void setCpersona(Integer pCpersona) {
        cpersona = pCpersona;
    }

    public Integer getNumerodireccion() {
        return numerodireccion;
    }

    public void setNumerodireccion(Integer pNumerodireccion) {
        numerodireccion = pNumerodireccion;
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
        if (!(o instanceof VaddresspersonKey)) {
            return false;
        }
        VaddresspersonKey that = (VaddresspersonKey) o;
        // Each of the three blocks from here returns false when either side holds a null or the
        // values differ, so a key with a null field equals no key, itself included.
        if (this.getCpersona() != null && that.getCpersona() != null) {
            if (!this.getCpersona().equals(that.getCpersona())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getNumerodireccion() != null
                && that.getNumerodireccion() != null) {
            if (!this.getNumerodireccion().equals(that.getNumerodireccion())) {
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
        // Computed once, so changing a field after the first call leaves a stale hash, for example
        // in a HashMap. A result of exactly 0 is recomputed every call.
        if (hashValue == 0) {
            int result = 17;
            // Worked example: cpersona=1, numerodireccion=2, secuencia=3L gives 37*17+1=630, then
            // 37*630+2=23312, then 37*23312+3=862547. With all fields null it gives 629, 23273 and
            // 861101.
            result = 37
                    * result
                    + (this.getCpersona() == null ? 0 : this.getCpersona()
                            .hashCode());
            result = 37
                    * result
                    + (this.getNumerodireccion() == null ? 0 : this
                            .getNumerodireccion().hashCode());
            result = 37
                    * result
                    + (this.getSecuencia() == null ? 0 : this.getSecuencia()
                            .hashCode());
            hashValue = result;
        }
        return hashValue;
    }

    public Object cloneMe() throws Exception {
        // The copy shares the Integer and Long objects, which cannot change, and also keeps the
        // cached hashValue.
        return clone();
    }


    @Override
    public String toString() {
        // The static constants are listed too with the "pk." prefix, for example
        // pk.CPERSONA=CPERSONA;pk.cpersona=1;. Fields whose read throws are skipped.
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
