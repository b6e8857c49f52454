/*
 * Carries an integer identifier and three descriptive strings for the TLISTASVALORID table, and
 * only the identifier decides equality and hashing. Two instances are equal only when both
 * identifiers are non-null and equal. hashCode keeps its first result and uses the object's
 * identity hash while the identifier is null. toString dumps the fields by reflection,
 * createInstance returns an empty instance and cloneMe a shallow copy.
 */
package com.torravio.hb.persistence.frontend;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tvalueslistid implements Serializable, TransportBean, Cloneable {

    private static final long serialVersionUID = 1L;

    public static final String TABLE_NAME = "TLISTASVALORID";

    /**
     * The only field read by equals and hashCode; the three strings never affect either.
     */
    private Integer pk;

    private String cprocesobase;

    private String versionproceso;

    private String formulario;

    public static final String CPROCESOBASE = "CPROCESOBASE";

    public static final String VERSIONPROCESO = "VERSIONPROCESO";

    public static final String FORMULARIO = "FORMULARIO";

    public Tvalueslistid() {
        super();
    }

    public Tvalueslistid(Integer pPk) {
        this.pk = pPk;
    }

    public Integer getPk() {
        return this.pk;
    }

    public void setPk(Integer pPk) {
          this.pk = pPk;
    }

    public String getCprocesobase() {
        return this.cprocesobase;
    }

    public void setCprocesobase(String pCprocesobase) {
          this.cprocesobase = pCprocesobase;
    }

    public String getVersionproceso() {
        return this.versionproceso;
    }

    public void setVersionproceso(String pVersionproceso) {
          this.versionproceso = pVersionproceso;
    }

    public String getFormulario() {
        return this.formulario;
    }

    public void setFormulario(String pFormulario) {
          this.formulario = pFormulario;
    }

    /**
     * An instance whose pk is null equals nothing, not even itself.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if ( !(rhs instanceof Tvalueslistid) ) {
            return false;
        }
        Tvalueslistid that = (Tvalueslistid)rhs;

        if ((this.getPk() != null) && (that.getPk() != null)) {
                  return this.getPk().equals(that.getPk());
        }
        return false;
        }

    /**
     * Cache for hashCode, where 0 means not yet computed.
     */
    private int hashValue = 0;

    /**
     * The first result is kept even if setPk later changes pk, so an object hashed while pk was
     * null keeps its identity-based hash; set pk before hashing.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
          int result = 17;
          result = this.getPk() == null ? super.hashCode() : this.getPk().hashCode();
          this.hashValue = result;
        }
        return this.hashValue;
        }

    /**
     * Writes "name=value;" for each declared field, static constants included, skipping hashValue
     * and serialVersionUID and any field whose read throws; an empty result falls back to
     * Object.toString.
     */
    public String toString() {
        Class cs = this.getClass();
        Field[] fs = cs.getDeclaredFields();
        String dato = "";
        for(Field f:fs){
            try{
                    String nombre = f.getName();
                    if (nombre.compareTo("hashValue")==0 || nombre.compareTo("serialVersionUID")==0)
                            continue;
                dato+=nombre+"="+f.get(this)+";";
            }catch (Exception e) {
            }
        }
        if (dato.compareTo("")==0)
            dato=super.toString();
        return dato;
        }

    /**
     * Returns a new instance with every field null, pk included.
     */
    public Object createInstance() throws Exception {
          return new Tvalueslistid();
        }

    /**
     * Object.clone copies every field shallowly, including the cached hashValue, so the copy
     * hashes the same as the original.
     */
    public Object cloneMe() throws Exception {
          return this.clone();
        }

}
