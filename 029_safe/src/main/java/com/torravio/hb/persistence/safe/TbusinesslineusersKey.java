/*
 * Composite key of the TUSUARIOSLINEASNEGOCIO rows, made of cusuario, clineanegocio and fhasta.
 * Two keys match only when all three parts are non-null on both sides and equal. The hash folds
 * the same parts in the same order. Name constants, repeated under a PK_ prefix, name each key
 * column. toString tags every field with "pk." for use inside the entity's dump.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clave primaria de la entidad TBUSINESSLINEUSERS
 * 
 */
public class TbusinesslineusersKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

    public final static String TABLE_NAME="TUSUARIOSLINEASNEGOCIO";
    /**
     * Cached hash; 0 means not yet computed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private String cusuario;

    private String clineanegocio;

    private Timestamp fhasta;

    public final static String CUSUARIO= "CUSUARIO";
    public final static String CLINEANEGOCIO= "CLINEANEGOCIO";
    public final static String FHASTA= "FHASTA";

    /**
     * Same strings as CUSUARIO, CLINEANEGOCIO and FHASTA, under a PK_ prefix.
     */
    public final static String PK_CUSUARIO= "CUSUARIO";
    public final static String PK_CLINEANEGOCIO= "CLINEANEGOCIO";
    public final static String PK_FHASTA= "FHASTA";

    /**
     * Constructor x defecto
     */
    public TbusinesslineusersKey() {
    }

    /**
     * Constructor con atributos forzosos
     */
    public TbusinesslineusersKey(
        String    pCusuario,
        String    pClineanegocio,
        Timestamp pFhasta
    ){
        // Null parts are accepted here, but a key with any null part equals nothing.
        this.cusuario=pCusuario;
        this.clineanegocio=pClineanegocio;
        this.fhasta=pFhasta;
    }

    public String getCusuario() {
        return ( cusuario );
    }

    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    public String getClineanegocio() {
        return( clineanegocio);
    }

    public void setClineanegocio(String pClineanegocio) {
        this.clineanegocio = pClineanegocio;
    }

    public Timestamp getFhasta() {
        return( fhasta);
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TbusinesslineusersKey)) {
            return false;
        }
        TbusinesslineusersKey that = (TbusinesslineusersKey)o;
       // The checks run in order cusuario, clineanegocio, fhasta, and the first null or mismatch
       // returns false.
       if(this.getCusuario()==null || that.getCusuario()==null)
           return false;
        if(!this.getCusuario().equals(that.getCusuario()))
              return false;
       if(this.getClineanegocio()==null || that.getClineanegocio()==null)
           return false;
        if(!this.getClineanegocio().equals(that.getClineanegocio()))
              return false;
       if(this.getFhasta()==null || that.getFhasta()==null)
           return false;
        // Timestamp.equals also compares nanoseconds, so two timestamps with the same millisecond
        // but different nanos do not match.
        if(!this.getFhasta().equals(that.getFhasta()))
              return false;
        return true;
    }

    public int hashCode() {
        // Folds 37*result+part from 17, with null counting as 0, and caches the result. Example:
        // cusuario "a" (hash 97) with the other parts null gives 726, 26862, then 993894.
        if (hashValue == 0) {
           int result=17;
           result = 37 * result +  ( getCusuario() == null ? 0 : this.getCusuario().hashCode() );
           result = 37 * result +  ( getClineanegocio() == null ? 0 : this.getClineanegocio().hashCode() );
           result = 37 * result +  ( getFhasta() == null ? 0 : this.getFhasta().hashCode() );
        hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * No separate id; the owning entity's getId returns the key itself.
     */
    public Object getId() {
        return null;
    }

    /**
     * Uses clone() from the class hierarchy; the entity's cloneMe calls it to give its copy a
     * separate key.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        // Dumps each readable declared field as pk.name=value;, static constants included, and
        // skips hashValue and serialVersionUID.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String nombre = f.getName();
                if ((nombre.compareTo("hashValue") != 0) && (nombre.compareTo("serialVersionUID") != 0)) {
                    data += "pk." + nombre + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

}
