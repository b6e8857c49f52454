/*
 * Seven-column composite key for the THOMOLOGACIONTRANSACCION table, used as the pk of
 * Ttransactionhomologation. The columns are csubsistema, ctransaccion, versiontransaccion, fhasta,
 * ctransaccionexterna, crazonexterna and ctipoproducto. equals checks them one by one and stops at
 * the first null or mismatch, while hashCode folds the same seven, in the same order, into one
 * cached int. The owning row passes its equals, hashCode and clone work to this class, so what the
 * key compares decides row identity. The class extends AbstractExpire, implements ManejaHistory
 * and returns null from getId.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TtransactionhomologationKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
	public static final String TABLE_NAME="THOMOLOGACIONTRANSACCION";
	/**
	 * Cached hashCode result, where 0 means not yet computed.
	 */
	private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String csubsistema; //col. key
    private String ctransaccion; //col. key
    private String versiontransaccion; //col. key
    private Timestamp fhasta; //col. key
    private String ctransaccionexterna; //col. key
    private String crazonexterna; //col. key
    private String ctipoproducto; //col. key
    /**
     * Column-name strings. Each PK_ constant repeats the plain one, and all seven columns belong
     * to the key.
     */
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CTRANSACCION = "CTRANSACCION";
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String FHASTA = "FHASTA";
    public static final String CTRANSACCIONEXTERNA = "CTRANSACCIONEXTERNA";
    public static final String CRAZONEXTERNA = "CRAZONEXTERNA";
    public static final String CTIPOPRODUCTO = "CTIPOPRODUCTO";
	public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
    public static final String PK_CTRANSACCION="CTRANSACCION";
    public static final String PK_VERSIONTRANSACCION="VERSIONTRANSACCION";
    public static final String PK_FHASTA="FHASTA";
    public static final String PK_CTRANSACCIONEXTERNA="CTRANSACCIONEXTERNA";
    public static final String PK_CRAZONEXTERNA="CRAZONEXTERNA";
    public static final String PK_CTIPOPRODUCTO="CTIPOPRODUCTO";

    public TtransactionhomologationKey() {
    }

    /**
     * The argument order matches the order used by equals and hashCode. Swapping two string
     * arguments still compiles but builds a different key.
     */
    public TtransactionhomologationKey(String pCsubsistema,String pCtransaccion,String pVersiontransaccion,Timestamp pFhasta,String pCtransaccionexterna,String pCrazonexterna,String pCtipoproducto) {
        this.csubsistema=pCsubsistema;
        this.ctransaccion=pCtransaccion;
        this.versiontransaccion=pVersiontransaccion;
        this.fhasta=pFhasta;
        this.ctransaccionexterna=pCtransaccionexterna;
        this.crazonexterna=pCrazonexterna;
        this.ctipoproducto=pCtipoproducto;
    }
    public String getCsubsistema() {
        return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }
    public String getCtransaccion() {
        return ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
    }
    public String getVersiontransaccion() {
        return versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion) {
        this.versiontransaccion = pVersiontransaccion;
    }
    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }
    public String getCtransaccionexterna() {
        return ctransaccionexterna;
    }

    public void setCtransaccionexterna(String pCtransaccionexterna) {
        this.ctransaccionexterna = pCtransaccionexterna;
    }
    public String getCrazonexterna() {
        return crazonexterna;
    }

    public void setCrazonexterna(String pCrazonexterna) {
        this.crazonexterna = pCrazonexterna;
    }
    public String getCtipoproducto() {
        return ctipoproducto;
    }

    public void setCtipoproducto(String pCtipoproducto) {
        this.ctipoproducto = pCtipoproducto;
    }
    public int hashCode() {
        // Each step multiplies by 37 and adds the next column's hash, with a null column counting
        // as 0, and the total wraps on int overflow. With all seven null the steps give 17, 629,
        // 23273, 861101, 31860737, 1178847269, then 43617348953 wraps to 667675993, and the last
        // step gives -1065792035. The result is cached, so the key columns should be filled before
        // the first call.
        if(this.hashValue == 0 ) {
            int result = 17;
            result = 37 * result + ( this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode() );
            result = 37 * result + ( this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode() );
            result = 37 * result + ( this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode() );
            result = 37 * result + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
            result = 37 * result + ( this.getCtransaccionexterna() == null ? 0 : this.getCtransaccionexterna().hashCode() );
            result = 37 * result + ( this.getCrazonexterna() == null ? 0 : this.getCrazonexterna().hashCode() );
            result = 37 * result + ( this.getCtipoproducto() == null ? 0 : this.getCtipoproducto().hashCode() );
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public boolean equals(Object o) {
        if(o == null) return false;
        if (!(o instanceof TtransactionhomologationKey)) return false;
        TtransactionhomologationKey that = (TtransactionhomologationKey) o;
        // Any null column on either side ends the check with false, so only fully filled keys can
        // be equal; a key with a null column differs even from itself.
        if(this.getCsubsistema()==null||that.getCsubsistema()==null) return false;
        if(!this.getCsubsistema().equals(that.getCsubsistema())) return false;
        if(this.getCtransaccion()==null||that.getCtransaccion()==null) return false;
        if(!this.getCtransaccion().equals(that.getCtransaccion())) return false;
        if(this.getVersiontransaccion()==null||that.getVersiontransaccion()==null) return false;
        if(!this.getVersiontransaccion().equals(that.getVersiontransaccion())) return false;
        if(this.getFhasta()==null||that.getFhasta()==null) return false;
        // Timestamp.equals also compares nanoseconds, so two fhasta values that agree to the
        // millisecond but differ in nanos give different keys.
        if(!this.getFhasta().equals(that.getFhasta())) return false;
        if(this.getCtransaccionexterna()==null||that.getCtransaccionexterna()==null) return false;
        if(!this.getCtransaccionexterna().equals(that.getCtransaccionexterna())) return false;
        if(this.getCrazonexterna()==null||that.getCrazonexterna()==null) return false;
        if(!this.getCrazonexterna().equals(that.getCrazonexterna())) return false;
        if(this.getCtipoproducto()==null||that.getCtipoproducto()==null) return false;
        if(!this.getCtipoproducto().equals(that.getCtipoproducto())) return false;
        return true;
    }

    /**
     * Returns what the inherited clone produces; Ttransactionhomologation.cloneMe calls this to
     * give its copy its own key.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /** toString
    * Retorna todos los atributos de la pk serializados en un string
    * @return describing pk's atributes
    *
    */
    public String toString() {
        // The pk. prefix makes these entries read as key columns when they are nested inside the
        // row's toString. Static constants such as TABLE_NAME and the PK_ names appear as well,
        // and a field that throws on read is left out.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        String name;
        for (Field f : fs) {
            try {
                name = f.getName();
                if ( name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") ==0) {
                } else {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)//Ninguna columna de la pk encontrada 	
            data = super.toString();
        return data;
    }
    
    /**
     * Returns null; Ttransactionhomologation returns this key object as its id instead.
     */
    public Object getId() {
        return null;
    }
}
