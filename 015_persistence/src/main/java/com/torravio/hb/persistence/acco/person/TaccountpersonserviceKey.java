/*
 * Composite key of six values (cpersona, cpersona_compania, ccuenta, csubsistema, cservicio,
 * fhasta) tagged with the TCUENTASPERSONASERVICIOS table name. Values come in through the full
 * constructor or the setters. equals compares all six, and hashCode folds all six into one number
 * that is cached on its first call, so a key put into a hash collection must be fully filled
 * before then. toString lists the fields by reflection, and cloneMe returns a copy made by
 * clone().
 */
package com.torravio.hb.persistence.acco.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TaccountpersonserviceKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory{
	
	/**
	 * Table name string; toString lists it among the fields because getDeclaredFields returns
	 * static fields as well.
	 */
	public static final  String TABLE_NAME="TCUENTASPERSONASERVICIOS";
	
	/**
	 * Cache for hashCode, where 0 means not yet computed. It is set on the first hashCode call and
	 * no setter clears it, so changing a field afterwards leaves the old hash in place. If the
	 * computed hash happens to be 0, it is recomputed on every call.
	 */
	private int hashValue=0;
    private static final long serialVersionUID = 1L;
    private Integer cpersona;
    private Integer cpersona_compania;
    private String ccuenta;
    private String csubsistema;
    private Integer cservicio;
    private Timestamp fhasta;
    
    /**
     * Column-name strings, one per field. The PK_ group below holds the same values.
     */
    public final static  String CPERSONA="CPERSONA";    
    public final static  String CPERSONA_COMPANIA="CPERSONA_COMPANIA";    
    public final static  String CCUENTA="CCUENTA";    
    public final static  String CSUBSISTEMA="CSUBSISTEMA";    
    public final static  String CSERVICIO="CSERVICIO";    
    public final static  String FHASTA="FHASTA";
    
    public final static  String PK_CPERSONA="CPERSONA";    
    public final static  String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";    
    public final static  String PK_CCUENTA="CCUENTA";    
    public final static  String PK_CSUBSISTEMA="CSUBSISTEMA";    
    public final static  String PK_CSERVICIO="CSERVICIO";    
    public final static  String PK_FHASTA="FHASTA";

    
    public TaccountpersonserviceKey(){
    }
    
    /**
     * Sets all six key parts at once. Nulls are accepted here, but any null field makes equals
     * return false.
     */
    public TaccountpersonserviceKey(Integer pCpersona,Integer pCpersona_compania,String pCcuenta,String pCsubsistema,Integer pCservicio,Timestamp pFhasta){
        this.cpersona=pCpersona;
        this.cpersona_compania=pCpersona_compania;
        this.ccuenta=pCcuenta;
        this.csubsistema=pCsubsistema;
        this.cservicio=pCservicio;
        this.fhasta=pFhasta;
    }
    
    public Integer getCpersona(){
        return this.cpersona;
    }

    public void setCpersona(Integer pCpersona){
          this.cpersona=pCpersona;
    }
    
    public Integer getCpersona_compania(){
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania){
          this.cpersona_compania=pCpersona_compania;
    }
    
    public String getCcuenta(){
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta){
          this.ccuenta=pCcuenta;
    }
    
    public String getCsubsistema(){
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema){
          this.csubsistema=pCsubsistema;
    }
    
    public Integer getCservicio(){
        return this.cservicio;
    }

    public void setCservicio(Integer pCservicio){
          this.cservicio=pCservicio;
    }
    
    public Timestamp getFhasta(){
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta){
          this.fhasta=pFhasta;
    }
    
    
    /**
     * Checks the fields in declaration order and returns at the first mismatch. A null on either
     * side counts as a mismatch, so equals returns true only when all six fields are set on both
     * keys and pairwise equal. Two keys that match everywhere except that both have fhasta null
     * compare false.
     */
    @Override
    public boolean equals(Object o) { 
        if(o == null)
            return false;
        if(!(o instanceof TaccountpersonserviceKey))
            return false;
        TaccountpersonserviceKey that = (TaccountpersonserviceKey)o;

        if ((this.getCpersona()!= null)&&(that.getCpersona()!=null)){
            if (!this.getCpersona().equals(that.getCpersona()))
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
        if ((this.getCcuenta()!= null)&&(that.getCcuenta()!=null)){
            if (!this.getCcuenta().equals(that.getCcuenta()))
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
        if ((this.getCservicio()!= null)&&(that.getCservicio()!=null)){
            if (!this.getCservicio().equals(that.getCservicio()))
                return false;
        } else {
            return false;
        }
        if ((this.getFhasta()!= null)&&(that.getFhasta()!=null)){
            // Both values are typed Timestamp, so Timestamp.equals(Timestamp) is chosen, which
            // compares the nanosecond part as well.
            if (!this.getFhasta().equals(that.getFhasta()))
                return false;
        } else {
            return false;
        }
        return true;
    }

    /**
     * Starts at 17, then for each field in declaration order multiplies by 37 and adds that
     * field's hash, using 0 for null. With every field null the result is 17·37^6, which wraps in
     * int arithmetic to 667675993. Unlike equals, this accepts nulls.
     */
    @Override
    
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = result * 37 + (this.getCservicio() == null ? 0 : this.getCservicio().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    
    /**
     * Returns clone() typed as Object for the caller to cast. Any exception from clone()
     * propagates unchanged.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

        /**
         * Builds "pk.name=value;" for each field declared on the runtime class, skipping hashValue
         * and serialVersionUID. Static constants such as TABLE_NAME and CPERSONA are included. A
         * field whose read throws is left out silently, and if nothing was read, the superclass
         * text is returned instead.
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
     * Returns null whatever the field values are.
     */
    public Object getId()
    {
        return null;
    }
}
