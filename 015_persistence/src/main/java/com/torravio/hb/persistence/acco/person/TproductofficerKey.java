/*
 * Six-value key (cusuario, cpersona_compania, csubsistema, cgrupoproducto, cproducto, fhasta)
 * tagged with the TOFICIALESPRODUCTO table name. It is the pk type held by Tproductofficer, which
 * bases its equals, hashCode, toString and getId on this key. Values come from the full
 * constructor or the setters. equals needs all six set, and hashCode caches its first result, so
 * the key should be complete before it enters a hash collection.
 */
package com.torravio.hb.persistence.acco.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TproductofficerKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory{
	
	public static final  String TABLE_NAME="TOFICIALESPRODUCTO";
	
	/**
	 * Cache for hashCode, where 0 means not yet computed. No setter clears it, so a field changed
	 * after the first hashCode call leaves the stale value in place.
	 */
	private int hashValue=0;
    private static final long serialVersionUID = 1L;
    private String cusuario;
    private Integer cpersona_compania;
    private String csubsistema;
    private String cgrupoproducto;
    private String cproducto;
    private Timestamp fhasta;
    
    /**
     * Column-name strings per field. The PK_ constants that follow hold identical values.
     */
    public final static  String CUSUARIO="CUSUARIO";    
    public final static  String CPERSONA_COMPANIA="CPERSONA_COMPANIA";    
    public final static  String CSUBSISTEMA="CSUBSISTEMA";    
    public final static  String CGRUPOPRODUCTO="CGRUPOPRODUCTO";    
    public final static  String CPRODUCTO="CPRODUCTO";    
    public final static  String FHASTA="FHASTA";
    
    public final static  String PK_CUSUARIO="CUSUARIO";    
    public final static  String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";    
    public final static  String PK_CSUBSISTEMA="CSUBSISTEMA";    
    public final static  String PK_CGRUPOPRODUCTO="CGRUPOPRODUCTO";    
    public final static  String PK_CPRODUCTO="CPRODUCTO";    
    public final static  String PK_FHASTA="FHASTA";

    
    public TproductofficerKey(){
    }
    
    /**
     * Sets all six parts in order. Null arguments are accepted but make equals return false for
     * this key.
     */
    public TproductofficerKey(String pCusuario,Integer pCpersona_compania,String pCsubsistema,String pCgrupoproducto,String pCproducto,Timestamp pFhasta){
        this.cusuario=pCusuario;
        this.cpersona_compania=pCpersona_compania;
        this.csubsistema=pCsubsistema;
        this.cgrupoproducto=pCgrupoproducto;
        this.cproducto=pCproducto;
        this.fhasta=pFhasta;
    }
    
    public String getCusuario(){
        return this.cusuario;
    }

    public void setCusuario(String pCusuario){
          this.cusuario=pCusuario;
    }
    
    public Integer getCpersona_compania(){
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania){
          this.cpersona_compania=pCpersona_compania;
    }
    
    public String getCsubsistema(){
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema){
          this.csubsistema=pCsubsistema;
    }
    
    public String getCgrupoproducto(){
        return this.cgrupoproducto;
    }

    public void setCgrupoproducto(String pCgrupoproducto){
          this.cgrupoproducto=pCgrupoproducto;
    }
    
    public String getCproducto(){
        return this.cproducto;
    }

    public void setCproducto(String pCproducto){
          this.cproducto=pCproducto;
    }
    
    public Timestamp getFhasta(){
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta){
          this.fhasta=pFhasta;
    }
    
    
    /**
     * Walks the six fields in declaration order and returns false at the first difference. A null
     * on either side is also a difference, so equality requires every field set on both keys,
     * fhasta included.
     */
    @Override
    public boolean equals(Object o) { 
        if(o == null)
            return false;
        if(!(o instanceof TproductofficerKey))
            return false;
        TproductofficerKey that = (TproductofficerKey)o;

        if ((this.getCusuario()!= null)&&(that.getCusuario()!=null)){
            if (!this.getCusuario().equals(that.getCusuario()))
                return false;
        } else {
            return false;
        }
        if ((this.getCpersona_compania()!= null)&&(that.getCpersona_compania()!=null)){
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                return false;
        } else {
            return false;
        }
        if ((this.getCsubsistema()!= null)&&(that.getCsubsistema()!=null)){
            if (!this.getCsubsistema().equals(that.getCsubsistema()))
                return false;
        } else {
            return false;
        }
        if ((this.getCgrupoproducto()!= null)&&(that.getCgrupoproducto()!=null)){
            if (!this.getCgrupoproducto().equals(that.getCgrupoproducto()))
                return false;
        } else {
            return false;
        }
        if ((this.getCproducto()!= null)&&(that.getCproducto()!=null)){
            if (!this.getCproducto().equals(that.getCproducto()))
                return false;
        } else {
            return false;
        }
        // Typed Timestamp arguments select Timestamp.equals(Timestamp), which compares nanoseconds
        // too, so values differing only in nanos are unequal.
        if ((this.getFhasta()!= null)&&(that.getFhasta()!=null)){
            if (!this.getFhasta().equals(that.getFhasta()))
                return false;
        } else {
            return false;
        }
        return true;
    }

    /**
     * Starts at 17 and, for each field, multiplies by 37 and adds its hash, or 0 for null; the int
     * arithmetic wraps. With only cpersona_compania = 2 set: 17·37 = 629, then 629·37 + 2 = 23275,
     * then four more multiplications by 37 give 23275·1874161 = 43621097275, which wraps to
     * 671424315.
     */
    @Override
    
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37 + (this.getCusuario() == null ? 0 : this.getCusuario().hashCode());
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = result * 37 + (this.getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());
            result = result * 37 + (this.getCproducto() == null ? 0 : this.getCproducto().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    
    /**
     * Returns clone() as Object. Callers cast the result, and any exception from clone()
     * propagates.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Produces "pk.name=value;" for every field declared on the runtime class except hashValue and
     * serialVersionUID, so static constants such as TABLE_NAME appear too. Unreadable fields are
     * dropped silently, and the superclass text is used only when nothing was collected.
     */
    @Override
    public String toString(){
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for(Field f : fs){
            try{
                String name = f.getName();
                if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0){
                    continue;
                }
                data += "pk."+ name + "=" + f.get(this)+";";
            } catch (Exception e){
            }
        }
        if (data.compareTo("")==0){
            data= super.toString();
        }
        return data;
    }


    /**
     * Returns null regardless of the field values.
     */
    public Object getId()
    {
        return null;
    }
}
